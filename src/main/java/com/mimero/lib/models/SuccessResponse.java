/*
 * Wraps one result of any type in a final field; callers must cast getResponseObject to the type
 * their call produces and check it for null first.
 */
package com.mimero.lib.models;

/**
 * Result handed to {@link com.mimero.lib.internal.network.MimeRoCallback#onSuccess}: the parsed
 * answer or the location asked for, or null when the call has nothing to return.
 */
public class SuccessResponse {

    private final Object responseObject;

    public SuccessResponse(Object responseObject) {
        this.responseObject = responseObject;
    }

    public Object getResponseObject() {
        return responseObject;
    }
}
