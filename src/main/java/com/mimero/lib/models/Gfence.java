/*
 * lat and lng are boxed Doubles, so they stay null when the stored JSON lacks them; callers must
 * check before unboxing.
 */
package com.mimero.lib.models;

/**
 * A place the app asks to watch with Play services geofencing (MimeRo.setGeofenceList), stored in
 * preferences as JSON.
 */
public class Gfence {

    private String locationId;
    private Double lat;
    private Double lng;

    public String getLocationId() {
        return locationId;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }
}
