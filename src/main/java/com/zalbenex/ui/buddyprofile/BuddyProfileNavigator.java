package com.zalbenex.ui.buddyprofile;

import android.view.View;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * Adds buddy-profile screen actions to those inherited from BaseNavigator.
 */
public interface BuddyProfileNavigator extends BaseNavigator {
    void validate();
    void openTimePicker(View view);
    void openAddFleet();
}
