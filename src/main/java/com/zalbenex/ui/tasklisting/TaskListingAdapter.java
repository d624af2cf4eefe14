/*
 * Shows the tasks given to addItems, and each row gets a view model and action buttons when it is
 * bound. The loaded flag separates "not loaded yet" (no rows) from "loaded, nothing found" (one
 * empty row). Row clicks go to the TaskClickListener, and a tap on the empty row goes to its
 * onRetry when the listener also implements RetryListener.
 */
package com.zalbenex.ui.tasklisting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.databinding.ItemAssignedToMeEmptyViewBinding;
import com.zalbenex.databinding.LayoutRowAssigndToMeBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeEmptyItemViewModel;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.zalbenex.utils.TaskStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a task list (layout_row_assignd_to_me), each with the call-to-action buttons of the
 * task's current stage. Once a load has brought no task, one empty row is shown whose tap asks
 * the list again.
 */
public class TaskListingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<Task> mTaskList;
    private final PreferencesHelper preferencesHelper;
    private TaskClickListener mListener;
    /**
     * False until the first addItems, and false again after clearItems, so that no empty row shows
     * while a load is under way.
     */
    private boolean loaded;

    public TaskListingAdapter(ArrayList<Task> taskList, PreferencesHelper preferencesHelper) {
        this.mTaskList = taskList;
        this.preferencesHelper = preferencesHelper;
    }

    public void setListener(TaskClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getItemCount() {
        // An empty list gives one row after a load and none before it; three tasks give three
        // rows.
        if (mTaskList.isEmpty()) {
            return loaded ? 1 : 0;
        }
        return mTaskList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is not used: when the list is empty, its only row is the empty one.
        return mTaskList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new TaskViewHolder(LayoutRowAssigndToMeBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemAssignedToMeEmptyViewBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /** Shows these tasks in place of the ones shown before. */
    public void addItems(List<Task> tasks) {
        // Replaces rather than appends, so each load shows only its own tasks.
        mTaskList.clear();
        // A null list counts as empty and so brings up the empty row.
        if (tasks != null) {
            mTaskList.addAll(tasks);
        }
        loaded = true;
        notifyDataSetChanged();
    }

    public void clearItems() {
        mTaskList.clear();
        loaded = false;
        notifyDataSetChanged();
    }

    public List<Task> getItems() {
        return mTaskList;
    }

    /**
     * Whether the task's current stage has actions to show: a task rejected, cancelled or
     * completed has none left.
     */
    public static boolean hasActions(Task task) {
        return task.getCurrentStage() != null && task.getCurrentStage().getCallToActions() != null
                && !task.getCurrentStage().getCallToActions().isEmpty()
                && task.getStatus() != TaskStatus.REJECTED && task.getStatus() != TaskStatus.CANCELLED
                && task.getStatus() != TaskStatus.COMPLETED;
    }

    class TaskViewHolder extends BaseViewHolder implements TaskAssignToMeViewModel.TaskAssignToMeViewModelListener {

        private final LayoutRowAssigndToMeBinding mBinding;

        TaskViewHolder(LayoutRowAssigndToMeBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            Task task = mTaskList.get(position);
            mBinding.setViewModel(new TaskAssignToMeViewModel(task, this));
            // Buttons appear only when a listener is set and the task has actions; the else branch
            // drops the adapter so a recycled row never keeps another task's buttons.
            if (mListener != null && hasActions(task)) {
                CallToActionButtonAdapter ctaAdapter = new CallToActionButtonAdapter(itemView.getContext(), mListener, task);
                // A new horizontal layout manager and adapter are built on every bind.
                mBinding.recyclerCtaButton.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                mBinding.recyclerCtaButton.setAdapter(ctaAdapter);
                ctaAdapter.addData(task.getCurrentStage().getCallToActions());
                mBinding.recyclerCtaButton.setVisibility(View.VISIBLE);
            } else {
                mBinding.recyclerCtaButton.setAdapter(null);
                mBinding.recyclerCtaButton.setVisibility(View.GONE);
            }
            mBinding.executePendingBindings();
        }

        @Override
        public void onItemClick(Task task) {
            // The position is read at click time, not at bind time.
            if (mListener != null) mListener.onItemClick(task, getAdapterPosition());
        }

        @Override
        public void onDetailsClick(Task task) {
            if (mListener != null) mListener.onDetailsTaskClick(task);
        }

        @Override
        public void onCallClick(String mobile) {
            // The number passed in is not used; the listener receives the task at the row's
            // current position.
            if (mListener != null) mListener.onCallClick(mTaskList.get(getAdapterPosition()), getAdapterPosition());
        }
    }

    class EmptyViewHolder extends BaseViewHolder implements AssignedtoMeEmptyItemViewModel.AssignedtoMeEmptyItemViewModelListener {

        private final ItemAssignedToMeEmptyViewBinding mBinding;

        EmptyViewHolder(ItemAssignedToMeEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new AssignedtoMeEmptyItemViewModel(this));
            // The whole empty row is clickable, not only a button inside it.
            mBinding.getRoot().setOnClickListener(v -> onRetryClick());
            mBinding.executePendingBindings();
        }

        @Override
        public void onRetryClick() {
            // A listener that does not implement RetryListener makes the tap do nothing.
            if (mListener instanceof RetryListener) ((RetryListener) mListener).onRetry();
        }
    }

    /** A list whose empty row, tapped, asks for the tasks again. */
    public interface RetryListener {
        void onRetry();
    }
}
