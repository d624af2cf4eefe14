/*
 * An immutable record of a failed call: its category, the HTTP status and a message, all set once
 * in the constructor.
 */
package com.rf.taskmodule.data.network;

/**
 * Why a call brought no usable answer. statusCode is the HTTP status, or 0 when none came.
 */
public class APIError {

    /**
     * In HttpManager, SERVER_DOWN marks a status of 500 or more, NETWORK_FAIL an I/O failure, and
     * UNKNOWN_ERROR any other failure.
     */
    public enum ErrorType {
        SERVER_DOWN,
        NETWORK_FAIL,
        PARSE_FAILED,
        TIMEOUT,
        UNKNOWN_ERROR
    }

    private final ErrorType errorType;
    private final int statusCode;
    /**
     * For an error status this is the answer's body text; for a thrown failure it is the
     * exception's string form.
     */
    private final String message;

    public APIError(ErrorType errorType, int statusCode, String message) {
        this.errorType = errorType;
        this.statusCode = statusCode;
        this.message = message;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
