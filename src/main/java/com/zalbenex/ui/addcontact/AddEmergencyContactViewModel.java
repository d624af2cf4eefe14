/*
 * Forwards the save tap to the navigator's validate and does nothing else; it holds no fields, so
 * all reading and checking of the fields happens in the screen that implements the navigator.
 */
package com.zalbenex.ui.addcontact;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The new emergency contact's form. It makes no server call: the contact goes back to the
 * emergency contacts screen, which saves it with the settings.
 */
public class AddEmergencyContactViewModel extends BaseViewModel<AddEmergencyContactNavigator> {

    public AddEmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSaveClick() {
        // With no navigator attached, the tap is dropped.
        if (getNavigator() != null)
            getNavigator().validate();
    }
}
