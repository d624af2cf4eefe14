/*
 * Wraps each day in a new AttendanceItemViewModel on bind. When the list is empty, the adapter
 * reports one row whose empty-view holder never reads the list. The caller's list is kept by
 * reference, and addItems replaces its contents before refreshing all rows.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Data;
import com.zalbenex.databinding.ItemAttendanceBinding;
import com.zalbenex.databinding.ItemAttendanceEmptyViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Days of attendance, one line each (day, status, time worked); an empty list shows the empty row.
 */
public class AttendanceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<Data> mList;

    public AttendanceAdapter(List<Data> list) {
        mList = list;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, so it is the same for every
        // position: 0 items give one empty row, and 3 items give three normal rows.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than normal falls through to the empty row.
        if (viewType == VIEW_TYPE_NORMAL) {
            ItemAttendanceBinding binding = ItemAttendanceBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new AttendanceItemViewModel(mList.get(position)));
                    binding.executePendingBindings();
                }
            };
        }
        ItemAttendanceEmptyViewBinding binding = ItemAttendanceEmptyViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // The list is not touched here, because position 0 has no item when the list is
                // empty.
                binding.setViewModel(new AttendanceEmptyItemViewModel());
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

    public void addItems(List<Data> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
