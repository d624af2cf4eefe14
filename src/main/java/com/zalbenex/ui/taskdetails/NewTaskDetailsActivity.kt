/*
 * Builds the task details screen as two tabs in a pager. onCreate reads the task id from the
 * intent and stops when it is missing or empty. Otherwise it adds two fragments to the injected
 * pager adapter: the details fragment, given the id, category and source extras, and the sub-task
 * fragment, given the id. It then joins the tab layout to the pager. The activity also hands
 * Dagger's fragment injector to its fragments, so they can be injected when they attach.
 */
package com.zalbenex.ui.taskdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityNewTaskDetailsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.taskdetails.subtask.SubTaskFragment
import com.zalbenex.ui.taskdetails.timeline.TaskDetailsFragment
import com.zalbenex.ui.tasklisting.TaskPagerAdapter
import com.zalbenex.utils.TrackiToast
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * A task's details, opened from a task list or a task's push (extras task_id, categoryId, from):
 * a tab with the task, its actions and timeline, and a tab with its sub-tasks. Without a task id
 * the screen says so and closes.
 */
class NewTaskDetailsActivity : BaseActivity<ActivityNewTaskDetailsBinding, TaskDetailsActivityViewModel>(),
    HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mNewTaskViewModel: TaskDetailsActivityViewModel

    @Inject
    lateinit var mPagerAdapter: TaskPagerAdapter

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_new_task_details

    override fun getViewModel(): TaskDetailsActivityViewModel = mNewTaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        setToolbar(binding.toolbar, getString(R.string.task_details_title))
        val taskId = intent.getStringExtra("task_id")
        if (taskId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_not_found))
            // The return is needed because finish only schedules the close; without it the code
            // below would add tabs with a null id.
            finish()
            return
        }
        // Tabs appear in the order they are added, so details comes first and sub-tasks second.
        mPagerAdapter.addFragment(
            TaskDetailsFragment.newInstance(taskId, intent.getStringExtra("categoryId"), intent.getStringExtra("from")),
            getString(R.string.task_tab_details)
        )
        mPagerAdapter.addFragment(SubTaskFragment.newInstance(taskId), getString(R.string.task_tab_sub_tasks))
        // The adapter must hold both fragments before it is set, because setupWithViewPager reads
        // its titles to make the tabs.
        binding.vpTask.adapter = mPagerAdapter
        binding.tabLayout.setupWithViewPager(binding.vpTask)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, NewTaskDetailsActivity::class.java)
    }
}
