/*
 * Dagger module that gives the upload screen a new UploadDocumentViewModel, built from the
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.uploadDocument;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadDocumentModule {

    @Provides
    UploadDocumentViewModel provideUploadDocumentModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UploadDocumentViewModel(dataManager, schedulerProvider);
    }
}
