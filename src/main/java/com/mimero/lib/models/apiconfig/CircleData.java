/*
 * Holds a circular region as a list of GeoCoordinates plus a float radius, read and written
 * through plain getters and setters.
 */
package com.mimero.lib.models.apiconfig;

import java.util.ArrayList;
import java.util.List;

public class CircleData {
    /**
     * Starts as an empty list, so a new instance returns a non-null list unless the setter is
     * given null.
     */
    private List<GeoCoordinates> geoCoordinates = new ArrayList<>();
    private float radius;

    public List<GeoCoordinates> getGeoCoordinates() {
        return geoCoordinates;
    }

    public void setGeoCoordinates(List<GeoCoordinates> geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }
}
