/*
 * Implemented by FleetListingActivity. The view model calls it for the proceed and add buttons,
 * and with every answer that carries a fleet list.
 */
package com.rf.taskmodule.ui.fleetlisting;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * Screen actions of the fleet list, on top of those in BaseSdkNavigator.
 */
public interface FleetListingNavigator extends BaseSdkNavigator {

    void onProceedClick();

    void refreshFleetList(ApiCallback callback, Object response, APIError error);

    void openAddFleetActivity();
}
