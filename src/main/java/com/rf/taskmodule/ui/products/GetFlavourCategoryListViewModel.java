/*
 * Adds nothing to BaseSdkViewModel: it only fixes the navigator type to BaseSdkNavigator and hands
 * the data manager and scheduler provider to the base class.
 */
package com.rf.taskmodule.ui.products;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

/**
 * The view model the product category list (activity_product_category_list_sdk) is bound to.
 */
public class GetFlavourCategoryListViewModel extends BaseSdkViewModel<BaseSdkNavigator> {

    public GetFlavourCategoryListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
