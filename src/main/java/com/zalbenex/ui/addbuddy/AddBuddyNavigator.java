/*
 * Extends BaseNavigator with three callbacks an implementer must supply, one of which receives a
 * View.
 */
package com.zalbenex.ui.addbuddy;

import android.view.View;

import com.zalbenex.ui.base.BaseNavigator;

public interface AddBuddyNavigator extends BaseNavigator {
    void validate();
    void onBackClick();
    void openTimePicker(View view);
}
