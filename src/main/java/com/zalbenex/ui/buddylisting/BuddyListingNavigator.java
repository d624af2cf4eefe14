/*
 * Declares screen actions beyond BaseNavigator: a submit action, a list refresh that receives an
 * ApiCallback with a result object and an APIError, and opening add-buddy.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface BuddyListingNavigator extends BaseNavigator{

    void onSubmitClick();

    void refreshBuddyList(ApiCallback callback , Object obObject , APIError error);

    void openAddBuddyActivity();
}
