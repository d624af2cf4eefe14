/*
 * Sends the add-product screen's three server calls through the DataManager, each to the address
 * the application's API map keeps for its ApiType, and hands every answer to the matching
 * navigator method. Each public method builds a one-use Call and starts it at once. The calls
 * share no state and may run in any order. An answer that arrives after the navigator is gone is
 * dropped.
 */
package com.zalbenex.ui.products;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.Map;

/** Loads the categories and units a product can have and adds the product (ADD_PRODUCT). */
public class AddProductViewModel extends BaseViewModel<AddProductNavigator> {

    public AddProductViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getCategories(HttpManager httpManager) {
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().getProductCategories(this, httpManager, TrackiApplication.getApiMap().get(ApiType.PRODUCT_CATEGORIES));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleCategoriesResponse(this, response, error);
            }
        }.hitApi();
    }

    public void getUnits(HttpManager httpManager) {
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().getUnits(this, httpManager, TrackiApplication.getApiMap().get(ApiType.GET_UNITS));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleUnitsResponse(this, response, error);
            }
        }.hitApi();
    }

    /**
     * The request map is passed on as given, and this class neither checks nor changes it.
     */
    public void addProduct(HttpManager httpManager, Map<String, Object> request) {
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().addProduct(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.ADD_PRODUCT));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }
        }.hitApi();
    }

    /** What every call of this screen does alike. */
    private abstract class Call implements ApiCallback {
        /**
         * A time-out is shown by the screen, together with the callback that timed out, but only
         * while a navigator is set.
         */
        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        /**
         * Always true. Logout and network-error closing, below, do nothing for this screen.
         */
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
}
