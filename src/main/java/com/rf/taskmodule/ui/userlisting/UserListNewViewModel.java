/*
 * Builds one EligibleUserRequest from the task id and the user types. It sends the request through
 * DataManager with an inline ApiCallback, which relays the answer or a timeout to the navigator.
 * The request goes out as soon as hitApi is called on the new callback. The callback passes itself
 * to getEligibleUsers, so the answer returns to it, and the screen later hands it to
 * CommonUtils.handleResponse.
 */
package com.rf.taskmodule.ui.userlisting;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.EligibleUserRequest;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

import java.util.ArrayList;

/**
 * The users a task may go to: ASSIGNMENT_ELIGIBLE_USERS for the task and the user types asked for;
 * the answer goes to {@link UserListNewNavigator#showUsers}.
 */
public class UserListNewViewModel extends BaseSdkViewModel<UserListNewNavigator> {

    public UserListNewViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getUsers(HttpManager httpManager, String taskId, ArrayList<String> userTypes) {
        EligibleUserRequest request = new EligibleUserRequest();
        request.setTaskId(taskId);
        // The types are sent as one comma-separated string; e.g. [A, B] gives "A,B".
        request.setType(String.join(",", userTypes));
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().getEligibleUsers(this, httpManager, request, RocketFlyer.getApiMap().get(ApiType.ASSIGNMENT_ELIGIBLE_USERS));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // When no navigator is set, the answer is dropped and nothing is shown.
                if (getNavigator() != null)
                    getNavigator().showUsers(this, response, error);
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

            // Empty, so on a 401 CommonUtils.handleResponse calls this to no effect and then still
            // sends the logout broadcast.
            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }
}
