/*
 * Dagger module that builds SkuInfoViewModel from the injected DataManager and SchedulerProvider;
 * because it is unscoped, each injection gets a new instance.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfo;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SkuInfoModule {

    @Provides
    SkuInfoViewModel provideUploadDocumentModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SkuInfoViewModel(dataManager, schedulerProvider);
    }
}
