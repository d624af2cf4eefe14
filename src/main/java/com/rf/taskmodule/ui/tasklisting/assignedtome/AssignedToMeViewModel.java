/*
 * Turns the fragment's two requests into DataManager calls and routes the answers back to the
 * navigator. Each request creates a fresh callback object holding the request, the HTTP manager
 * and the Api entry. hitApi hands that object to the DataManager, whose answer comes back through
 * its onResponse or onRequestTimeOut. Answers reach the navigator only while one is set; otherwise
 * they are dropped.
 */
package com.rf.taskmodule.ui.tasklisting.assignedtome;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest;
import com.rf.taskmodule.data.model.request.TaskRequest;
import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

/**
 * The tasks assigned to the user: a page of them (TASKS) and the call-to-actions run on them
 * (EXECUTE_UPDATE), each answer handed to the navigator.
 */
public class AssignedToMeViewModel extends BaseSdkViewModel<AssignedtoMeNavigator> {

    AssignedToMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getTaskList(HttpManager httpManager, Api api, TaskRequest request) {
        new GetTaskList(httpManager, api, request).hitApi();
    }

    void executeUpdates(HttpManager httpManager, ExecuteUpdateRequest request, Api api) {
        new ExecuteUpdateTask(httpManager, api, request).hitApi();
    }

    /**
     * Shared callback behaviour: always available, timeouts forwarded to the navigator, and
     * network-error close and logout ignored.
     */
    private abstract class Call implements ApiCallback {
        final HttpManager httpManager;
        final Api api;

        Call(HttpManager httpManager, Api api) {
            this.httpManager = httpManager;
            this.api = api;
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onLogout() {
        }
    }

    private class GetTaskList extends Call {
        private final TaskRequest request;

        GetTaskList(HttpManager httpManager, Api api, TaskRequest request) {
            super(httpManager, api);
            this.request = request;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // Passes itself as the callback, so the navigator can hand it on to
            // CommonUtils.handleResponse.
            if (getNavigator() != null) getNavigator().handleResponse(this, response, error);
        }

        @Override
        public void hitApi() {
            // The TaskRequest built by TaskListFragment.loadTasks goes to getTasksList unchanged,
            // along with this callback and the TASKS Api entry.
            getDataManager().getTasksList(this, httpManager, request, api);
        }
    }

    private class ExecuteUpdateTask extends Call {
        private final ExecuteUpdateRequest request;

        ExecuteUpdateTask(HttpManager httpManager, Api api, ExecuteUpdateRequest request) {
            super(httpManager, api);
            this.request = request;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // Update answers use a separate navigator method, which lets the fragment reload after
            // a successful update.
            if (getNavigator() != null) getNavigator().handleExecuteUpdateResponse(this, response, error);
        }

        @Override
        public void hitApi() {
            getDataManager().executeUpdateTask(this, httpManager, request, api);
        }
    }
}
