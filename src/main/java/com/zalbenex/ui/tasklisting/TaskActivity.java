/*
 * The intent's extras go unchanged to both tab fragments, and the toolbar shows the "title" extra
 * or a default. The create button opens task creation in the category taken from the "categories"
 * extra. When creation ends with RESULT_OK, every tab fragment still attached is asked to reload
 * through onRetry.
 */
package com.zalbenex.ui.tasklisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityTaskBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The task screen the menu's TASK item opens: two tabs, the tasks assigned to the user and those
 * the user has assigned, for the category (extra "categories"), title ("title") and date window
 * ("from_date", "to_date") it is started with. The button creates a task; the lists are asked
 * again when one was created.
 */
public class TaskActivity extends BaseActivity<ActivityTaskBinding, TaskViewModel> implements HasSupportFragmentInjector {

    /**
     * Matched in onActivityResult so that only a successful task creation reloads the tabs.
     */
    static final int REQUEST_CREATE_TASK = 1007;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    TaskViewModel mTaskViewModel;
    @Inject
    TaskPagerAdapter mPagerAdapter;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, TaskActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    public TaskViewModel getViewModel() {
        return mTaskViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTaskBinding binding = getViewDataBinding();
        String title = getIntent().getStringExtra("title");
        setToolbar(binding.toolbar, title != null ? title : getString(R.string.task_title));
        // Both tabs receive the same extras bundle, so they filter on the same category and dates.
        Bundle args = getIntent().getExtras();
        // The order the fragments are added in is the tab order: assigned-to-me first.
        mPagerAdapter.addFragment(AssignedtoMeFragment.newInstance(args), getString(R.string.task_tab_assigned_to_me));
        mPagerAdapter.addFragment(IhaveAssignedFragment.newInstance(args), getString(R.string.task_tab_i_have_assigned));
        binding.vpTask.setAdapter(mPagerAdapter);
        // The tab titles are the ones given to addFragment.
        binding.tabLayout.setupWithViewPager(binding.vpTask);
        // The category id is read from the "categories" extra each time the button is tapped.
        binding.ivCreateTask.setOnClickListener(v -> startActivityForResult(
                NewCreateTaskActivity.Companion.newIntent(this)
                        .putExtra("categoryId", AssignedtoMeFragment.categoryProperties(getIntent().getStringExtra("categories")).get("categoryId")),
                REQUEST_CREATE_TASK));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super runs first so that fragments still receive results of requests they started
        // themselves.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CREATE_TASK && resultCode == RESULT_OK) {
            // Only fragments that are currently added get the reload; one the pager has dropped is
            // skipped.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof AssignedtoMeFragment && fragment.isAdded()) {
                    ((AssignedtoMeFragment) fragment).onRetry();
                } else if (fragment instanceof IhaveAssignedFragment && fragment.isAdded()) {
                    ((IhaveAssignedFragment) fragment).onRetry();
                }
            }
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
