package com.zalbenex.ui.addfleet;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Adding a vehicle: the submit button has the screen check the form, then ADD_FLEET sends it.
 */
public class AddFleetActivityViewModel extends BaseViewModel<AddFleetNavigator> {

    public AddFleetActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSubmitClick() {
        if (getNavigator() != null)
            getNavigator().validateViews();
    }

    public void onUploadClick() {
        if (getNavigator() != null)
            getNavigator().uploadImage();
    }

    public void addFleet(HttpManager httpManager, Fleet fleet) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().saveFleet(this, httpManager, fleet, TrackiApplication.getApiMap().get(ApiType.ADD_FLEET));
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
