package com.zalbenex.ui.leave.leave_history;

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
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.model.response.config.AttendanceStatusData;
import com.zalbenex.data.model.response.config.EditData;
import com.zalbenex.data.model.response.config.LeaveCount;
import com.zalbenex.data.model.response.config.LeaveHistory;
import com.zalbenex.data.model.response.config.LeaveHistoryData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLeaveHistoryBinding;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's leaves with their counts by status (a status chosen on the strip filters the list);
 * a pending leave can be edited (on the apply page), a pending or approved one cancelled.
 */
public class LeaveHistoryFragment extends BaseFragment<FragmentLeaveHistoryBinding, LeaveHistoryViewModel>
        implements LeaveHistoryNavigator, AttendanceStatusAdapter.AttendanceSelectedListener,
        LeaveHistoryAdapter.LeaveListener {

    private static final String[] STATUSES = {"ALL", "PENDING", "APPROVED", "REJECTED", "CANCELLED"};

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    AttendanceStatusAdapter attendancesStatusAdapter;
    @Inject
    LeaveHistoryAdapter leaveHistoryAdapter;

    private LeaveHistoryViewModel mLeaveHistoryViewModel;
    private List<LeaveHistoryData> mHistory = new ArrayList<>();
    private String mSelectedStatus = "ALL";

    public static LeaveHistoryFragment newInstance() {
        return new LeaveHistoryFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_leave_history;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public LeaveHistoryViewModel getViewModel() {
        if (mLeaveHistoryViewModel == null)
            mLeaveHistoryViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaveHistoryViewModel.class);
        return mLeaveHistoryViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        FragmentLeaveHistoryBinding binding = getViewDataBinding();
        binding.setAttendancesStatusAdapter(attendancesStatusAdapter);
        attendancesStatusAdapter.setListener(this);
        binding.rvAttendanceStatus.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvAttendanceStatus.setAdapter(attendancesStatusAdapter);
        leaveHistoryAdapter.setListener(this);
        binding.rvLeaveHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvLeaveHistory.setAdapter(leaveHistoryAdapter);
        binding.btnSubmit.setOnClickListener(v -> fetch());
    }

    @Override
    public void onResume() {
        super.onResume();
        fetch();
    }

    void fetch() {
        getViewModel().getLeaveHistory(httpManager, new EmployeeListAttendanceRequest());
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        LeaveHistory response = new Gson().fromJson(result.toString(), LeaveHistory.class);
        mHistory = response.getHistory() != null ? response.getHistory() : new ArrayList<>();
        LeaveCount counts = response.getLeaveMap();
        int[] values = counts == null ? new int[5] : new int[]{
                counts.getPENDING() + counts.getAPPROVED() + counts.getREJECTED() + counts.getCANCELLED(),
                counts.getPENDING(), counts.getAPPROVED(), counts.getREJECTED(), counts.getCANCELLED()};
        ArrayList<AttendanceStatusData> statuses = new ArrayList<>();
        for (int i = 0; i < STATUSES.length; i++) {
            AttendanceStatusData item = new AttendanceStatusData(STATUSES[i], values[i]);
            item.setSelected(STATUSES[i].equals(mSelectedStatus));
            statuses.add(item);
        }
        attendancesStatusAdapter.addItems(statuses);
        FragmentLeaveHistoryBinding binding = getViewDataBinding();
        binding.tvTotalLeavesCount.setText(String.valueOf(values[0]));
        binding.tvTakenLeavesCount.setText(String.valueOf(values[2]));
        binding.tvRemainIngCount.setText(String.valueOf(values[1]));
        getViewModel().isDataVisible().set(!mHistory.isEmpty());
        show();
    }

    private void show() {
        List<LeaveHistoryData> shown = new ArrayList<>();
        for (LeaveHistoryData leave : mHistory) {
            if ("ALL".equals(mSelectedStatus) || (leave.getStatus() != null && leave.getStatus().name().equals(mSelectedStatus)))
                shown.add(leave);
        }
        leaveHistoryAdapter.addItems(shown);
    }

    @Override
    public void onItemSelected(@NonNull AttendanceStatusData status) {
        mSelectedStatus = status.getStatus();
        show();
    }

    @Override
    public void onCancelClick(LeaveHistoryData leave) {
        CancelLeaveRequest request = new CancelLeaveRequest();
        request.setLrId(leave.getLrId());
        request.setUpdatedAt(System.currentTimeMillis());
        request.setRemarks(leave.getRemarks());
        getViewModel().cancelLeave(httpManager, request);
    }

    /** Opens the apply page with the leave filled in, to be sent again as EDIT_LEAVE. */
    @Override
    public void onEditClick(LeaveHistoryData leave, int position) {
        if (!(getActivity() instanceof LeaveActivity))
            return;
        EditData edit = new EditData();
        edit.setLeaveType(leave.getLeaveType() != null ? leave.getLeaveType().name() : null);
        edit.setLeaveFrom(leave.getFrom());
        edit.setLeaveTo(leave.getTo());
        edit.setRemarks(leave.getRemarks());
        edit.setLrId(leave.getLrId());
        edit.setEdit(true);
        edit.setItemPos(position);
        ((LeaveActivity) getActivity()).editLeave(edit);
    }

    @Override
    public void handleCancelResponse(ApiCallback callback, Object result, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        TrackiToast.Message.showShort(requireContext(), getString(R.string.leave_cancelled));
        fetch();
    }
}
