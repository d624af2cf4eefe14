/*
 * Shows one row per order line, binding each OrderItemsInfo to its row layout. addItems swaps in a
 * new list and redraws everything.
 */
package com.rf.taskmodule.ui.taskdetails.timeline;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.data.model.response.config.OrderItemsInfo;
import com.rf.taskmodule.databinding.ItemRowOrderListSdkBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of an order (item_row_order_list_sdk): product, quantity and price.
 */
public class OrderInventoryListAdapter extends RecyclerView.Adapter<OrderInventoryListAdapter.LineViewHolder> {

    private final List<OrderItemsInfo> items = new ArrayList<>();

    /**
     * Despite its name, this replaces the rows rather than appending. A null list leaves the
     * adapter empty.
     */
    public void addItems(List<OrderItemsInfo> lines) {
        items.clear();
        if (lines != null) items.addAll(lines);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LineViewHolder(ItemRowOrderListSdkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LineViewHolder holder, int position) {
        holder.binding.setData(items.get(position));
        // Applies the binding at once so a recycled row does not show the previous line's values
        // for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class LineViewHolder extends RecyclerView.ViewHolder {
        final ItemRowOrderListSdkBinding binding;

        LineViewHolder(ItemRowOrderListSdkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
