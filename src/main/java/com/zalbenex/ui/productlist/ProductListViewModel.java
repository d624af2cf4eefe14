/*
 * Requests the product list through the data manager with a one-off ApiCallback, and hands the
 * answer or a timeout to the navigator if one is set.
 */
package com.zalbenex.ui.productlist;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/** Loads the products (GET_PRODUCTS) for the list. */
public class ProductListViewModel extends BaseViewModel<ProductListNavigator> {

    public ProductListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The products of the category cid, or all when it is null. */
    public void getProducts(HttpManager httpManager, String cid) {
        // The callback is built and fired at once; the only reference to it is the one it hands to
        // the request.
        new ApiCallback() {
            @Override
            public void hitApi() {
                // Both branches use the GET_PRODUCTS entry of the API map: without a category the
                // plain product request, with one the category request carrying a single cid
                // entry.
                if (cid == null)
                    getDataManager().getProducts(this, httpManager, TrackiApplication.getApiMap().get(ApiType.GET_PRODUCTS));
                else
                    getDataManager().getProductsOfCategory(this, httpManager, java.util.Collections.<String, Object>singletonMap("cid", cid),
                            TrackiApplication.getApiMap().get(ApiType.GET_PRODUCTS));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // The callback passes itself, so the screen can hand it to
                // CommonUtils.handleResponse; with no navigator the answer is dropped.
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
