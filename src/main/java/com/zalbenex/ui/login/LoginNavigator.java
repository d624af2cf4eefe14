/*
 * Declares the callbacks a login screen implements on top of BaseNavigator: one starts login, and
 * three each take an ApiCallback, a returned response object and an APIError, two of them also a
 * NextScreen.
 */
package com.zalbenex.ui.login;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.NextScreen;

public interface LoginNavigator extends BaseNavigator {

    void login();

    void handleLoginWithPassword(ApiCallback call, Object returnedResponse, APIError error);

    void handleConfigResponse(ApiCallback call, Object returnedResponse, APIError error, NextScreen nextScreen, String wallPaperId);

    void handlePunchInPunchOutResponse(ApiCallback call, Object returnedResponse, APIError error, NextScreen nextScreen);
}
