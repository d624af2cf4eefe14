/*
 * Dagger module that builds a new SkuInfoPreviewViewModel for each injection, from the DataManager
 * and SchedulerProvider the graph supplies.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfopreview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SkuInfoPreviewModule {

    @Provides
    SkuInfoPreviewViewModel provideUploadDocumentModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SkuInfoPreviewViewModel(dataManager, schedulerProvider);
    }
}
