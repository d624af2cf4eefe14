/*
 * Gives the injector a new GetFlavourCategoryListViewModel for each request, built from the shared
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.category;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class GetProductCategoryViewModule {

    @Provides
    GetFlavourCategoryListViewModel provideGetFlavourCategoryListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new GetFlavourCategoryListViewModel(dataManager, schedulerProvider);
    }
}
