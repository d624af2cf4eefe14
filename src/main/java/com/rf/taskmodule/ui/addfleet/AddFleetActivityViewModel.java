package com.rf.taskmodule.ui.addfleet;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.response.config.Fleet;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

/**
 * Adding a vehicle: the submit button has the screen check the form, then ADD_FLEET sends it.
 */
public class AddFleetActivityViewModel extends BaseSdkViewModel<AddFleetNavigator> {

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
                getDataManager().addFleet(this, httpManager, fleet, RocketFlyer.getApiMap().get(ApiType.ADD_FLEET));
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
