/*
 * Lets SelectAccountViewModel hand each server answer back to the screen together with the call
 * that produced it.
 */
package com.zalbenex.ui.roleselection;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/** Account choice of a sign-up: SIGNUP_ACCOUNTS comes to handleResponse, INITIATE_SIGNUP here. */
interface SelectAccountNavigator extends BaseNavigator {
    void handleInitiateSignUpResponse(ApiCallback callback, Object result, APIError error);
}
