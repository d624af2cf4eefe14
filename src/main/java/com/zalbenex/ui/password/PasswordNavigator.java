/*
 * Defines the callbacks the password view model reports to. Each handle method receives the
 * originating ApiCallback, the raw response or APIError, and the screen to open next. Config
 * handling also gets the SDK access id.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.NextScreen;

interface PasswordNavigator extends BaseNavigator {

    void onBackClick();

    void onClickResend();

    void handlePasswordLogin(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen);
    void handleConfigResponse(ApiCallback callback, Object response, APIError error, NextScreen nextScreen, String sdkAccessId);
    void handlePunchInPunchOutResponse(ApiCallback callback, Object response, APIError error, NextScreen nextScreen);


}
