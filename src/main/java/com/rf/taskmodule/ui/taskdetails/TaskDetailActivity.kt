/*
 * onCreate asks the view model for the task, and the answer comes back in handleResponse.
 * handleResponse fills the sheet and hands the task to the view model, which calls back
 * isolateEventResponse and allEventList. Only after that, and only when tracking runs for this
 * very task, does the screen subscribe to location fixes. The trip figures are built from state
 * kept in this activity and only ever added to.
 */
package com.rf.taskmodule.ui.taskdetails

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.mimero.lib.MimeRo
import com.mimero.lib.locationobserver.LocationObserver
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.TaskResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ActivityTaskDetailSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkActivity
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.DateTimeUtil
import com.rf.taskmodule.utils.TrackiToast

import java.util.Locale

/**
 * The live trip of a task (extra task_id): the task's name, people, places and times in the
 * bottom sheet, its trip alerts by kind, and a call to its contact. While the tracking library
 * tracks this task, its location updates give the trip's time, distance and average speed.
 * Without a task id the screen says so and closes.
 */
class TaskDetailActivity : BaseSdkActivity<ActivityTaskDetailSdkBinding, TaskDetailViewModel>(), TaskDetailNavigator {

    private lateinit var mTaskDetailViewModel: TaskDetailViewModel

    /**
     * Keeps insertion order, so the dialog lists kinds in EVENT_KINDS order.
     */
    private val alertsByKind = LinkedHashMap<String, Int>()
    /**
     * The first fix received; elapsed trip time is counted from its time.
     */
    private var firstLocation: Location? = null
    private var lastLocation: Location? = null
    /**
     * Metres summed over successive fixes; nothing shown here resets it.
     */
    private var distance = 0f
    /**
     * Updates are posted to the UI thread because onLocationChange writes to views.
     */
    private val locationObserver = LocationObserver { location -> runOnUiThread { onLocationChange(location) } }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_task_detail_sdk

