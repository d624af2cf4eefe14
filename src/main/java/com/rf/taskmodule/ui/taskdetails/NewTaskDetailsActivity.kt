/*
 * onCreate checks the task id before any fragment is made, so both tabs are only built with a
 * non-empty id. The screen also receives request answers as the navigator: it passes them to
 * CommonUtils.handleResponse and shows a short message on a timeout.
 */
package com.rf.taskmodule.ui.taskdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ActivityNewTaskDetailsSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkActivity
import com.rf.taskmodule.ui.taskdetails.subtask.SubTaskFragment
import com.rf.taskmodule.ui.taskdetails.timeline.TaskDetailsFragment
import com.rf.taskmodule.ui.tasklisting.TaskPagerAdapter
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.TrackiToast

/**
 * A task's details (extra task_id): a tab with the task, its actions and timeline, and a tab with
 * its sub-tasks. Without a task id the screen says so and closes.
 */
class NewTaskDetailsActivity : BaseSdkActivity<ActivityNewTaskDetailsSdkBinding, TaskDetailsActivityViewModel>(),
    NewTaskDetailNavigator {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_new_task_details_sdk

    /**
     * Each call does a new ViewModelProvider lookup, which returns the same view model instance
     * for the same activity.
     */
    override fun getViewModel(): TaskDetailsActivityViewModel =
        ViewModelProvider(this, viewModelFactory).get(TaskDetailsActivityViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        binding.toolbar.title = getString(R.string.task_details_title)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The key is TaskDetailActivity's EXTRA_TASK_ID, so an intent built by either screen's
        // newIntent carries the id under the key both screens read.
        val taskId = intent.getStringExtra(TaskDetailActivity.EXTRA_TASK_ID)
        if (taskId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_not_found))
            finish()
            return
        }
        // Tabs follow the order in which fragments are added: details first, sub-tasks second.
        // setupWithViewPager takes the tab labels from the pager adapter.
        val pagerAdapter = TaskPagerAdapter(supportFragmentManager)
        pagerAdapter.addFragment(TaskDetailsFragment.newInstance(taskId), getString(R.string.task_tab_details))
        pagerAdapter.addFragment(SubTaskFragment.newInstance(taskId), getString(R.string.task_tab_sub_tasks))
        binding.vpTask.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.vpTask)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        CommonUtils.handleResponse(callback, error, result, this)
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        TrackiToast.Message.showShort(this, getString(R.string.sdk_task_timeout))
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, taskId: String?): Intent =
            Intent(context, NewTaskDetailsActivity::class.java).putExtra(TaskDetailActivity.EXTRA_TASK_ID, taskId)
    }
}
