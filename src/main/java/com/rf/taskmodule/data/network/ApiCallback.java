/*
 * Screens implement this to take part in a call. onNetworkErrorClose and onLogout belong to the
 * contract, though HttpManager calls neither.
 */
package com.rf.taskmodule.data.network;

/**
 * One API call of a screen. HttpManager hands its answer to onResponse (raw JSON text, or an
 * APIError) or its timeout to onRequestTimeOut, on the main thread, while isAvailable is true;
 * hitApi sends the call (again).
 */
public interface ApiCallback {

    boolean isAvailable();

    void onResponse(Object result, APIError error);

    void hitApi();

    void onRequestTimeOut(ApiCallback callback);

    void onNetworkErrorClose();

    void onLogout();
}
