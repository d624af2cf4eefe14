/*
 * Copies one task into observable text fields and visibility flags, once, in the constructor, for
 * data binding to read. Later changes to the task are not reflected. Optional values follow one
 * pattern: the text is set, and its flag turns true only when the value is present and non-empty.
 * The static methods are helpers the layout can call with a view and a value: payment colour,
 * expiry highlight and the QR image. Click methods forward this view model's task to the listener.
 */
package com.rf.taskmodule.ui.tasklisting.assignedtome;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.AssigneeDetail;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.ui.custom.GlideApp;
import com.rf.taskmodule.utils.DateTimeUtil;

/**
 * One task as the SDK's task list and task details show it (layout_row_assignd_to_me_sdk,
 * layout_frgmrnt_task_details_sdk): ids, times, places, the people on it and its payment, read
 * from the task when made. A field the task lacks stays empty and its visibility flag false.
 */
public class TaskAssignToMeViewModel {

    /**
     * Kept so the click methods can hand this task to the listener.
     */
    public final Task task;
    public final ObservableField<String> assignedToChatId = new ObservableField<>();
    /**
     * Every Boolean flag starts false, so a view bound to it stays hidden unless the constructor
     * finds a value.
     */
    public final ObservableField<Boolean> assignedToChatVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> assignedToDetailsVisible = new ObservableField<>(false);
    public final ObservableField<String> assignedToEmail = new ObservableField<>();
    public final ObservableField<Boolean> assignedToEmailVisible = new ObservableField<>(false);
    public final ObservableField<String> assignedToMobile = new ObservableField<>();
    public final ObservableField<Boolean> assignedToMobileVisible = new ObservableField<>(false);
    public final ObservableField<String> assignedToName = new ObservableField<>();
    public final ObservableField<Boolean> assignedToNameVisible = new ObservableField<>(false);
    /**
     * True only when the task's requested user and its assignee share a non-null id.
     */
    public final ObservableField<Boolean> assignedToSelf = new ObservableField<>(false);
    public final ObservableField<String> assigneeChatId = new ObservableField<>();
    public final ObservableField<Boolean> assigneeChatVisible = new ObservableField<>(false);
    public final ObservableField<String> assigneeEmail = new ObservableField<>();
    public final ObservableField<Boolean> assigneeEmailVisible = new ObservableField<>(false);
    public final ObservableField<String> assigneeMobile = new ObservableField<>();
    public final ObservableField<Boolean> assigneeMobileVisible = new ObservableField<>(false);
    public final ObservableField<String> assigneeName = new ObservableField<>();
    public final ObservableField<Boolean> assigneeNameVisible = new ObservableField<>(false);
    public final ObservableField<String> clientTaskId = new ObservableField<>();
    public final ObservableField<String> countDownTimerText = new ObservableField<>();
    public final ObservableField<Boolean> countDownTimerVisible = new ObservableField<>(false);
    public final ObservableField<String> createdAt = new ObservableField<>();
    public final ObservableField<Boolean> createdByVisible = new ObservableField<>(false);
    public final ObservableField<String> createdTimeAt = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableField<Boolean> descriptionVisible = new ObservableField<>(false);
    public final ObservableField<String> encCodeUrl = new ObservableField<>();
    public final ObservableField<String> endTimeDateText = new ObservableField<>();
    public final ObservableField<String> endTimeText = new ObservableField<>();
    public final ObservableField<Boolean> endTimeVisible = new ObservableField<>(false);
    public final ObservableField<String> expiryText = new ObservableField<>();
    public final ObservableField<String> fleetDetail = new ObservableField<>();
    public final ObservableField<Boolean> highLightExpiry = new ObservableField<>(false);
    public final ObservableField<Boolean> isDateTimeVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isDetailShow = new ObservableField<>(false);
    public final ObservableField<Boolean> isEndLocationVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isFleetDetailVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isLocationVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isStartLocationVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isTrackingVisible = new ObservableField<>(false);
    public final ObservableField<String> paymentStatusText = new ObservableField<>();
    public final ObservableField<Boolean> paymentStatusVisible = new ObservableField<>(false);
    public final ObservableField<String> paymentText = new ObservableField<>();
    public final ObservableField<Boolean> paymentVisible = new ObservableField<>(false);
    public final ObservableField<String> pocMobile = new ObservableField<>();
    public final ObservableField<Boolean> pocMobileVisible = new ObservableField<>(false);
    public final ObservableField<String> pocName = new ObservableField<>();
    public final ObservableField<Boolean> pocVisible = new ObservableField<>(false);
    public final ObservableField<String> referenceId = new ObservableField<>();
    public final ObservableField<Boolean> referenceIdVisible = new ObservableField<>(false);
    public final ObservableField<String> requestedUserChatId = new ObservableField<>();
    public final ObservableField<Boolean> requestedUserChatVisible = new ObservableField<>(false);
    public final ObservableField<String> requestedUserEmail = new ObservableField<>();
    public final ObservableField<Boolean> requestedUserEmailVisible = new ObservableField<>(false);
    public final ObservableField<String> requestedUserMobile = new ObservableField<>();
    public final ObservableField<Boolean> requestedUserMobileVisible = new ObservableField<>(false);
    public final ObservableField<String> requestedUserName = new ObservableField<>();
    public final ObservableField<Boolean> requestedUserVisible = new ObservableField<>(false);
    public final ObservableField<String> scheduledAt = new ObservableField<>();
    public final ObservableField<Boolean> scheduledAtVisible = new ObservableField<>(false);
    public final ObservableField<String> scheduledTimeAt = new ObservableField<>();
    public final ObservableField<String> taskEndLoc = new ObservableField<>();
    public final ObservableField<String> taskStartLoc = new ObservableField<>();
    public final ObservableField<String> taskType = new ObservableField<>();
    public final ObservableField<Boolean> taskTypeVisible = new ObservableField<>(false);
    /**
     * Unlike the other flags, validExpiry starts null. The highlight helpers treat null as unknown
     * and leave the row untouched.
     */
    public final ObservableField<Boolean> validExpiry = new ObservableField<>();

