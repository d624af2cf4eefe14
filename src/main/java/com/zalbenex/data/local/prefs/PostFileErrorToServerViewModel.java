/*
 * Sits between the error-report worker and DataManager. postError stores the HttpManager and the
 * report, and hitApi sends them to the APP_ERROR endpoint with this object as the callback.
 * onResponse or onRequestTimeOut then pass the outcome on to the navigator. The navigator has to
 * be set before postError, or the outcome is lost.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Sends an error report (APP_ERROR) and hands the outcome to PostErrorToServerNavigator.
 */
public class PostFileErrorToServerViewModel extends BaseViewModel<PostErrorToServerNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private Object request;

    public PostFileErrorToServerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Keeps the HttpManager and the report, since hitApi (also a retry) reads them.
     */
    void postError(HttpManager httpManager, Object request) {
        this.httpManager = httpManager;
        this.request = request;
        hitApi();
    }

    @Override
    public void hitApi() {
        // Reads only the stored fields, so every call sends the very report that postError last
        // stored.
        getDataManager().postAppError(this, httpManager, request,
                TrackiApplication.getApiMap().get(ApiType.APP_ERROR));
    }

    @Override
    public void onResponse(Object result, APIError error) {
        // With no navigator, the outcome is dropped, and PostFileErrorToServerWork waits out its
        // full 60 s before retrying.
        if (getNavigator() != null) getNavigator().handlePostErrorResponse(this, result, error);
    }

    @Override
    public void onRequestTimeOut(ApiCallback callBack) {
        // Forwards the callback it was given rather than this object.
        if (getNavigator() != null) getNavigator().showTimeOutMessage(callBack);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onNetworkErrorClose() {
    }
}
