package com.mimero.lib.models;

import com.mimero.lib.internal.network.MimeRoError;

/**
 * The generic class to define the error response that to be sent to the library users when
 * they have registered for error callbacks. This is to be used as the data model when there
 * is an error in performing an operation. The errorCode and errorMessage would be defined here
 * to dictate the exact reason of failure to the library user.
 *
 * @see ErrorResponse#ErrorResponse()
 * @see ErrorResponse#ErrorResponse(String)
 * @see ErrorResponse#ErrorResponse(int, String)
 * @see ErrorResponse#ErrorResponse(MimeRoError.Type)
 * @see ErrorResponse#getErrorCode()
 * @see ErrorResponse#getErrorMessage()
 */
public class ErrorResponse {

    /**
     * The generic error code defined here
     */
    private int errorCode;
    /**
     * The error message to be shown to the library user that dictates the exact reason of
     * failure for the operation that the user tried to perform using the library.
     */
    private String errorMessage;

    /**
     * The default constructor with the default MimeRo error.
     */
    public ErrorResponse() {
        // Code 151 and this message also come from the default branch of the error-type
        // constructor.
        this.errorCode = 151;
        this.errorMessage = "Something went wrong. Try again later";
    }

    /**
     * The constructor with a fixed error code and custom error message
     *
     * @param errorMessage The error message to be provided along with the error code
     */
    public ErrorResponse(String errorMessage) {
        // A custom message always gets code 152, which keeps it apart from the default code 151.
        this.errorCode = 152;
        this.errorMessage = errorMessage;
    }

    /**
     * The generic constructor with a custom error code and message
     */
    public ErrorResponse(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Each error type maps to a fixed code and message for the library user. Any type not listed
     * falls back to 151 with the same text as the no-argument constructor. A null errorType throws
     * a NullPointerException, because switching on a null enum throws.
     */
    public ErrorResponse(MimeRoError.Type errorType) {
        switch (errorType) {
            case PLAY_SERVICES_UNAVAILABLE:
                this.errorCode = 102;
                this.errorMessage = "Play Services not available. Please update play services to proceed further.";
                break;
            case PERMISSIONS_NOT_REQUESTED:
                this.errorCode = 103;
                this.errorMessage = "Location Permissions not granted. Grant Location Permission to the app to proceed further.";
                break;
            case LOCATION_SETTINGS_DISABLED:
                this.errorCode = 104;
                this.errorMessage = "Location Settings not enabled. Enable Location Settings to proceed further.";
                break;
            case LOCATION_SETTINGS_LOW_ACCURACY:
                this.errorCode = 105;
                this.errorMessage = "Location Settings enabled in LOW_ACCURACY mode. Enable them in HIGH_ACCURACY mode for better results.";
                break;
            // Both network types share code 106 and the same message, so a caller cannot tell them
            // apart by code.
            case NETWORK_DISABLED:
            case NETWORK_CONNECTIVITY_ERROR:
                this.errorCode = 106;
                this.errorMessage = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case NETWORK_UNAVAILABLE:
                this.errorCode = 108;
                this.errorMessage = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            case LOCATION_SETTINGS_CHANGE_UNAVAILABLE:
                this.errorCode = 112;
                this.errorMessage = "Location Services change unavailable. Please check your settings and try again.";
                break;
            case INVALID_LOCATION_RECEIVED:
                this.errorCode = 121;
                this.errorMessage = "Invalid Location received because of no GPS fix. Please try again in some time.";
                break;
            case GET_CURRENT_LOCATION_TIMED_OUT:
                this.errorCode = 122;
                this.errorMessage = "Fetching current location timed out. Please try again in some time.";
                break;
            case PARSE_ERROR:
                this.errorCode = 154;
                this.errorMessage = "Error in parsing the response.";
                break;
            // 408 is the same number as the HTTP Request Timeout status.
            case TIME_OUT_ERROR:
                this.errorCode = 408;
                this.errorMessage = "The request timed out. Please try again.";
                break;
            default:
                this.errorCode = 151;
                this.errorMessage = "Something went wrong. Try again later";
                break;
        }
    }

    /**
     * @return The error code for the respective operation
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @return The error message for the respective operation
     */
    public String getErrorMessage() {
        return errorMessage;
    }

}
