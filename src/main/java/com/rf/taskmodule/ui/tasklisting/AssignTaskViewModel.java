/*
 * Turns one task into the observable strings and visibility flags a task row binds to. All of them
 * are set once in the constructor and nothing changes them later, so a changed task needs a new
 * instance. The row's clicks come back through the methods at the end, which hand the task or the
 * contact's mobile to the listener.
 */
package com.rf.taskmodule.ui.tasklisting;

import androidx.databinding.ObservableField;

import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.rf.taskmodule.utils.DateTimeUtil;

/**
 * One row of a short task list (item_row_task_list_sdk): ids, stage, times and contact, read from
 * the task when made; a part the task lacks is hidden.
 */
public class AssignTaskViewModel {

    /**
     * Public so the row's layout can reach the task itself.
     */
    public final Task task;
    public final ObservableField<String> clientTaskId = new ObservableField<>();
    /**
     * The flags start false, so each part stays hidden unless the constructor finds data for it.
     */
    public final ObservableField<Boolean> clientTaskIdVisible = new ObservableField<>(false);
    public final ObservableField<String> contactPersonName = new ObservableField<>();
    public final ObservableField<String> contactPersonRole = new ObservableField<>();
    /**
     * The timer, expiry and payment fields are never filled here, so their parts stay hidden.
     */
    public final ObservableField<String> countDownTimerText = new ObservableField<>();
    public final ObservableField<Boolean> countDownTimerVisible = new ObservableField<>(false);
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<String> expiryText = new ObservableField<>();
    public final ObservableField<Boolean> highLightExpiry = new ObservableField<>(false);
    public final ObservableField<Boolean> isAmountRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isCallRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isDetailShow = new ObservableField<>(false);
    public final ObservableField<Boolean> isEndTimeRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isStageRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isStartTimeRelativeLayoutVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isViewLineVisible = new ObservableField<>(false);
    /**
     * The label texts start as fixed English strings and are never changed here.
     */
    public final ObservableField<String> labelEndTime = new ObservableField<>("End time");
    public final ObservableField<String> labelReffranceId = new ObservableField<>("Reference id");
    public final ObservableField<String> paymentStatusText = new ObservableField<>();
    public final ObservableField<Boolean> paymentStatusVisible = new ObservableField<>(false);
    public final ObservableField<String> paymentText = new ObservableField<>();
    public final ObservableField<String> referenceId = new ObservableField<>();
    public final ObservableField<Boolean> referenceIdVisible = new ObservableField<>(false);
    public final ObservableField<String> stageText = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> startTimeLabel = new ObservableField<>("Start time");
    /**
     * Unlike the other flags, this one starts null, and it is never set here.
     */
    public final ObservableField<Boolean> validExpiry = new ObservableField<>();

    private final TaskAssignToMeViewModel.TaskAssignToMeViewModelListener mListener;
    /**
     * Non-null only when the call part is visible.
     */
    private String contactMobile;

    public AssignTaskViewModel(Task task, TaskAssignToMeViewModel.TaskAssignToMeViewModelListener listener) {
        this.task = task;
        this.mListener = listener;
        // Falls back to the task id, so the id part is hidden only when both ids are null.
        clientTaskId.set(task.getClientTaskId() != null ? task.getClientTaskId() : task.getTaskId());
        clientTaskIdVisible.set(clientTaskId.get() != null);
        referenceId.set(task.getReferenceId());
        // An empty reference id counts as missing.
        referenceIdVisible.set(task.getReferenceId() != null && !task.getReferenceId().isEmpty());
        if (task.getCurrentStage() != null) {
            stageText.set(task.getCurrentStage().getName());
            isStageRelativeLayoutVisible.set(true);
        }
        // A time of 0 or less counts as unset. For example, a start time of 0 leaves the start
        // part hidden.
        if (task.getStartTime() > 0) {
            startTime.set(DateTimeUtil.getParsedDate(task.getStartTime()) + " " + DateTimeUtil.getParsedTime(task.getStartTime()));
            isStartTimeRelativeLayoutVisible.set(true);
        }
        if (task.getEndTime() > 0) {
            endTime.set(DateTimeUtil.getParsedDate(task.getEndTime()) + " " + DateTimeUtil.getParsedTime(task.getEndTime()));
            isEndTimeRelativeLayoutVisible.set(true);
        }
        // The contact is shown only when it has a mobile. The name itself may still be null.
        if (task.getContact() != null && task.getContact().getMobile() != null) {
            contactPersonName.set(task.getContact().getName());
            contactMobile = task.getContact().getMobile();
            isCallRelativeLayoutVisible.set(true);
        }
        // The separator line shows when at least one of the two times is shown.
        isViewLineVisible.set(Boolean.TRUE.equals(isStartTimeRelativeLayoutVisible.get()) || Boolean.TRUE.equals(isEndTimeRelativeLayoutVisible.get()));
        isDetailShow.set(true);
    }

    public void onItemClick() {
        mListener.onItemClick(task);
    }

    public void onDetailsClick() {
        mListener.onDetailsClick(task);
    }

    public void onCallClick() {
        // Passes null when the task had no contact mobile. The listeners in this code check for
        // that before dialing.
        mListener.onCallClick(contactMobile);
    }
}
