package com.rf.taskmodule.ui.taskdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.rf.taskmodule.ui.taskdetails.timeline.TaskDetailsFragment

/**
 * The details of one task (extra task_id), shown by its TaskDetailsFragment.
 */
class NewTaskDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val taskId = intent.getStringExtra(TaskDetailActivity.EXTRA_TASK_ID) ?: run { finish(); return }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, TaskDetailsFragment.newInstance(taskId))
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, taskId: String?): Intent =
            Intent(context, NewTaskDetailsActivity::class.java).putExtra(TaskDetailActivity.EXTRA_TASK_ID, taskId)
    }
}
