/*
 * Shows one row per LeaveApprovalItemViewModel, or a single placeholder row when there are none.
 * getItemCount and getItemViewType look only at whether the list is empty, so the two view types
 * never mix: 0 items give 1 row of the empty type, and 3 items give 3 normal rows. The list passed
 * to the constructor is the adapter's live data; addItems replaces its contents in place and
 * getItems returns it.
 */
package com.zalbenex.ui.leave.leave_approval;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.databinding.ItemLeaveApprovalBinding;
import com.zalbenex.databinding.ItemLeaveApprovalEmptyViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The leave requests waiting for the user; with none, the empty row.
 */
public class LeaveApprovalAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<LeaveApprovalItemViewModel> mList;

    public LeaveApprovalAdapter(List<LeaveApprovalItemViewModel> list) {
        mList = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, decided only by whether the list is empty.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            ItemLeaveApprovalBinding binding = ItemLeaveApprovalBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(mList.get(position));
                    // Binds at once so a recycled row never shows the previous request.
                    binding.executePendingBindings();
                }
            };
        }
        ItemLeaveApprovalEmptyViewBinding binding = ItemLeaveApprovalEmptyViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // A new placeholder model is set on every bind.
                binding.setViewModel(new LeaveApprovalEmptyItemViewModel());
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mList.isEmpty() ? 1 : mList.size();
    }

    public void addItems(List<LeaveApprovalItemViewModel> list) {
        // Clears and refills the same list object, then redraws every row, since changed positions
        // are not tracked.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public List<LeaveApprovalItemViewModel> getItems() {
        return mList;
    }
}
