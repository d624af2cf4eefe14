package com.zalbenex.ui.leave.leave_summary;

/**
 * The row shown when there is no leave summary; only its type tells it apart.
 */
public class LeaveSummaryEmptyItemViewModel {
}
