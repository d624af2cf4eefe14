/*
 * Sends the two document requests through the DataManager, each as an anonymous Call that starts
 * itself with hitApi and serves as its own callback. The Call's delete flag decides which
 * navigator method gets the answer, so list and delete answers never cross. Answers that arrive
 * while no navigator is set are dropped.
 */
package com.zalbenex.ui.myDocument;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.DocType;
import com.zalbenex.data.model.request.getDocsRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The user's documents: lists them (all, or one kind) and deletes one.
 */
public class MyDocumentViewModel extends BaseViewModel<MyDocumentNavigator> {

    /** The first page and how many documents a page holds. */
    private static final long FIRST_PAGE = 1;
    private static final long PAGE_SIZE = 50;

    public MyDocumentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** GET_DOCUMENT_BY_TYPE; a null type asks for every kind. */
    void getDocuments(HttpManager httpManager, DocType type) {
        // Always asks for page FIRST_PAGE with PAGE_SIZE entries, that is, page 1 with up to 50
        // documents; no later page is requested here.
        getDocsRequest request = new getDocsRequest(FIRST_PAGE, PAGE_SIZE, type);
        new Call(false) {
            @Override
            public void hitApi() {
                getDataManager().getDocumentsByType(this, httpManager, request,
                        TrackiApplication.getApiMap().get(ApiType.GET_DOCUMENT_BY_TYPE));
            }
        }.hitApi();
    }

    /** DELETE_DOCUMENT for the document's id. */
    void deleteDocument(HttpManager httpManager, String id) {
        // Built with true, so its answer goes to handleDeleteResponse.
        new Call(true) {
            @Override
            public void hitApi() {
                getDataManager().deleteDocument(this, httpManager, id,
                        TrackiApplication.getApiMap().get(ApiType.DELETE_DOCUMENT));
            }
        }.hitApi();
    }

    private abstract class Call implements ApiCallback {
        /**
         * Fixed at construction: true routes the answer to handleDeleteResponse, false to
         * handleDocumentsResponse.
         */
        private final boolean delete;

        Call(boolean delete) {
            this.delete = delete;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            MyDocumentNavigator navigator = getNavigator();
            if (navigator == null) return;
            if (delete) navigator.handleDeleteResponse(this, result, error);
            else navigator.handleDocumentsResponse(this, result, error);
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
            // Timeouts go to the navigator's shared timeout message, together with this call.
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public void onLogout() {
        }
    }
}
