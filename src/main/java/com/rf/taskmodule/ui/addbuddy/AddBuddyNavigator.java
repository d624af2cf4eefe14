/*
 * Callbacks AddBuddyViewModel makes into its screen: validate for the send button, openTimePicker
 * for a time field.
 */
package com.rf.taskmodule.ui.addbuddy;

import android.view.View;

import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * Screen actions for inviting a buddy, on top of those in BaseSdkNavigator.
 */
public interface AddBuddyNavigator extends BaseSdkNavigator {
    void validate();

    void openTimePicker(View view);
}
