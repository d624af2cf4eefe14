/*
 * Describes one geofence by an id, a type string and a name, and holds a PolygonData and a
 * CircleData reference. Nothing here links geofenceType to which shape field is filled, and each
 * shape stays null until its setter is called.
 */
package com.mimero.lib.models.apiconfig;

public class GeoFences {
    private String geofenceId;
    private String geofenceType;
    private String geofenceName;
    private PolygonData polygonData;
    private CircleData circleData;

    /**
     * @return Geo-Fence id
     */
    public String getGeofenceId() {
        return geofenceId;
    }

    public void setGeofenceId(String geofenceId) {
        this.geofenceId = geofenceId;
    }

    public String getGeofenceType() {
        return geofenceType;
    }

    public void setGeofenceType(String geofenceType) {
        this.geofenceType = geofenceType;
    }

    public String getGeofenceName() {
        return geofenceName;
    }

    public void setGeofenceName(String geofenceName) {
        this.geofenceName = geofenceName;
    }

    /**
     * Returns null unless setPolygonData has been called, so readers should check before using the
     * shape.
     */
    public PolygonData getPolygonData() {
        return polygonData;
    }

    public void setPolygonData(PolygonData polygonData) {
        this.polygonData = polygonData;
    }

    /**
     * Like the polygon getter, this returns null until setCircleData stores a value.
     */
    public CircleData getCircleData() {
        return circleData;
    }

    public void setCircleData(CircleData circleData) {
        this.circleData = circleData;
    }
}
