/*
 * Shows the team's attendance counts for one day and opens the matching employee list. mDate is
 * the only state: the date picker changes it, fetch shows it and sends it to the view model, and
 * the count cards pass it on. Answers come back through handleResponse, which writes the counts
 * and their total straight into the binding.
 */
package com.zalbenex.ui.attendance.teamattendance;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.TeamAttendanceRequest;
import com.zalbenex.data.model.response.config.AttendanceCountMap;
import com.zalbenex.data.model.response.config.AttendanceCountResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.LayoutTeamAttendanceBinding;
import com.zalbenex.ui.attendance.AttendanceNavigator;
import com.zalbenex.ui.attendance.EmployeeListActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * The team's attendance for a day (today until another is picked): how many are present, absent,
 * on leave and not punched in; a tap on a count opens the list of those employees.
 */
public class TeamAttendanceFragment extends BaseFragment<LayoutTeamAttendanceBinding, TeamAttendanceViewModel>
        implements AttendanceNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private TeamAttendanceViewModel mTeamAttendanceViewModel;
    /**
     * Starts at the moment the fragment is created. Picking a day changes only the year, month and
     * day, so the time of day is kept and goes out with the request and with the employee lists.
     */
    private final Calendar mDate = Calendar.getInstance();

    public static TeamAttendanceFragment newInstance() {
        return new TeamAttendanceFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_team_attendance;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public TeamAttendanceViewModel getViewModel() {
        if (mTeamAttendanceViewModel == null)
            mTeamAttendanceViewModel = new ViewModelProvider(this, mViewModelFactory).get(TeamAttendanceViewModel.class);
        return mTeamAttendanceViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        LayoutTeamAttendanceBinding binding = getViewDataBinding();
        // The picker opens on the current mDate. Its zero-based month matches Calendar's, so the
        // picked values are set as they come, and each pick refetches at once.
        binding.rlDate.setOnClickListener(v -> new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            mDate.set(year, month, day);
            fetch();
        }, mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH)).show());
        binding.ivReload.setOnClickListener(v -> fetch());
        // Each card opens the employee list for its own status code and the selected day's
        // milliseconds.
        binding.llPresent.setOnClickListener(v -> openEmployees("PRESENT"));
        binding.llAbsent.setOnClickListener(v -> openEmployees("ABSENT"));
        binding.llOnleave.setOnClickListener(v -> openEmployees("ON_LEAVE"));
        binding.llNotPunchedIn.setOnClickListener(v -> openEmployees("NOT_UPDATED"));
        // The first load is for today.
        fetch();
    }

    void fetch() {
        // The label is updated before the request, so it shows the requested day even if the
        // answer fails.
        getViewDataBinding().tvDate.setText(DateTimeUtil.getParsedDate(mDate.getTimeInMillis()));
        getViewModel().getTeamAttendance(httpManager, new TeamAttendanceRequest(mDate.getTimeInMillis()));
    }

    private void openEmployees(String status) {
        startActivity(EmployeeListActivity.newIntent(requireContext(), status, mDate.getTimeInMillis()));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        AttendanceCountResponse response = new Gson().fromJson(result.toString(), AttendanceCountResponse.class);
        // When the answer has no data, a new AttendanceCountMap is used instead. The cards then
        // show its default counts rather than keeping the previous day's counts.
        AttendanceCountMap counts = response.getData() != null ? response.getData() : new AttendanceCountMap();
        LayoutTeamAttendanceBinding binding = getViewDataBinding();
        binding.tvPresent.setText(String.valueOf(counts.getPRESENT()));
        binding.tvAbsent.setText(String.valueOf(counts.getABSENT()));
        binding.tvOnleave.setText(String.valueOf(counts.getON_LEAVE()));
        binding.tvNotPunchedIn.setText(String.valueOf(counts.getNOT_UPDATED()));
        // The total also includes DAY_OFF and HOLIDAY, which have no card of their own. For
        // example, 10 present, 2 absent, 1 on leave, 3 not punched in and 4 off shows a total of
        // 20, not 16.
        int total = counts.getPRESENT() + counts.getABSENT() + counts.getON_LEAVE() + counts.getNOT_UPDATED()
                + counts.getDAY_OFF() + counts.getHOLIDAY();
        binding.tvTotalEmployee.setText(String.valueOf(total));
    }
}
