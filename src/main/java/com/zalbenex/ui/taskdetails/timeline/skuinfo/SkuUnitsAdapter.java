/*
 * Binds string pairs to Android's built-in two-line list item, the first string to text1 and the
 * second to text2; each array needs at least two elements.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-line rows of the SKU screens: a product and its units.
 */
public class SkuUnitsAdapter extends RecyclerView.Adapter<SkuUnitsAdapter.Row> {

    private final List<String[]> rows = new ArrayList<>();

    /** Each row: the title and the line under it. */
    public void setRows(List<String[]> rows) {
        // The list is copied, so later changes to the caller's list show only after another
        // setRows, and every row is then redrawn.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    /**
     * Views are looked up on each bind, as Row holds no references.
     */
    @Override
    public void onBindViewHolder(@NonNull Row holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(rows.get(position)[0]);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(rows.get(position)[1]);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
