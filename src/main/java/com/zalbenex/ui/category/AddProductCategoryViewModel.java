/*
 * Sends one new category to the server and passes the answer to the screen. addCategory builds a
 * one-off callback and fires it at once. The data manager gets the callback itself and reports
 * back through it, and the callback forwards answers and timeouts to whatever navigator is set at
 * that moment.
 */
package com.zalbenex.ui.category;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;
import com.zalbenex.ui.selectorder.CataLogProductCategory;

/** Sends a new product category (ADD_PRODUCT_CATEGORY). */
public class AddProductCategoryViewModel extends BaseViewModel<AddProductCategoryNavigator> {

    public AddProductCategoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void addCategory(HttpManager httpManager, CataLogProductCategory category) {
        // The callback passes itself to handleResponse, so the screen gets the same object the
        // request was sent with.
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().addProductCategory(this, httpManager, category, TrackiApplication.getApiMap().get(ApiType.ADD_PRODUCT_CATEGORY));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // With no navigator set, the answer is dropped and nothing else happens.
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
