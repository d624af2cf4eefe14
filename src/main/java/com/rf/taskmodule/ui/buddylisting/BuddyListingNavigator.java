/*
 * What the buddy list screen does for its view model: return the chosen buddy, show a list answer,
 * open the add screen.
 */
package com.rf.taskmodule.ui.buddylisting;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * Screen actions of the buddy list, on top of those in BaseSdkNavigator.
 */
public interface BuddyListingNavigator extends BaseSdkNavigator {

    void onSubmitClick();

    void refreshBuddyList(ApiCallback callback, Object response, APIError error);

    void openAddBuddyActivity();
}
