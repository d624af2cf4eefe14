/*
 * Callbacks that every SDK view model can make on its screen: a general answer with its callback,
 * or a request timeout.
 */
package com.rf.taskmodule.ui.base;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;

/**
 * What every SDK screen does with an answer its view model got.
 */
public interface BaseSdkNavigator {

    void handleResponse(ApiCallback callback, Object result, APIError error);

    void showTimeOutMessage(ApiCallback callback);
}
