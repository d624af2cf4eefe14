package com.zalbenex.ui.leave.leave_approval;

/**
 * The row shown when no leave request waits for the user; only its type tells it apart.
 */
public class LeaveApprovalEmptyItemViewModel {
}
