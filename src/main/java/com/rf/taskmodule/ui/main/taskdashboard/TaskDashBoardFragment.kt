/*
 * Runs the task dashboard screen: it wires three lists and two cards to the view model's calls and
 * fills each one as its answer comes back through the navigator methods. All loads start in
 * onViewCreated. The stage counts and the caller's tasks reload together on refresh or after a new
 * from-day is picked, while insights and places load only once. Every handler first checks
 * isAdded, then lets CommonUtils.handleResponse vet the answer before Gson parses
 * result.toString() into the matching response type. The from Calendar is the state shared by the
 * date picker, the date label and the dashboard request.
 */
package com.rf.taskmodule.ui.main.taskdashboard

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.request.DashboardRequest
import com.rf.taskmodule.data.model.response.config.DashboardResponse
import com.rf.taskmodule.data.model.response.config.InsightResponse
import com.rf.taskmodule.data.model.response.config.LocationListResponse
import com.rf.taskmodule.data.model.response.config.ServiceDescr
import com.rf.taskmodule.data.model.response.config.Task
import com.rf.taskmodule.data.model.response.config.TaskListing
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.DashboardBinding
import com.rf.taskmodule.ui.base.BaseSdkFragment
import com.rf.taskmodule.ui.main.InsightAdapter
import com.rf.taskmodule.ui.newcreatetask.NewCreateTaskActivity
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsActivity
import com.rf.taskmodule.ui.tasklisting.TaskActivity
import com.rf.taskmodule.ui.tasklisting.TaskListAdapter
import com.rf.taskmodule.utils.CommonUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The task dashboard: the caller's tasks counted by stage since a chosen day, the insights card,
 * the caller's places and the caller's tasks (a row opens its details). The host gets
 * taskNavigationClick when the title bar is tapped; a stage box opens the task screen of its
 * category and stage, the button the task-creation screen.
 */
class TaskDashBoardFragment : BaseSdkFragment<DashboardBinding, TaskDashBoardViewModel>(), TaskDashBoardNavigator {

    interface NavigationClickFromTaskDashBoard {
        fun taskNavigationClick()
    }

    /**
     * Set by newInstance, or from the host in onAttach while still null. A fragment recreated by
     * the system loses the newInstance value and depends on the host implementing the interface.
     */
    private var listener: NavigationClickFromTaskDashBoard? = null
    private lateinit var mViewModel: TaskDashBoardViewModel
    /**
     * A tapped box opens the task list for that box's category, stage id and stage name.
     */
    private val countAdapter = DashBoardCountAdapter { box ->
        startActivity(TaskActivity.newIntent(requireContext(), box.categoryId, box.stageId, box.stageName))
    }
    private val insightAdapter = InsightAdapter(ArrayList())
    /**
     * The task rows report their actions to TaskRows below.
     */
    private val tasksAdapter = TaskListAdapter(TaskRows())
    /**
     * Filled from the insights answer's button; while it is null the insights button does nothing.
     */
    private var insightUrl: String? = null

    /** Start of the day the counts run from; today by default. */
    private val from: Calendar = startOfDay(Calendar.getInstance())

    override fun getBindingVariable(): Int = BR.data

    override fun getLayoutId(): Int = R.layout.layout_task_stage_dash_board_sdk

    /**
     * The navigator is attached as the view model is fetched, so the answers of all its calls come
     * back to this fragment.
     */
    override fun getViewModel(): TaskDashBoardViewModel {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(TaskDashBoardViewModel::class.java)
        mViewModel.navigator = this
        return mViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (listener == null && context is NavigationClickFromTaskDashBoard) listener = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.gridRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.gridRecyclerView.adapter = countAdapter
        binding.rvInsight.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvInsight.adapter = insightAdapter
        binding.rvAssignedToMe.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAssignedToMe.adapter = tasksAdapter
        // Both cards stay hidden until their answers show there is something to display.
        binding.cardInsights.visibility = View.GONE
        binding.cardLocation.visibility = View.GONE
        binding.toolLayoutDashboard.setOnClickListener { listener?.taskNavigationClick() }
        binding.ivRefresh.setOnClickListener { loadDashboard() }
        // The creation screen is offered the distinct, non-null category ids of the boxes shown at
        // tap time. With no boxes the list is empty.
        binding.ivCreateTask.setOnClickListener {
            startActivity(NewCreateTaskActivity.newIntent(requireContext(), null).putStringArrayListExtra(
                NewCreateTaskActivity.EXTRA_CATEGORY_IDS, ArrayList(countAdapter.boxes.mapNotNull { it.categoryId }.distinct())))
        }
        binding.cardFromDate.setOnClickListener { pickFromDate() }
        binding.btnInsights.setOnClickListener {
            insightUrl?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
        // The label shows the default day before the first load. The four loads are independent,
        // and their answers may arrive in any order.
        showFromDate()
        loadDashboard()
        mViewModel.getInsights(httpManager)
        performLocationSpinnerTask()
    }

    /** Reloads the caller's places into the location spinner. */
    fun performLocationSpinnerTask() {
        mViewModel.getUserLocations(httpManager)
    }

    private fun loadDashboard() {
        // The request carries the from-day as epoch ms at local midnight, and every reload of the
        // counts also reloads the caller's tasks.
        mViewModel.getDashboard(httpManager, DashboardRequest(ArrayList(), from.timeInMillis))
        mViewModel.getAssignedTasks(httpManager)
    }

    private fun pickFromDate() {
        // The picker opens on the current from-day. Calendar.MONTH and the picker's month are both
        // 0-based, so they pass through unchanged. Setting only year, month and day keeps the time
        // at 00:00:00.000 from startOfDay.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            from.set(year, month, day)
            showFromDate()
            loadDashboard()
        }, from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showFromDate() {
        // Two-digit day, short month name and four-digit year, in the device's locale.
        viewDataBinding.tvFromDate.text = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(from.time)
    }

    override fun handleDashboardResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // An answer can arrive after the fragment is detached, when requireContext would throw, so
        // such answers are dropped.
        if (!isAdded) return
        if (CommonUtils.handleResponse(callback, error, result, requireContext())) {
            val response = Gson().fromJson(result.toString(), DashboardResponse::class.java)
            // A missing data list gives the adapter no boxes, so it shows its empty-state row.
            countAdapter.addItems(response.data ?: emptyList())
        }
    }

