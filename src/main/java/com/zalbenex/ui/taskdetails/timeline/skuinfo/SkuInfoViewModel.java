package com.zalbenex.ui.taskdetails.timeline.skuinfo;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.SKUInfoSpecsRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Saves a task's SKU units (SAVE_TASK_UNITS); the answer comes back through handleResponse.
 */
public class SkuInfoViewModel extends BaseViewModel<BaseNavigator> {

    public SkuInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void saveUnits(HttpManager httpManager, SKUInfoSpecsRequest request) {
        new SaveUnits(httpManager, request).hitApi();
    }

    class SaveUnits implements ApiCallback {
        private final HttpManager httpManager;
        private final SKUInfoSpecsRequest request;

        SaveUnits(HttpManager httpManager, SKUInfoSpecsRequest request) {
            this.httpManager = httpManager;
            this.request = request;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
        }

        @Override
        public void hitApi() {
            getDataManager().saveTaskUnits(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.SAVE_TASK_UNITS));
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onRequestTimeOut(ApiCallback callBack) {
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
