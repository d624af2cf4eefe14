/*
 * Runs the task creation form and sends it through NewCreateTaskViewModel, which answers through
 * handleResponse for both the assignee search and the create call. The category spinner lists the
 * given category ids, with the single preselected id put first when it was not already among them.
 * Typing two or more characters in the user field starts a search that fills the field's dropdown.
 * Picking a suggestion sets assigneeId, and any later edit clears it. createTask checks the fields
 * in order, builds a Task and locks the submit button until an answer or a timeout arrives.
 */
package com.rf.taskmodule.ui.newcreatetask

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.AssigneeDetail
import com.rf.taskmodule.data.model.response.config.Contact
import com.rf.taskmodule.data.model.response.config.Place
import com.rf.taskmodule.data.model.response.config.Task
import com.rf.taskmodule.data.model.response.config.TaskResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ActivityNewCreateTaskSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkActivity
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.DateTimeUtil
import com.rf.taskmodule.utils.TrackiToast

import java.util.Calendar

/**
 * Creates a task (CREATE_TASK) of one of the categories it is started with (extras "categoryIds",
 * "categoryId" preselected): name, description, reference, contact, start and end time and
 * places, and an assignee found by name or mobile (GET_SEARCH_USER; the user by default). A task
 * without a name, a category or with a short mobile number is not sent: the field says why. Once
 * created, the screen closes with RESULT_OK and the new task's id.
 */
