/*
 * Gson fills the private fields by reflection, with no setters; a missing successful key leaves it
 * false.
 */
package com.mimero.lib.models;

/**
 * Answer of the trip upload (POST_DATA_API), parsed by Gson.
 */
public class BaseResponse {

    private String responseCode;
    private boolean successful;

    public String getResponseCode() {
        return responseCode;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
