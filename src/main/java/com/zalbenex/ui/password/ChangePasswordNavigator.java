package com.zalbenex.ui.password;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.NextScreen;

interface ChangePasswordNavigator extends BaseNavigator {
    /**
     * nextScreen is null for the reset's answer, and SIGNIN for the LOGOUT that signs out a
     * signed-in user the reset sends to sign in.
     */
    void handleResponse(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen);

    /* back click */
    void onBackClick();

    /* on ReSend button click */
    void onClickResend();

}
