/*
 * Each method builds a one-off Call and sends it at once. The Call passes itself to the data
 * manager as the callback, so its onResponse routes the answer to the navigator handler for that
 * request. Call is an inner class that reaches this view model's navigator. It gives both requests
 * the same time-out, availability and no-op logout handling.
 */
package com.zalbenex.ui.inventory;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.InventoriesRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.Collections;

/** Loads the items that can go with a task (GET_TASK_INVENTORIES) and links those picked (LINK_INVENTORY). */
public class InventoryViewModel extends BaseViewModel<InventoryNavigator> {

    public InventoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getInventories(HttpManager httpManager, String taskId) {
        new Call() {
            @Override
            public void hitApi() {
                // The task id goes as the only entry of an immutable map under the key "taskId".
                getDataManager().getTaskInventories(this, httpManager, Collections.singletonMap("taskId", taskId),
                        TrackiApplication.getApiMap().get(ApiType.GET_TASK_INVENTORIES));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // With no navigator set, the answer is dropped.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }
        }.hitApi();
    }

    public void linkInventories(HttpManager httpManager, InventoriesRequest request) {
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().linkInventory(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.LINK_INVENTORY));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleLinkResponse(this, response, error);
            }
        }.hitApi();
    }

    /** What every call of this screen does alike. */
    private abstract class Call implements ApiCallback {
        /**
         * A time-out goes to the navigator with the callback that timed out; it is also dropped
         * when no navigator is set.
         */
        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        /**
         * Logout and network-error close need no action on this screen.
         */
        @Override
        public void onLogout() {
        }

        @Override
        public void onNetworkErrorClose() {
        }
    }
}
