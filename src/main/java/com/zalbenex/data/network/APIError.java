/*
 * An immutable record that HttpManager builds. It uses NETWORK_FAIL with code 0 when there is no
 * connection or I/O fails, PARSE_FAILED for a blank 2xx body, LOGOUT for 401, SERVER_DOWN for 500
 * and above, and UNKNOWN_ERROR for any other failing status. HttpManager never builds a TIMEOUT
 * error; time-outs go to onRequestTimeOut instead.
 */
package com.zalbenex.data.network;

/**
 * Why a server call gave no usable answer: its kind, the HTTP status (0 when no answer came) and
 * a message.
 */
public class APIError {

    public enum ErrorType {
        /** The server answered with an error status. */
        SERVER_DOWN,
        /** The call took longer than its time-out. */
        TIMEOUT,
        /** No network, or the server could not be reached. */
        NETWORK_FAIL,
        /** The answer could not be read. */
        PARSE_FAILED,
        /** The session is no longer valid: the user must sign in again. */
        LOGOUT,
        UNKNOWN_ERROR
    }

    private final ErrorType errorType;
    private final int errorCode;
    private final String errorMessage;

    public APIError(ErrorType errorType, int errorCode, String errorMessage) {
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // Produces text such as SERVER_DOWN (503): followed by the body text.
        return errorType + " (" + errorCode + "): " + errorMessage;
    }
}
