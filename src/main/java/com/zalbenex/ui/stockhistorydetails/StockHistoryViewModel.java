/*
 * Builds the stock history request, sends it through the data manager and hands the answer back to
 * the screen. The request map always has productId and gets date and geoId only when they are not
 * null, so no null values are sent. The anonymous callback is both the request and its receiver:
 * hitApi sends it, and onResponse or onRequestTimeOut forward to the navigator only when one is
 * set.
 */
package com.zalbenex.ui.stockhistorydetails;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.HashMap;
import java.util.Map;

/** Loads a product's stock movements (STOCK_HISTORY_DETAIL), of one day when a date is given. */
public class StockHistoryViewModel extends BaseViewModel<StockHistoryNavigator> {

    public StockHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getStockHistory(HttpManager httpManager, String productId, Long date, String geoId) {
        Map<String, Object> request = new HashMap<>();
        request.put("productId", productId);
        if (date != null) request.put("date", date);
        if (geoId != null) request.put("geoId", geoId);
        new ApiCallback() {
            @Override
            public void hitApi() {
                // The URL comes from the app's API map under STOCK_HISTORY_DETAIL. The data
                // manager is given this callback so it can report the answer to it.
                getDataManager().getStockHistoryDetail(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.STOCK_HISTORY_DETAIL));
            }

            @Override
            public void onResponse(Object response, APIError error) {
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
