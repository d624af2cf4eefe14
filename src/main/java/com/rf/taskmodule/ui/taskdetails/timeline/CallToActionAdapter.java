/*
 * Shows one button per call-to-action. setItems replaces the whole list and redraws it. Each bound
 * button's click passes that row's action to the Listener given at construction.
 */
package com.rf.taskmodule.ui.taskdetails.timeline;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.data.model.response.config.CallToActions;
import com.rf.taskmodule.databinding.ItemCtaButtonSdkBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A button per call-to-action of the task's current stage (item_cta_button_sdk); a tap hands the
 * action to the listener.
 */
public class CallToActionAdapter extends RecyclerView.Adapter<CallToActionAdapter.Holder> {

    /** Runs the action tapped. */
    public interface Listener {
        void onAction(CallToActions action);
    }

    private final List<CallToActions> items = new ArrayList<>();
    private final Listener listener;

    public CallToActionAdapter(Listener listener) {
        this.listener = listener;
    }

    /**
     * The actions are copied into the adapter's own list, so later changes to the caller's list do
     * not show until setItems runs again. The argument must be non-null because addAll throws on
     * null.
     */
    public void setItems(List<CallToActions> actions) {
        items.clear();
        items.addAll(actions);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemCtaButtonSdkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CallToActions action = items.get(position);
        holder.binding.setData(action);
        // The lambda captures this row's action. A recycled holder gets a new listener on every
        // bind, so a tap never reaches the action the holder showed before.
        holder.binding.ctaButton.setOnClickListener(v -> listener.onAction(action));
        // Applies the new binding now rather than on the next frame, so a recycled button does not
        // briefly show the previous action.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ItemCtaButtonSdkBinding binding;

        Holder(ItemCtaButtonSdkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
