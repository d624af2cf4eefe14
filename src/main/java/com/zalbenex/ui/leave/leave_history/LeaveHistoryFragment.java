/*
 * Shows a user's leaves. fetch asks the view model for the history of the chosen month and for the
 * summary, and the navigator callbacks fill the status strip, the list and the card. The full
 * history is kept in mHistory, and show filters it by mSelectedStatus, so picking a status on the
 * strip filters locally without another request. Edit and cancel are offered only when no mobile
 * argument is given. A cancel answer triggers a new fetch, and onResume fetches every time the
 * fragment comes back into view.
 */
package com.zalbenex.ui.leave.leave_history;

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
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.model.response.config.AttendanceStatusData;
import com.zalbenex.data.model.response.config.EditData;
import com.zalbenex.data.model.response.config.LeaveCount;
import com.zalbenex.data.model.response.config.LeaveHistory;
import com.zalbenex.data.model.response.config.LeaveHistoryData;
import com.zalbenex.data.model.response.config.LeaveSummaryResponse;
import com.zalbenex.data.model.response.config.Summary;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLeaveHistoryBinding;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's leaves with their counts by status (a status chosen on the strip filters the list, a
 * month chosen on the date card the leaves asked for) under a card of the year's leave days (total,
 * taken, remaining);
 * of one's own, a pending leave can be edited (on the apply page), a pending or approved one cancelled.
 * Argument "mobile": whose leaves the list shows; without it the signed-in user's.
 */
