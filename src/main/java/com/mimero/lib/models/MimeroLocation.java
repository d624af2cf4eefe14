/*
 * Mutable holder of a location's fields, filled through setters and read back through latitude,
 * longitude and toString. The public no-arg constructor lets a JSON reader create it before
 * filling the fields.
 */
package com.mimero.lib.models;

/**
 * The last location saved in preferences (as JSON) and handed to the app.
 */
public class MimeroLocation {

    private double latitude;
    private double longitude;
    private double altitude;
    private float bearing;
    private long time;
    private String provider;
    private float speed;

    public MimeroLocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public String toString() {
        // Prints latitude, longitude, time, provider and speed only, leaving out altitude and
        // bearing. For example, a fresh object with just the two coordinates set prints {latitude:
        // 1.0, longitude: 2.0, time: 0, provider: null, speed: 0.0}.
        return "{latitude: " + latitude + ", longitude: " + longitude + ", time: " + time
                + ", provider: " + provider + ", speed: " + speed + "}";
    }
}
