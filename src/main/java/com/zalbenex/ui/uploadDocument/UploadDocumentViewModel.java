package com.zalbenex.ui.uploadDocument;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.myDocument.DocsData;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Sends a new document of the user (CREATE_DOCUMENT).
 */
public class UploadDocumentViewModel extends BaseViewModel<UploadDocumentNavigator> {

    public UploadDocumentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void createDocument(HttpManager httpManager, DocsData document) {
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void hitApi() {
                getDataManager().createDocument(this, httpManager, document,
                        TrackiApplication.getApiMap().get(ApiType.CREATE_DOCUMENT));
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onNetworkErrorClose() {
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
            }

            @Override
            public void onLogout() {
            }
        }.hitApi();
    }
}
