/*
 * Builds a list row's bindable fields once, in the constructor, from the task it is given. A
 * visibility flag goes on only when the matching data exists. Later changes to the task are not
 * reflected. Clicks go back to the TaskItemClickListener together with the task and the row
 * position fixed at creation.
 */
package com.zalbenex.ui.tasklisting;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.utils.DateTimeUtil;

/**
 * One row of a short task list (item_row_task_list): ids, stage, times and contact, read from the
 * task when made; a part the task lacks is hidden.
 */
public class AssignTaskViewModel {

    public final Task task;
    public final ObservableField<Boolean> clientTaskIdVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isCallRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isDetailShow = new ObservableField<>(false);
    public final ObservableField<Boolean> isEndTimeRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isStageRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isStartTimeRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isViewLineVisible = new ObservableField<>(false);
    public final ObservableField<String> clientTaskId = new ObservableField<>();
    public final ObservableField<String> contactMobile = new ObservableField<>();
    public final ObservableField<String> contactPersonName = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> referenceId = new ObservableField<>();
    public final ObservableField<String> stageText = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();

    /**
     * Receives every click, together with the task and the position the row was built at.
     */
    private final TaskItemClickListener mListener;
    private final int position;

    public AssignTaskViewModel(Task task, int position, TaskItemClickListener listener) {
        this.task = task;
        this.position = position;
        this.mListener = listener;
        // The client task id is shown when present, otherwise the task id; the row is hidden only
        // when both are null.
        clientTaskId.set(task.getClientTaskId() != null ? task.getClientTaskId() : task.getTaskId());
        clientTaskIdVisible.set(clientTaskId.get() != null);
        referenceId.set(task.getReferenceId());
        if (task.getCurrentStage() != null) {
            stageText.set(task.getCurrentStage().getName());
            isStageRelativeLayoutVisible.set(true);
        }
        // A start or end time of 0 or less counts as unset. A set one is shown as the parsed date,
        // a space, then the parsed time.
        if (task.getStartTime() > 0) {
            startTime.set(DateTimeUtil.getParsedDate(task.getStartTime()) + " " + DateTimeUtil.getParsedTime(task.getStartTime()));
            isStartTimeRelativeLayoutVisible.set(true);
        }
        if (task.getEndTime() > 0) {
            endTime.set(DateTimeUtil.getParsedDate(task.getEndTime()) + " " + DateTimeUtil.getParsedTime(task.getEndTime()));
            isEndTimeRelativeLayoutVisible.set(true);
        }
        // The call row needs a mobile number; the contact's name is copied even when it is null.
        if (task.getContact() != null && task.getContact().getMobile() != null) {
            contactPersonName.set(task.getContact().getName());
            contactMobile.set(task.getContact().getMobile());
            isCallRelativeLayoutVisible.set(true);
        }
        // The divider shows when at least one of the two time rows does.
        isViewLineVisible.set(Boolean.TRUE.equals(isStartTimeRelativeLayoutVisible.get()) || Boolean.TRUE.equals(isEndTimeRelativeLayoutVisible.get()));
        // The detail control is switched on for every row.
        isDetailShow.set(true);
    }

    public void onItemClick() {
        mListener.onItemClick(task, position);
    }

    public void onDetailsClick() {
        mListener.onDetailsTaskClick(task);
    }

    public void onCallClick() {
        // The number handed over is null when the task had no contact mobile.
        mListener.onCallClick(contactMobile.get());
    }
}
