/*
 * Backs the rides RecyclerView with the list it is given, refilled through addItems. When the list
 * is empty it reports one item of VIEW_TYPE_EMPTY, so the empty row is drawn in place of rides.
 * Otherwise each position gets a row whose TotalRideItemViewModel is built at bind time from that
 * task and the current listener.
 */
package com.zalbenex.ui.rides;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.databinding.ItemRideEmptyBinding;
import com.zalbenex.databinding.ItemTotalRidesBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The user's rides, or one empty row when there are none.
 */
public class RideAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    private final List<Task> mList;
    /**
     * Must be set before rows are bound, since each row's view model takes it as a non-null Kotlin
     * parameter.
     */
    private TotalRideItemViewModel.TotalRideItemViewModelListener listener;

    public RideAdapter(List<Task> list) {
        mList = list;
    }

    public void setListener(TotalRideItemViewModel.TotalRideItemViewModelListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, since the list is either empty (one empty row) or all
        // rides.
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
            ItemRideEmptyBinding binding = ItemRideEmptyBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new RideEmptyItemViewModel());
                    binding.tvMessage.setText(R.string.no_rides);
                    binding.executePendingBindings();
                }
            };
        }
        ItemTotalRidesBinding binding = ItemTotalRidesBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new TotalRideItemViewModel(mList.get(position), listener));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Task> list) {
        // The adapter's own list is cleared and refilled with the given items rather than
        // replaced. notifyDataSetChanged then redraws every row, including a switch to or from the
        // empty row.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
