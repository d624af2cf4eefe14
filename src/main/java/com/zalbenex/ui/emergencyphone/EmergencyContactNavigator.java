/*
 * Callbacks the emergency contacts view model makes into its screen, on top of BaseNavigator's.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * The emergency contacts screen: the add button opens the form of a new contact.
 */
public interface EmergencyContactNavigator extends BaseNavigator {

    void openAddContact();
}
