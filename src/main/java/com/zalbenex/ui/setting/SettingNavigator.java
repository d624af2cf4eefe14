/*
 * Screen side of SettingViewModel: each of its click handlers forwards to one of these, and
 * SettingsActivity implements them.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * The settings screen: the SOS card's rows open the emergency contacts and the emergency message.
 */
public interface SettingNavigator extends BaseNavigator {

    void openEmergencyContacts();

    void openEmergencyMessage();

    void sendLocalDbToServer();
}
