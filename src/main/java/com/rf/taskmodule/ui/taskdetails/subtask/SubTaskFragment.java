/*
 * Shows the sub-tasks of one task as a single tab. newInstance stores the parent task's id under
 * "task_id"; onViewCreated copies it under "parentTaskId" into a fresh bundle for an
 * AssignedtoMeFragment, then puts that fragment as the only page of a pager joined to the tab
 * layout.
 */
package com.rf.taskmodule.ui.taskdetails.subtask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.rf.taskmodule.R;
import com.rf.taskmodule.databinding.LayoutFragmentSubtasklistSdkBinding;
import com.rf.taskmodule.ui.tasklisting.TaskPagerAdapter;
import com.rf.taskmodule.ui.tasklisting.assignedtome.AssignedtoMeFragment;

/**
 * The sub-tasks of a task, in its details: a tab with the list of tasks whose parent is this task
 * (an AssignedtoMeFragment asked with parentTaskId).
 */
public class SubTaskFragment extends Fragment {

    private LayoutFragmentSubtasklistSdkBinding binding;

    public static SubTaskFragment newInstance(String taskId) {
        SubTaskFragment fragment = new SubTaskFragment();
        Bundle args = new Bundle();
        args.putString("task_id", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutFragmentSubtasklistSdkBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = new Bundle();
        // requireArguments throws when the fragment was not made through newInstance. The id goes
        // to the listing under a different key than the one this fragment received.
        args.putString("parentTaskId", requireArguments().getString("task_id"));
        // The child fragment manager ties the nested listing's lifecycle to this fragment rather
        // than to the activity.
        TaskPagerAdapter adapter = new TaskPagerAdapter(getChildFragmentManager());
        adapter.addFragment(AssignedtoMeFragment.newInstance(args), getString(R.string.task_tab_sub_tasks));
        binding.vpTask.setAdapter(adapter);
        // This must come after setAdapter so the tab layout builds its tab from the page title the
        // adapter already holds.
        binding.tabLayout.setupWithViewPager(binding.vpTask);
    }
}
