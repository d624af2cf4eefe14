/*
 * Forwards each tap as it is, with no checks; the consent checkbox is tested in
 * ConsentActivity.onAccept.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/** Passes the consent screen's answers to it. */
public class ConsentViewModel extends BaseViewModel<ConsentNavigator> {

    public ConsentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onAcceptClick() {
        // Relies on the navigator set in ConsentActivity.onCreate.
        getNavigator().onAccept();
    }

    public void onDeclineClick() {
        getNavigator().onDecline();
    }
}
