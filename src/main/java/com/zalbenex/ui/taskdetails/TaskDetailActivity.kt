/*
 * Loads a task and fills the trip bottom sheet from it. onCreate wires the clicks and asks the
 * view model for the task. handleResponse parses a TaskResponse, writes the sheet and passes the
 * task to the view model's setTask, which calls back isolateEventResponse and allEventList with
 * the alerts split by kind. While the task is the tracked one, the activity observes locations
 * until onDestroy, and onLocationChange keeps the distance and the first fix that give the trip
 * figures.
 */
package com.zalbenex.ui.taskdetails

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.TaskResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityTaskDetailBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.sharetrip.ShareTripActivity
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil
import com.zalbenex.utils.TrackiToast
import com.mimero.lib.MimeRo
import com.mimero.lib.locationobserver.LocationObserver
import java.util.Locale
import javax.inject.Inject

/**
 * The live trip of a task (extra task_id; the menu's live-trip card opens it with the tracked
 * task): the task's name, people, places and times in the bottom sheet, its trip alerts by kind,
 * a call to its contact, and the share icon, which opens share trip for this task's trip. While
 * the tracking library tracks this task, its location updates give the trip's time, distance and
 * average speed, and the task is the one a logout ends. Without a task id the screen says so and
 * closes.
 */
class TaskDetailActivity : BaseActivity<ActivityTaskDetailBinding, TaskDetailViewModel>(), TaskDetailNavigator {

    @Inject
    lateinit var mTaskDetailViewModel: TaskDetailViewModel

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Maps each alert kind to its count, in EVENT_KINDS order; isolateEventResponse fills it and
     * the alert dialog reads it.
     */
    private val alertsByKind = LinkedHashMap<String, Int>()
    /**
     * These are the first and latest fixes since observing began: the first gives the elapsed
     * time, and the latest gives the start of the next leg of distance.
     */
    private var firstLocation: Location? = null
    private var lastLocation: Location? = null
    /**
     * Metres summed over every leg between fixes.
     */
    private var distance = 0f
    /**
     * The observer is a single instance so onDestroy can unregister it, and it moves each update
     * to the UI thread before any view is touched.
     */
    private val locationObserver = LocationObserver { location -> runOnUiThread { onLocationChange(location) } }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_task_detail

