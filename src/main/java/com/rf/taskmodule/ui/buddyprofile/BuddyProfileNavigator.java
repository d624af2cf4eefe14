package com.rf.taskmodule.ui.buddyprofile;

import android.view.View;

import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * Screen actions of a buddy's profile, on top of those in BaseSdkNavigator.
 */
public interface BuddyProfileNavigator extends BaseSdkNavigator {

    /** Fills the clicked sharing-time field (from or to) with the time picked. */
    void openTimePicker(View view);
}
