/*
 * Reads the task id from its intent, asks the view model for that task, and fills the bottom sheet
 * from the answer in handleResponse. The parsed task is kept in a field and also handed to the
 * view model, so the details button can open the task screen with its id and category. Each of the
 * times, addresses, vehicle and statistics leaves its view blank or hides it when its data is
 * missing. callContact dials a given number.
 */
package com.zalbenex.ui.idealtrip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.TaskResponse;
import com.zalbenex.data.model.response.config.TripsStatistics;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityIdealTripDetailsBinding;
import com.zalbenex.databinding.ItemBottomSheetIdealTrackBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

import java.util.Locale;

import javax.inject.Inject;

/**
 * A trip's details (extra {@link #EXTRA_TASK_ID}): the task's name, driver, times, places, vehicle
 * and statistics, its payout and its contact, in the bottom sheet. The details button opens the
 * task itself.
 */
public class IdealTripDetailsActivity extends BaseActivity<ActivityIdealTripDetailsBinding, IdealTripViewModel>
        implements IdealTripNavigator {

    public static final String EXTRA_TASK_ID = "task_id";

    @Inject
    IdealTripViewModel mTaskDetailViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Null until a task arrives, and until then the details button does nothing.
     */
    private Task task;

    public static Intent newIntent(Context context, String taskId) {
        return new Intent(context, IdealTripDetailsActivity.class).putExtra(EXTRA_TASK_ID, taskId);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ideal_trip_details;
    }

    @Override
    public IdealTripViewModel getViewModel() {
        return mTaskDetailViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTaskDetailViewModel.setNavigator(this);
        ActivityIdealTripDetailsBinding binding = getViewDataBinding();
        // The title and back icon are in the layout itself, not set through setToolbar.
        binding.toolbarTitleNew.setText(R.string.trip_details);
        binding.ivNavigationIcon.setOnClickListener(v -> finish());
        binding.llSync.setVisibility(View.GONE);
        // Reads task when clicked, so it can be set before any answer arrives.
        binding.bottomSheetTrip.buttonDetail.setOnClickListener(v -> {
            if (task != null)
                startActivity(NewTaskDetailsActivity.Companion.newIntent(this)
                        .putExtra("task_id", task.getTaskId())
                        .putExtra("categoryId", task.getCategoryId())
                        .putExtra("from", "ASSIGNED_TO_ME"));
        });
        String taskId = getIntent().getStringExtra(EXTRA_TASK_ID);
        // Without an id nothing can be loaded, so the screen closes at once.
        if (taskId == null) {
            finish();
            return;
        }
        showLoading();
        mTaskDetailViewModel.getTask(httpManager, taskId);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // An unusable answer leaves the sheet as laid out.
        if (!CommonUtils.handleResponse(callback, error, result, this))
            return;
        task = new Gson().fromJson(String.valueOf(result), TaskResponse.class).getTaskDetail();
        // An answer without a task detail leaves task null and the sheet unfilled.
        if (task == null)
            return;
        mTaskDetailViewModel.setTask(task);
        ItemBottomSheetIdealTrackBinding sheet = getViewDataBinding().bottomSheetTrip;
        sheet.tvTaskName.setText(task.getTaskName());
        if (task.getAssigneeDetail() != null && task.getAssigneeDetail().getName() != null) {
            String name = task.getAssigneeDetail().getName();
            sheet.tvTaskAssignee.setText(name);
            // The short code is the first character in upper case, so a name starting with "m"
            // gives "M", and an empty name gives an empty code.
            sheet.tvShortCode.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault()));
        }
        // Each time of 0 or less gives null text, so an unset time shows blank.
        sheet.tvTaskCreatedDate.setText(dateTime(task.getCreatedAt()));
        sheet.tvTaskStartTime.setText(dateTime(task.getStartTime()));
        sheet.tvTaskEndTime.setText(dateTime(task.getEndTime()));
        sheet.tvTaskStartLocation.setText(task.getSource() == null ? null : task.getSource().getAddress());
        sheet.tvTaskEndLocation.setText(task.getDestination() == null ? null : task.getDestination().getAddress());
        if (task.getFleetDetail() != null) {
            // The registration number wins, and the fleet name is used only when the number is
            // null.
            sheet.tvFleetDetail.setText(task.getFleetDetail().getRegNumber() != null
                    ? task.getFleetDetail().getRegNumber() : task.getFleetDetail().getFleetName());
        } else {
            sheet.tvFleetDetail.setVisibility(View.GONE);
        }
        TripsStatistics stats = task.getTripStatistics();
        if (stats != null) {
            // Metres are divided by 1000 to give the value the kilometre string formats. Without
            // statistics the three views keep their layout text.
            sheet.tvDistance.setText(getString(R.string.trip_distance_km, stats.getDistanceInMeter() / 1000));
            sheet.tvTime.setText(getString(R.string.trip_duration_min, stats.getTripDurationInMinute()));
            sheet.tvAvgSpeed.setText(getString(R.string.trip_avg_speed, stats.getAvgSpeed()));
        }
    }

    private static String dateTime(long ms) {
        // Joins the date and the time with one space, and returns null for values of 0 or less.
        return ms > 0 ? DateTimeUtil.getParsedDate(ms) + " " + DateTimeUtil.getParsedTime(ms) : null;
    }

    @Override
    public void callContact(String mobile) {
        // Null or empty numbers are ignored. ACTION_DIAL only opens the dialer with the number
        // filled in and places no call by itself.
        if (mobile != null && !mobile.isEmpty())
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }
}
