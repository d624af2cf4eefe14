/*
 * Extends BaseNavigator with one callback that receives an ApiCallback, an untyped response object
 * and an APIError.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface PostErrorToServerNavigator extends BaseNavigator {

    void handlePostErrorResponse(ApiCallback apiCallback, Object o, APIError error);
}
