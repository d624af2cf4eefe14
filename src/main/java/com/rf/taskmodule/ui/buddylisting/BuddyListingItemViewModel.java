/*
 * Copies one buddy's fields into observable fields once, in the constructor, and forwards the
 * row's clicks to the listener along with that buddy. The adapter makes a new instance on every
 * bind, so nothing here is updated later.
 */
package com.rf.taskmodule.ui.buddylisting;

import android.view.View;

import androidx.databinding.ObservableField;

import com.rf.taskmodule.data.model.response.config.Buddy;

/**
 * A row of the buddy list: the buddy's short code, name and status, and (when a buddy is being
 * chosen) whether it is the chosen one.
 */
public class BuddyListingItemViewModel {

    public final ObservableField<String> abbreviation = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<Boolean> showSelected = new ObservableField<>(false);
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);

    private final Buddy buddy;
    private final BuddyListingItemViewModelListener listener;

    public BuddyListingItemViewModel(Buddy buddy, boolean selectable, boolean checked,
                                     BuddyListingItemViewModelListener listener) {
        this.buddy = buddy;
        this.listener = listener;
        abbreviation.set(buddy.getShortCode());
        title.set(buddy.getName());
        // A buddy with no status shows null; otherwise the status shows the enum constant's name.
        status.set(buddy.getStatus() == null ? null : buddy.getStatus().name());
        // selectable and checked are stored as given; the adapter works out checked from its
        // selected buddy.
        showSelected.set(selectable);
        isChecked.set(checked);
    }

    public void onItemClick() {
        listener.onItemClick(buddy);
    }

    public boolean onItemLongClick(View view) {
        listener.onItemLongClick(buddy);
        // Returning true marks the long click as handled, so no plain click follows it.
        return true;
    }

    public interface BuddyListingItemViewModelListener {
        void onItemClick(Buddy buddy);

        void onItemLongClick(Buddy buddy);
    }
}
