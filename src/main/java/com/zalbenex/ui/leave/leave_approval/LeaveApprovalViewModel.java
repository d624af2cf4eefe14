/*
 * Sends the requests for the approval screen: getApprovals fetches the waiting requests, and
 * decide sends one approve or reject. Each is a LeaveCall whose send passes the call itself to
 * DataManager as the callback. Answers reach the screen through the navigator, which the method
 * reference looks up when it is needed.
 */
package com.zalbenex.ui.leave.leave_approval;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.leave.LeaveCall;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The leave requests waiting for the user (APPROVALS), approved (APPROVE_LEAVE) or rejected with a
 * reason (REJECT_LEAVE).
 */
public class LeaveApprovalViewModel extends BaseViewModel<LeaveApprovalNavigator> {

    LeaveApprovalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getApprovals(HttpManager httpManager) {
        new LeaveCall(ApiType.APPROVALS, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().getLeaveApprovals(this, httpManager, api);
            }
        }.hitApi();
    }

    /**
     * Marks the item pending before sending. The answer override clears the flag before the
     * navigator sees the result, on success and on error alike, so the row's pending state follows
     * the request.
     */
    void decide(HttpManager httpManager, LeaveApprovalItemViewModel item, boolean approve, String remarks) {
        ApproveRejectLeave request = new ApproveRejectLeave();
        request.setLrId(item.getData().getLrId());
        request.setRemarks(remarks);
        // updatedAt is the device clock at the moment the request is built.
        request.setUpdatedAt(System.currentTimeMillis());
        item.isPending().set(true);
        new LeaveCall(approve ? ApiType.APPROVE_LEAVE : ApiType.REJECT_LEAVE, this::getNavigator) {
            @Override
            protected void send(Api api) {
                getDataManager().approveRejectLeave(this, httpManager, request, api);
            }

            @Override
            protected void answer(BaseNavigator navigator, Object result, APIError error) {
                item.isPending().set(false);
                ((LeaveApprovalNavigator) navigator).handleDecisionResponse(this, result, error, item, approve);
            }
        }.hitApi();
    }
}
