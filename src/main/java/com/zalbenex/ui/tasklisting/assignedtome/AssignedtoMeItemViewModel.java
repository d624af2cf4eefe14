/*
 * Maps one Task to the observable fields a row's layout binds to, all in the constructor. The row
 * does not follow later changes to the task. Tap methods pass the task or its contact number to
 * the listener, which the adapter's view holder implements and forwards to the list's listener.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.utils.DateTimeUtil;

/**
 * One task row of a task list (item_assigned_to_me_view): its name, stage, places, times, contact
 * and fleet, read from the task once when the row is made.
 */
public class AssignedtoMeItemViewModel {

    public final Task task;
    public final ObservableField<String> taskName = new ObservableField<>();
    public final ObservableField<String> assigneeName = new ObservableField<>();
    public final ObservableField<String> assigneeNameCode = new ObservableField<>();
    public final ObservableField<String> contact = new ObservableField<>();
    public final ObservableField<String> createdAt = new ObservableField<>();
    public final ObservableField<String> fleetDetail = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> isAutoStart = new ObservableField<>();
    public final ObservableField<String> taskStartLoc = new ObservableField<>();
    public final ObservableField<String> taskEndLoc = new ObservableField<>();
    public final ObservableField<String> taskStartDateTime = new ObservableField<>();
    public final ObservableField<String> taskEndDateTime = new ObservableField<>();
    public final ObservableField<Integer> setRadioButtonColor = new ObservableField<>();
    public final ObservableField<Boolean> isArrived = new ObservableField<>(false);
    public final ObservableField<Boolean> isCompleted = new ObservableField<>(false);
    public final ObservableField<Boolean> isLive = new ObservableField<>(false);
    public final ObservableField<Boolean> isContactAvail = new ObservableField<>(false);
    public final ObservableField<Boolean> isCurrentStateVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isFleetDetailVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isPayoutEligible = new ObservableField<>(false);
    public final ObservableField<Boolean> isTrackingVisible = new ObservableField<>(false);

    private final AssignedtoMeItemViewModelListener mListener;

    public AssignedtoMeItemViewModel(Task task, AssignedtoMeItemViewModelListener listener) {
        this.task = task;
        this.mListener = listener;
        taskName.set(task.getTaskName());
        if (task.getAssigneeDetail() != null && task.getAssigneeDetail().getName() != null) {
            String name = task.getAssigneeDetail().getName();
            assigneeName.set(name);
            // The first letter in upper case, e.g. "delta" gives "D"; an empty name gives "".
            assigneeNameCode.set(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
        }
        // The call button's visibility goes with the contact field: both are set only when a
        // mobile exists.
        if (task.getContact() != null && task.getContact().getMobile() != null) {
            contact.set(task.getContact().getMobile());
            isContactAvail.set(true);
        }
        if (task.getCreatedAt() > 0) {
            // Times of 0 or less leave the field null, here and for the start and end times below.
            createdAt.set(DateTimeUtil.getParsedDate(task.getCreatedAt()) + " " + DateTimeUtil.getParsedTime(task.getCreatedAt()));
        }
        if (task.getFleetDetail() != null) {
            // The registration number is preferred; the fleet name shows only when it is null.
            fleetDetail.set(task.getFleetDetail().getRegNumber() != null ? task.getFleetDetail().getRegNumber() : task.getFleetDetail().getFleetName());
            isFleetDetailVisible.set(true);
        }
        if (task.getSource() != null) taskStartLoc.set(task.getSource().getAddress());
        if (task.getDestination() != null) taskEndLoc.set(task.getDestination().getAddress());
        if (task.getStartTime() > 0) taskStartDateTime.set(DateTimeUtil.getParsedDate(task.getStartTime()) + " " + DateTimeUtil.getParsedTime(task.getStartTime()));
        if (task.getEndTime() > 0) taskEndDateTime.set(DateTimeUtil.getParsedDate(task.getEndTime()) + " " + DateTimeUtil.getParsedTime(task.getEndTime()));
        isCurrentStateVisible.set(task.getCurrentStage() != null);
        isTrackingVisible.set(task.getTrackable());
        isPayoutEligible.set(task.getPayoutEligible());
        isAutoStart.set(task.getAutoCreated() ? "AUTO" : "");
        if (task.getStatus() != null) {
            // Compares the enum constant's name, so only a status named exactly ARRIVED sets this.
            isArrived.set(task.getStatus().name().equals("ARRIVED"));
        }
        // Boolean.TRUE.equals keeps a null terminal flag from counting as terminal.
        isCompleted.set(task.getCurrentStage() != null && Boolean.TRUE.equals(task.getCurrentStage().getTerminal()));
        // Must follow the line above, as it reads isCompleted. Example: a start time set and a
        // terminal stage give isLive false.
        isLive.set(task.getStartTime() > 0 && !Boolean.TRUE.equals(isCompleted.get()));
    }

    public void onItemClick() {
        mListener.onItemClick(task);
    }

    public void onCallClick() {
        // Passes the contact field, which is null when the task had no mobile.
        mListener.onCallClick(contact.get());
    }

    public void onClickMapIcon() {
        mListener.onClickMapIcon(task);
    }

    /**
     * Implemented by the list that shows the row.
     */
    public interface AssignedtoMeItemViewModelListener {
        void onItemClick(Task task);

        void onCallClick(String mobile);

        void onClickMapIcon(Task task);
    }
}
