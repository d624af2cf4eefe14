/*
 * Screen actions for the buddy profile: validating input, opening a time picker or the add-fleet
 * view, and receiving the fleet request's result or error.
 */
package com.zalbenex.ui.buddyprofile;

import android.view.View;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface BuddyProfileNavigator extends BaseNavigator {
    void validate();
    void openTimePicker(View view);
    void openAddFleet();
    /** The answer to FLEETS: the user's vehicles. */
    void showFleets(ApiCallback callback, Object result, APIError error);
}
