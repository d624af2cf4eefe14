/*
 * Callbacks that the OTP screen's view model uses to drive its screen. Each handle method receives
 * the ApiCallback behind the request together with its response and APIError; the config and punch
 * handlers also carry the NextScreen to go to.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.NextScreen;

interface OtpNavigator extends BaseNavigator {
    void deviceChange();

    void handleResendOtpResponse(ApiCallback apiCallback, Object response, APIError error);

    void handleConfigResponse(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen, String message);

    void handlePunchInPunchOutResponse(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen);

    void verifyOtp();

    /* back click */
    void onBackClick();

    /* on ReSend button click */
    void onClickResend();

}
