/*
 * Loads one month of attendance for a user through the view model. When handleResponse gets the
 * JSON, it keeps the parsed response, builds the status chips with their counts, sets the
 * working-day total and the present, leave and absent percentages, and works out today's status.
 * The selected status filters the list: showDays rebuilds it from the stored response whenever a
 * response arrives or the selection changes, without a new request. The mobile argument decides
 * whose attendance is fetched and whether the punch area is shown.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.model.response.config.AttendanceResponse;
import com.zalbenex.data.model.response.config.AttendanceStatusData;
import com.zalbenex.data.model.response.config.Data;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentAttendanceBinding;
import com.zalbenex.ui.attendance.AllTypeAttendanceAdapter;
import com.zalbenex.ui.attendance.AttendanceNavigator;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * A user's attendance for a month (the current one until another is picked): counts by status,
 * which filter the list of days, and the share of present, leave and absent days. Without a
 * mobile number it is the signed-in user's attendance, with today's status on top.
 */
public class AttendanceFragment extends BaseFragment<FragmentAttendanceBinding, AttendanceViewModel>
        implements AttendanceNavigator, AttendanceStatusAdapter.AttendanceSelectedListener {

    private static final String KEY_MOBILE = "mobile";
    /**
     * This is the order of the status chips; "ALL" is not a day status, but count and showDays
     * treat it as matching every day.
     */
    private static final String[] STATUSES = {"ALL", "PRESENT", "ABSENT", "ON_LEAVE", "DAY_OFF", "HOLIDAY", "NOT_UPDATED"};

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    AllTypeAttendanceAdapter attendanceAdapter;
    @Inject
    AttendanceStatusAdapter attendancesStatusAdapter;

    private AttendanceViewModel mAttendanceViewModel;
    private AttendanceResponse mResponse;
    /**
     * This is not reset by a reload, so the chip selected before another month is picked stays
     * selected and filters the new days.
     */
    private String mSelectedStatus = "ALL";
    /**
     * Only the year and month matter; fetch always starts from the first day of this month.
     */
    private final Calendar mMonth = Calendar.getInstance();

    /** {@code mobile}: whose attendance; null for the signed-in user. */
    public static AttendanceFragment newInstance(@Nullable String mobile) {
        AttendanceFragment fragment = new AttendanceFragment();
        Bundle args = new Bundle();
        args.putString(KEY_MOBILE, mobile);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attendance;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public AttendanceViewModel getViewModel() {
        if (mAttendanceViewModel == null)
            mAttendanceViewModel = new ViewModelProvider(this, mViewModelFactory).get(AttendanceViewModel.class);
        return mAttendanceViewModel;
    }

    @Nullable
    private String mobile() {
        // A fragment made without newInstance has no arguments and is treated as the signed-in
        // user's.
        return getArguments() == null ? null : getArguments().getString(KEY_MOBILE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        FragmentAttendanceBinding binding = getViewDataBinding();
        binding.setAttendancesStatusAdapter(attendancesStatusAdapter);
        attendancesStatusAdapter.setListener(this);
        binding.rvAttendanceStatus.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvAttendanceStatus.setAdapter(attendancesStatusAdapter);
        binding.rvAttendance.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAttendance.setAdapter(attendanceAdapter);
        boolean own = mobile() == null;
        // The punch area is shown only when viewing one's own attendance.
        getViewModel().isPunchedInVisible().set(own);
        if (own && preferencesHelper.getUserDetail() != null)
            binding.tvUserName.setText(preferencesHelper.getUserDetail().getName());
        // The picker opens on the first of the chosen month; only the picked year and month are
        // kept, because the day is forced to 1 before reloading.
        binding.cardFromDate.setOnClickListener(v -> new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            mMonth.set(year, month, 1);
            fetch();
        }, mMonth.get(Calendar.YEAR), mMonth.get(Calendar.MONTH), 1).show());
        // This reloads the currently chosen month without changing it.
        binding.btnSubmit.setOnClickListener(v -> fetch());
        fetch();
    }

    /** GET_ATTENDANCE from the first to the last day of the chosen month. */
    void fetch() {
        // The work is done on a copy so that mMonth keeps only the user's choice; the range starts
        // at local midnight on the first day.
        Calendar from = (Calendar) mMonth.clone();
        from.set(Calendar.DAY_OF_MONTH, 1);
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        // The end is the first of the next month, and the request sends one millisecond less. For
        // March that is 1 March 00:00:00.000 to 31 March 23:59:59.999; Calendar.add rolls the year
        // over for December.
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.MONTH, 1);
        EmployeeListAttendanceRequest request = new EmployeeListAttendanceRequest();
        request.setFrom(from.getTimeInMillis());
        request.setTo(to.getTimeInMillis() - 1);
        // The date is the moment of the request and is separate from the month range.
        request.setDate(System.currentTimeMillis());
        request.setMobile(mobile());
        getViewDataBinding().tvFromDate.setText(DateTimeUtil.getParsedDate(from.getTimeInMillis(), "MMM yyyy"));
        // The progress bar is hidden again in handleResponse when a result arrives.
        getViewDataBinding().contentProgressBar.show();
        getViewModel().getAttendance(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // A result can arrive after the fragment is detached, and then nothing is touched.
        if (!isAdded())
            return;
        getViewDataBinding().contentProgressBar.hide();
        if (!CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        // The response is kept so showDays can refilter on a chip tap without fetching again.
        mResponse = new Gson().fromJson(result.toString(), AttendanceResponse.class);
        List<Data> days = mResponse.getData() != null ? mResponse.getData() : new ArrayList<>();
        getViewModel().isMainDataVisible().set(true);

        // There is one chip per STATUSES entry, in that order, each with its count and marked
        // selected if it matches the kept selection. For example, 30 days with 20 PRESENT give ALL
        // 30 and PRESENT 20.
        ArrayList<AttendanceStatusData> statuses = new ArrayList<>();
        for (String status : STATUSES) {
            AttendanceStatusData item = new AttendanceStatusData(status, count(days, status));
            item.setSelected(status.equals(mSelectedStatus));
            statuses.add(item);
        }
        attendancesStatusAdapter.addItems(statuses);

        // Working days are all returned days minus day-offs and holidays. For example, 31 days
        // with 8 DAY_OFF and 1 HOLIDAY give 22, and the three percentages are taken of those 22.
        int workingDays = days.size() - count(days, "DAY_OFF") - count(days, "HOLIDAY");
        FragmentAttendanceBinding binding = getViewDataBinding();
        binding.tvWorkingDays.setText(getString(R.string.working_days, workingDays));
        setProgress(binding.progressBarPresent, binding.tvProgressPresent, count(days, "PRESENT"), workingDays);
        setProgress(binding.progressBarLeave, binding.tvProgressLeave, count(days, "ON_LEAVE"), workingDays);
        setProgress(binding.progressBarAbsent, binding.tvProgressAbsent, count(days, "ABSENT"), workingDays);

        // Today is matched by comparing formatted date strings, so only the day counts, not the
        // time. If several days match, the last one wins, and if none matches, the status stays
        // NOT_UPDATED.
        String today = DateTimeUtil.getParsedDate(System.currentTimeMillis());
        String todayStatus = "NOT_UPDATED";
        for (Data day : days) {
            if (day.getStatus() != null && today.equals(DateTimeUtil.getParsedDate(day.getDate())))
                todayStatus = day.getStatus();
        }
        getViewModel().getButtonText().set(CommonUtils.getStatusString(todayStatus));
        // The punch state comes from the stored preference, not from the response.
        getViewModel().isPunchedIn().set(preferencesHelper.getPunchStatus());
        binding.tvTodayStatus.setText(CommonUtils.getStatusString(todayStatus));
        showDays();
    }

    private void setProgress(android.widget.ProgressBar bar, android.widget.TextView label, int count, int of) {
        // The percentage is an integer rounded down, and zero working days give 0 rather than a
        // division by zero. For example, 15 of 22 gives 1500 / 22 = 68%.
        int percent = of <= 0 ? 0 : count * 100 / of;
        bar.setProgress(percent);
        label.setText(percent + "%");
    }

    private static int count(List<Data> days, String status) {
        if ("ALL".equals(status))
            return days.size();
        int n = 0;
        for (Data day : days) {
            if (status.equals(day.getStatus()))
                n++;
        }
        return n;
    }

    /** The days of the selected status; for ON_LEAVE the leaves themselves. */
    private void showDays() {
        // This does nothing before the first response, for example when a chip is tapped while the
        // first load is still running.
        if (mResponse == null)
            return;
        List<Object> items = new ArrayList<>();
        // ON_LEAVE lists the leave records rather than days; if the response has no leave list, it
        // falls back to the days whose status is ON_LEAVE.
        if ("ON_LEAVE".equals(mSelectedStatus) && mResponse.getLeave() != null) {
            items.addAll(mResponse.getLeave());
        } else if (mResponse.getData() != null) {
            for (Data day : mResponse.getData()) {
                if ("ALL".equals(mSelectedStatus) || mSelectedStatus.equals(day.getStatus()))
                    items.add(day);
            }
        }
        // Leave records and Data share one list of Object, and AllTypeAttendanceAdapter tells them
        // apart by type.
        attendanceAdapter.addItems(items);
    }

    @Override
    public void onItemSelected(@NonNull AttendanceStatusData status) {
        // Only the list is refreshed; the counts, percentages and today's status stay as they were
        // loaded.
        mSelectedStatus = status.getStatus();
        showDays();
    }
}
