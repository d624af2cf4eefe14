/*
 * Wraps one Buddy for a list row. At construction it copies the Buddy's name, short code and
 * status text into observable fields, and it forwards row clicks, together with that Buddy, to the
 * listener.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.utils.CommonUtils;

public class IamTrackingItemViewModel {
    public final ObservableField<String> taskName;
    public final ObservableField<String> abbreviation;
    public final ObservableField<String> status;
    public final IamTrackingItemViewModelListener mListener;
    private Buddy trackingBean;


    IamTrackingItemViewModel(Buddy trackingBean, IamTrackingItemViewModelListener listener) {
        this.mListener = listener;
        this.trackingBean = trackingBean;
        taskName = new ObservableField<>(trackingBean.getName());
        abbreviation = new ObservableField<>(trackingBean.getShortCode());
        // The status is converted to display text only once, so later changes to the Buddy are not
        // reflected in these fields.
        status = new ObservableField<>(CommonUtils.getBuddyStatus(trackingBean.getStatus()));
    }

    /***
     * Used to handle item click events
     */
    public void onItemClick() {
        // Passes back the stored Buddy so the listener knows which row was tapped.
        mListener.onItemClick(trackingBean);
    }


    public interface IamTrackingItemViewModelListener {
        void onItemClick(Buddy buddy);
    }
}
