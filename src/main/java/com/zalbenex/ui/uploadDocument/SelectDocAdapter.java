/*
 * Single-choice list of document kinds. The adapter keeps the chosen row's position in selected,
 * and each row shows its selected state from it. A tap moves the choice and redraws only the old
 * and new rows. The upload screen reads the choice through getSelected and presets it with select
 * when editing.
 */
package com.zalbenex.ui.uploadDocument;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.DocumentType;
import com.zalbenex.databinding.ItemSelectDocBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/** The kinds of document to choose from; a tap selects one (shown selected). */
public class SelectDocAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<DocumentType> mList;
    /**
     * NO_POSITION means nothing is chosen; any other value is an index into mList, which the
     * adapter never alters.
     */
    private int selected = RecyclerView.NO_POSITION;

    public SelectDocAdapter(List<DocumentType> list) {
        mList = list;
    }

    /** The kind chosen, or null before a tap. */
    public DocumentType getSelected() {
        return selected == RecyclerView.NO_POSITION ? null : mList.get(selected);
    }

    /** Shows the kind of a document being edited as chosen. */
    public void select(com.zalbenex.data.model.DocType type) {
        for (int i = 0; i < mList.size(); i++) {
            // == compares the kind by identity. If no row matches, the earlier choice stays; if
            // several rows match, the last one wins.
            if (mList.get(i).getType() == type) selected = i;
        }
        // Refreshes the whole list, because the row that was shown selected before is not
        // remembered here.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectDocBinding binding = ItemSelectDocBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setData(mList.get(position));
                binding.rlMain.setSelected(position == selected);
                // A tap unmarks the old row and marks the new one. Tapping the chosen row again
                // keeps it chosen, since both notifications hit the same row.
                binding.rlMain.setOnClickListener(v -> {
                    int before = selected;
                    selected = position;
                    if (before != RecyclerView.NO_POSITION) notifyItemChanged(before);
                    notifyItemChanged(position);
                });
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
