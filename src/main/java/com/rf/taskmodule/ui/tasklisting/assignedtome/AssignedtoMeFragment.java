/*
 * Supplies TaskListFragment with the card-style list's views from FragmentAssignedToMeSdkBinding,
 * and sends its two requests through AssignedToMeViewModel. Requests use the Api entries that
 * RocketFlyer's map holds for TASKS and EXECUTE_UPDATE. The view model returns the answers to this
 * fragment as its navigator, where the base class's handlers take them.
 */
package com.rf.taskmodule.ui.tasklisting.assignedtome;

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
import com.rf.taskmodule.databinding.FragmentAssignedToMeSdkBinding;
import com.rf.taskmodule.ui.tasklisting.TaskListFragment;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.BuddyInfo;
import com.rocketflow.sdk.RocketFlyer;

/**
 * The tasks assigned to the user (loadBy ASSIGNED_TO_ME), as full cards with their stage's
 * action buttons: the task screen's first tab.
 */
public class AssignedtoMeFragment extends TaskListFragment<FragmentAssignedToMeSdkBinding, AssignedToMeViewModel>
        implements AssignedtoMeNavigator {

    private AssignedToMeViewModel mViewModel;

    /** args: "categoryId" and "stageId" the list is narrowed to, or "parentTaskId" whose sub-tasks it lists; all optional. */
    public static AssignedtoMeFragment newInstance(@Nullable Bundle args) {
        AssignedtoMeFragment fragment = new AssignedtoMeFragment();
        // Copies the bundle, so later changes to the caller's bundle do not reach this fragment; a
        // null bundle becomes empty arguments.
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_assigned_to_me_sdk;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public AssignedToMeViewModel getViewModel() {
        // Created once and cached. The navigator is set on first access, so answers can reach this
        // fragment from the first request on.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, getViewModelFactory()).get(AssignedToMeViewModel.class);
            mViewModel.setNavigator(this);
        }
        return mViewModel;
    }

    @Override
    protected BuddyInfo loadBy() {
        return BuddyInfo.ASSIGNED_TO_ME;
    }

    @Override
    protected boolean shortRows() {
        return false;
    }

    @Override
    protected RecyclerView listView() {
        return getViewDataBinding().rvAssignedToMe;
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
        // The TASKS entry is looked up again on every load, not once when the fragment is made.
        getViewModel().getTaskList(getHttpManager(), RocketFlyer.getApiMap().get(ApiType.TASKS), request);
    }

    @Override
    protected void requestUpdate(ExecuteUpdateRequest request) {
        // Argument order differs from getTaskList: here the request comes before the Api.
        getViewModel().executeUpdates(getHttpManager(), request, RocketFlyer.getApiMap().get(ApiType.EXECUTE_UPDATE));
    }
}
