/*
 * Wraps each call in an ApiCallback object: saveUnits and validateCoupon build one and call
 * hitApi, which passes it to DataManager with the endpoint taken from the application's API map.
 * The object's onResponse then hands itself, the result and the error to the navigator's
 * handleResponse, so the screen can tell the calls apart by the callback's class. ValidateCoupon
 * inherits all callback handling from SaveUnits and replaces only hitApi.
 */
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
 * Saves a task's SKU units (SAVE_TASK_UNITS) and checks a coupon on their bill (VALIDATE_COUPON);
 * the answers come back through handleResponse.
 */
public class SkuInfoViewModel extends BaseViewModel<BaseNavigator> {

    public SkuInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void saveUnits(HttpManager httpManager, SKUInfoSpecsRequest request) {
        new SaveUnits(httpManager, request).hitApi();
    }

    void validateCoupon(HttpManager httpManager, String code, float amount) {
        new ValidateCoupon(httpManager, code, amount).hitApi();
    }

    /** VALIDATE_COUPON {code, amount}: the coupon's discount on the bill. */
    class ValidateCoupon extends SaveUnits {
        /**
         * Passed to validateCoupon as the code and the bill amount, the amount boxed as a Float.
         */
        private final java.util.Map<String, Object> coupon = new java.util.HashMap<>();

        ValidateCoupon(HttpManager httpManager, String code, float amount) {
            // The null request is never read, since hitApi is overridden.
            super(httpManager, null);
            coupon.put("code", code);
            coupon.put("amount", amount);
        }

        @Override
        public void hitApi() {
            getDataManager().validateCoupon(this, httpManager, coupon, TrackiApplication.getApiMap().get(ApiType.VALIDATE_COUPON));
        }
    }

    class SaveUnits implements ApiCallback {
        final HttpManager httpManager;
        private final SKUInfoSpecsRequest request;

        SaveUnits(HttpManager httpManager, SKUInfoSpecsRequest request) {
            this.httpManager = httpManager;
            this.request = request;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            // Answers that arrive while no navigator is set are dropped.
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
            // Time-outs go to the navigator's showTimeOutMessage with the callback given, again
            // only when a navigator is set.
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callBack);
        }

        /**
         * Closing a network error and logging out need no action from these calls.
         */
        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onLogout() {
        }
    }
}
