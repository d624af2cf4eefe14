/*
 * Starts three leave server calls, each as a one-off LeaveCall that names its ApiType, sends its
 * request through the DataManager in send and, where it overrides answer, routes the reply there.
 * The LeaveCall itself is handed to the DataManager as the callback, so the reply comes back to
 * the object that sent it. Calls that override answer cast the navigator to LeaveHistoryNavigator
 * to reach their own handler. Calls that don't override it keep LeaveCall's own routing.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.databinding.ObservableField;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.leave.LeaveCall;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The user's leaves (LEAVE_HISTORY) with their counts by status; a pending or approved leave can be
 * cancelled (CANCEL_LEAVE).
 */
public class LeaveHistoryViewModel extends BaseViewModel<LeaveHistoryNavigator> {

    /**
     * Starts false; the screen's layout can bind to it through isDataVisible().
     */
    private final ObservableField<Boolean> isDataVisible = new ObservableField<>(false);

    LeaveHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<Boolean> isDataVisible() {
        return isDataVisible;
    }

    void getLeaveHistory(HttpManager httpManager, EmployeeListAttendanceRequest request) {
        // getNavigator goes in as a method reference, so LeaveCall reads the navigator when it
        // asks for it, not when the call is built.
        new LeaveCall(ApiType.LEAVE_HISTORY, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().getLeaveHistory(this, httpManager, request, api);
            }
        }.hitApi();
    }

    void cancelLeave(HttpManager httpManager, CancelLeaveRequest request) {
        new LeaveCall(ApiType.CANCEL_LEAVE, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().cancelLeave(this, httpManager, request, api);
            }

            // LeaveCall was handed this view model's getNavigator, which is typed
            // LeaveHistoryNavigator; the cast gives access to handleCancelResponse, which
            // BaseNavigator lacks.
            @Override
            protected void answer(BaseNavigator navigator, Object result, APIError error) {
                ((LeaveHistoryNavigator) navigator).handleCancelResponse(this, result, error);
            }
        }.hitApi();
    }

    /** LEAVE_SUMMARY: the leave days by type (allowed, taken, remaining) of the request's mobile, else the caller's. */
    void getLeaveSummary(HttpManager httpManager, EmployeeListAttendanceRequest request) {
        new LeaveCall(ApiType.LEAVE_SUMMARY, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().getLeaveSummary(this, httpManager, request, api);
            }

            @Override
            protected void answer(BaseNavigator navigator, Object result, APIError error) {
                ((LeaveHistoryNavigator) navigator).handleSummaryResponse(this, result, error);
            }
        }.hitApi();
    }
}
