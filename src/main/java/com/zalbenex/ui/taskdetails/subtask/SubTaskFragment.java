/*
 * Hosts a nested pager with one page inside the sub-task tab: the task list, told by the
 * parentTaskId argument to list this task's children. newInstance stores the task id in the
 * arguments, and onViewCreated reads it back with requireArguments, so a fragment made without
 * newInstance throws there. The view model is created through the injected factory on the first
 * getViewModel call.
 */
package com.zalbenex.ui.taskdetails.subtask;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.LayoutFragmentSubtasklistBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;

import javax.inject.Inject;

/**
 * The sub-tasks of a task, in the task details: a tab with the list of tasks whose parent is
 * this task (an AssignedtoMeFragment asked with parentTaskId).
 */
public class SubTaskFragment extends BaseFragment<LayoutFragmentSubtasklistBinding, SubTaskViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private SubTaskViewModel mSubTaskViewModel;

    public static SubTaskFragment newInstance(String taskId) {
        SubTaskFragment fragment = new SubTaskFragment();
        Bundle args = new Bundle();
        args.putString("task_id", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_subtasklist;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public SubTaskViewModel getViewModel() {
        if (mSubTaskViewModel == null) {
            // The view model is scoped to this fragment, so a re-created view gets the same one
            // for as long as the fragment lives.
            mSubTaskViewModel = new ViewModelProvider(this, mViewModelFactory).get(SubTaskViewModel.class);
        }
        return mSubTaskViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = new Bundle();
        // The list reads parentTaskId, so this fragment's task_id argument is copied under that
        // key.
        args.putString("parentTaskId", requireArguments().getString("task_id"));
        // The child fragment manager is used because these pages live inside a fragment rather
        // than directly in the activity.
        TaskPagerAdapter adapter = new TaskPagerAdapter(getChildFragmentManager());
        adapter.addFragment(AssignedtoMeFragment.newInstance(args), getString(R.string.task_tab_sub_tasks));
        getViewDataBinding().vpTask.setAdapter(adapter);
        getViewDataBinding().tabLayout.setupWithViewPager(getViewDataBinding().vpTask);
    }
}