    private final TaskAssignToMeViewModelListener mListener;

    /**
     * The task must be non-null. Every nested object (source, destination, fleet, contact,
     * requested user, assignee, stage) is checked for null before use.
     */
    public TaskAssignToMeViewModel(Task task, TaskAssignToMeViewModelListener listener) {
        this.task = task;
        this.mListener = listener;
        // Prefers clientTaskId and falls back to taskId only when that is null. For example, a
        // null client id and task id T9 shows T9, while an empty client id is still used as it is.
        clientTaskId.set(task.getClientTaskId() != null ? task.getClientTaskId() : task.getTaskId());
        referenceId.set(task.getReferenceId());
        // The text is set even when it is empty; only the flag hides it.
        referenceIdVisible.set(notEmpty(task.getReferenceId()));
        description.set(task.getDescription());
        descriptionVisible.set(notEmpty(task.getDescription()));
        taskType.set(task.getTaskType());
        taskTypeVisible.set(notEmpty(task.getTaskType()));
        encCodeUrl.set(task.getEncCodeUrl());
        // Times of zero or less count as unset and produce no text. The created time has no flag
        // of its own and only feeds isDateTimeVisible.
        if (task.getCreatedAt() > 0) {
            createdAt.set(DateTimeUtil.getParsedDate(task.getCreatedAt()));
            createdTimeAt.set(DateTimeUtil.getParsedTime(task.getCreatedAt()));
        }
        // The start time fills the scheduled date and time pair and turns on its flag.
        if (task.getStartTime() > 0) {
            scheduledAt.set(DateTimeUtil.getParsedDate(task.getStartTime()));
            scheduledTimeAt.set(DateTimeUtil.getParsedTime(task.getStartTime()));
            scheduledAtVisible.set(true);
        }
        // The end time fills its own date and time pair and flag, in the same way.
        if (task.getEndTime() > 0) {
            endTimeDateText.set(DateTimeUtil.getParsedDate(task.getEndTime()));
            endTimeText.set(DateTimeUtil.getParsedTime(task.getEndTime()));
            endTimeVisible.set(true);
        }
        // The date block shows if any one of the three times is set. For example, a created time
        // alone gives true, while the scheduled and end rows stay hidden.
        isDateTimeVisible.set(task.getCreatedAt() > 0 || task.getStartTime() > 0 || task.getEndTime() > 0);
        // A null or empty address hides its row even when the place object exists.
        if (task.getSource() != null && notEmpty(task.getSource().getAddress())) {
            taskStartLoc.set(task.getSource().getAddress());
            isStartLocationVisible.set(true);
        }
        if (task.getDestination() != null && notEmpty(task.getDestination().getAddress())) {
            taskEndLoc.set(task.getDestination().getAddress());
            isEndLocationVisible.set(true);
        }
        // Read back from the two flags just set, so this line must stay after both address checks.
        isLocationVisible.set(isStartLocationVisible.get() || isEndLocationVisible.get());
        if (task.getFleetDetail() != null) {
            // The registration number wins, and the fleet name is used only when it is null. The
            // row hides if the chosen value is null or empty.
            fleetDetail.set(task.getFleetDetail().getRegNumber() != null ? task.getFleetDetail().getRegNumber() : task.getFleetDetail().getFleetName());
            isFleetDetailVisible.set(notEmpty(fleetDetail.get()));
        }
        isTrackingVisible.set(task.getTrackable());
        // A contact is shown only with a mobile number; a contact with a name but no number stays
        // hidden.
        if (task.getContact() != null && notEmpty(task.getContact().getMobile())) {
            pocName.set(task.getContact().getName());
            pocMobile.set(task.getContact().getMobile());
            pocMobileVisible.set(true);
            pocVisible.set(true);
        }
        AssigneeDetail requested = task.getRequestedUser();
        // The requested user's row and createdByVisible turn on whenever the object exists, even
        // without a name; mobile, email and chat each keep their own flag.
        if (requested != null) {
            requestedUserChatId.set(requested.getId());
            // Chat visibility needs a non-empty id; a name and contact details alone are not
            // enough.
            requestedUserChatVisible.set(notEmpty(requested.getId()));
            requestedUserName.set(requested.getName());
            requestedUserMobile.set(requested.getMobile());
            requestedUserEmail.set(requested.getEmail());
            requestedUserVisible.set(true);
            requestedUserMobileVisible.set(notEmpty(requested.getMobile()));
            requestedUserEmailVisible.set(notEmpty(requested.getEmail()));
            createdByVisible.set(true);
        }
        AssigneeDetail assignee = task.getAssigneeDetail();
        // The assignee fills two parallel sets of fields, assignee and assignedTo, with the same
        // values, so layouts bound to either name get them.
        if (assignee != null) {
            assigneeChatId.set(assignee.getId());
            assigneeChatVisible.set(notEmpty(assignee.getId()));
            assigneeName.set(assignee.getName());
            assigneeMobile.set(assignee.getMobile());
            assigneeEmail.set(assignee.getEmail());
            assigneeNameVisible.set(notEmpty(assignee.getName()));
            assigneeMobileVisible.set(notEmpty(assignee.getMobile()));
            assigneeEmailVisible.set(notEmpty(assignee.getEmail()));
            assignedToChatId.set(assignee.getId());
            assignedToChatVisible.set(notEmpty(assignee.getId()));
            assignedToName.set(assignee.getName());
            assignedToMobile.set(assignee.getMobile());
            assignedToEmail.set(assignee.getEmail());
            assignedToNameVisible.set(notEmpty(assignee.getName()));
            assignedToMobileVisible.set(notEmpty(assignee.getMobile()));
            assignedToEmailVisible.set(notEmpty(assignee.getEmail()));
            assignedToDetailsVisible.set(true);
            // a task its creator assigned to himself needs no call to its assignee
            assignedToSelf.set(requested != null && assignee.getId() != null && assignee.getId().equals(requested.getId()));
        }
        // isDetailShow is true exactly when the task has a current stage.
        isDetailShow.set(task.getCurrentStage() != null);
    }

