/*
 * Screen callbacks for sign-up. The view model calls sendOtp and register on button taps, and
 * hands server answers back through the handle methods.
 */
package com.zalbenex.ui.register;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/** Sign-up: the OTP asked for the number comes to handleOtpResponse, SIGNUP to handleResponse. */
interface RegisterNavigator extends BaseNavigator {
    void sendOtp();

    void register();

    void handleOtpResponse(ApiCallback callback, Object result, APIError error);
}
