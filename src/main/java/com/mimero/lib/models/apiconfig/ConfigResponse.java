/*
 * Read-only view of the tracking config. Its private fields have no setters or constructor
 * arguments, so they are filled reflectively from JSON and then read through the getters. Lists
 * and nested objects come back as stored, which means null when the JSON lacks them.
 */
package com.mimero.lib.models.apiconfig;

import java.util.List;

/**
 * The tracking config, fetched by UserAPIService.getConfig or given to MimeRo.setConfig as JSON.
 */
public class ConfigResponse {

    /**
     * Reads as false when the JSON lacks it, since a primitive boolean can't be null.
     */
    private boolean successful;
    private String responseCode;
    private String responseMsg;
    private String sdkConfigVersion;
    private List<APIInfo> apis;
    private String baseUrl;
    private Features features;
    private VendorConfig vendorConfig;
    private List<GeoFences> geoFences;
    /**
     * Reads as 0 when absent, as the primitive float can't be null.
     */
    private float virtualGeofenceRadius;

    public boolean isSuccessful() {
        return successful;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public String getSdkConfigVersion() {
        return sdkConfigVersion;
    }

    public List<APIInfo> getApis() {
        return apis;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public Features getFeatures() {
        return features;
    }

    public VendorConfig getVendorConfig() {
        return vendorConfig;
    }

    public List<GeoFences> getGeoFences() {
        return geoFences;
    }

    public float getVirtualGeofenceRadius() {
        return virtualGeofenceRadius;
    }
}
