/*
 * Feeds the list of buddies tracking the user to a RecyclerView. An empty backing list becomes a
 * single row of the empty type; otherwise each buddy gets one normal row. Every bind creates a new
 * item view model with the current listener. addItems swaps the contents and redraws the whole
 * list.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.databinding.ItemTrackingMeEmptyViewBinding;
import com.zalbenex.databinding.ItemTrackingMeViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The buddies tracking the user, or one empty row when there are none.
 */
public class TrackingMeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Combines the two row listeners so that the fragment alone can answer buddy clicks and the
     * empty row's retry.
     */
    public interface Listener extends TrackingMeItemViewModel.TrackingMeItemViewModelListener,
            TrackingMeEmptyItemViewModel.TrackingMeEmptyItemViewModelListener {
    }

    /**
     * This is the constructor's list itself; addItems empties and refills it instead of replacing
     * it.
     */
    private final List<Buddy> mList;
    private Listener listener;

    public TrackingMeAdapter(List<Buddy> list) {
        mList = list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Position is ignored: emptiness alone picks the type, so all rows carry the same type at
     * once.
     */
    @Override
    public int getItemViewType(int position) {
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    /**
     * Example: zero buddies yields 1 (the empty row); five buddies yields 5.
     */
    @Override
    public int getItemCount() {
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemTrackingMeEmptyViewBinding binding = ItemTrackingMeEmptyViewBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // A new view model is created on each bind with the listener as it is then, so
                    // a later setListener still applies.
                    binding.setViewModel(new TrackingMeEmptyItemViewModel(listener));
                    binding.tvMessage.setText(R.string.nobody_tracking_you);
                    binding.executePendingBindings();
                }
            };
        }
        ItemTrackingMeViewBinding binding = ItemTrackingMeViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new TrackingMeItemViewModel(mList.get(position), listener));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * The whole list is refreshed because switching between empty and filled changes both the
     * count and the type of every row.
     */
    public void addItems(List<Buddy> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
