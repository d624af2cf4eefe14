/*
 * Loads the tasks shown on this screen and sends update requests, reporting both results to an
 * IhaveAssignedNavigator. Each call stores the HttpManager and Api on the view model, then builds
 * a one-shot ApiCallback, GetTaskList or ExecuteUpdateTask, which copies them at construction and
 * passes itself to DataManager. Responses and timeouts come back through that callback, which
 * forwards them to the navigator only while one is attached. The displayed list is kept in
 * taskObservableArrayList and refreshed by addItemsToList.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ExecuteUpdateRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.List;

import javax.inject.Inject;

public class IhaveAssignedViewModel extends BaseViewModel<IhaveAssignedNavigator> {
    private MutableLiveData<List<Task>> taskListLiveData;
    public final ObservableList<Task> taskObservableArrayList = new ObservableArrayList<>();
    private HttpManager httpManager;
    private Api apiUrl;
    private TaskRequest buddyRequest;

    @Inject
    IhaveAssignedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The LiveData is created on the first call and reused afterwards, so every observer gets the
     * same instance.
     */
    MutableLiveData<List<Task>> getTaskListLiveData() {
        if (taskListLiveData == null) {
            taskListLiveData = new MutableLiveData<>();
        }
        return taskListLiveData;
    }

    /**
     * Replaces the contents rather than appending: the list is cleared, then refilled, so an empty
     * argument leaves it empty and bound observers see a removal followed by an insertion.
     */
    void addItemsToList(List<Task> taskArrayList) {
        taskObservableArrayList.clear();
        taskObservableArrayList.addAll(taskArrayList);
    }

    /**
     * Returns the same instance as the public field, not a copy.
     */
    ObservableList<Task> getBuddyObservableArrayList() {
        return taskObservableArrayList;
    }

    void getTaskList(HttpManager httpManager, Api api, TaskRequest taskRequest) {
        // GetTaskList copies these fields when it is created, so a later call does not change what
        // an earlier callback sends if it is hit again.
        this.httpManager = httpManager;
        this.apiUrl = api;
        this.buddyRequest = taskRequest;
        // The fields must be set before this constructor runs, since the inner class reads them in
        // its field initialisers.
        new GetTaskList().hitApi();
    }

    /**
     * Unlike getTaskList, this leaves buddyRequest as it was; the request travels inside the
     * ExecuteUpdateTask instead.
     */
    void executeUpdates(HttpManager httpManager, ExecuteUpdateRequest executeUpdateRequest, Api url) {
        this.httpManager = httpManager;
        this.apiUrl = url;
        new ExecuteUpdateTask(executeUpdateRequest).hitApi();

    }

    class GetTaskList implements ApiCallback {
        private final HttpManager httpManager = IhaveAssignedViewModel.this.httpManager;
        private final Api apiUrl = IhaveAssignedViewModel.this.apiUrl;
        private final TaskRequest buddyRequest = IhaveAssignedViewModel.this.buddyRequest;

        @Override
        public void onResponse(Object responseBody, APIError error) {
            if (getNavigator() != null) {
                // Passing this lets the navigator call hitApi on the same callback to repeat the
                // request with its copied values.
                getNavigator().handleResponse(this, responseBody, error);
            }
        }

        @Override
        public void hitApi() {
            // With no DataManager the request is silently skipped, and no callback method runs.
            if (getDataManager() != null) {
                getDataManager().getTasksList(GetTaskList.this, httpManager, buddyRequest, apiUrl);
            }
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onRequestTimeOut(ApiCallback ref) {
            if (getNavigator() != null) {
                getNavigator().showTimeOutMessage(ref);
            }
        }

        @Override
        public void onNetworkErrorClose() {

        }

        @Override
        public void onLogout() {

        }
    }

    class ExecuteUpdateTask implements ApiCallback {

        private final HttpManager httpManager = IhaveAssignedViewModel.this.httpManager;
        private final Api apiUrl = IhaveAssignedViewModel.this.apiUrl;
        /** The request, URL and HttpManager are kept per callback. */
        ExecuteUpdateRequest request;

        ExecuteUpdateTask(ExecuteUpdateRequest request) {
            this.request = request;
        }

        @Override
        public void onResponse(Object responseBody, APIError error) {
            // Update results go to handleExecuteUpdateResponse rather than handleResponse, so the
            // navigator can tell the two kinds of request apart.
            if (getNavigator() != null)
                getNavigator().handleExecuteUpdateResponse(this, responseBody, error);

        }

        @Override
        public void hitApi() {
            if (getDataManager() != null) {
                getDataManager().executeUpdateTask(this, httpManager, request, apiUrl);
            }
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onRequestTimeOut(ApiCallback ref) {
            if (getNavigator() != null) {
                getNavigator().showTimeOutMessage(ref);
            }

        }

        @Override
        public void onNetworkErrorClose() {

        }

        @Override
        public void onLogout() {

        }
    }
}
