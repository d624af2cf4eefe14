/*
 * Sends the apply-leave screen's requests through DataManager and routes the answers to its
 * navigator. Each call is wrapped in a LeaveCall whose send hands the work to DataManager, with
 * the call itself as the callback, and hitApi starts it. The navigator is set by the fragment in
 * onViewCreated and is read through getNavigator rather than stored here.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.databinding.ObservableField;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.leave.LeaveCall;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The apply-leave page: a leave type, the first and last day and remarks, sent as APPLY_LEAVE (or
 * EDIT_LEAVE when a pending leave is edited).
 */
public class ApplyLeaveViewModel extends BaseViewModel<ApplyLeaveNavigator> {

    /**
     * Starts true and nothing here changes it; the layout can bind to it through isDataVisible.
     */
    private final ObservableField<Boolean> isDataVisible = new ObservableField<>(true);

    ApplyLeaveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<Boolean> isDataVisible() {
        return isDataVisible;
    }

    public void onClickSubmit() {
        // The null check covers a tap that arrives before setNavigator has run.
        if (getNavigator() != null)
            getNavigator().onSubmitClick();
    }

    /** APPLY_LEAVE, or EDIT_LEAVE for a request that names its leave (lrId). */
    void applyLeave(HttpManager httpManager, ApplyLeaveReq request) {
        // A non-null lrId picks EDIT_LEAVE, otherwise APPLY_LEAVE; the fragment leaves lrId null
        // for new leaves.
        new LeaveCall(request.getLrId() != null ? ApiType.EDIT_LEAVE : ApiType.APPLY_LEAVE, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().applyLeave(this, httpManager, request, api);
            }
        }.hitApi();
    }

    /** LEAVE_SUMMARY: the caller's leave days by type (allowed, taken, remaining). */
    void getLeaveSummary(HttpManager httpManager) {
        new LeaveCall(ApiType.LEAVE_SUMMARY, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().getLeaveSummary(this, httpManager, api);
            }

            @Override
            protected void answer(BaseNavigator navigator, Object result, APIError error) {
                ((ApplyLeaveNavigator) navigator).handleSummaryResponse(this, result, error);
            }
        }.hitApi();
    }
}