class NewCreateTaskActivity : BaseSdkActivity<ActivityNewCreateTaskSdkBinding, NewCreateTaskViewModel>(),
    NewCreateTaskNavigator {

    private lateinit var mCreateTaskViewModel: NewCreateTaskViewModel

    /**
     * The spinner's entries in order; createTask reads the chosen id by the spinner's position.
     */
    private val categoryIds = ArrayList<String>()
    /**
     * The last search answer's users, kept so that a picked label can be matched back to its
     * userId.
     */
    private val suggestedUsers = ArrayList<JsonObject>()
    /**
     * Set only by picking a suggestion; while null, the task is sent with no assignee detail.
     */
    private var assigneeId: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_new_create_task_sdk

    override fun getViewModel(): NewCreateTaskViewModel {
        mCreateTaskViewModel = ViewModelProvider(this, viewModelFactory).get(NewCreateTaskViewModel::class.java)
        return mCreateTaskViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mCreateTaskViewModel is lateinit and is set in getViewModel, so this line relies on the
        // base onCreate having called it.
        mCreateTaskViewModel.navigator = this
        val binding = viewDataBinding
        binding.toolbar.title = getString(R.string.task_create_title)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Duplicates are dropped: ["a","b","a"] with categoryId "c" gives ["c","a","b"], and "c"
        // is then selected.
        intent.getStringArrayListExtra(EXTRA_CATEGORY_IDS)?.let { categoryIds.addAll(it.distinct()) }
        intent.getStringExtra(EXTRA_CATEGORY_ID)?.let { if (it !in categoryIds) categoryIds.add(0, it) }
        binding.spnCategory.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, categoryIds)
        // indexOf cannot return -1 here, because the id was added above when it was missing.
        intent.getStringExtra(EXTRA_CATEGORY_ID)?.let { binding.spnCategory.setSelection(categoryIds.indexOf(it)) }
        binding.pbLoadingIndicator.visibility = View.GONE
        binding.etUser.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any edit, typed or written in by a picked suggestion, drops the earlier choice.
                // The item listener then sets it again for a pick.
                assigneeId = null
                val query = s?.toString()?.trim() ?: ""
                // A single character sends nothing. While a suggestion is being written into the
                // field, isPerformingCompletion stops a new search.
                if (query.length >= 2 && !binding.etUser.isPerformingCompletion) {
                    binding.pbLoadingIndicator.visibility = View.VISIBLE
                    mCreateTaskViewModel.searchUsers(httpManager, query)
                }
            }
        })
        binding.etUser.setOnItemClickListener { parent, _, position, _ ->
            val label = parent.getItemAtPosition(position)
            // The picked label is matched against the stored users. Equal labels resolve to the
            // first such user, and a user without a userId leaves assigneeId null.
            assigneeId = suggestedUsers.firstOrNull { userLabel(it) == label }?.get("userId")?.asString
        }
        binding.btnCLickSubmit.setOnClickListener { createTask() }
    }

    /** Checks the form, then sends the task. */
    fun createTask() {
        val binding = viewDataBinding
        val name = binding.edTaskName.text.toString().trim()
        if (name.isEmpty()) {
            binding.edTaskName.error = getString(R.string.task_enter_name)
            return
        }
        val mobile = binding.edMobileNumber.text.toString().trim()
        // An empty number is allowed, but a non-empty one needs at least 10 characters: "12345" is
        // refused and "1234567890" passes.
        if (mobile.isNotEmpty() && mobile.length < 10) {
            binding.edMobileNumber.error = getString(R.string.task_enter_valid_mobile)
            return
        }
        val position = binding.spnCategory.selectedItemPosition
        // An empty category list leaves the spinner with no selection (position -1), which ends up
        // here.
        if (position < 0 || position >= categoryIds.size) {
            TrackiToast.Message.showShort(this, getString(R.string.task_select_category))
            return
        }
        val task = Task()
        task.taskName = name
        task.categoryId = categoryIds[position]
        // Blank optional fields are sent as null rather than as empty text.
        task.description = binding.edDescription.text.toString().trim().ifEmpty { null }
        task.referenceId = binding.edReference.text.toString().trim().ifEmpty { null }
        val contactName = binding.edContactName.text.toString().trim()
        // A contact is attached only when a name or a number was given.
        if (contactName.isNotEmpty() || mobile.isNotEmpty()) {
            task.contact = Contact().apply {
                this.name = contactName.ifEmpty { null }
                this.mobile = mobile.ifEmpty { null }
            }
        }
        // The tags hold epoch ms written by selectDateTime; a field never picked sends 0.
        task.startTime = (binding.edStartDateTime.tag as? Long) ?: 0L
        task.endTime = (binding.edEndDateTime.tag as? Long) ?: 0L
        task.source = place(binding.edStartLocation)
        task.destination = place(binding.edEndLocation)
        assigneeId?.let { task.assigneeDetail = AssigneeDetail().apply { id = it } }
        // Stays disabled until handleResponse or showTimeOutMessage enables it again, so one tap
        // sends one task.
        binding.btnCLickSubmit.isEnabled = false
        mCreateTaskViewModel.createTask(httpManager, task)
    }

    private fun place(field: EditText): Place? {
        val address = field.text.toString().trim()
        return if (address.isEmpty()) null else Place().apply { this.address = address }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Search answers only refresh the suggestions and never touch the submit button.
        if (callback is NewCreateTaskViewModel.SearchUsers) {
            viewDataBinding.pbLoadingIndicator.visibility = View.GONE
            showSuggestions(result, error)
            return
        }
        viewDataBinding.btnCLickSubmit.isEnabled = true
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // An answer without taskDetail keeps the screen open, with the button already enabled
        // again.
        val task = Gson().fromJson(result.toString(), TaskResponse::class.java).taskDetail ?: return
        TrackiToast.Message.showShort(this, getString(R.string.task_created))
        // The caller gets the new task's id under "task_id".
        setResult(RESULT_OK, Intent().putExtra("task_id", task.taskId))
        finish()
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        // A timeout may belong to either call, so both the button and the loader are reset.
        viewDataBinding.btnCLickSubmit.isEnabled = true
        viewDataBinding.pbLoadingIndicator.visibility = View.GONE
        TrackiToast.Message.showShort(this, getString(R.string.sdk_task_timeout))
    }

    private fun showSuggestions(result: Any?, error: APIError?) {
        // A failed search keeps the previous suggestions.
        if (error != null || result == null) return
        val answer = Gson().fromJson(result.toString(), JsonObject::class.java)
        suggestedUsers.clear()
        answer.getAsJsonArray("data")?.forEach { suggestedUsers.add(it.asJsonObject) }
        val labels = suggestedUsers.map { userLabel(it) }
        viewDataBinding.etUser.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, labels))
        // The dropdown opens only when there are labels and the field still has focus.
        if (labels.isNotEmpty() && viewDataBinding.etUser.hasFocus()) viewDataBinding.etUser.showDropDown()
    }

    /**
     * A missing key or a JSON null gives null.
     */
    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    /**
     * A user with firstName A and mobile 123 shows as "A (123)"; a missing field appears as the
     * text null.
     */
    private fun userLabel(user: JsonObject): String = "${user.text("firstName")} (${user.text("mobile")})"

    /** A date, then a time, picked into the field; the field's tag keeps the epoch ms. */
    override fun selectDateTime(view: View) {
        val field = view as? EditText ?: return
        // Both pickers start at the current date and time, not at an earlier pick.
        val now = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            TimePickerDialog(this, { _, hour, minute ->
                val picked = Calendar.getInstance()
                picked.set(year, month, day, hour, minute, 0)
                // createTask sends this tag, not the text shown in the field.
                field.tag = picked.timeInMillis
                field.setText(DateTimeUtil.getParsedDate(picked.timeInMillis) + " " + DateTimeUtil.getParsedTime(picked.timeInMillis))
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** A place is typed as its address: the field takes the input (no picker answers requestCode). */
    override fun selectLocation(view: View, requestCode: Int) {
        val field = view as? EditText ?: return
        // Makes the field editable by touch and moves the focus there, so the address can be typed
        // in.
        field.isFocusableInTouchMode = true
        field.requestFocus()
    }

    companion object {
        const val EXTRA_CATEGORY_ID = "categoryId"
        const val EXTRA_CATEGORY_IDS = "categoryIds"

        /**
         * Puts only the single preselected id, and a null id preselects nothing. Callers that
         * offer a choice of categories add EXTRA_CATEGORY_IDS themselves, as the dashboard does.
         */
        @JvmStatic
        fun newIntent(context: Context, categoryId: String?): Intent =
            Intent(context, NewCreateTaskActivity::class.java).putExtra(EXTRA_CATEGORY_ID, categoryId)
    }
}
