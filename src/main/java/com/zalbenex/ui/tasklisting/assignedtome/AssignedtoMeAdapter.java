/*
 * Shows a list of tasks as compact rows, or one "empty" row once a load has brought no tasks. The
 * list and the loaded flag together decide the item count and the view type. Each bind builds a
 * fresh item view model whose taps come back through TaskViewHolder to the listener set from
 * outside. addItems is the only way the content changes, and it always replaces the rows and
 * redraws them all.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.databinding.ItemAssignedToMeEmptyViewBinding;
import com.zalbenex.databinding.ItemAssignedToMeViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.tasklisting.TaskItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The compact task rows (item_assigned_to_me_view), with one empty row once a load brought none.
 */
public class AssignedtoMeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getItemViewType returns these two values and onCreateViewHolder switches on them. Any type
     * other than NORMAL gets the empty row.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<Task> mTaskList = new ArrayList<>();
    private final PreferencesHelper preferencesHelper;
    private TaskItemClickListener mListener;
    /**
     * Stays false until the first addItems, so an empty list shows no row at all before that first
     * load.
     */
    private boolean loaded;

    public AssignedtoMeAdapter(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    public void setListener(TaskItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: no tasks and not loaded gives 0 rows. No tasks after a load gives 1 empty row.
        // Three tasks give 3 rows whatever the flag.
        return mTaskList.isEmpty() ? (loaded ? 1 : 0) : mTaskList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, not on the position. When the list
        // is empty, position 0 is the only one that exists.
        return mTaskList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new TaskViewHolder(ItemAssignedToMeViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemAssignedToMeEmptyViewBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /** Shows these tasks in place of the ones shown before. */
    public void addItems(List<Task> tasks) {
        mTaskList.clear();
        // A null list counts as empty: the old rows are still cleared and the empty row shows.
        if (tasks != null) mTaskList.addAll(tasks);
        loaded = true;
        // Redraws every row, since the list was replaced rather than changed in place.
        notifyDataSetChanged();
    }

    class TaskViewHolder extends BaseViewHolder implements AssignedtoMeItemViewModel.AssignedtoMeItemViewModelListener {

        private final ItemAssignedToMeViewBinding mBinding;

        TaskViewHolder(ItemAssignedToMeViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new item view model is built for every bind, so each row shows the task at its
            // current position.
            mBinding.setViewModel(new AssignedtoMeItemViewModel(mTaskList.get(position), this));
            mBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(Task task) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is being removed
            // as it is tapped; the position goes to the listener as it is.
            if (mListener != null) mListener.onItemClick(task, getAdapterPosition());
        }

        @Override
        public void onCallClick(String mobile) {
            if (mListener != null) mListener.onCallClick(mobile);
        }

        @Override
        public void onClickMapIcon(Task task) {
            // The map-icon tap of a row goes to the listener's onDetailsTaskClick.
            if (mListener != null) mListener.onDetailsTaskClick(task);
        }
    }

    class EmptyViewHolder extends BaseViewHolder {

        private final ItemAssignedToMeEmptyViewBinding mBinding;

        EmptyViewHolder(ItemAssignedToMeEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new AssignedtoMeEmptyItemViewModel(() -> { }));
            mBinding.executePendingBindings();
        }
    }
}
