/*
 * Holds the buddy list, the chosen buddy and whether choosing is on, and draws each row through a
 * fresh BuddyListingItemViewModel. An empty list is drawn as a single row of the empty layout, so
 * the item count is never zero. addItems replaces the list and drops a choice that is no longer
 * present.
 */
package com.rf.taskmodule.ui.buddylisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.data.model.response.config.Buddy;
import com.rf.taskmodule.databinding.ItemBuddyListingEmptyViewSdkBinding;
import com.rf.taskmodule.databinding.ItemBuddyListingViewSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The buddies, or one empty row when there are none. When a buddy is being chosen each row shows
 * a tick, and a click chooses that buddy.
 */
public class BuddyListingAdapter extends RecyclerView.Adapter<BaseSdkViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    private final List<Buddy> mList = new ArrayList<>();
    private final BuddyListingItemViewModel.BuddyListingItemViewModelListener listener;
    private boolean selectable;
    /**
     * The chosen buddy, or null when none is chosen.
     */
    private Buddy selected;

    public BuddyListingAdapter(BuddyListingItemViewModel.BuddyListingItemViewModelListener listener) {
        this.listener = listener;
    }

    /** Whether rows show the tick of the chosen buddy. */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public Buddy getSelected() {
        return selected;
    }

    public void setSelected(Buddy buddy) {
        selected = buddy;
        // All rows are redrawn, so the old tick clears and the new one appears.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, so an empty list's single row is the
        // empty view and every row of a filled list is a buddy.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // For example, zero buddies give one row and three buddies give three.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseSdkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemBuddyListingEmptyViewSdkBinding binding = ItemBuddyListingEmptyViewSdkBinding.inflate(inflater, parent, false);
            return new BaseSdkViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new BuddyListingEmptyItemViewModel());
                    binding.executePendingBindings();
                }
            };
        }
        ItemBuddyListingViewSdkBinding binding = ItemBuddyListingViewSdkBinding.inflate(inflater, parent, false);
        return new BaseSdkViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                Buddy buddy = mList.get(position);
                // The flags are read at bind time, so a change to selectable or selected shows
                // only after the rows are redrawn.
                binding.setViewModel(new BuddyListingItemViewModel(buddy, selectable, buddy == selected, listener));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSdkViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Buddy> list) {
        mList.clear();
        mList.addAll(list);
        if (!mList.contains(selected))
            selected = null;
        notifyDataSetChanged();
    }
}