    /**
     * Tints the payment status: green once paid, red when it failed, yellow while pending.
     */
    public static void setColorFilter(TextView view, String status) {
        // A null status leaves the text colour as it is.
        if (status == null) return;
        view.setTextColor(ContextCompat.getColor(view.getContext(), statusColor(status)));
    }

    /**
     * Matching runs on the upper-cased status. For example, paid and Success give green, Cancelled
     * gives red, and any other value, such as PENDING or an unknown word, gives yellow.
     */
    static int statusColor(String status) {
        switch (status.toUpperCase()) {
            case "PAID":
            case "SUCCESS":
            case "COMPLETED":
                return R.color.green_2;
            case "FAILED":
            case "CANCELLED":
                return R.color.red_dark4;
            default:
                return R.color.yellow_dark;
        }
    }

    /**
     * Marks the expiry row red once the task has expired (valid false); a valid or unknown expiry
     * leaves the row as it is.
     */
    public static void setHighLightBackground(RelativeLayout view, Boolean valid) {
        if (valid == null) return;
        // A valid expiry paints the row white, so a recycled row that was red is reset.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), valid ? R.color.white : R.color.red_dark4));
    }

    /**
     * As setHighLightBackground, for a row drawn on a shape: the shape's colour is tinted.
     */
    public static void setHighLightBackgroundShaped(TextView view, Boolean valid) {
        if (valid == null) return;
        // The background is mutated before tinting, so the tint does not reach other views sharing
        // the same drawable; a view without a background gets a plain colour instead.
        int color = ContextCompat.getColor(view.getContext(), valid ? R.color.white : R.color.red_dark4);
        if (view.getBackground() == null) view.setBackgroundColor(color);
        else view.getBackground().mutate().setTint(color);
    }

