/*
 * Supplies the pieces the shared TaskListFragment base needs for the ASSIGNED_BY_ME list. These
 * are the layout, the binding variable, the view model, and the list, swipe and search views taken
 * from the binding. The fragment does no loading itself: requestTasks and requestUpdate pass the
 * request to the view model, with the endpoint looked up in RocketFlyer's API map by ApiType.
 */
package com.rf.taskmodule.ui.tasklisting.ihaveassigned;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest;
import com.rf.taskmodule.data.model.request.TaskRequest;
import com.rf.taskmodule.databinding.FragmentIHaveAssignedSdkBinding;
import com.rf.taskmodule.ui.tasklisting.TaskListFragment;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.BuddyInfo;
import com.rocketflow.sdk.RocketFlyer;

/**
 * The tasks the user assigned to others (loadBy ASSIGNED_BY_ME), as short rows: the task
 * screen's second tab.
 */
public class IhaveAssignedFragment extends TaskListFragment<FragmentIHaveAssignedSdkBinding, IhaveAssignedViewModel>
        implements IhaveAssignedNavigator {

    private IhaveAssignedViewModel mViewModel;

    /** args: "categoryId" and "stageId" the list is narrowed to, both optional. */
    public static IhaveAssignedFragment newInstance(@Nullable Bundle args) {
        IhaveAssignedFragment fragment = new IhaveAssignedFragment();
        // The args Bundle is copied, not stored, so later changes to the caller's Bundle do not
        // reach the fragment. A null becomes an empty Bundle, so getArguments is never null when
        // the two optional keys are read.
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_i_have_assigned_sdk;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public IhaveAssignedViewModel getViewModel() {
        // Created once and cached, so the navigator is set a single time and every later call
        // returns the same instance.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, getViewModelFactory()).get(IhaveAssignedViewModel.class);
            mViewModel.setNavigator(this);
        }
        return mViewModel;
    }

    @Override
    protected BuddyInfo loadBy() {
        return BuddyInfo.ASSIGNED_BY_ME;
    }

    @Override
    protected boolean shortRows() {
        return true;
    }

    @Override
    protected RecyclerView listView() {
        return getViewDataBinding().rvIhaveAssigned;
    }

    @Override
    protected SwipeRefreshLayout swipeView() {
        return getViewDataBinding().swipeContainer;
    }

    @Override
    protected EditText searchField() {
        return getViewDataBinding().etSearch;
    }

    @Override
    protected View searchButton() {
        return getViewDataBinding().btnSubmit;
    }

    @Override
    protected void requestTasks(TaskRequest request) {
        // The endpoint is looked up on each request under ApiType.TASKS, so the request goes to
        // whatever the map holds at that moment.
        getViewModel().getTaskList(getHttpManager(), RocketFlyer.getApiMap().get(ApiType.TASKS), request);
    }

    @Override
    protected void requestUpdate(ExecuteUpdateRequest request) {
        // The argument order differs from getTaskList: here the request comes before the endpoint.
        getViewModel().executeUpdates(getHttpManager(), request, RocketFlyer.getApiMap().get(ApiType.EXECUTE_UPDATE));
    }
}
