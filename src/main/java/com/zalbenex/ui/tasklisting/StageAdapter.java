/*
 * Shows one row per stage of a category and tracks which stage is chosen through the items' own
 * selected flags. stagesOf builds the items from the work-flow categories saved in preferences. A
 * tap marks only that stage, redraws the strip and tells the listener.
 */
package com.zalbenex.ui.tasklisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.DashBoardBoxItem;
import com.zalbenex.data.model.response.config.WorkFlowCategories;
import com.zalbenex.databinding.ListItemStageBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The stage strip of a task list (list_item_stage): the stages of the list's category in flow
 * order, the one chosen marked; a tap chooses a stage and hands it to the list.
 */
public class StageAdapter extends RecyclerView.Adapter<StageAdapter.Holder> {

    public interface Listener {
        void onStageSelected(DashBoardBoxItem stage);
    }

    /**
     * The list getStages returns is this same object, so selection changes made by taps show up
     * there too.
     */
    private final List<DashBoardBoxItem> stages;
    private final Listener listener;

    public StageAdapter(List<DashBoardBoxItem> stages, Listener listener) {
        this.stages = stages;
        this.listener = listener;
    }

    /** The stages of the category's work flow (the config's), the one of selectedStageId chosen. */
    public static List<DashBoardBoxItem> stagesOf(PreferencesHelper preferencesHelper, @Nullable String categoryId, @Nullable String selectedStageId) {
        List<DashBoardBoxItem> stages = new ArrayList<>();
        List<WorkFlowCategories> categories = preferencesHelper.getWorkFlowCategoriesList();
        // With no category id, or no saved categories, the strip is empty.
        if (categoryId == null || categories == null) return stages;
        for (WorkFlowCategories category : categories) {
            // Categories with another id, or without a stage map, are skipped; several categories
            // sharing the id would each add their stages.
            if (!categoryId.equals(category.getCategoryId()) || category.getStageNameMap() == null) continue;
            // Stages come out in the map's own iteration order, with the key as stage id and the
            // value as its name.
            for (Map.Entry<String, String> e : category.getStageNameMap().entrySet()) {
                DashBoardBoxItem stage = new DashBoardBoxItem();
                stage.setCategoryId(categoryId);
                stage.setStageId(e.getKey());
                stage.setStageName(e.getValue());
                // A null selectedStageId leaves every stage unmarked.
                stage.setSelected(e.getKey().equals(selectedStageId));
                stages.add(stage);
            }
        }
        return stages;
    }

    public List<DashBoardBoxItem> getStages() {
        return stages;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListItemStageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DashBoardBoxItem stage = stages.get(position);
        holder.binding.setData(stage);
        // The listener is set again on every bind, so it always refers to the stage now at this
        // position.
        holder.binding.rlMain.setOnClickListener(v -> {
            // Comparing by identity leaves exactly the tapped item selected.
            for (DashBoardBoxItem s : stages) s.setSelected(s == stage);
            // The whole strip is redrawn because the previously chosen row has to lose its mark as
            // well.
            notifyDataSetChanged();
            listener.onStageSelected(stage);
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return stages.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ListItemStageBinding binding;

        Holder(ListItemStageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
