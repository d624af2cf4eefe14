/*
 * Asks the server for the product list and hands the answer, or a timeout, to the screen's
 * navigator. getInventory builds a one-off callback and calls its hitApi right away. hitApi sends
 * the request through the data manager with the API map's entry for GET_PRODUCTS. The same
 * callback object later receives onResponse and passes itself along to handleResponse, so the
 * navigator can tell this call apart from others.
 */
package com.zalbenex.ui.myInventory;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/** Loads the products with the stock of each (GET_PRODUCTS). */
public class MyInventoryViewModel extends BaseViewModel<MyInventoryNavigator> {

    public MyInventoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getInventory(HttpManager httpManager) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().getProducts(this, httpManager, TrackiApplication.getApiMap().get(ApiType.GET_PRODUCTS));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // With no navigator set, the answer is dropped; a timeout is dropped the same way.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback apiCallback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(apiCallback);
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
        }.hitApi();
    }
}
