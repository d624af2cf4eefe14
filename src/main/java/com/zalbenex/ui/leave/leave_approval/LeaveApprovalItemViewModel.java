/*
 * Turns one LeaveApprovalData into the strings, day count and status colour that a leave-approval
 * row binds to, all set once in the constructor; only isPending changes afterwards. A tap goes
 * through onViewClick to the listener with this item, and the listener reaches the raw request
 * through getData. The day count reuses LeaveHistoryItemViewModel.days, so approval rows and
 * history rows count a leave the same way.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalbenex.data.model.response.config.LeaveApprovalData;
import com.zalbenex.data.model.response.config.LeaveApprovalStatus;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

/**
 * A leave request waiting for the user's decision: who applied, the days, the type, its status in
 * its colour; a tap opens its details with approve and reject. isPending is set while a decision
 * on it is being sent.
 */
public class LeaveApprovalItemViewModel {

    /** What a tap on a request does. */
    public interface LeaveApprovalItemListener {
        /**
         * Gets the whole item, whose isPending flag LeaveApprovalViewModel.decide sets and clears
         * around a decision.
         */
        void onItemClick(LeaveApprovalItemViewModel item);
    }

    private final LeaveApprovalData data;
    private final LeaveApprovalItemListener listener;
    private final ObservableField<String> appliedByName = new ObservableField<>("");
    private final ObservableField<String> leaveDate = new ObservableField<>("");
    private final ObservableField<String> leaveStatus = new ObservableField<>("");
    private final ObservableField<String> leaves = new ObservableField<>("");
    private final ObservableInt color = new ObservableInt();
    private final ObservableField<String> leaveType = new ObservableField<>("");
    private final ObservableField<String> from = new ObservableField<>("");
    private final ObservableField<String> to = new ObservableField<>("");
    private final ObservableField<String> leaveNumValue = new ObservableField<>("");
    private final ObservableField<String> remarksValue = new ObservableField<>("");
    private final ObservableField<String> applyDateValue = new ObservableField<>("");
    /**
     * Starts false. LeaveApprovalViewModel.decide sets it true when a decision is sent, and sets
     * it false again when the answer arrives, on success and on error.
     */
    private final ObservableBoolean isPending = new ObservableBoolean(false);

    public LeaveApprovalItemViewModel(LeaveApprovalData data, LeaveApprovalItemListener listener) {
        this.data = data;
        this.listener = listener;
        // A missing start becomes 0. The days count below treats 0 as no usable range, so a leave
        // with no start and no day keys counts 0 days.
        long start = data.getFrom() != null ? data.getFrom() : 0;
        if (data.getAppliedBy() != null && data.getAppliedBy().getName() != null)
            appliedByName.set(data.getAppliedBy().getName());
        from.set(DateTimeUtil.getParsedDate(start));
        to.set(DateTimeUtil.getParsedDate(data.getTo()));
        // Built from the from and to strings already formatted, so those two must be set first.
        leaveDate.set(from.get() + " - " + to.get());
        // Day keys win when present: five keys give 5 whatever the dates. With none, the span from
        // start to data.getTo() is counted.
        int days = LeaveHistoryItemViewModel.days(data.getDayKeys() != null ? data.getDayKeys().size() : 0, start, data.getTo());
        // Singular only for exactly one: 1 gives "1 Day", 0 gives "0 Days".
        leaves.set(days == 1 ? "1 Day" : days + " Days");
        leaveNumValue.set(String.valueOf(days));
        // With no status, the status text keeps its default empty string and the colour keeps its
        // default 0.
        if (data.getStatus() != null) {
            leaveStatus.set(CommonUtils.getStatusString(data.getStatus().name()));
            // Reuses the attendance colours: APPROVED takes PRESENT's, PENDING takes ON_LEAVE's,
            // and every other status takes ABSENT's.
            color.set(CommonUtils.getAttendanceStatusColor(data.getStatus() == LeaveApprovalStatus.APPROVED ? "PRESENT"
                    : data.getStatus() == LeaveApprovalStatus.PENDING ? "ON_LEAVE" : "ABSENT"));
        }
        if (data.getLeaveType() != null)
            leaveType.set(CommonUtils.getStatusString(data.getLeaveType().name()));
        remarksValue.set(data.getRemarks() != null ? data.getRemarks() : "");
        // A null or 0 apply time leaves the apply date empty instead of formatting time zero.
        if (data.getAppliedOn() != null && data.getAppliedOn() != 0)
            applyDateValue.set(DateTimeUtil.getParsedDate(data.getAppliedOn()));
    }

    /**
     * Does nothing when the item was built with a null listener.
     */
    public void onViewClick() {
        if (listener != null)
            listener.onItemClick(this);
    }

    public LeaveApprovalData getData() {
        return data;
    }

    public ObservableField<String> getAppliedByName() {
        return appliedByName;
    }

    public ObservableField<String> getLeaveDate() {
        return leaveDate;
    }

    public ObservableField<String> getLeaveStatus() {
        return leaveStatus;
    }

    public ObservableField<String> getLeaves() {
        return leaves;
    }

    public ObservableInt getColor() {
        return color;
    }

    public ObservableField<String> getLeaveType() {
        return leaveType;
    }

    public ObservableField<String> getFrom() {
        return from;
    }

    public ObservableField<String> getTo() {
        return to;
    }

    public ObservableField<String> getLeaveNumValue() {
        return leaveNumValue;
    }

    public ObservableField<String> getRemarksValue() {
        return remarksValue;
    }

    public ObservableField<String> getApplyDateValue() {
        return applyDateValue;
    }

    public ObservableBoolean isPending() {
        return isPending;
    }
}
