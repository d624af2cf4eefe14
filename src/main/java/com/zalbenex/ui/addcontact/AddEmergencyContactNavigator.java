/*
 * The view model's save tap calls validate, which leaves the field checks to the screen.
 */
package com.zalbenex.ui.addcontact;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * The new emergency contact's form: save checks the fields and returns the contact.
 */
public interface AddEmergencyContactNavigator extends BaseNavigator {

    void validate();
}
