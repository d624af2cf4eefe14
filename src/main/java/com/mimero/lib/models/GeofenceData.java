/*
 * Holds one stored geofence transition as an immutable value. Callers chain Builder setters, then
 * build() passes the builder to the private constructor, which is the only way to create an
 * instance. Getters return the fields unchanged, and nothing validates them.
 */
package com.mimero.lib.models;

/**
 * A Play services geofence transition stored for the app, with the state of the form the app
 * fills for it. Built through its {@link Builder}.
 */
public class GeofenceData {

    private final String geofenceId;
    private final String geofenceType;
    private final String trackingId;
    private final int isSync;
    /**
     * Kept as an int rather than a boolean, like isSync and isFormSubmitted; any int value passes
     * through unchanged.
     */
    private final int isFormFilled;
    private final int isFormSubmitted;

    /**
     * Copies each builder field once, so later setter calls on the same Builder don't change an
     * instance already built.
     */
    private GeofenceData(Builder builder) {
        this.geofenceId = builder.geofenceId;
        this.geofenceType = builder.geofenceType;
        this.trackingId = builder.trackingId;
        this.isSync = builder.isSync;
        this.isFormFilled = builder.isFormFilled;
        this.isFormSubmitted = builder.isFormSubmitted;
    }

    public String getGeofenceId() {
        return geofenceId;
    }

    public String getGeofenceType() {
        return geofenceType;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public int getIsSync() {
        return isSync;
    }

    public int getIsFormFilled() {
        return isFormFilled;
    }

    public int getIsFormSubmitted() {
        return isFormSubmitted;
    }

    /**
     * Fields left unset keep Java defaults: null for the three strings and 0 for the int flags, so
     * build() never fails on missing values.
     */
    public static class Builder {

        private String geofenceId;
        private String geofenceType;
        private String trackingId;
        private int isSync;
        private int isFormFilled;
        private int isFormSubmitted;

        public Builder setGeofenceId(String geofenceId) {
            this.geofenceId = geofenceId;
            return this;
        }

        public Builder setGeofenceType(String geofenceType) {
            this.geofenceType = geofenceType;
            return this;
        }

        public Builder setTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder setIsSync(int isSync) {
            this.isSync = isSync;
            return this;
        }

        public Builder setIsFormFilled(int isFormFilled) {
            this.isFormFilled = isFormFilled;
            return this;
        }

        public Builder setIsFormSubmitted(int isFormSubmitted) {
            this.isFormSubmitted = isFormSubmitted;
            return this;
        }

        /**
         * Each call yields a new instance from the builder's current values, so one builder can
         * build several GeofenceData objects.
         */
        public GeofenceData build() {
            return new GeofenceData(this);
        }
    }
}
