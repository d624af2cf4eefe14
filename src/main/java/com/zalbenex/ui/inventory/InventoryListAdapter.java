/*
 * Holds the task's inventory rows and the count picked for each, stored on the Inventory objects
 * themselves. addItems replaces the list and sorts it. Each bind shows either the add button or
 * the counter, and every click goes through change, which keeps the count in bounds and redraws
 * the row. getPicked then collects the items with a nonzero count.
 */
package com.zalbenex.ui.inventory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Inventory;
import com.zalbenex.databinding.LayoutRowItemProductBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rows of a task's inventory, the items with most stock first. "Add" picks one of an item; then
 * plus and minus change the count, from 0 (the add button again) up to the stock left.
 */
public class InventoryListAdapter extends RecyclerView.Adapter<InventoryListAdapter.Holder> {

    private final List<Inventory> items = new ArrayList<>();
    public void addItems(List<Inventory> list) {
        // Replaces rather than appends: the old rows are dropped before the new ones are added and
        // sorted.
        items.clear();
        items.addAll(list);
        Collections.sort(items, new InventoryComparator());
        notifyDataSetChanged();
    }

    /** The items with a count picked. */
    public List<Inventory> getPicked() {
        List<Inventory> picked = new ArrayList<>();
        for (Inventory inventory : items) if (inventory.getCount() > 0) picked.add(inventory);
        return picked;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutRowItemProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Inventory item = items.get(position);
        LayoutRowItemProductBinding binding = holder.binding;
        binding.setData(item);
        binding.executePendingBindings();
        boolean picked = item.getCount() > 0;
        binding.butonAdd.setVisibility(picked ? View.GONE : View.VISIBLE);
        binding.llcounter.setVisibility(picked ? View.VISIBLE : View.GONE);
        binding.tvProductCounter.setText(String.valueOf(item.getCount()));
        // Listeners are set again on every bind because holders are reused for other items; each
        // one captures this row's item.
        binding.butonAdd.setOnClickListener(v -> change(item, 1, holder));
        binding.ivAdd.setOnClickListener(v -> change(item, 1, holder));
        binding.ivMinus.setOnClickListener(v -> change(item, -1, holder));
    }

    private void change(Inventory item, int by, Holder holder) {
        int count = item.getCount() + by;
        // Example: with quantity 3 and count 3, plus would give 4 and is ignored; with count 0,
        // minus would give -1 and is ignored.
        if (count < 0 || count > item.getQuantity()) return;
        item.setCount(count);
        // The holder's current position is used, since the position at bind time may be stale by
        // the time of the click.
        notifyItemChanged(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutRowItemProductBinding binding;

        Holder(LayoutRowItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
