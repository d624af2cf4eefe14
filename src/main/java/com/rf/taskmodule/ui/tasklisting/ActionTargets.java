/*
 * Decides whether a task action needs a screen before its update, and builds that update. open
 * checks the action's target in a fixed order: a slot booking, assigning an executive, then
 * creating a task. For a slot it shows a dialog that runs the given update callback itself. For
 * the other targets it starts an activity for REQUEST_TARGET, whose result the calling fragment
 * must route back. update packs the task id, action id, time, any picked assignee, the
 * verification id and an optional location, and switches the tracking library on or off while it
 * builds the request.
 */
package com.rf.taskmodule.ui.tasklisting;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mimero.lib.MimeRo;
import com.mimero.lib.models.MimeroLocation;
import com.rf.taskmodule.data.model.request.CtaLocation;
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest;
import com.rf.taskmodule.data.model.request.TaskData;
import com.rf.taskmodule.data.model.response.config.CallToActions;
import com.rf.taskmodule.data.model.response.config.DataType;
import com.rf.taskmodule.data.model.response.config.DynamicFormData;
import com.rf.taskmodule.data.model.response.config.TRAGETINFO;
import com.rf.taskmodule.data.model.response.config.TargetInfo;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.model.response.config.Tracking;
import com.rf.taskmodule.ui.availabilitycalender.BookSlotDialog;
import com.rf.taskmodule.ui.newcreatetask.NewCreateTaskActivity;
import com.rf.taskmodule.ui.userlisting.UserListNewActivity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * What a task action asks besides a form and an OTP (the SDK's task list and task details): the
 * screen its target names for the task (BOOK_SLOT: a slot booked in the place it names, else in the
 * task's start place, whose calendar BOOK_TIME_SLOT books; ASSIGN_EXECUTIVE: the users of
 * the target's user types; CREATE_TASK, or an action that creates a task: a new task of its
 * category), after which the action's update goes; and the update itself, with the current
 * location when the action asks for it, starting or stopping the task's tracking as it says.
 */
public final class ActionTargets {

    /** The request code of a target's screen; its RESULT_OK lets the action's update go. */
    public static final int REQUEST_TARGET = 1304;
    /** The key under which the executive picked goes with an ASSIGN_EXECUTIVE action's update. */
    public static final String KEY_ASSIGNEE = "assigneeId";

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private ActionTargets() {
    }

    /**
     * Opens what the action's target names for the task. True when it did: {@code update} then
     * runs once a slot is booked, or the fragment runs it on REQUEST_TARGET's RESULT_OK (the
     * user list's answer then given to {@link #update(Task, CallToActions, String, Intent)}).
     */
    public static boolean open(Fragment fragment, Task task, CallToActions action, Runnable update) {
        TargetInfo info = action.getTargetInfo();
        // A null TargetInfo means there is no target. Only the action's create-task flag can then
        // open a screen.
        TRAGETINFO target = info != null ? info.getTarget() : null;
        if (target == TRAGETINFO.BOOK_SLOT) {
            String id = info.getTargetInfo();
            String type = info.getCategory();
            // An empty target id falls back to the task's source hub, and the type switches to
            // GEOGRAPHY to match. A target that names its own id keeps its own category.
            if ((id == null || id.isEmpty()) && task.getSource() != null && task.getSource().getHubId() != null) {
                id = task.getSource().getHubId();
                type = "GEOGRAPHY";
            }
            // The dialog runs the update itself once a slot is booked. No activity result is
            // involved, so nothing is started for REQUEST_TARGET.
            new BookSlotDialog(fragment.requireActivity(), task.getTaskId(), action.getId(), id, type, () -> {
                update.run();
                return kotlin.Unit.INSTANCE;
            }).show();
            return true;
        }
        Intent intent = null;
        if (target == TRAGETINFO.ASSIGN_EXECUTIVE) {
            // A null value list becomes an empty list of user types.
            ArrayList<String> types = info.getTargetValues() != null ? info.getTargetValues() : new ArrayList<>();
            intent = UserListNewActivity.newIntent(fragment.requireActivity(), task.getTaskId(), types);
        } else if (target == TRAGETINFO.CREATE_TASK || action.getCreateTask()) {
            String categoryId = info != null && info.getCategory() != null ? info.getCategory() : action.getCategoryId();
            intent = NewCreateTaskActivity.newIntent(fragment.requireActivity(), categoryId);
        }
        // False tells the caller that no screen was opened, so it carries on with its own checks.
        if (intent == null) return false;
        // Started from the fragment rather than its activity, so the result comes back to the
        // fragment's onActivityResult.
        fragment.startActivityForResult(intent, REQUEST_TARGET);
        return true;
    }

    /**
     * The action's update: with the last location the tracking library has when the action asks
     * for the location (geoLocation); an action whose tracking is START or STOP starts or stops the
     * library's tracking of the task.
     */
    public static ExecuteUpdateRequest update(Task task, CallToActions action, String verificationId) {
        return update(task, action, verificationId, null);
    }

    /**
     * The action's update as {@link #update(Task, CallToActions, String)}; an ASSIGN_EXECUTIVE
     * action's carries the first user the user list returned ({@code result}'s user ids) in its
     * task data under KEY_ASSIGNEE.
     */
    public static ExecuteUpdateRequest update(Task task, CallToActions action, String verificationId, @Nullable Intent result) {
        TaskData taskData = null;
        // A null result, as with a slot booking or an action without a target, gives no user list.
        ArrayList<String> users = result == null ? null : result.getStringArrayListExtra(UserListNewActivity.EXTRA_USER_IDS);
        // Only the first picked user is used. Other targets, or an empty pick, send no task data.
        if (action.getTargetInfo() != null && action.getTargetInfo().getTarget() == TRAGETINFO.ASSIGN_EXECUTIVE
                && users != null && !users.isEmpty()) {
            DynamicFormData assignee = new DynamicFormData();
            assignee.setKey(KEY_ASSIGNEE);
            assignee.setValue(users.get(0));
            assignee.setType(DataType.TEXT);
            taskData = new TaskData(action.getId(), Collections.singletonList(assignee), System.currentTimeMillis());
        }
        ExecuteUpdateRequest request = new ExecuteUpdateRequest(task.getTaskId(), action.getId(),
                System.currentTimeMillis(), taskData, verificationId);
        // When the library has no last location, the request goes without one.
        if (action.getGeoLocation()) {
            MimeroLocation location = MimeRo.getLastLocation();
            if (location != null) request.setLocation(new CtaLocation(location.getLatitude(), location.getLongitude()));
        }
        // Tracking starts or stops while the request is being built, before it is sent, so it
        // changes even if the update later fails.
        if (action.getTracking() == Tracking.START) {
            MimeRo.startTracking(task.getTaskId(), false);
        } else if (action.getTracking() == Tracking.STOP) {
            MimeRo.stopTracking();
        }
        return request;
    }
}
