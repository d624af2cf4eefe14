/*
 * Declares the one action the trip view model asks of its screen: dialling a mobile number.
 */
package com.zalbenex.ui.idealtrip;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * A trip's details: the call button dials the trip's contact.
 */
public interface IdealTripNavigator extends BaseNavigator {

    void callContact(String mobile);
}
