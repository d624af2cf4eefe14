/*
 * Forwards taps on a buddy profile's sharing-time fields to the screen, which shows the picker.
 */
package com.rf.taskmodule.ui.buddyprofile;

import android.view.View;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

/**
 * A buddy's profile: its sharing-time fields open a time picker on the screen.
 */
public class BuddyProfileViewModel extends BaseSdkViewModel<BuddyProfileNavigator> {

    public BuddyProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The from and to fields. */
    public void openTimePicker(View view) {
        // The tapped view goes along so the screen knows which field to fill; without a navigator
        // the tap is ignored.
        if (getNavigator() != null)
            getNavigator().openTimePicker(view);
    }
}
