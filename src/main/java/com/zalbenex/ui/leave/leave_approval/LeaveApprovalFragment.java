/*
 * Lists leave requests for the user to decide on and sends the decision through
 * LeaveApprovalViewModel. The list is fetched on each resume, parsed in handleResponse into item
 * view models that call back onItemClick, and put into the injected adapter. A tap opens a details
 * dialog; approve sends at once with an empty reason, while reject opens a second dialog that
 * demands one. All dialogs go through show, which keeps at most one open in mDialog, and a
 * successful decision closes it and fetches the list again.
 */
package com.zalbenex.ui.leave.leave_approval;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.LeaveApproval;
import com.zalbenex.data.model.response.config.LeaveApprovalData;
import com.zalbenex.data.model.response.config.LeaveApprovalStatus;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.DialogRejectingLeaveBinding;
import com.zalbenex.databinding.FragmentLeaveApprovalBinding;
import com.zalbenex.databinding.LayoutLeaveApprovalOptionsBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The leave requests waiting for the user. A tap opens a request's details, from which it is
 * approved, or rejected with a reason (which must be given).
 */
public class LeaveApprovalFragment extends BaseFragment<FragmentLeaveApprovalBinding, LeaveApprovalViewModel>
        implements LeaveApprovalNavigator, LeaveApprovalItemViewModel.LeaveApprovalItemListener {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    LeaveApprovalAdapter leaveApprovalAdapter;

    private LeaveApprovalViewModel mLeaveApprovalViewModel;
    /**
     * The one dialog currently shown; show replaces and dismisses it, and a successful decision
     * closes it.
     */
    private Dialog mDialog;

    public static LeaveApprovalFragment newInstance() {
        return new LeaveApprovalFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_leave_approval;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public LeaveApprovalViewModel getViewModel() {
        // Created lazily, and depends on mViewModelFactory having been injected before the first
        // call.
        if (mLeaveApprovalViewModel == null)
            mLeaveApprovalViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaveApprovalViewModel.class);
        return mLeaveApprovalViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        getViewDataBinding().rvApproval.setLayoutManager(new LinearLayoutManager(getActivity()));
        getViewDataBinding().rvApproval.setAdapter(leaveApprovalAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests are fetched on every resume, so decisions made elsewhere show up when the page
        // returns.
        getViewModel().getApprovals(httpManager);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Returns without touching the list when the fragment is detached or when
        // CommonUtils.handleResponse does not accept the answer.
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        LeaveApproval response = new Gson().fromJson(result.toString(), LeaveApproval.class);
        List<LeaveApprovalItemViewModel> items = new ArrayList<>();
        // A missing list leaves items empty, so the adapter shows its empty row.
        if (response.getLeaveRequests() != null) {
            for (LeaveApprovalData data : response.getLeaveRequests())
                items.add(new LeaveApprovalItemViewModel(data, this));
        }
        leaveApprovalAdapter.addItems(items);
    }

    /** The request's details, with approve and reject while it is pending. */
    @Override
    public void onItemClick(LeaveApprovalItemViewModel item) {
        LayoutLeaveApprovalOptionsBinding binding = LayoutLeaveApprovalOptionsBinding.inflate(LayoutInflater.from(requireContext()));
        binding.setViewModel(item);
        binding.executePendingBindings();
        // Only a PENDING request can be decided; for any other status both buttons are hidden and
        // the dialog only shows details.
        if (item.getData().getStatus() != LeaveApprovalStatus.PENDING) {
            binding.btnApprove.setVisibility(View.GONE);
            binding.btnReject.setVisibility(View.GONE);
        }
        Dialog dialog = show(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> dialog.dismiss());
        // Approval carries an empty reason; only rejection asks for one.
        binding.btnApprove.setOnClickListener(v -> getViewModel().decide(httpManager, item, true, ""));
        binding.btnReject.setOnClickListener(v -> askReason(item));
    }

    private void askReason(LeaveApprovalItemViewModel item) {
        DialogRejectingLeaveBinding binding = DialogRejectingLeaveBinding.inflate(LayoutInflater.from(requireContext()));
        // Showing this dialog dismisses the details dialog, since show keeps only one open.
        show(binding.getRoot());
        binding.btnReject.setOnClickListener(v -> {
            String reason = binding.edComments.getText().toString().trim();
            // A blank reason, after trimming, stops the reject and leaves the dialog open.
            if (reason.isEmpty()) {
                TrackiToast.Message.showShort(requireContext(), getString(R.string.enter_reject_reason));
                return;
            }
            getViewModel().decide(httpManager, item, false, reason);
        });
    }

    private Dialog show(View content) {
        // Dismisses any dialog still open before the new one takes its place in mDialog.
        if (mDialog != null)
            mDialog.dismiss();
        mDialog = new Dialog(requireContext());
        mDialog.setContentView(content);
        mDialog.show();
        return mDialog;
    }

    @Override
    public void handleDecisionResponse(ApiCallback callback, Object result, APIError error,
                                       LeaveApprovalItemViewModel item, boolean approved) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        TrackiToast.Message.showShort(requireContext(), getString(approved ? R.string.leave_approved : R.string.leave_rejected));
        // Closes whichever dialog is current: the details dialog after an approve, or the reason
        // dialog after a reject.
        if (mDialog != null)
            mDialog.dismiss();
        // The list is fetched again so it reflects the decision.
        getViewModel().getApprovals(httpManager);
    }
}
