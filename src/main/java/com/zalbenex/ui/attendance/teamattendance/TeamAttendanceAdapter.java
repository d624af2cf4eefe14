/*
 * Binds each status count to an item_attendance_status card. The adapter keeps the list it was
 * given, and addItems replaces that list's contents in place, so the caller's list and the
 * adapter's remain the same object.
 */
package com.zalbenex.ui.attendance.teamattendance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.AttendanceStatusData;
import com.zalbenex.databinding.ItemAttendanceStatusBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The team's counts by attendance status, one card each.
 */
public class TeamAttendanceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<AttendanceStatusData> mList;

    public TeamAttendanceAdapter(List<AttendanceStatusData> list) {
        mList = list;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAttendanceStatusBinding binding = ItemAttendanceStatusBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        // Each holder keeps its own binding. onBind reads the list at bind time, so a card shows
        // whatever addItems last put there.
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setData(mList.get(position));
                // Applies the new data at once instead of on the next frame, so a recycled card
                // never shows its old values.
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

    public void addItems(List<AttendanceStatusData> list) {
        mList.clear();
        mList.addAll(list);
        // Every card is redrawn, because the old and new lists are not compared.
        notifyDataSetChanged();
    }
}
