package com.zalbenex.ui.base;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;

/**
 * What every view model asks of its screen.
 */
public interface BaseNavigator {

    /** The outcome of a server call: the answer's JSON text, or an error. */
    void handleResponse(ApiCallback callback, Object result, APIError error);

    /** A server call timed out; {@code callback.hitApi()} sends it again. */
    void showTimeOutMessage(ApiCallback callback);
}
