/*
 * Shows the list it was built with, which addItems empties and refills, along with a selected
 * vehicle and a selectable flag that the activity sets. Each bind builds a new row view model from
 * these values, so a change to selected or to the list shows only after the notifyDataSetChanged
 * that each setter sends. Row clicks go through the item view model to the listener, while the
 * switch is wired straight to onStatusChange here.
 */
package com.zalbenex.ui.fleetlisting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.databinding.ItemFleetListingEmptyViewBinding;
import com.zalbenex.databinding.ItemFleetListingViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The user's vehicles, or one empty row when there are none. When a vehicle is being chosen each
 * row shows a tick and a click chooses it; otherwise each row's switch turns the vehicle on or off.
 */
public class FleetListingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    /** What a row's click, long click and switch and the empty row's retry do. */
    public interface FleetListener extends FleetListingItemViewModel.FleetListingItemViewModelListener,
            FleetListingEmptyItemViewModel.FleetListingEmptyItemViewHolderListener {
        void onStatusChange(Fleet fleet, boolean active);
    }

    /**
     * The list given to the constructor is kept and changed in place, not copied.
     */
    private final List<Fleet> mList;
    private FleetListener listener;
    private boolean selectable;
    /**
     * The tick in onBind compares this with each bound fleet by reference.
     */
    private Fleet selected;

    public FleetListingAdapter(List<Fleet> list) {
        mList = list;
    }

    public void setListener(FleetListener listener) {
        this.listener = listener;
    }

    public void setSelectable(boolean selectable) {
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
        // With no vehicles there is a single row: the count is 1 and position 0 is EMPTY.
        // Otherwise every row is NORMAL.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemFleetListingEmptyViewBinding binding = ItemFleetListingEmptyViewBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // The empty row's view model gets the listener, so its retry comes back to the
                    // activity.
                    binding.setViewModel(new FleetListingEmptyItemViewModel(listener));
                    binding.executePendingBindings();
                }
            };
        }
        ItemFleetListingViewBinding binding = ItemFleetListingViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                Fleet fleet = mList.get(position);
                // The tick is on only when this fleet is the same object as selected.
                binding.setViewModel(new FleetListingItemViewModel(fleet, selectable, fleet == selected, listener));
                binding.executePendingBindings();
                // The old listener is removed before setChecked, so restoring the status on a
                // reused row sends nothing, and only a user toggle afterwards reaches
                // onStatusChange. Any status other than exactly "ACTIVE", including null, shows as
                // off.
                binding.enableDisableSwitch.setOnCheckedChangeListener(null);
                binding.enableDisableSwitch.setVisibility(selectable ? View.GONE : View.VISIBLE);
                binding.enableDisableSwitch.setChecked("ACTIVE".equals(fleet.getStatus()));
                binding.enableDisableSwitch.setOnCheckedChangeListener((button, checked) -> {
                    if (listener != null)
                        listener.onStatusChange(fleet, checked);
                });
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Fleet> list) {
        mList.clear();
        mList.addAll(list);
        // contains uses Fleet's equals, while the tick in onBind compares by reference.
        if (!mList.contains(selected))
            selected = null;
        notifyDataSetChanged();
    }
}
