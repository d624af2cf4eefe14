package com.rf.taskmodule.ui.tasklisting.ihaveassigned;

/**
 * The row the list of tasks the user assigned shows when it has none; a tap on it asks again.
 */
public class IhaveAssignedEmptyItemViewModel {

    private final IhaveAssignedEmptyItemViewModelListener mListener;

    public IhaveAssignedEmptyItemViewModel(IhaveAssignedEmptyItemViewModelListener listener) {
        this.mListener = listener;
    }

    public void onRetryClick() {
        mListener.onRetryClick();
    }

    /**
     * Implemented by whoever handles a retry tap on the empty-list row.
     */
    public interface IhaveAssignedEmptyItemViewModelListener {
        void onRetryClick();
    }
}
