/*
 * Each call to getUnits makes one GetUnits callback and sends its request at once. That same
 * object then receives the reply and passes the result, error or timeout on to the navigator.
 * Nothing happens when no navigator is attached, and logout and network-close events are ignored.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfopreview;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Asks for the SKU units saved for a task (UNIT_INFO_LISTING); the answer comes back through
 * handleResponse.
 */
public class SkuInfoPreviewViewModel extends BaseViewModel<BaseNavigator> {

    public SkuInfoPreviewViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Every call makes a fresh callback, so two overlapping requests each carry their own task id
     * and get their own reply.
     */
    void getUnits(HttpManager httpManager, String taskId) {
        new GetUnits(httpManager, taskId).hitApi();
    }

    class GetUnits implements ApiCallback {
        private final HttpManager httpManager;
        private final String taskId;

        GetUnits(HttpManager httpManager, String taskId) {
            this.httpManager = httpManager;
            this.taskId = taskId;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            // The callback passes itself so the navigator can tell which request answered; with no
            // navigator set, the reply is dropped.
            if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
        }

        @Override
        public void hitApi() {
            // The endpoint is looked up in the app's API map under UNIT_INFO_LISTING, and
            // DataManager is handed this callback to answer on.
            getDataManager().getTaskUnits(this, httpManager, taskId, TrackiApplication.getApiMap().get(ApiType.UNIT_INFO_LISTING));
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onRequestTimeOut(ApiCallback callBack) {
            // The callback given here, which may not be this one, is what the navigator's timeout
            // message receives.
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callBack);
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onLogout() {
        }
    }
}
