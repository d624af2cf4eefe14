/*
 * Feeds the tracked-buddy list to a RecyclerView. While the backing list is empty, the adapter
 * reports one row of the empty type; otherwise it reports one normal row per buddy. Each view
 * holder builds a fresh item view model on every bind. addItems replaces the list's contents and
 * redraws everything.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.databinding.ItemIAmTrackingEmptyViewBinding;
import com.zalbenex.databinding.ItemIAmTrackingViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The buddies the user tracks, or one empty row when there are none.
 */
public class IamTrackingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Joins both row listeners so that one object, the fragment, can handle buddy clicks and the
     * empty row's retry.
     */
    public interface Listener extends IamTrackingItemViewModel.IamTrackingItemViewModelListener,
            IamTrackingEmptyItemViewModel.IamTrackingEmptyItemViewModelListener {
    }

    /**
     * The list passed to the constructor is the one addItems clears and refills in place.
     */
    private final List<Buddy> mList;
    private Listener listener;

    public IamTrackingAdapter(List<Buddy> list) {
        mList = list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The type depends only on whether the list is empty, never on position, so at any moment
     * every row has the same type.
     */
    @Override
    public int getItemViewType(int position) {
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    /**
     * Example: with no buddies this returns 1 (the empty row); with three buddies it returns 3.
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
            ItemIAmTrackingEmptyViewBinding binding = ItemIAmTrackingEmptyViewBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                // The listener is read at bind time, so a setListener made after this holder
                // exists still reaches rows bound later.
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new IamTrackingEmptyItemViewModel(listener));
                    binding.tvMessage.setText(R.string.not_tracking_anyone);
                    binding.executePendingBindings();
                }
            };
        }
        ItemIAmTrackingViewBinding binding = ItemIAmTrackingViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new IamTrackingItemViewModel(mList.get(position), listener));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * A full notifyDataSetChanged is required because going between empty and non-empty changes
     * both the count and the type of every row.
     */
    public void addItems(List<Buddy> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
