/*
 * HttpManager checks isAvailable right before each method it calls, and a 401 calls onLogout and
 * then onResponse.
 */
package com.zalbenex.data.network;

/**
 * Receives the outcome of one server call, on the main thread. onResponse gets the answer's JSON
 * text, or an APIError; onRequestTimeOut is told when the call timed out (hitApi sends it again);
 * onLogout when the server refused the session.
 */
public interface ApiCallback {

    /**
     * When HttpManager calls this, exactly one argument is non-null, and result is then the body
     * as a String.
     */
    void onResponse(Object result, APIError error);

    void onRequestTimeOut(ApiCallback callBack);

    /** Sends (or sends again) the call this callback belongs to. */
    void hitApi();

    /** False when the receiver is gone: the outcome is then dropped. */
    boolean isAvailable();

    void onLogout();

    void onNetworkErrorClose();
}