public class LeaveHistoryFragment extends BaseFragment<FragmentLeaveHistoryBinding, LeaveHistoryViewModel>
        implements LeaveHistoryNavigator, AttendanceStatusAdapter.AttendanceSelectedListener,
        LeaveHistoryAdapter.LeaveListener {

    /**
     * Order matters: it must match the order of the counts built in handleResponse, where index 0
     * is the total.
     */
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

    /**
     * Created lazily by getViewModel from the injected factory.
     */
    private LeaveHistoryViewModel mLeaveHistoryViewModel;
    /**
     * The last unfiltered history from the server; show picks rows from it.
     */
    private List<LeaveHistoryData> mHistory = new ArrayList<>();
    /**
     * Kept across fetches, so the strip's selection and the list filter survive a refresh.
     */
    private String mSelectedStatus = "ALL";
    /**
     * Null until a month is picked, and then midnight of that month's first day. While it is null,
     * the history request has no date range.
     */
    private Calendar mMonth;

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
        // Lazy, so onViewCreated and the callbacks share the one instance held by the
        // ViewModelProvider.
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
        // Only the user's own leaves get edit and cancel: with a mobile argument the adapter keeps
        // no listener.
        if (getArguments() == null || getArguments().getString("mobile") == null)
            leaveHistoryAdapter.setListener(this);
        binding.rvLeaveHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvLeaveHistory.setAdapter(leaveHistoryAdapter);
        binding.cardFromDate.setOnClickListener(v -> {
            // The picker opens on the chosen month, or on the current month before any pick, and
            // always at day 1.
            Calendar shown = mMonth != null ? mMonth : Calendar.getInstance();
            new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
                mMonth = Calendar.getInstance();
                // clear also wipes the time fields, so mMonth is exactly the start of day 1 of the
                // picked month rather than the current time of day.
                mMonth.clear();
                mMonth.set(year, month, 1);
                binding.tvFromDate.setText(DateTimeUtil.getParsedDate(mMonth.getTimeInMillis(), "MMM yyyy"));
                fetch();
            }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), 1).show();
        });
        // Re-sends both requests with the month currently chosen.
        binding.btnSubmit.setOnClickListener(v -> fetch());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches on every resume, not only once, so the data is refreshed each time the fragment
        // comes back into view.
        fetch();
    }

    /**
     * LEAVE_HISTORY of the month chosen (all leaves until one is), and LEAVE_SUMMARY for the card,
     * both of the user viewed (argument mobile) when given.
     */
    void fetch() {
        EmployeeListAttendanceRequest request = new EmployeeListAttendanceRequest();
        request.setMobile(getArguments() == null ? null : getArguments().getString("mobile"));
        // The range runs from the first millisecond of the month to one millisecond before the
        // next month starts. For month M, to is the start of M+1 minus 1, so leaves on the last
        // day of M are included.
        if (mMonth != null) {
            Calendar to = (Calendar) mMonth.clone();
            to.add(Calendar.MONTH, 1);
            request.setFrom(mMonth.getTimeInMillis());
            request.setTo(to.getTimeInMillis() - 1);
        }
        getViewModel().getLeaveHistory(httpManager, request);
        // The summary request carries only the mobile and never the month, so the card does not
        // follow the month picked.
        EmployeeListAttendanceRequest summary = new EmployeeListAttendanceRequest();
        summary.setMobile(request.getMobile());
        getViewModel().getLeaveSummary(httpManager, summary);
    }

    @Override
    public void handleSummaryResponse(ApiCallback callback, Object result, APIError error) {
        // The isAdded check drops answers that arrive after the fragment is detached, because
        // requireContext would throw then. CommonUtils.handleResponse decides whether the answer
        // is usable.
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        LeaveSummaryResponse response = new Gson().fromJson(result.toString(), LeaveSummaryResponse.class);
        // Sums over all leave types: allowed 10 and 5 with taken 3 and 1 give total 15 and taken
        // 4. A missing summary shows 0 for all three.
        int total = 0, taken = 0, remaining = 0;
        if (response.getSummary() != null && response.getSummary().getSummary() != null) {
            for (Summary type : response.getSummary().getSummary()) {
                total += type.getAllowed();
                taken += type.getTaken();
                remaining += type.getRemaing();
            }
        }
        FragmentLeaveHistoryBinding binding = getViewDataBinding();
        binding.tvTotalLeavesCount.setText(String.valueOf(total));
        binding.tvTakenLeavesCount.setText(String.valueOf(taken));
        binding.tvRemainIngCount.setText(String.valueOf(remaining));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        LeaveHistory response = new Gson().fromJson(result.toString(), LeaveHistory.class);
        // A missing history becomes an empty list, so show and the strip still work.
        mHistory = response.getHistory() != null ? response.getHistory() : new ArrayList<>();
        LeaveCount counts = response.getLeaveMap();
        // Index 0 is the sum of the four statuses: pending 2, approved 3, rejected 1 and cancelled
        // 0 give ALL 6. With no counts, every chip shows 0.
        int[] values = counts == null ? new int[5] : new int[]{
                counts.getPENDING() + counts.getAPPROVED() + counts.getREJECTED() + counts.getCANCELLED(),
                counts.getPENDING(), counts.getAPPROVED(), counts.getREJECTED(), counts.getCANCELLED()};
        ArrayList<AttendanceStatusData> statuses = new ArrayList<>();
        for (int i = 0; i < STATUSES.length; i++) {
            AttendanceStatusData item = new AttendanceStatusData(STATUSES[i], values[i]);
            // Marks the chip that matches the kept selection, so it stays highlighted after a
            // refetch.
            item.setSelected(STATUSES[i].equals(mSelectedStatus));
            statuses.add(item);
        }
        attendancesStatusAdapter.addItems(statuses);
        getViewModel().isDataVisible().set(true);
        show();
    }

    private void show() {
        List<LeaveHistoryData> shown = new ArrayList<>();
        for (LeaveHistoryData leave : mHistory) {
            // ALL keeps every leave, even one with no status. Any other filter keeps only leaves
            // whose status name equals it exactly.
            if ("ALL".equals(mSelectedStatus) || (leave.getStatus() != null && leave.getStatus().name().equals(mSelectedStatus)))
                shown.add(leave);
        }
        leaveHistoryAdapter.addItems(shown);
    }

    @Override
    public void onItemSelected(@NonNull AttendanceStatusData status) {
        // Filters locally from mHistory; no request is sent.
        mSelectedStatus = status.getStatus();
        show();
    }

    @Override
    public void onCancelClick(LeaveHistoryData leave) {
        CancelLeaveRequest request = new CancelLeaveRequest();
        request.setLrId(leave.getLrId());
        request.setUpdatedAt(System.currentTimeMillis());
        // The leave's own stored remarks are sent back with the cancel, not new text.
        request.setRemarks(leave.getRemarks());
        getViewModel().cancelLeave(httpManager, request);
    }

    /** Opens the apply page with the leave filled in, to be sent again as EDIT_LEAVE. */
    @Override
    public void onEditClick(LeaveHistoryData leave, int position) {
        // Does nothing unless the fragment is hosted by LeaveActivity, whose editLeave receives
        // the data.
        if (!(getActivity() instanceof LeaveActivity))
            return;
        EditData edit = new EditData();
        // The type goes as its enum name, or as null when the leave has none.
        edit.setLeaveType(leave.getLeaveType() != null ? leave.getLeaveType().name() : null);
        edit.setLeaveFrom(leave.getFrom());
        edit.setLeaveTo(leave.getTo());
        edit.setRemarks(leave.getRemarks());
        edit.setLrId(leave.getLrId());
        edit.setEdit(true);
        // The adapter position of the row, as captured when it was bound.
        edit.setItemPos(position);
        ((LeaveActivity) getActivity()).editLeave(edit);
    }

    @Override
    public void handleCancelResponse(ApiCallback callback, Object result, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        TrackiToast.Message.showShort(requireContext(), getString(R.string.leave_cancelled));
        // Refetches so the counts, the list and the card all reflect the cancelled leave.
        fetch();
    }
}
