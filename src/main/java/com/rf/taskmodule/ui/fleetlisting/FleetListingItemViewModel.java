/*
 * FleetListingAdapter builds a fresh instance on every bind, passing the row's Fleet, the
 * selectable flag and whether this Fleet is the chosen one. All fields are set once in the
 * constructor, and both click methods hand that same Fleet to the listener.
 */
package com.rf.taskmodule.ui.fleetlisting;

import android.view.View;

import androidx.databinding.ObservableField;

import com.rf.taskmodule.data.model.response.config.Fleet;

/**
 * A row of the fleet list: the vehicle's name, registration number and status, and (when a
 * vehicle is being chosen) whether it is the chosen one.
 */
public class FleetListingItemViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> refId = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    /**
     * Shows the tick area only when the adapter is in choose mode.
     */
    public final ObservableField<Boolean> showSelected = new ObservableField<>(false);
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);

    private final Fleet fleet;
    private final FleetListingItemViewModelListener listener;

    public FleetListingItemViewModel(Fleet fleet, boolean selectable, boolean checked,
                                     FleetListingItemViewModelListener listener) {
        this.fleet = fleet;
        this.listener = listener;
        title.set(fleet.getFleetName());
        refId.set(fleet.getRegNumber());
        status.set(fleet.getStatus());
        showSelected.set(selectable);
        isChecked.set(checked);
    }

    public void onItemClick() {
        // Needs a non-null listener; the adapter passes its own, which the activity sets to
        // itself.
        listener.onItemClick(fleet);
    }

    public boolean onItemLongClick(View view) {
        listener.onItemLongClick(fleet);
        // Returning true marks the long press handled, so it is not also treated as a plain tap.
        return true;
    }

    public interface FleetListingItemViewModelListener {
        void onItemClick(Fleet fleet);

        void onItemLongClick(Fleet fleet);

        void onStatusChange(Fleet fleet, boolean active);
    }
}
