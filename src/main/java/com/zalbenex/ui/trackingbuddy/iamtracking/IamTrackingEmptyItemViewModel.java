/*
 * Defines the retry-click callback for an empty list item; the constructor takes a listener of
 * that type.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

public class IamTrackingEmptyItemViewModel  {

    public IamTrackingEmptyItemViewModel(IamTrackingEmptyItemViewModelListener iamTrackingEmptyItemViewModelListener) {
    }

    public interface IamTrackingEmptyItemViewModelListener {

        void onRetryClick();
    }
}
