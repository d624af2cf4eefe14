/*
 * Records one event of an EventType, with start and end times and coordinates, speed, battery
 * level and trip details. It can only be created through Events.Builder: the caller chains
 * setters, each of which returns the same builder, and then build() hands the builder to the
 * private constructor, which copies every field across. Any field never set keeps its Java
 * default, 0 or null. The getters read the values back; isSync has no getter and is visible only
 * through toString.
 */
package com.mimero.lib.models;

import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

/**
 * The Event model class, created through its {@link Builder}.
 */
@SuppressWarnings("DefaultFileTemplate")
public class Events {

    private int id;
    private String trackingId;
    private EventType eventType;
    private long startTime;
    private long endTime;
    private GeoCoordinates startCoordinates;
    private GeoCoordinates endCoordinates;
    private int speed;
    private int batteryLevel;
    private TripState tripState;
    private String tripType;
    /**
     * Has no getter; it shows up only in toString.
     */
    private int isSync;

    /**
     * Private, so build() is the only way in. The fields are copied by assignment, so later setter
     * calls on the builder do not change this instance, but the GeoCoordinates objects are the
     * same references the builder held.
     */
    private Events(Builder builder) {
        this.id = builder.id;
        this.trackingId = builder.trackingId;
        this.eventType = builder.eventType;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.startCoordinates = builder.startCoordinates;
        this.endCoordinates = builder.endCoordinates;
        this.speed = builder.speed;
        this.batteryLevel = builder.batteryLevel;
        this.tripState = builder.tripState;
        this.tripType = builder.tripType;
        this.isSync = builder.isSync;
    }

    public int getId() {
        return id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public EventType getEventType() {
        return eventType;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public GeoCoordinates getStartCoordinates() {
        return startCoordinates;
    }

    public GeoCoordinates getEndCoordinates() {
        return endCoordinates;
    }

    public int getSpeed() {
        return speed;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public TripState getTripState() {
        return tripState;
    }

    public String getTripType() {
        return tripType;
    }

    @Override
    public String toString() {
        // Dereferences eventType, startCoordinates, endCoordinates and tripState, so an Events
        // built without any one of them throws NullPointerException here. An instance meant for
        // logging needs all four set.
        return "{ " + "id: " + id + ",  " + "trackingId: " + trackingId + ",  " +
                "eventType: " + eventType.name() + ",  " + "startTime: " + startTime + ",  " +
                "endTime: " + endTime + ",  " + "startCoordinates: " + startCoordinates.toString() + ",  " +
                "endCoordinates: " + endCoordinates.toString() + ",  " + "speed: " + speed + ",  " +
                "batteryLevel: " + batteryLevel + ",  " + "tripState: " + tripState.name() + ",  " +
                "isSync: " + isSync + ", " + "tripType: " + tripType + "}";
    }

    /**
     * Mirrors the fields of Events. Setters may be called in any order and more than once, and the
     * last value wins. One builder can build several instances, each taking the values current at
     * the time of the call.
     */
    public static class Builder {

        private int id;
        private String trackingId;
        private EventType eventType;
        private long startTime;
        private long endTime;
        private GeoCoordinates startCoordinates;
        private GeoCoordinates endCoordinates;
        private int speed;
        private int batteryLevel;
        private TripState tripState;
        private String tripType;
        private int isSync;

        /**
         * Returning this allows chaining, as in new Builder().setId(1).setSpeed(40).build(), which
         * gives an Events with id 1, speed 40 and every other field at its default.
         */
        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder setEventType(EventType eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setStartCoordinates(GeoCoordinates startCoordinates) {
            this.startCoordinates = startCoordinates;
            return this;
        }

        public Builder setEndCoordinates(GeoCoordinates endCoordinates) {
            this.endCoordinates = endCoordinates;
            return this;
        }

        public Builder setSpeed(int speed) {
            this.speed = speed;
            return this;
        }

        public Builder setBatteryLevel(int batteryLevel) {
            this.batteryLevel = batteryLevel;
            return this;
        }

        public Builder setTripState(TripState tripState) {
            this.tripState = tripState;
            return this;
        }

        public Builder setIsSync(int isSync) {
            this.isSync = isSync;
            return this;
        }

        public Builder setTripType(String tripType) {
            this.tripType = tripType;
            return this;
        }

        /**
         * Each call creates a new instance, and the builder keeps its values for later calls.
         */
        public Events build() {
            return new Events(this);
        }

    }

}
