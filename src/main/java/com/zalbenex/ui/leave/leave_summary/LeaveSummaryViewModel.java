/*
 * Sends LEAVE_SUMMARY for the signed-in user and lets the empty message retry through the
 * navigator's fetchLeaves.
 */
package com.zalbenex.ui.leave.leave_summary;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.leave.LeaveCall;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * The user's leave balance by type (LEAVE_SUMMARY). A tap on the empty message asks again.
 */
public class LeaveSummaryViewModel extends BaseViewModel<LeaveSummaryNavigator> {

    @Inject
    public LeaveSummaryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onRetryClick() {
        // Without a navigator there is no screen to refetch for, so the tap is dropped.
        if (getNavigator() != null)
            getNavigator().fetchLeaves();
    }

    void getLeaveSummary(HttpManager httpManager) {
        // Without an answer override the reply takes LeaveCall's own route; the fragment reads it
        // in handleResponse.
        new LeaveCall(ApiType.LEAVE_SUMMARY, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().getLeaveSummary(this, httpManager, api);
            }
        }.hitApi();
    }
}
