package com.zalbenex.ui.password;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.NextScreen;

interface ChangePasswordNavigator extends BaseNavigator {
    /**
     * ChangePasswordViewModel always passes null for nextScreen, so implementations must accept
     * null.
     */
    void handleResponse(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen);

    /* back click */
    void onBackClick();

    /* on ReSend button click */
    void onClickResend();

}
