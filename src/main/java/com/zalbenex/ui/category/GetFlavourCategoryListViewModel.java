/*
 * Runs the category list screen's requests and returns every answer through the screen's
 * handleResponse. Each request is an anonymous subclass of the inner callback Call, which forwards
 * answers and timeouts to the current navigator. Changes subclass Change instead, so the screen
 * can tell a change answer from a list answer by its type alone.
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

/**
 * Loads the product categories (PRODUCT_CATEGORIES, or SUB_CATEGORIES of one) for the list, and
 * sends a row's change (UPDATE_PRODUCT_CATEGORY, UPDATE_PRODUCT_CATEGORY_STATUS,
 * DELETE_PRODUCT_CATEGORY).
 */
public class GetFlavourCategoryListViewModel extends BaseViewModel<ProductCategoryListNavigator> {

    public GetFlavourCategoryListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The categories under parentId, or the top ones when it is null. */
    public void getCategories(HttpManager httpManager, String parentId) {
        new Call() {
            @Override
            public void hitApi() {
                // A null parentId asks for the top-level list with no parameters; any other value
                // goes out as {cid: parentId} to the subcategory url.
                if (parentId == null)
                    getDataManager().getProductCategories(this, httpManager, TrackiApplication.getApiMap().get(ApiType.PRODUCT_CATEGORIES));
                else
                    getDataManager().getSubCategories(this, httpManager, java.util.Collections.<String, Object>singletonMap("cid", parentId),
                            TrackiApplication.getApiMap().get(ApiType.SUB_CATEGORIES));
            }
        }.hitApi();
    }

    /** A change of a category, sent as the api names it; answered through handleResponse with a {@link Change}. */
    public void change(HttpManager httpManager, ApiType apiType, java.util.Map<String, Object> request) {
        new Change() {
            @Override
            public void hitApi() {
                // All three changes share one data manager call; only the url, taken from the api
                // map by apiType, differs, and the request map goes out as the screen built it.
                getDataManager().changeProductCategory(this, httpManager, request, TrackiApplication.getApiMap().get(apiType));
            }
        }.hitApi();
    }

    /**
     * Adds nothing to Call; it exists so that the answer's callback type marks it as a change.
     */
    public abstract class Change extends Call {
    }

    /**
     * Inner, so each callback reaches this view model's navigator. isAvailable always reports
     * true, and logout or a closed network error does nothing here.
     */
    abstract class Call implements ApiCallback {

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
    }
}
