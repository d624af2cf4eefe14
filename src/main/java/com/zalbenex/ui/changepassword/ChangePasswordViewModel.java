package com.zalbenex.ui.changepassword;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    public ChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager,schedulerProvider);
    }


    /**
     * Forwards the click to the navigator, which has to be attached before this is called.
     */
    public void onProceedClick() {
        getNavigator().onProceedClick();
    }

}
