package com.zalbenex.ui.emergencymessage;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * The SOS message screen: save checks the message and stores it.
 */
public interface EmergencyMessageNavigator extends BaseNavigator {

    void validate();
}
