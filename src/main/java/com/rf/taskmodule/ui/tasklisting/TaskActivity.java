/*
 * Hosts two task-list tabs and sends results back to them. onCreate builds the toolbar first. It
 * then builds a TaskPagerAdapter whose two tab fragments both get the intent's extras, so each tab
 * reads categoryId and stageId from its own arguments. Results return through onActivityResult. A
 * filter result is decoded from JSON and pushed to every TaskListFragment the fragment manager
 * holds. A created task makes every added tab reload its list.
 */
package com.rf.taskmodule.ui.tasklisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.request.SaveFilterData;
import com.rf.taskmodule.databinding.ActivityTaskSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.ui.main.filter.TaskFilterActivity;
import com.rf.taskmodule.ui.newcreatetask.NewCreateTaskActivity;
import com.rf.taskmodule.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.rf.taskmodule.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;

/**
 * The SDK's task screen: two tabs, the tasks assigned to the user and those the user assigned,
 * narrowed to the category and stage it is started with (extras "categoryId", "stageId"; title
 * "title"). The button creates a task; both lists are asked again when one was created. The
 * toolbar's menu opens the tasks by day, and the filter, whose start area narrows both lists.
 */
public class TaskActivity extends BaseSdkActivity<ActivityTaskSdkBinding, TaskViewModel> {

    /**
     * Request code that onActivityResult matches to reload the tabs after a task was created.
     */
    static final int REQUEST_CREATE_TASK = 1007;
    /**
     * Request code that onActivityResult matches to read TaskFilterActivity's result and hand it
     * to the tabs.
     */
    static final int REQUEST_FILTER = 1008;

    private TaskPagerAdapter mPagerAdapter;

    /**
     * Any of the three extras may be null. A null title falls back to the task_title string in
     * onCreate. A null category or stage is left out of each tab's request, so the lists are not
     * narrowed by it.
     */
    public static Intent newIntent(Context context, @Nullable String categoryId, @Nullable String stageId, @Nullable String title) {
        return new Intent(context, TaskActivity.class)
                .putExtra("categoryId", categoryId)
                .putExtra("stageId", stageId)
                .putExtra("title", title);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_sdk;
    }

    @Override
    public TaskViewModel getViewModel() {
        // Obtained through ViewModelProvider with the base class's factory, so the same
        // TaskViewModel survives configuration changes.
        return new ViewModelProvider(this, getViewModelFactory()).get(TaskViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTaskSdkBinding binding = getViewDataBinding();
        String title = getIntent().getStringExtra("title");
        binding.toolbar.setTitle(title != null ? title : getString(R.string.task_title));
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbar.inflateMenu(R.menu.sdk_task_menu);
        // The listener returns true only for the two handled items, so any other item falls
        // through to default menu handling.
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_sdk_task_calendar) {
                startActivity(CalendarTaskListingActivity.newIntent(this));
                return true;
            }
            if (item.getItemId() == R.id.action_sdk_task_filter) {
                startActivityForResult(new Intent(this, TaskFilterActivity.class), REQUEST_FILTER);
                return true;
            }
            return false;
        });
        mPagerAdapter = new TaskPagerAdapter(getSupportFragmentManager());
        // The whole extras bundle goes to both tabs, and each newInstance copies it. When the
        // intent has no extras this is null, and the tabs then get empty arguments.
        Bundle args = getIntent().getExtras();
        mPagerAdapter.addFragment(AssignedtoMeFragment.newInstance(args), getString(R.string.task_tab_assigned_to_me));
        mPagerAdapter.addFragment(IhaveAssignedFragment.newInstance(args), getString(R.string.task_tab_i_have_assigned));
        binding.vpTask.setAdapter(mPagerAdapter);
        // setupWithViewPager takes each tab's label from TaskPagerAdapter.getPageTitle, which is
        // why every fragment is added together with its title.
        binding.tabLayout.setupWithViewPager(binding.vpTask);
        // The category id is read again on every click, so the new task is offered in this
        // screen's category. Its success comes back under REQUEST_CREATE_TASK and reloads the
        // tabs.
        binding.ivCreateTask.setOnClickListener(v -> startActivityForResult(
                NewCreateTaskActivity.newIntent(this, getIntent().getStringExtra("categoryId")), REQUEST_CREATE_TASK));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILTER && resultCode == RESULT_OK && data != null) {
            // The filter travels as JSON under EXTRA_FILTER. A missing extra gives Gson a null
            // string, which yields a null filter, so setFilter(null) drops any area narrowing.
            SaveFilterData filter = new Gson().fromJson(data.getStringExtra(TaskFilterActivity.EXTRA_FILTER), SaveFilterData.class);
            // Every TaskListFragment gets the filter, even one whose view does not exist yet.
            // setFilter reloads only when the tab has a view; otherwise the stored filter is used
            // by that tab's first load.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TaskListFragment) ((TaskListFragment<?, ?>) fragment).setFilter(filter);
            }
        }
        if (requestCode == REQUEST_CREATE_TASK && resultCode == RESULT_OK) {
            // Only added tabs reload, because loadTasks reaches the tab's swipe view and its
            // request methods.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TaskListFragment && fragment.isAdded()) {
                    ((TaskListFragment<?, ?>) fragment).loadTasks();
                }
            }
        }
    }
}
