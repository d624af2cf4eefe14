/*
 * Holds the tasks the user assigned and makes two server calls for them: fetching the list and
 * sending an update. Each entry method stores its HttpManager and Api in fields, then builds an
 * inner ApiCallback that copies them and calls hitApi, which hands the callback to the
 * DataManager. The DataManager later calls onResponse or onRequestTimeOut on that callback, and
 * these reach the navigator only while one is attached. A list result goes to the navigator's
 * general handleResponse and an update result to handleExecuteUpdateResponse, and the screen fills
 * the observable list through addItemsToList.
 */
package com.rf.taskmodule.ui.tasklisting.ihaveassigned;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest;
import com.rf.taskmodule.data.model.request.TaskRequest;
import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.AppSchedulerProvider;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

import java.util.List;

public class IhaveAssignedViewModel extends BaseSdkViewModel<IhaveAssignedNavigator> {

    /**
     * The bound list the screen observes; addItemsToList replaces its whole contents rather than
     * merging into it.
     */
    public final ObservableList<Task> taskObservableArrayList = new ObservableArrayList<>();
    private HttpManager httpManager;
    private Api apiUrl;
    private TaskRequest buddyRequest;
    private MutableLiveData<List<Task>> taskListLiveData;

    IhaveAssignedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    MutableLiveData<List<Task>> getTaskListLiveData() {
        // Created on first request, so the field stays null until this getter has been called
        // once.
        if (taskListLiveData == null) {
            taskListLiveData = new MutableLiveData<>();
        }
        return taskListLiveData;
    }

    void addItemsToList(List<Task> tasks) {
        // Clearing first means a reload replaces the old rows; an empty tasks list leaves the list
        // empty, and a null one makes addAll throw after the clear.
        taskObservableArrayList.clear();
        taskObservableArrayList.addAll(tasks);
    }

    ObservableList<Task> getBuddyObservableArrayList() {
        // Hands back the same instance as the public field, so changes made through either are
        // seen by both.
        return taskObservableArrayList;
    }

    /**
     * The inputs are kept in fields, which GetTaskList copies when it is created, so a later call
     * does not change what an older GetTaskList sends if it is hit again.
     */
    void getTaskList(HttpManager httpManager, Api apiUrl, TaskRequest buddytaskRequest) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        this.buddyRequest = buddytaskRequest;
        new IhaveAssignedViewModel.GetTaskList().hitApi();
    }

    void executeUpdates(HttpManager httpManager, ExecuteUpdateRequest request, Api apiUrl) {
        // Only httpManager and apiUrl go through fields here; the request goes straight to the
        // callback's constructor, and buddyRequest keeps whatever the last list call stored.
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        new IhaveAssignedViewModel.ExecuteUpdateTask(request).hitApi();
    }

    class GetTaskList implements ApiCallback {
        private final HttpManager httpManager = IhaveAssignedViewModel.this.httpManager;
        private final Api apiUrl = IhaveAssignedViewModel.this.apiUrl;
        private final TaskRequest buddyRequest = IhaveAssignedViewModel.this.buddyRequest;

        @Override
        public boolean isAvailable() {
            // Reports true without checking whether a screen is still attached; that check happens
            // later in onResponse.
            return true;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // With no navigator attached the result is dropped, not queued for later.
            if (getNavigator() != null) {
                getNavigator().handleResponse(this, response, error);
            }
        }

        @Override
        public void hitApi() {
            // Without a DataManager nothing is sent, so no response or timeout callback will
            // follow.
            if (getDataManager() != null)
                getDataManager().getTasksList(this, httpManager, buddyRequest, apiUrl);
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            if (getNavigator() != null) {
                // Forwards the callback passed in rather than this one.
                getNavigator().showTimeOutMessage(callback);
            }
        }

        @Override
        public void onNetworkErrorClose() {

        }

        @Override
        public void onLogout() {

        }
    }

    /**
     * Follows the same pattern as GetTaskList but carries its own request and reports through the
     * navigator's update-specific method.
     */
    class ExecuteUpdateTask implements ApiCallback {

        private final HttpManager httpManager = IhaveAssignedViewModel.this.httpManager;
        private final Api apiUrl = IhaveAssignedViewModel.this.apiUrl;
        ExecuteUpdateRequest request;

        /**
         * The request is kept by reference, so calling hitApi again sends the same object.
         */
        ExecuteUpdateTask(ExecuteUpdateRequest request) {
            this.request = request;
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null) {
                getNavigator().handleExecuteUpdateResponse(this, response, error);
            }
        }

        @Override
        public void hitApi() {
            if (getDataManager() != null)
                getDataManager().executeUpdateTask(this, httpManager, request, apiUrl);
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            if (getNavigator() != null) {
                getNavigator().showTimeOutMessage(callback);
            }
        }

        @Override
        public void onNetworkErrorClose() {

        }

        @Override
        public void onLogout() {

        }
    }


    /**
     * Lets a ViewModelProvider build the view model with a DataManager, since the constructor
     * takes arguments.
     */
    static class Factory implements ViewModelProvider.Factory {

        private final DataManager mDataManager;

        Factory(DataManager dataManager) {
            this.mDataManager = dataManager;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not read, and a fresh AppSchedulerProvider is made for each view
            // model, so T must be IhaveAssignedViewModel for the cast to hold.
            return (T) new IhaveAssignedViewModel(mDataManager, new AppSchedulerProvider());
        }
    }
}