    override fun getViewModel(): TaskDetailViewModel {
        mTaskDetailViewModel = ViewModelProvider(this, viewModelFactory).get(TaskDetailViewModel::class.java)
        return mTaskDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before the request goes out, so the answer can reach
        // handleResponse.
        mTaskDetailViewModel.navigator = this
        viewDataBinding.bottomSheetTrip.viewModel = mTaskDetailViewModel
        viewDataBinding.ivNavigationIcon.setOnClickListener { finish() }
        viewDataBinding.toolbarTitleNew.text = getString(R.string.task_live_title)
        viewDataBinding.llSync.visibility = View.GONE
        // isNotEmpty becomes true once isolateEventResponse has run, because it records all five
        // kinds even at zero; before that a tap does nothing.
        viewDataBinding.bottomSheetTrip.llAlert.setOnClickListener { showEventDialog(alertsByKind.isNotEmpty(), "") }
        val taskId = intent.getStringExtra(EXTRA_TASK_ID)
        if (taskId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_not_found))
            finish()
            return
        }
        viewDataBinding.progressBar.visibility = View.VISIBLE
        mTaskDetailViewModel.getTask(httpManager, taskId)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        viewDataBinding.progressBar.visibility = View.GONE
        // When CommonUtils.handleResponse returns false, the method stops here and only the
        // spinner has changed.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // The result is turned into text and parsed with Gson. An answer without taskDetail leaves
        // the sheet untouched.
        val task = Gson().fromJson(result.toString(), TaskResponse::class.java).taskDetail ?: return
        val sheet = viewDataBinding.bottomSheetTrip
        sheet.tvTaskName.text = task.taskName
        sheet.tvTaskAssignee.text = task.assigneeDetail?.name
        // Falls back to the requesting user when the contact or its field is missing.
        sheet.tvName.text = task.contact?.name ?: task.requestedUser?.name
        sheet.tvMobile.text = task.contact?.mobile ?: task.requestedUser?.mobile
        sheet.tvTaskStartLocation.text = task.source?.address
        sheet.tvTaskEndLocation.text = task.destination?.address
        // Zero or negative times count as unset, so those views keep the text the layout gave
        // them.
        if (task.createdAt > 0) sheet.tvTaskCreatedDate.text = DateTimeUtil.getParsedDate(task.createdAt)
        if (task.startTime > 0) sheet.tvTaskStartTime.text = DateTimeUtil.getParsedTime(task.startTime)
        if (task.endTime > 0) sheet.tvTaskEndTime.text = DateTimeUtil.getParsedTime(task.endTime)
        sheet.tvFleetDetail.text = task.fleetDetail?.regNumber
        mTaskDetailViewModel.setTask(task)
        viewDataBinding.executePendingBindings()
        // When this check fails, the time, distance and speed fields are never filled.
        if (MimeRo.isTracking() && task.taskId == MimeRo.getCurrentTrackingId()) {
            MimeRo.registerLocationObservable(locationObserver)
        }
    }

    override fun onDestroy() {
        MimeRo.unregisterLocationObservable(locationObserver)
        super.onDestroy()
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        viewDataBinding.progressBar.visibility = View.GONE
        TrackiToast.Message.showShort(this, getString(R.string.sdk_task_timeout))
    }

    override fun isolateEventResponse(
        oSObject: ArrayList<Any>, OSTObject: ArrayList<Any>,
        HCObject: ArrayList<Any>, HBObject: ArrayList<Any>, HAObject: ArrayList<Any>
    ) {
        val lists = listOf(oSObject, OSTObject, HCObject, HBObject, HAObject)
        alertsByKind.clear()
        // The i-th list is stored under the i-th kind, so the caller's argument order must match
        // EVENT_KINDS.
        for (i in lists.indices) alertsByKind[TaskDetailViewModel.EVENT_KINDS[i]] = lists[i].size
    }

    override fun allEventList(eventList: ArrayList<AlertEvent>) {
        // Sums all counts; for example, counts 2 and 1 give 3.
        viewDataBinding.bottomSheetTrip.tvNumberAlert.text = eventList.sumOf { it.count }.toString()
        viewDataBinding.bottomSheetTrip.llAlert.visibility = if (eventList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onLocationChange(location: Location) {
        val sheet = viewDataBinding.bottomSheetTrip
        // The first fix adds no distance, because there is no earlier fix to measure from.
        lastLocation?.let { distance += it.distanceTo(location) }
        lastLocation = location
        val first = firstLocation ?: location.also { firstLocation = it }
        val seconds = (location.time - first.time) / 1000f
        // In metres per second: distance over elapsed time, or the fix's own speed when no time
        // has passed yet, as on the first fix.
        val speed = if (seconds > 0) distance / seconds else location.speed
        sheet.tvTime.text = DateTimeUtil.getParsedTime(location.time)
        sheet.tvDistance.text = String.format(Locale.US, "%.2f km", distance / 1000f)
        // Example: 1500 m over 300 s gives 5 m/s, shown as "1.50 km" and "18.0 km/h" (5 × 3.6).
        // Locale.US keeps a dot as the decimal mark.
        sheet.tvAvgSpeed.text = String.format(Locale.US, "%.1f km/h", speed * 3.6f)
    }

    /** The count of each alert kind of the trip, or of the one named (empty names none). */
    override fun showEventDialog(showELSBtn: Boolean, eventType: String) {
        if (!showELSBtn) return
        // With "" every kind is listed, zero counts included, as lines like "OVERSPEEDING: 2";
        // with "HARSH_BRAKING" only that line is listed.
        val lines = alertsByKind.filter { eventType.isEmpty() || it.key == eventType }.map { "${it.key}: ${it.value}" }
        AlertDialog.Builder(this)
            .setTitle(R.string.task_trip_alerts)
            .setMessage(lines.joinToString("\n"))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onCallClick() {
        val mobile = mTaskDetailViewModel.contact.get()
        if (mobile.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_no_contact_number))
            return
        }
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
    }

    companion object {
        const val EXTRA_TASK_ID = "task_id"

        @JvmStatic
        fun newIntent(context: Context, taskId: String?): Intent =
            Intent(context, TaskDetailActivity::class.java).putExtra(EXTRA_TASK_ID, taskId)
    }
}
