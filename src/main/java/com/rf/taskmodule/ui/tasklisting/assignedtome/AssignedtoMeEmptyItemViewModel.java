/*
 * Bound to the empty row of a task list. EmptyHolder calls onRetryClick from the row's click,
 * which reaches TaskListFragment.onRetryClick and reloads.
 */
package com.rf.taskmodule.ui.tasklisting.assignedtome;

/**
 * The row a task list shows when it has no task; a tap on it asks the list again.
 */
public class AssignedtoMeEmptyItemViewModel {

    private final AssignedtoMeEmptyItemViewModelListener mListener;

    public AssignedtoMeEmptyItemViewModel(AssignedtoMeEmptyItemViewModelListener listener) {
        this.mListener = listener;
    }

    public void onRetryClick() {
        mListener.onRetryClick();
    }

    /**
     * Implemented by whoever handles a retry tap on the empty-list row.
     */
    public interface AssignedtoMeEmptyItemViewModelListener {
        void onRetryClick();
    }
}
