/*
 * Holds a polygon as a list of GeoCoordinates. The list starts empty, so the getter returns a
 * non-null list unless the setter is given null.
 */
package com.mimero.lib.models.apiconfig;

import java.util.ArrayList;
import java.util.List;

public class PolygonData {
    private List<GeoCoordinates> geoCoordinates = new ArrayList<>();

    public List<GeoCoordinates> getGeoCoordinates() {
        return geoCoordinates;
    }

    public void setGeoCoordinates(List<GeoCoordinates> geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }
}
