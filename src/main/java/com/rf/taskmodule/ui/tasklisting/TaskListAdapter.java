/*
 * Feeds a RecyclerView either full task cards or short rows; which one is fixed at construction by
 * shortRows. It also adds a single placeholder row when the list is empty. Until setItems is first
 * called the list shows nothing. After that, an empty result shows one empty row whose tap ends in
 * the listener's onRetryClick. Every bind builds a fresh row view model from the task at that
 * position. Row taps, call and chat go to the Listener, while card action buttons go to the
 * ActionListener together with their task.
 */
package com.rf.taskmodule.ui.tasklisting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.databinding.ItemAssignedToMeEmptyViewSdkBinding;
import com.rf.taskmodule.databinding.ItemIHaveAssignedEmptyViewSdkBinding;
import com.rf.taskmodule.databinding.ItemRowTaskListSdkBinding;
import com.rf.taskmodule.databinding.LayoutRowAssigndToMeSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkViewHolder;
import com.rf.taskmodule.ui.taskdetails.timeline.CallToActionAdapter;
import com.rf.taskmodule.ui.tasklisting.assignedtome.AssignedtoMeEmptyItemViewModel;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.rf.taskmodule.ui.tasklisting.ihaveassigned.IhaveAssignedEmptyItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a task list: the full card of a task assigned to the user (with a button per
 * call-to-action of its stage), or the short row of a task the user assigned; one empty row,
 * whose tap asks again, once a load brought no task.
 */
public class TaskListAdapter extends RecyclerView.Adapter<BaseSdkViewHolder> {

    /** What the rows ask of their list. */
    public interface Listener extends TaskAssignToMeViewModel.TaskAssignToMeViewModelListener,
            AssignedtoMeEmptyItemViewModel.AssignedtoMeEmptyItemViewModelListener,
            IhaveAssignedEmptyItemViewModel.IhaveAssignedEmptyItemViewModelListener {
    }

    /** Runs an action button of a card. */
    public interface ActionListener {
        void onAction(Task task, com.rf.taskmodule.data.model.response.config.CallToActions action);
    }

    /**
     * The empty type is chosen whenever there are no items. Otherwise every row of the list has
     * the same type, picked by shortRows.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_CARD = 1;
    private static final int VIEW_TYPE_SHORT = 2;

    /**
     * setItems replaces the contents as a whole. A null list just leaves it empty, so this list
     * never holds null.
     */
    private final List<Task> items = new ArrayList<>();
    private final boolean shortRows;
    private final Listener listener;
    private final ActionListener actionListener;
    /**
     * Stays false until the first setItems, so no empty row is shown before the first answer
     * arrives.
     */
    private boolean loaded;

    /** Short rows (item_row_task_list_sdk), which have no action buttons. */
    public TaskListAdapter(Listener listener) {
        // No ActionListener is given, since short rows never build action buttons.
        this(true, listener, null);
    }

    /** @param shortRows rows of item_row_task_list_sdk instead of full cards with action buttons */
    public TaskListAdapter(boolean shortRows, Listener listener, ActionListener actionListener) {
        this.shortRows = shortRows;
        this.listener = listener;
        this.actionListener = actionListener;
    }

    /**
     * Marks the list as loaded even for a null or empty list. notifyDataSetChanged redraws every
     * row, which lets the empty row and the task rows swap places.
     */
    public void setItems(List<Task> tasks) {
        items.clear();
        if (tasks != null) items.addAll(tasks);
        loaded = true;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Worked cases: before any setItems there are 0 rows. setItems with an empty list gives 1
        // empty row. Three tasks give 3 rows.
        return items.isEmpty() ? (loaded ? 1 : 0) : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.isEmpty()) return VIEW_TYPE_EMPTY;
        return shortRows ? VIEW_TYPE_SHORT : VIEW_TYPE_CARD;
    }

    @NonNull
    @Override
    public BaseSdkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The empty layout also follows shortRows: short lists use the I-have-assigned empty view,
        // and card lists use the assigned-to-me one.
        switch (viewType) {
            case VIEW_TYPE_EMPTY:
                return shortRows ? new ShortEmptyHolder(ItemIHaveAssignedEmptyViewSdkBinding.inflate(inflater, parent, false))
                        : new EmptyHolder(ItemAssignedToMeEmptyViewSdkBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_SHORT:
                return new ShortHolder(ItemRowTaskListSdkBinding.inflate(inflater, parent, false));
            // default serves VIEW_TYPE_CARD.
            default:
                return new CardHolder(LayoutRowAssigndToMeSdkBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSdkViewHolder holder, int position) {
        holder.onBind(position);
    }

    final class CardHolder extends BaseSdkViewHolder {
        private final LayoutRowAssigndToMeSdkBinding binding;

        CardHolder(LayoutRowAssigndToMeSdkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Task task = items.get(position);
            binding.setViewModel(new TaskAssignToMeViewModel(task, listener));
            // The button callback captures this bind's task, so a recycled holder reports the task
            // it now shows. Card rows only exist through the three-argument constructor, to which
            // TaskListFragment passes itself as ActionListener.
            CallToActionAdapter actions = new CallToActionAdapter(action -> actionListener.onAction(task, action));
            // A new horizontal layout manager and a new button adapter are set on every bind,
            // replacing whatever the recycled holder had before.
            binding.recyclerCtaButton.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.recyclerCtaButton.setAdapter(actions);
            // A task without a current stage, or a stage without call-to-actions, gets an empty
            // button list and a hidden strip.
            boolean hasActions = task.getCurrentStage() != null && task.getCurrentStage().getCallToActions() != null;
            actions.setItems(hasActions ? task.getCurrentStage().getCallToActions() : new ArrayList<>());
            binding.recyclerCtaButton.setVisibility(hasActions ? View.VISIBLE : View.GONE);
            // Pushes the new view model's values into the views now instead of on the next frame,
            // so a recycled row does not briefly show the previous task.
            binding.executePendingBindings();
        }
    }

    final class ShortHolder extends BaseSdkViewHolder {
        private final ItemRowTaskListSdkBinding binding;

        ShortHolder(ItemRowTaskListSdkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.setViewModel(new AssignTaskViewModel(items.get(position), listener));
            binding.executePendingBindings();
        }
    }

    final class EmptyHolder extends BaseSdkViewHolder {
        private final ItemAssignedToMeEmptyViewSdkBinding binding;

        EmptyHolder(ItemAssignedToMeEmptyViewSdkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The root view's click goes to the view model. Its onRetryClick calls the list's
            // onRetryClick, which reloads the tasks.
            AssignedtoMeEmptyItemViewModel viewModel = new AssignedtoMeEmptyItemViewModel(listener);
            binding.setViewModel(viewModel);
            itemView.setOnClickListener(v -> viewModel.onRetryClick());
            binding.executePendingBindings();
        }
    }

    final class ShortEmptyHolder extends BaseSdkViewHolder {
        private final ItemIHaveAssignedEmptyViewSdkBinding binding;

        ShortEmptyHolder(ItemIHaveAssignedEmptyViewSdkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Works like EmptyHolder, with the short list's empty layout and view model.
            IhaveAssignedEmptyItemViewModel viewModel = new IhaveAssignedEmptyItemViewModel(listener);
            binding.setViewModel(viewModel);
            itemView.setOnClickListener(v -> viewModel.onRetryClick());
            binding.executePendingBindings();
        }
    }
}
