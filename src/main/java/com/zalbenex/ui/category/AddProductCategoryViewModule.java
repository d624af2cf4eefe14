/*
 * Gives the injector a new AddProductCategoryViewModel for each request, made from the shared
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.category;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddProductCategoryViewModule {

    @Provides
    AddProductCategoryViewModel provideAddCategoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddProductCategoryViewModel(dataManager, schedulerProvider);
    }
}
