/*
 * Stores one captured location sample: coordinates, a capture time as a long and an int speed.
 * compareTo orders samples by capturedAt from earliest to latest, so sorting a list puts the
 * earliest capture first, and toString prints a sample as brace-wrapped text.
 */
package com.mimero.lib.models.postdata;

import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class GeoLocationData implements Comparable<GeoLocationData> {
    private GeoCoordinates geoCoordinates;
    private long capturedAt;
    private int speed;

    public long getCapturedAt() {
        return capturedAt;
    }

    public void setCapturedAt(long capturedAt) {
        this.capturedAt = capturedAt;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public void setGeoCoordinates(GeoCoordinates geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    @Override
    public int compareTo(GeoLocationData data) {
        return Long.compare(getCapturedAt(), data.getCapturedAt());
    }

    @Override
    public String toString() {
        return "{" + "capturedAt: " + capturedAt + ",speed: " + speed +
                ",geoCoordinates: " + geoCoordinates.toString() + "}";
    }
}
