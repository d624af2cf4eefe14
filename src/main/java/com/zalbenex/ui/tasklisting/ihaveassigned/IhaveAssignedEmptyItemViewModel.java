/*
 * Holds only a listener and passes the empty row's retry tap to it. This lets whoever owns the
 * list decide how to reload.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

/**
 * The row shown when the user has assigned no task; a tap on it asks the list again.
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
