/*
 * Each request builds an anonymous Call tagged with its ApiType. The Call looks up its endpoint in
 * the application's API map and passes itself to DataManager as the callback. When the answer
 * arrives, Call sends it to the navigator method for its type, so the activity never checks types
 * itself.
 */
package com.zalbenex.ui.uploadDocument;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.myDocument.DocsData;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.Collections;

/**
 * Sends a new document of the user (CREATE_DOCUMENT) or a change of one (UPDATE_DOCUMENT), its file
 * first (UPLOAD_FILE), and reads the document opened to edit (GET_DOCUMENT_BY_ID).
 */
public class UploadDocumentViewModel extends BaseViewModel<UploadDocumentNavigator> {

    /** The key the document's file goes under in UPLOAD_FILE's form and its answer. */
    static final String FILE_KEY = "document";

    public UploadDocumentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void createDocument(HttpManager httpManager, DocsData document) {
        // The Call is built and started at once, and it is also the ApiCallback that receives the
        // answer.
        new Call(ApiType.CREATE_DOCUMENT) {
            @Override
            public void hitApi() {
                getDataManager().createDocument(this, httpManager, document, api());
            }
        }.hitApi();
    }

    void updateDocument(HttpManager httpManager, DocsData document) {
        new Call(ApiType.UPDATE_DOCUMENT) {
            @Override
            public void hitApi() {
                getDataManager().updateDocument(this, httpManager, document, api());
            }
        }.hitApi();
    }

    void getDocument(HttpManager httpManager, String id) {
        new Call(ApiType.GET_DOCUMENT_BY_ID) {
            @Override
            public void hitApi() {
                getDataManager().getDocumentById(this, httpManager, id, api());
            }
        }.hitApi();
    }

    void uploadFile(HttpManager httpManager, File file) {
        new Call(ApiType.UPLOAD_FILE) {
            @Override
            public void hitApi() {
                // Sends one form field, FILE_KEY, holding a one-file list. handleFileResponse
                // reads the returned addresses under the same key.
                getDataManager().uploadFiles(this, httpManager, Collections.singletonMap(FILE_KEY, Collections.singletonList(file)), api());
            }
        }.hitApi();
    }

    private abstract class Call implements ApiCallback {
        private final ApiType type;

        Call(ApiType type) {
            this.type = type;
        }

        Api api() {
            // Looked up each time hitApi runs, from the application-wide map keyed by ApiType.
            return TrackiApplication.getApiMap().get(type);
        }

        @Override
        public void onResponse(Object result, APIError error) {
            UploadDocumentNavigator navigator = getNavigator();
            // An answer that arrives while no screen is attached as navigator is dropped.
            if (navigator == null) return;
            // GET_DOCUMENT_BY_ID and UPLOAD_FILE each have their own handler. Create and update
            // share handleResponse.
            if (type == ApiType.GET_DOCUMENT_BY_ID) navigator.handleDocumentResponse(this, result, error);
            else if (type == ApiType.UPLOAD_FILE) navigator.handleFileResponse(this, result, error);
            else navigator.handleResponse(this, result, error);
        }

        @Override
        public boolean isAvailable() {
            // Returns true whatever the state. The navigator check in onResponse is this
            // callback's only guard.
            return true;
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            // A timeout goes to the navigator, with this call, when one is attached.
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public void onLogout() {
        }
    }
}