    override fun getViewModel(): TaskDetailViewModel = mTaskDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTaskDetailViewModel.navigator = this
        viewDataBinding.ivNavigationIcon.setOnClickListener { onBackPressed() }
        viewDataBinding.toolbarTitleNew.text = getString(R.string.task_live_title)
        viewDataBinding.llSync.visibility = View.GONE
        // alertsByKind stays empty until a task has loaded, so a click before that opens nothing.
        viewDataBinding.bottomSheetTrip.llAlert.setOnClickListener {
            showEventDialog(alertsByKind.isNotEmpty(), null)
        }
        val taskId = intent.getStringExtra("task_id")
        if (taskId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_not_found))
            finish()
            return
        }
        // The share click is wired only after the id check, so it always carries a non-empty id.
        viewDataBinding.bottomSheetTrip.ivShare.setOnClickListener {
            startActivity(ShareTripActivity.newIntent(this).putExtra(ShareTripActivity.EXTRA_TRACKING_ID, taskId))
        }
        showLoading()
        mTaskDetailViewModel.getTask(httpManager, taskId)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        val response = Gson().fromJson(result.toString(), TaskResponse::class.java)
        val task = response?.taskDetail
        // A failed answer, or one without a task, shows the message taken from the raw result and
        // leaves the sheet as it was.
        if (response == null || !response.successful || task == null) {
            TrackiToast.Message.showShort(this, AssignedtoMeFragment.responseMessage(result))
            return
        }
        val sheet = viewDataBinding.bottomSheetTrip
        sheet.tvTaskName.text = task.taskName
        sheet.tvTaskAssignee.text = task.assigneeDetail?.name
        // The contact's name and number are preferred, with the requesting user's as the fallback;
        // setTask picks the number for the call button the same way.
        sheet.tvName.text = task.contact?.name ?: task.requestedUser?.name
        sheet.tvMobile.text = task.contact?.mobile ?: task.requestedUser?.mobile
        sheet.tvTaskStartLocation.text = task.source?.address
        sheet.tvTaskEndLocation.text = task.destination?.address
        // A time of 0 or less counts as unset and leaves that text unchanged.
        if (task.createdAt > 0) sheet.tvTaskCreatedDate.text = DateTimeUtil.getParsedDate(task.createdAt)
        if (task.startTime > 0) sheet.tvTaskStartTime.text = DateTimeUtil.getParsedTime(task.startTime)
        if (task.endTime > 0) sheet.tvTaskEndTime.text = DateTimeUtil.getParsedTime(task.endTime)
        sheet.tvFleetDetail.text = task.fleetDetail?.regNumber
        mTaskDetailViewModel.setTask(task)
        viewDataBinding.executePendingBindings()
        // Observation starts only when the tracking library is tracking this very task, so other
        // tasks never get live figures.
        if (MimeRo.isTracking() && task.taskId == MimeRo.getCurrentTrackingId()) {
            preferencesHelper.currentTask = task
            MimeRo.registerLocationObservable(locationObserver)
        }
    }

    override fun onDestroy() {
        // Stopping the updates here means the observer no longer writes to this activity's views
        // once it is gone.
        MimeRo.unregisterLocationObservable(locationObserver)
        super.onDestroy()
    }

    override fun isolateEventResponse(
        osObject: ArrayList<Any>, ostObject: ArrayList<Any>,
        hcObject: ArrayList<Any>, hbObject: ArrayList<Any>, haObject: ArrayList<Any>
    ) {
        val lists = listOf(osObject, ostObject, hcObject, hbObject, haObject)
        alertsByKind.clear()
        // The five lists arrive in EVENT_KINDS order, so index i names list i. Every kind is
        // stored, even with a count of 0.
        for (i in lists.indices) alertsByKind[TaskDetailViewModel.EVENT_KINDS[i]] = lists[i].size
    }

    override fun allEventList(list: ArrayList<AlertEvent>) {
        // Shows the total across kinds; for example, 3 overspeeding and 2 harsh braking alerts
        // give 5. Kinds without alerts are not in the list, so an empty list hides the row.
        viewDataBinding.bottomSheetTrip.tvNumberAlert.text = list.sumOf { it.count }.toString()
        viewDataBinding.bottomSheetTrip.llAlert.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onLocationChange(location: Location) {
        val sheet = viewDataBinding.bottomSheetTrip
        // Each fix adds the straight-line metres from the one before; the first fix adds nothing.
        lastLocation?.let { distance += it.distanceTo(location) }
        lastLocation = location
        val first = firstLocation ?: location.also { firstLocation = it }
        val seconds = (location.time - first.time) / 1000f
        // Average speed is metres divided by the seconds since the first fix. For example, 500 m
        // in 60 s is 8.33 m/s, shown as 30.0 km/h after the 3.6 factor. When no time has passed,
        // the fix's own speed is used.
        val speed = if (seconds > 0) distance / seconds else location.speed
        sheet.tvTime.text = DateTimeUtil.getParsedTime(location.time)
        // Metres are shown as kilometres, so 500 gives 0.50 km; Locale.US keeps the decimal point
        // the same on every device.
        sheet.tvDistance.text = String.format(Locale.US, "%.2f km", distance / 1000f)
        sheet.tvAvgSpeed.text = String.format(Locale.US, "%.1f km/h", speed * 3.6f)
    }

    /** The count of each alert kind of the trip (or of the one named). */
    override fun showEventDialog(showDialog: Boolean, eventName: String?) {
        if (!showDialog) return
        val lines = alertsByKind.filter { eventName == null || it.key == eventName }
            .map { "${it.key}: ${it.value}" }
        AlertDialog.Builder(this)
            .setTitle(R.string.task_trip_alerts)
            .setMessage(lines.joinToString("\n"))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onCallClick() {
        val mobile = mTaskDetailViewModel.contact.get()
        // The number comes from setTask; when there is none, a toast is shown instead of the
        // dialer.
        if (mobile.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_no_contact_number))
            return
        }
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, TaskDetailActivity::class.java)
    }
}