    override fun handleInsightsResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (!isAdded) return
        if (CommonUtils.handleResponse(callback, error, result, requireContext())) {
            val insight = Gson().fromJson(result.toString(), InsightResponse::class.java).data
            val binding = viewDataBinding
            // No insight data hides the card, even if an earlier answer had shown it.
            if (insight == null) {
                binding.cardInsights.visibility = View.GONE
                return
            }
            binding.cardInsights.visibility = View.VISIBLE
            binding.tvInsightsHeading.text = insight.heading
            binding.tvSubheading.text = insight.subheading
            binding.tvFooter.text = insight.footer
            // The link and the title come from the same optional button. Without a button, the
            // button view is hidden and insightUrl becomes null.
            insightUrl = insight.button?.url
            binding.btnInsights.text = insight.button?.title
            binding.btnInsights.visibility = if (insight.button == null) View.GONE else View.VISIBLE
            insightAdapter.addItems(ArrayList<ServiceDescr>(insight.insights ?: emptyList()))
        }
    }

    override fun handleLocationsResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (!isAdded) return
        if (CommonUtils.handleResponse(callback, error, result, requireContext())) {
            val hubs = Gson().fromJson(result.toString(), LocationListResponse::class.java).hubs ?: emptyList()
            // A hub without a name still gets a row, shown blank, so spinner positions match the
            // hubs list.
            val names = hubs.map { it.hubName ?: "" }
            val binding = viewDataBinding
            binding.spinnerLocation.adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, names)
            // The card shows only when at least one hub came back.
            binding.cardLocation.visibility = if (names.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun handleTasksResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (!isAdded) return
        if (CommonUtils.handleResponse(callback, error, result, requireContext())) {
            // Replaces the list with the first page that getAssignedTasks asked for.
            tasksAdapter.setItems(Gson().fromJson(result.toString(), TaskListing::class.java).tasks)
        }
    }

    /** A row of the caller's tasks opens the task's details. */
    private inner class TaskRows : TaskListAdapter.Listener {
        override fun onItemClick(task: Task) {
            startActivity(NewTaskDetailsActivity.newIntent(requireContext(), task.taskId))
        }

        /**
         * Details open the same screen as a tap on the row.
         */
        override fun onDetailsClick(task: Task) = onItemClick(task)

        override fun onCallClick(mobile: String?) {
            if (mobile.isNullOrEmpty()) {
                Toast.makeText(requireContext(), R.string.task_no_contact_number, Toast.LENGTH_SHORT).show()
            } else {
                // ACTION_DIAL only fills the dialer with the number; the user still places the
                // call.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
            }
        }

        override fun onChatStart(userId: String?, name: String?) {
            // Chat is not offered from here; the message names the person tapped.
            Toast.makeText(requireContext(), getString(R.string.sdk_task_no_chat, name), Toast.LENGTH_SHORT).show()
        }

        override fun onRetryClick() {
            // Retry reloads only the caller's tasks, not the stage counts.
            mViewModel.getAssignedTasks(httpManager)
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Answers of other calls only pass through the shared handling for its messages.
        if (isAdded) CommonUtils.handleResponse(callback, error, result, requireContext())
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        if (isAdded) Toast.makeText(requireContext(), "Request timeout, Please try again", Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: NavigationClickFromTaskDashBoard): TaskDashBoardFragment {
            val fragment = TaskDashBoardFragment()
            // The listener lives only on this instance; see onAttach for the fallback.
            fragment.listener = listener
            return fragment
        }

        /**
         * Changes the given Calendar in place and returns it. Clearing the time fields leaves the
         * date as it was.
         */
        private fun startOfDay(calendar: Calendar): Calendar {
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar
        }
    }
}
