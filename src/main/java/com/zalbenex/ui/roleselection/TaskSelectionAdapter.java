/*
 * Lists an account's offerings and keeps their selected state in the Offering objects themselves.
 * A tap flips the offering's selected flag and redraws that row. The fragment reads the same list
 * back through getOfferings to collect the chosen ids.
 */
package com.zalbenex.ui.roleselection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Offering;
import com.zalbenex.databinding.ItemTaskSelectionBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** The offerings of an account; a tap chooses or drops one. */
public class TaskSelectionAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<Offering> offerings = new ArrayList<>();

    void setOfferings(List<Offering> list) {
        offerings.clear();
        // A null list leaves the adapter empty instead of failing.
        if (list != null) offerings.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy, so selections made by taps are visible to the
     * caller.
     */
    List<Offering> getOfferings() {
        return offerings;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OfferingViewHolder(ItemTaskSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return offerings.size();
    }

    class OfferingViewHolder extends BaseViewHolder {
        private final ItemTaskSelectionBinding binding;

        OfferingViewHolder(ItemTaskSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Offering offering = offerings.get(position);
            binding.setData(offering);
            binding.executePendingBindings();
            // The listener is replaced on each bind and acts on the offering captured here;
            // getAdapterPosition gives the row's current position for the redraw.
            binding.rlMain.setOnClickListener(v -> {
                offering.setSelected(!offering.getSelected());
                notifyItemChanged(getAdapterPosition());
            });
        }
    }
}
