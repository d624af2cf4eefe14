/*
 * Turns one LeaveHistoryData into the strings and flags a history row binds to, all set once in
 * the constructor. Its static days method is also the day count used by the approval rows, so
 * changing it changes both screens.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.LeaveHistoryData;
import com.zalbenex.data.model.response.config.LeaveStatus;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

/**
 * One of the user's leaves: type, days, remarks, when applied, and whether it is still applied
 * (pending: it can be cancelled), cancelled or rejected.
 */
public class LeaveHistoryItemViewModel {

    private final LeaveHistoryData data;
    private final ObservableField<String> leaveType = new ObservableField<>("");
    private final ObservableField<String> from = new ObservableField<>("");
    private final ObservableField<String> to = new ObservableField<>("");
    private final ObservableField<String> leaveNumValue = new ObservableField<>("");
    private final ObservableField<String> remarksValue = new ObservableField<>("");
    private final ObservableField<String> applyDateValue = new ObservableField<>("");
    /**
     * The three flags are exclusive: at most one is true, and an approved leave sets none of them.
     */
    private final ObservableBoolean isApplied = new ObservableBoolean();
    private final ObservableBoolean isCancelled = new ObservableBoolean();
    private final ObservableBoolean isRejected = new ObservableBoolean();

    public LeaveHistoryItemViewModel(LeaveHistoryData data) {
        this.data = data;
        if (data.getLeaveType() != null)
            leaveType.set(CommonUtils.getStatusString(data.getLeaveType().name()));
        from.set(DateTimeUtil.getParsedDate(data.getFrom()));
        to.set(DateTimeUtil.getParsedDate(data.getTo()));
        // A null day-key list counts as zero keys, which makes days fall back to the dates.
        leaveNumValue.set(String.valueOf(days(data.getDayKeys() != null ? data.getDayKeys().size() : 0, data.getFrom(), data.getTo())));
        remarksValue.set(data.getRemarks() != null ? data.getRemarks() : "");
        // An apply time of 0 leaves the apply date empty instead of formatting time zero.
        if (data.getAppliedOn() != 0)
            applyDateValue.set(DateTimeUtil.getParsedDate(data.getAppliedOn()));
        isApplied.set(data.getStatus() == LeaveStatus.PENDING);
        isCancelled.set(data.getStatus() == LeaveStatus.CANCELLED);
        isRejected.set(data.getStatus() == LeaveStatus.REJECTED);
    }

    /** The number of days of a leave: its day keys, else counted from its first to its last day. */
    public static int days(int dayKeys, long from, long to) {
        // Any positive key count is returned as is, even if it disagrees with the date span.
        if (dayKeys > 0)
            return dayKeys;
        // Whole days are counted with truncation, plus one for the first day: from and to two days
        // apart give 3, and 2.5 days apart also give 3. A to before from, or a from of 0 or less,
        // gives 0.
        return to >= from && from > 0 ? (int) ((to - from) / 86400000L) + 1 : 0;
    }

    public LeaveHistoryData getData() {
        return data;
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

    public ObservableBoolean isApplied() {
        return isApplied;
    }

    public ObservableBoolean isCancelled() {
        return isCancelled;
    }

    public ObservableBoolean isRejected() {
        return isRejected;
    }
}
