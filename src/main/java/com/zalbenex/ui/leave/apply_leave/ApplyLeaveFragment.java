/*
 * Collects a leave request on a form and hands it to ApplyLeaveViewModel, which sends it and calls
 * back handleResponse or handleSummaryResponse. The spinner is filled from LeaveType.values() in
 * order, so a spinner position is used directly as an index into that array, both when the balance
 * is shown and when the request is built. The chosen days live in mFrom and mTo as epoch
 * milliseconds, with 0 meaning not yet picked, and mEditLrId marks an edit. Each resume fetches
 * the balances again and picks up any leave that LeaveActivity hands over for editing.
 */
package com.zalbenex.ui.leave.apply_leave;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.response.config.EditData;
import com.zalbenex.data.model.response.config.LeaveSummaryResponse;
import com.zalbenex.data.model.response.config.LeaveType;
import com.zalbenex.data.model.response.config.Summary;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentApplyLeaveBinding;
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
 * Apply for leave: the type, the first and last day (date pickers) and remarks. Each must be given
 * and the last day may not come before the first; the request goes out as APPLY_LEAVE and, once
 * taken, the history page is shown. A pending leave opened for editing is sent again as EDIT_LEAVE.
 */
public class ApplyLeaveFragment extends BaseFragment<FragmentApplyLeaveBinding, ApplyLeaveViewModel>
        implements ApplyLeaveNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private ApplyLeaveViewModel mApplyLeaveViewModel;
    /**
     * Midnight at the start of the first day, in local time; 0 until a day is picked, and 0 again
     * after a successful submit.
     */
    private long mFrom;
    /**
     * The last millisecond of the last day, so a one-day leave has mTo just under a day past
     * mFrom; 0 until picked.
     */
    private long mTo;
    /**
     * Null for a new leave; when set, it is sent as lrId and makes ApplyLeaveViewModel use
     * EDIT_LEAVE.
     */
    private String mEditLrId;
    /**
     * Starts empty, so showBalance does nothing until the LEAVE_SUMMARY answer replaces it.
     */
    private List<Summary> mSummary = new ArrayList<>();

    public static ApplyLeaveFragment newInstance() {
        return new ApplyLeaveFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_apply_leave;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ApplyLeaveViewModel getViewModel() {
        // Created on first use through the injected factory, so this must not run before
        // mViewModelFactory has been injected.
        if (mApplyLeaveViewModel == null)
            mApplyLeaveViewModel = new ViewModelProvider(this, mViewModelFactory).get(ApplyLeaveViewModel.class);
        return mApplyLeaveViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        FragmentApplyLeaveBinding binding = getViewDataBinding();
        List<String> types = new ArrayList<>();
        // Labels are built in enum order, so position i in the spinner stands for
        // LeaveType.values()[i].
        for (LeaveType type : LeaveType.values())
            types.add(CommonUtils.getStatusString(type.name()));
        binding.spnLeaveType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, types));
        binding.btnDateFrom.setOnClickListener(v -> pickDate(binding.btnDateFrom, true));
        binding.btnDateTo.setOnClickListener(v -> pickDate(binding.btnDateTo, false));
        // Changing the type refreshes the balance text from the summaries already held.
        binding.spnLeaveType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showBalance();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The remaining days of the chosen leave type, from LEAVE_SUMMARY. */
    private void showBalance() {
        // Maps the spinner position back to its enum constant by ordinal, relying on the order in
        // which the adapter was filled.
        LeaveType chosen = LeaveType.values()[getViewDataBinding().spnLeaveType.getSelectedItemPosition()];
        // There is no break, so if several summaries share the type the last one wins; with no
        // match the text is left as it was.
        for (Summary type : mSummary) {
            if (type.getType() == chosen)
                getViewDataBinding().tvLeaveBalance.setText(getString(R.string.leave_balance, type.getRemaing()));
        }
    }

    @Override
    public void handleSummaryResponse(ApiCallback callback, Object result, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        // Parses the raw result through its string form.
        LeaveSummaryResponse response = new Gson().fromJson(result.toString(), LeaveSummaryResponse.class);
        // A missing summary at either level falls back to an empty list, so showBalance simply
        // finds nothing.
        mSummary = response.getSummary() != null && response.getSummary().getSummary() != null
                ? response.getSummary().getSummary() : new ArrayList<>();
        showBalance();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Balances are requested on every resume, so they reflect leave taken since the page was
        // last shown.
        getViewModel().getLeaveSummary(httpManager);
        if (getActivity() instanceof LeaveActivity) {
            // A leave passed on by LeaveActivity for editing, if there is one, fills the form.
            EditData edit = ((LeaveActivity) getActivity()).takeEdit();
            if (edit != null)
                showEdit(edit);
        }
    }

    /** Fills the form with a pending leave; submitting then edits it. */
    public void showEdit(EditData edit) {
        FragmentApplyLeaveBinding binding = getViewDataBinding();
        mEditLrId = edit.getLrId();
        // Dates are taken as stored, without the start-of-day or end-of-day adjustment that
        // setDate applies.
        mFrom = edit.getLeaveFrom();
        mTo = edit.getLeaveTo();
        binding.btnDateFrom.setText(DateTimeUtil.getParsedDate(mFrom));
        binding.btnDateTo.setText(DateTimeUtil.getParsedDate(mTo));
        binding.edtComments.setText(edit.getRemarks());
        // The spinner moves to the constant named by the stored type, by its ordinal; with no type
        // the selection is left alone.
        if (edit.getLeaveType() != null)
            binding.spnLeaveType.setSelection(LeaveType.valueOf(edit.getLeaveType()).ordinal());
    }

    private void pickDate(Button button, boolean from) {
        Calendar calendar = Calendar.getInstance();
        // The picker always opens on today rather than on a day already chosen.
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> setDate(button, from, year, month, day),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Sets the first ({@code from}) or last day of the leave. */
    void setDate(Button button, boolean from, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the current time of day, so set yields midnight local time of the picked
        // day; the month is zero-based in both the picker and Calendar.
        calendar.clear();
        calendar.set(year, month, day);
        if (from) {
            mFrom = calendar.getTimeInMillis();
        } else {
            // The last day is stored as the next midnight minus 1 ms. Picking 10 March gives 10
            // March 23:59:59.999, so a leave from and to the same day passes the mTo < mFrom
            // check.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mTo = calendar.getTimeInMillis() - 1;
        }
        button.setText(DateTimeUtil.getParsedDate(from ? mFrom : mTo));
    }

    @Override
    public void onSubmitClick() {
        FragmentApplyLeaveBinding binding = getViewDataBinding();
        String remarks = binding.edtComments.getText().toString().trim();
        String message = null;
        // Checks run in this order and only the first failure is shown; for example, with no first
        // day picked, a missing last day is not mentioned.
        if (mFrom == 0)
            message = getString(R.string.select_from_date);
        else if (mTo == 0)
            message = getString(R.string.select_to_date);
        else if (mTo < mFrom)
            message = getString(R.string.to_date_before_from_date);
        else if (remarks.isEmpty())
            message = getString(R.string.enter_remarks);
        if (message != null) {
            TrackiToast.Message.showShort(requireContext(), message);
            return;
        }
        ApplyLeaveReq request = new ApplyLeaveReq();
        request.setLeaveType(LeaveType.values()[binding.spnLeaveType.getSelectedItemPosition()]);
        request.setFrom(mFrom);
        request.setTo(mTo);
        request.setRemarks(remarks);
        // Null for a new leave, which is how applyLeave tells APPLY_LEAVE from EDIT_LEAVE.
        request.setLrId(mEditLrId);
        getViewModel().applyLeave(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Nothing is done once the fragment is detached or when CommonUtils.handleResponse does
        // not accept the answer, so the form keeps its values for another try.
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        TrackiToast.Message.showShort(requireContext(), getString(R.string.leave_applied));
        // Clearing mEditLrId keeps the next submit from going out as EDIT_LEAVE again; the
        // spinner's selection is not reset.
        mFrom = 0;
        mTo = 0;
        mEditLrId = null;
        getViewDataBinding().btnDateFrom.setText("");
        getViewDataBinding().btnDateTo.setText("");
        getViewDataBinding().edtComments.setText("");
        if (getActivity() instanceof LeaveActivity)
            ((LeaveActivity) getActivity()).showPage(1);
    }
}