    /**
     * Shows the task's QR code (its first image view loads the URL); no URL hides the block.
     */
    public static void encCodeUrl(LinearLayout view, String url) {
        if (!notEmpty(url)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Only the first ImageView child gets the image. Later ones are left alone, and a block
        // without an ImageView is shown empty.
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof ImageView) {
                // Glide loads the URL in the background and sets the image into the view when it
                // arrives.
                GlideApp.with(view.getContext()).load(url).into((ImageView) view.getChildAt(i));
                return;
            }
        }
    }

    /**
     * Used for every visibility flag: null and empty both count as missing, but a string of spaces
     * counts as present.
     */
    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Row taps reach the listener with this view model's task. In the task list the listener is
     * TaskListFragment, which opens the task's details.
     */
    public void onItemClick() {
        mListener.onItemClick(task);
    }

    public void onDetailsClick() {
        mListener.onDetailsClick(task);
    }

    /**
     * The caller passes the number in instead of it being read from the task, so one method serves
     * every person shown.
     */
    public void onCallClick(String mobile) {
        mListener.onCallClick(mobile);
    }

    /**
     * Passes both the id and the name; TaskListFragment uses only the name in its message.
     */
    public void onChatStart(String userId, String name) {
        mListener.onChatStart(userId, name);
    }

    /**
     * Implemented by the screen that shows the task.
     */
    public interface TaskAssignToMeViewModelListener {
        void onItemClick(Task task);

        void onDetailsClick(Task task);

        void onCallClick(String mobile);

        void onChatStart(String userId, String name);
    }
}
