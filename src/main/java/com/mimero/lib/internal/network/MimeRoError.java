/*
 * Holds no state or methods; its nested enum lists the failure kinds as constants that callers
 * compare or switch on.
 */
package com.mimero.lib.internal.network;

/**
 * Kinds of failure the library reports. {@link com.mimero.lib.models.ErrorResponse} maps each to
 * its code and message.
 */
public class MimeRoError {

    public enum Type {
        PLAY_SERVICES_UNAVAILABLE,
        PERMISSIONS_NOT_REQUESTED,
        LOCATION_SETTINGS_DISABLED,
        LOCATION_SETTINGS_LOW_ACCURACY,
        NETWORK_DISABLED,
        NETWORK_CONNECTIVITY_ERROR,
        NETWORK_UNAVAILABLE,
        LOCATION_SETTINGS_CHANGE_UNAVAILABLE,
        INVALID_LOCATION_RECEIVED,
        GET_CURRENT_LOCATION_TIMED_OUT,
        PARSE_ERROR,
        TIME_OUT_ERROR,
        SDK_NOT_INITIALIZED
    }
}
