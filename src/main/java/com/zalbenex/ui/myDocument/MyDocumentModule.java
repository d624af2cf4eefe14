/*
 * Dagger module for the documents screen. It gives a new MyDocumentViewModel per injection and a
 * DocumentsAdapter over its own new empty list, which the adapter then refills in place.
 */
package com.zalbenex.ui.myDocument;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class MyDocumentModule {

    @Provides
    MyDocumentViewModel provideMyDocumentModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyDocumentViewModel(dataManager, schedulerProvider);
    }

    @Provides
    DocumentsAdapter provideDocumentListingAdapter() {
        return new DocumentsAdapter(new ArrayList<>());
    }
}
