/*
 * Holds the vehicle list and the chosen vehicle for FleetListingActivity, which fills the list
 * through addItems and moves the choice through setSelected; both redraw every row. Each bind
 * builds a new FleetListingItemViewModel from the row's Fleet, the selectable flag and whether the
 * row is the chosen one. Row events go to the listener given to the constructor.
 */
package com.rf.taskmodule.ui.fleetlisting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.data.model.response.config.Fleet;
import com.rf.taskmodule.databinding.ItemFleetListingEmptyViewSdkBinding;
import com.rf.taskmodule.databinding.ItemFleetListingViewSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicles, or one empty row when there are none. When a vehicle is being chosen each row shows
 * a tick, and a click chooses that vehicle; otherwise each row's switch turns its vehicle on or off.
 */
public class FleetListingAdapter extends RecyclerView.Adapter<BaseSdkViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Replaced as a whole by addItems and never null.
     */
    private final List<Fleet> mList = new ArrayList<>();
    private final FleetListingItemViewModel.FleetListingItemViewModelListener listener;
    private boolean selectable;
    /**
     * The chosen vehicle, or null; rows compare against it by reference when they bind.
     */
    private Fleet selected;

    public FleetListingAdapter(FleetListingItemViewModel.FleetListingItemViewModelListener listener) {
        this.listener = listener;
    }

    /** Whether rows show the tick of the chosen vehicle. */
    public void setSelectable(boolean selectable) {
        // Read only when rows bind and followed by no refresh, so it must be set before the first
        // bind.
        this.selectable = selectable;
    }

    public Fleet getSelected() {
        return selected;
    }

    public void setSelected(Fleet fleet) {
        selected = fleet;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty: with no vehicles, position 0 is the
        // empty row.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // For example, 3 vehicles give 3 rows, and 0 vehicles give 1 empty row.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseSdkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemFleetListingEmptyViewSdkBinding binding = ItemFleetListingEmptyViewSdkBinding.inflate(inflater, parent, false);
            return new BaseSdkViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new FleetListingEmptyItemViewModel());
                    binding.executePendingBindings();
                }
            };
        }
        ItemFleetListingViewSdkBinding binding = ItemFleetListingViewSdkBinding.inflate(inflater, parent, false);
        return new BaseSdkViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                Fleet fleet = mList.get(position);
                // Ticks only the row holding the very object last passed to setSelected.
                binding.setViewModel(new FleetListingItemViewModel(fleet, selectable, fleet == selected, listener));
                binding.executePendingBindings();
                // Drops the listener left over from the holder's previous vehicle. Otherwise
                // setChecked below would report a status change and send a request for a flip the
                // user never made.
                binding.enableDisableSwitch.setOnCheckedChangeListener(null);
                binding.enableDisableSwitch.setVisibility(selectable ? View.GONE : View.VISIBLE);
                // The switch is on only for the exact string "ACTIVE"; null or any other status
                // shows it off.
                binding.enableDisableSwitch.setChecked("ACTIVE".equals(fleet.getStatus()));
                // Attached after setChecked, so only flips made by the user reach onStatusChange.
                binding.enableDisableSwitch.setOnCheckedChangeListener((button, checked) -> {
                    if (listener != null)
                        listener.onStatusChange(fleet, checked);
                });
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSdkViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces the list rather than appending to it; the argument must not be null, because addAll
     * would throw.
     */
    public void addItems(List<Fleet> list) {
        mList.clear();
        mList.addAll(list);
        // A choice missing from the new list (by equals) is cleared, so proceed cannot return a
        // vehicle that is gone.
        if (!mList.contains(selected))
            selected = null;
        notifyDataSetChanged();
    }
}
