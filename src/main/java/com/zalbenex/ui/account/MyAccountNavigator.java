package com.zalbenex.ui.account;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * The account screen: the accounts of the user's number (ROCKETFLOW_LOGIN) to switch among, and the
 * config of the account switched to.
 */
public interface MyAccountNavigator extends BaseNavigator {

    void handleAccountsResponse(ApiCallback callback, Object result, APIError error);

    void handleConfigResponse(ApiCallback callback, Object result, APIError error);
}
