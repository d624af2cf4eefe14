package com.zalbenex.ordercode;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The order-code screen's view model: its one action, back, goes to OrderCodeNavigator.
 */
public class OrderCodeViewModel extends BaseViewModel<OrderCodeNavigator> {

    OrderCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onBackClick() {
        getNavigator().onBackClick();
    }
}
