package com.zalbenex.ui.addcustomer;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * What the user form's view model asks of its fragment besides the server answers.
 */
public interface AddUserNavigator extends BaseNavigator {

    /** The address field was tapped: let the user pick the address. */
    void pickAddress();
}
