/*
 * Screen callbacks for ServiceViewModel. Its Call routes a GET_SERVICE_PREF answer to the first
 * method and an update answer to the second, passing the Call as the callback each time.
 */
package com.zalbenex.ui.facility;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface ServiceNavigator extends BaseNavigator {

    /** The answer of GET_SERVICE_PREF: the account's services, the user's marked selected. */
    void handleServicesResponse(ApiCallback callback, Object result, APIError error);

    /** The answer of UPDATE_SERVICE_PREF. */
    void handleUpdateResponse(ApiCallback callback, Object result, APIError error);
}
