/*
 * Shows the user's leave balance as one card of summed allowed, taken and remaining days, fetched
 * from LEAVE_SUMMARY each time the fragment resumes. The reply arrives in handleResponse, which
 * fills the adapter, switches between the card and the empty message, sums the types into a
 * LeaveDetailsData and keeps it in mDetails. A tap on the card hands that data to
 * UsersLeaveDetailsActivity. A tap on the empty message goes through the view model's onRetryClick
 * back to fetchLeaves.
 */
package com.zalbenex.ui.leave.leave_summary;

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
import com.zalbenex.data.model.response.config.LeaveSummaryResponse;
import com.zalbenex.data.model.response.config.Summary;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLeaveSummaryBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.leavedetails.LeaveDetailsData;
import com.zalbenex.ui.leavedetails.UsersLeaveDetailsActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's leave balance: days allowed, taken and remaining over all types; a tap on it opens the
 * balance by type. Without a summary an empty message shows, a tap on which asks again.
 */
public class LeaveSummaryFragment extends BaseFragment<FragmentLeaveSummaryBinding, LeaveSummaryViewModel>
        implements LeaveSummaryNavigator {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    LeaveSummaryAdapter leaveSummaryAdapter;

    private LeaveSummaryViewModel mLeaveSummaryViewModel;
    /**
     * Null until the first summary has been handled, so the card's tap does nothing until then.
     */
    private LeaveDetailsData mDetails;

    public static LeaveSummaryFragment newInstance() {
        return new LeaveSummaryFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_leave_summary;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public LeaveSummaryViewModel getViewModel() {
        // Built on first call with the injected factory; ViewModelProvider keeps one instance per
        // fragment, so later calls return the same view model.
        if (mLeaveSummaryViewModel == null)
            mLeaveSummaryViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaveSummaryViewModel.class);
        return mLeaveSummaryViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before any request, since the view model's replies and retries reach this fragment
        // only through the navigator.
        getViewModel().setNavigator(this);
        FragmentLeaveSummaryBinding binding = getViewDataBinding();
        binding.tvTotalLeaves.setText(R.string.leaves_allowed);
        binding.tvLeave2.setText(R.string.leaves_taken);
        binding.tvLeave3.setText(R.string.leaves_remaining);
        binding.emptyMsg.setOnClickListener(v -> getViewModel().onRetryClick());
        binding.cardViewTaskDetail.setOnClickListener(v -> {
            if (mDetails != null)
                startActivity(UsersLeaveDetailsActivity.Companion.newIntent(requireContext(), mDetails));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asking again on every resume keeps the totals current after coming back from another
        // screen.
        fetchLeaves();
    }

    @Override
    public void fetchLeaves() {
        getViewModel().getLeaveSummary(httpManager);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // The answer can arrive after the fragment has left its activity, where requireContext
        // would throw; a failed or refused answer also stops here.
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, result, requireContext()))
            return;
        LeaveSummaryResponse response = new Gson().fromJson(result.toString(), LeaveSummaryResponse.class);
        // A missing summary or type list counts as no types, which shows the empty message and
        // hides the card.
        List<Summary> types = response.getSummary() != null && response.getSummary().getSummary() != null
                ? response.getSummary().getSummary() : new ArrayList<>();
        leaveSummaryAdapter.addItems(types);
        FragmentLeaveSummaryBinding binding = getViewDataBinding();
        binding.emptyMsg.setVisibility(types.isEmpty() ? View.VISIBLE : View.GONE);
        binding.cardViewTaskDetail.setVisibility(types.isEmpty() ? View.GONE : View.VISIBLE);
        LeaveDetailsData details = new LeaveDetailsData();
        details.setSummaryList(types);
        for (Summary type : types) {
            // Each type adds onto the totals: types allowing 12 and 8, taking 3 and 2 and leaving
            // 9 and 6 add 20, 5 and 15.
            details.setTotalLeave(details.getTotalLeave() + type.getAllowed());
            details.setTakenLeave(details.getTakenLeave() + type.getTaken());
            details.setRemainingLeave(details.getRemainingLeave() + type.getRemaing());
        }
        mDetails = details;
        binding.tvTotalLeavesCount.setText(String.valueOf(details.getTotalLeave()));
        binding.tvLeave2Count.setText(String.valueOf(details.getTakenLeave()));
        binding.tvLeave3Count.setText(String.valueOf(details.getRemainingLeave()));
    }
}
