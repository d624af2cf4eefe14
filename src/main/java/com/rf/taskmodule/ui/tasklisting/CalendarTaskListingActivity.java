/*
 * Lists the tasks of one day picked on a calendar. day holds the picked moment, starting as the
 * current time. onCreate and every date change call loadDay, whose answer comes back to
 * handleResponse through the navigator and replaces the adapter's rows. A row click opens
 * NewTaskDetailsActivity, and a call click opens the dialer.
 */
package com.rf.taskmodule.ui.tasklisting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.model.response.config.TaskListing;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.ActivityCalendarTaskListingBinding;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsActivity;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.Calendar;

/**
 * The user's tasks by day: a day picked on the calendar (today first) lists that day's tasks
 * (TASK_BY_DATE); a row opens the task's details.
 */
public class CalendarTaskListingActivity extends BaseSdkActivity<ActivityCalendarTaskListingBinding, CalendarTaskListingViewModel>
        implements CalendarTaskListingNavigator, TaskListAdapter.Listener {

    private CalendarTaskListingViewModel mViewModel;
    /**
     * Created at field initialization with this activity as its listener, so it exists before
     * onCreate.
     */
    private final TaskListAdapter adapter = new TaskListAdapter(this);
    /**
     * Any moment within the wanted day is enough, because the view model widens it to the whole
     * day.
     */
    private long day = System.currentTimeMillis();

    public static Intent newIntent(Context context) {
        return new Intent(context, CalendarTaskListingActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_calendar_task_listing;
    }

    @Override
    public CalendarTaskListingViewModel getViewModel() {
        // mViewModel is assigned only here. onCreate uses it right after super.onCreate, which
        // relies on the base class calling this method there. ViewModelProvider returns the same
        // instance on every call.
        mViewModel = new ViewModelProvider(this, getViewModelFactory()).get(CalendarTaskListingViewModel.class);
        return mViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityCalendarTaskListingBinding binding = getViewDataBinding();
        binding.toolbar.setTitle(R.string.task_title);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.rvTasks.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTasks.setAdapter(adapter);
        binding.calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // Calendar.set keeps the current time of day, which is harmless because the day is
            // widened anyway. Both this callback and Calendar count months from zero.
            picked.set(year, month, dayOfMonth);
            day = picked.getTimeInMillis();
            loadDay();
        });
        // The first load is for today.
        loadDay();
    }

    private void loadDay() {
        mViewModel.getTasksOfDay(getHttpManager(), day);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        // The parsed list replaces all rows of the previous day.
        adapter.setItems(new Gson().fromJson(result.toString(), TaskListing.class).getTasks());
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        TrackiToast.Message.showShort(this, getString(R.string.sdk_task_timeout));
    }

    @Override
    public void onRetryClick() {
        // A retry reloads the day that was picked last.
        loadDay();
    }

    @Override
    public void onItemClick(Task task) {
        startActivity(NewTaskDetailsActivity.newIntent(this, task.getTaskId()));
    }

    @Override
    public void onDetailsClick(Task task) {
        onItemClick(task);
    }

    @Override
    public void onCallClick(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_no_contact_number));
            return;
        }
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    @Override
    public void onChatStart(String userId, String name) {
        TrackiToast.Message.showShort(this, getString(R.string.sdk_task_no_chat, name));
    }
}
