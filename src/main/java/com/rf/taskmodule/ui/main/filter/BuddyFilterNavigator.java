package com.rf.taskmodule.ui.main.filter;

/**
 * What the buddy filter's view model asks of its screen.
 */
public interface BuddyFilterNavigator {

    /** The user applies the filter. */
    void onProceedClick();
}
