/*
 * Lists a leave summary's types in a RecyclerView, one bound row per type, or a single empty row
 * when there are none. The list lives in mList and is replaced whole by addItems. Both the item
 * count and the view type read it. Each holder reads mList at bind time, so a row always shows the
 * entry now at its position.
 */
package com.zalbenex.ui.leave.leave_summary;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Summary;
import com.zalbenex.databinding.ItemLeaveSummaryEmptyViewBinding;
import com.zalbenex.databinding.ItemRowLeaveSummaryBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.leavedetails.LeaveDetailsItemViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The leave types of a summary, one row each (allowed, taken, remaining); none shows the empty row.
 */
public class LeaveSummaryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<Summary> mList = new ArrayList<>();

    @Inject
    public LeaveSummaryAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: all empty when mList is empty, else all normal,
        // matching getItemCount's single empty row.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            ItemRowLeaveSummaryBinding binding = ItemRowLeaveSummaryBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new LeaveDetailsItemViewModel(mList.get(position)));
                    binding.executePendingBindings();
                }
            };
        }
        ItemLeaveSummaryEmptyViewBinding binding = ItemLeaveSummaryEmptyViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new LeaveSummaryEmptyItemViewModel());
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Zero types still give one row, the empty one; three types give three normal rows.
        return mList.isEmpty() ? 1 : mList.size();
    }

    public void addItems(List<Summary> list) {
        // A full refresh is needed because the count and the view type switch together between the
        // empty row and the list; list must not be null, as addAll would throw.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
