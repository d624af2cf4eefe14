/*
 * Shows a list of LeaveHistoryData rows, each bound to a fresh LeaveHistoryItemViewModel. Edit and
 * cancel buttons appear only when a LeaveListener has been set. The list passed to the constructor
 * is kept and refilled in place by addItems, which replaces the whole content and refreshes every
 * row.
 */
package com.zalbenex.ui.leave.leave_history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.LeaveHistoryData;
import com.zalbenex.data.model.response.config.LeaveStatus;
import com.zalbenex.databinding.LayoutLeaveOptionsBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The user's leaves, each with its details; with a listener set, a pending leave can be edited, a
 * pending or approved one cancelled.
 */
public class LeaveHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /** What the buttons of a leave do. */
    public interface LeaveListener {
        void onCancelClick(LeaveHistoryData leave);

        /** What the edit button of a pending leave does. */
        void onEditClick(LeaveHistoryData leave, int position);
    }

    private final List<LeaveHistoryData> mList;
    /**
     * Null means read-only rows: both buttons stay hidden and their clicks do nothing.
     */
    private LeaveListener listener;

    public LeaveHistoryAdapter(List<LeaveHistoryData> list) {
        mList = list;
    }

    public void setListener(LeaveListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutLeaveOptionsBinding binding = LayoutLeaveOptionsBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // The holder's onBind keeps the inflated binding, so each call only puts new data into
        // views that already exist.
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                LeaveHistoryData leave = mList.get(position);
                binding.setViewModel(new LeaveHistoryItemViewModel(leave));
                binding.ivBack.setVisibility(View.GONE);
                // Edit needs both a listener and a PENDING status. A reused row that now shows an
                // approved leave hides the button again.
                binding.btnEdit.setVisibility(listener != null && leave.getStatus() == LeaveStatus.PENDING ? View.VISIBLE : View.GONE);
                // Click handlers are set on every bind because holders are reused. The leave and
                // position they capture are those of this bind.
                binding.btnEdit.setOnClickListener(v -> {
                    if (listener != null)
                        listener.onEditClick(leave, position);
                });
                boolean open = leave.getStatus() == LeaveStatus.PENDING || leave.getStatus() == LeaveStatus.APPROVED;
                binding.btnCancel.setVisibility(listener != null && open ? View.VISIBLE : View.GONE);
                binding.btnCancel.setOnClickListener(v -> {
                    if (listener != null)
                        listener.onCancelClick(leave);
                });
                // Applies the new view model now, so a reused row does not show the previous
                // leave's values until the next frame.
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void addItems(List<LeaveHistoryData> list) {
        // The list is cleared before adding, so the list passed in must not be mList itself or it
        // would be emptied first.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
