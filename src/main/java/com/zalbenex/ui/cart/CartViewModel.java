/*
 * Each request builds its body as a map, then an anonymous Call sends it at once. hitApi passes
 * the map and the Api looked up for its type to the DataManager. onResponse forwards the answer to
 * the navigator method for that request. Call supplies the shared timeout handling and the empty
 * logout and network hooks.
 */
package com.zalbenex.ui.cart;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.selectorder.CatalogProduct;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Prices the cart (VIEW_CART), checks a coupon (VALIDATE_COUPON) and places the order (CREATE_ORDER). */
public class CartViewModel extends BaseViewModel<CartNavigator> {

    public CartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void viewCart(HttpManager httpManager, List<CatalogProduct> items) {
        Map<String, Object> request = new HashMap<>();
        // The CatalogProduct list goes in as objects under items; turning it into the request body
        // is left to the DataManager.
        request.put("items", items);
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().viewCart(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.VIEW_CART));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // With no navigator set, the answer is dropped.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }
        }.hitApi();
    }

    public void validateCoupon(HttpManager httpManager, String code, float amount) {
        Map<String, Object> request = new HashMap<>();
        request.put("code", code);
        // amount is the payable the screen last got, so the server checks the coupon against that
        // figure.
        request.put("amount", amount);
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().validateCoupon(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.VALIDATE_COUPON));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleCouponResponse(this, response, error);
            }
        }.hitApi();
    }

    public void createOrder(HttpManager httpManager, List<CatalogProduct> items, String code) {
        Map<String, Object> request = new HashMap<>();
        request.put("items", items);
        // Without an applied coupon the code key is left out, not sent as null.
        if (code != null) request.put("code", code);
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().createOrder(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.CREATE_ORDER));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleOrderResponse(this, response, error);
            }
        }.hitApi();
    }

    /** What every call of this screen does alike. */
    private abstract class Call implements ApiCallback {
        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            // A timeout reaches the navigator together with the callback that timed out.
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public boolean isAvailable() {
            // Every Call reports itself available.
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
