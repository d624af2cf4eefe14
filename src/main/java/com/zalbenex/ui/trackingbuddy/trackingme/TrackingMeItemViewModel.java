/*
 * Turns one Buddy into observable strings for a list row and passes row clicks to a listener. The
 * constructor reads the name, short code and status once, converting the status through
 * CommonUtils.getBuddyStatus. The fields do not track later changes to the Buddy.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.utils.CommonUtils;

public class TrackingMeItemViewModel  {

    public final ObservableField<String> taskName;
    public final ObservableField<String> abbreviation;
    public final ObservableField<String> status;


    private Buddy trackingBean;
    public final TrackingMeItemViewModelListener mListener;

    /**
     * The Buddy must be non-null, because its getters are called right away.
     */
    TrackingMeItemViewModel(Buddy trackingBean, TrackingMeItemViewModelListener listener) {
        this.mListener = listener;
        this.trackingBean = trackingBean;
        taskName = new ObservableField<>(trackingBean.getName());
        abbreviation = new ObservableField<>(trackingBean.getShortCode());
        status  = new ObservableField<>(CommonUtils.getBuddyStatus(trackingBean.getStatus()));
    }


    /**
     * Hands back the original Buddy rather than the displayed strings, so the listener sees the
     * full object.
     */
    public void onItemClick() {
        mListener.onItemClick(trackingBean);
    }

    public interface TrackingMeItemViewModelListener {
        void onItemClick(Buddy buddyServiceBean);
    }
}
