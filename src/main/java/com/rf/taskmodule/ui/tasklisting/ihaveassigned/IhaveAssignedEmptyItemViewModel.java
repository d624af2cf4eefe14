package com.rf.taskmodule.ui.tasklisting.ihaveassigned;

public class IhaveAssignedEmptyItemViewModel {

    public IhaveAssignedEmptyItemViewModel(IhaveAssignedEmptyItemViewModelListener listener) {
    }

    /**
     * Implemented by whoever handles a retry tap on the empty-list row.
     */
    public interface IhaveAssignedEmptyItemViewModelListener {
        void onRetryClick();
    }
}
