/*
 * Adds to BaseNavigator the callback for the server-time answer, which SplashViewModel's
 * ServerTime calls and SplashActivity implements.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * Start checks of the launcher: the config answer comes to handleResponse, the server's clock to
 * handleServerTimeResponse.
 */
interface SplashNavigator extends BaseNavigator {

    void handleServerTimeResponse(ApiCallback apiCallback, Object response, APIError error);
}
