/*
 * Declares the navigator's actions: opening the add-fleet screen, proceeding, and two handlers
 * that each take an API callback, a response object and an API error.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface FleetListingNavigator extends BaseNavigator {

    void openAddFleetActivity();

    void onProceedClick();

    void refreshFleetList(ApiCallback callback, Object response, APIError error);

    void changeFleetStatus(ApiCallback callback, Object response, APIError error);

}
