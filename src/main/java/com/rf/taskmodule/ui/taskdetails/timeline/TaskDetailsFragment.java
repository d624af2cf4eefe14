/*
 * Loads one task by the id in its arguments and shows it with its stage history and one button per
 * call-to-action of its current stage. Every server answer, the first load and each update alike,
 * reaches handleResponse, is parsed as a TaskResponse and is drawn by showTask, which also keeps
 * the task for later taps. A tap runs through onAction, which tries in turn a form screen, a
 * target's screen through ActionTargets, an OTP dialog, and otherwise a direct update. The form
 * and target screens report back through onActivityResult, matched by their request codes.
 */
package com.rf.taskmodule.ui.taskdetails.timeline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.CallToActions;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.model.response.config.TaskResponse;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.LayoutFrgmrntTaskDetailsSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkFragment;
import com.rf.taskmodule.ui.dynamicform.DynamicFormActivity;
import com.rf.taskmodule.ui.dynamicform.VerifyCtaOtpDialog;
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormDetailsDialog;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailNavigator;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsViewModel;
import com.rf.taskmodule.ui.taskdetails.StageHistoryData;
import com.rf.taskmodule.ui.taskdetails.TaskDetailActivity;
import com.rf.taskmodule.ui.taskdetails.TaskTimeLineAdapter;
import com.rf.taskmodule.ui.tasklisting.ActionTargets;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.ArrayList;

/**
 * The details of a task (argument "task_id"): the task from GET_TASK_BY_ID (ids, people, places,
 * times, current stage), its timeline, and a button per call-to-action of its current stage. An
 * action runs EXECUTE_UPDATE (after its form, its target's screen or its OTP, see ActionTargets),
 * whose answer is the task moved on, so stage, timeline and buttons follow; a timeline step that
 * sent a form shows the values sent.
 */
public class TaskDetailsFragment extends BaseSdkFragment<LayoutFrgmrntTaskDetailsSdkBinding, NewTaskDetailsViewModel>
        implements NewTaskDetailNavigator, TaskTimeLineAdapter.PreviousFormListener,
        TaskAssignToMeViewModel.TaskAssignToMeViewModelListener, CallToActionAdapter.Listener {

    private NewTaskDetailsViewModel mViewModel;
    private TaskTimeLineAdapter timeLineAdapter;
    private CallToActionAdapter ctaAdapter;
    /**
     * Null until an answer with a task detail arrives. onAction, openForm and the form branch of
     * onActivityResult do nothing while it is null.
     */
    private Task task;
    /** The update of the action whose target's screen is open. */
    @Nullable
    private java.util.function.Consumer<Intent> pendingUpdate;
    /**
     * Differs from ActionTargets.REQUEST_TARGET (1304), so onActivityResult can tell a form's
     * result from a target screen's result.
     */
    private static final int REQUEST_FORM = 1301;

    public static TaskDetailsFragment newInstance(String taskId) {
        TaskDetailsFragment fragment = new TaskDetailsFragment();
        Bundle args = new Bundle();
        args.putString("task_id", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_frgmrnt_task_details_sdk;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public NewTaskDetailsViewModel getViewModel() {
        // Created once and cached, so the navigator set in onViewCreated and every later request
        // use the same view model.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, getViewModelFactory()).get(NewTaskDetailsViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        timeLineAdapter = new TaskTimeLineAdapter(this);
        ctaAdapter = new CallToActionAdapter(this);
        LayoutFrgmrntTaskDetailsSdkBinding binding = getViewDataBinding();
        binding.rvFields.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setTimeLineAdapter(timeLineAdapter);
        binding.rvDynamicFormsMini.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvDynamicFormsMini.setAdapter(ctaAdapter);
        // This runs last because its answer reaches handleResponse through the navigator set
        // above, and showTask needs both adapters to exist.
        getViewModel().getTaskById(getHttpManager(), requireArguments().getString("task_id"));
    }

    /** The task shown, once loaded. */
    @Nullable
    public Task getTask() {
        return task;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // The answer can arrive after the fragment has left its activity; in that case it is
        // dropped.
        if (getActivity() == null) return;
        // Only an answer that CommonUtils.handleResponse accepts goes further. Its result is then
        // parsed from its text form as JSON.
        if (!CommonUtils.handleResponse(callback, error, result, requireActivity())) return;
        TaskResponse response = new Gson().fromJson(result.toString(), TaskResponse.class);
        if (response.getTaskDetail() == null) return;
        // The load and the update both answer with the task. Only an update's answer shows the
        // toast, so the first load stays silent.
        if (callback instanceof NewTaskDetailsViewModel.ExecuteUpdate) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_updated));
        }
        showTask(response.getTaskDetail());
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        if (getActivity() != null) TrackiToast.Message.showShort(getActivity(), getString(R.string.sdk_task_timeout));
    }

    private void showTask(Task task) {
        this.task = task;
        LayoutFrgmrntTaskDetailsSdkBinding binding = getViewDataBinding();
        binding.setData(new TaskAssignToMeViewModel(task, this));
        // Shows the client's task id when there is one, and otherwise the task id.
        binding.tvTaskId.setText(task.getClientTaskId() != null ? task.getClientTaskId() : task.getTaskId());
        // A null history or action list becomes an empty one, so rows from the previous state of
        // the task are cleared rather than left behind.
        timeLineAdapter.addData(task.getStageHistory() != null ? task.getStageHistory() : new ArrayList<>());
        ctaAdapter.setItems(task.getCurrentStage() != null && task.getCurrentStage().getCallToActions() != null
                ? task.getCurrentStage().getCallToActions() : new ArrayList<>());
        binding.executePendingBindings();
    }

    @Override
    public void onAction(CallToActions action) {
        // Taps that come before the task has loaded, or on an action without an id, are ignored.
        if (task == null || action.getId() == null) return;
        // an action that asks for a form goes with the form, sent by the form screen
        Intent form = DynamicFormActivity.forAction(requireActivity(), task, action.getId(), action.getName());
        // A non-null intent means the action has a form, and the form screen sends the update
        // itself. This fragment only reloads the task afterwards, in onActivityResult.
        if (form != null) {
            startActivityForResult(form, REQUEST_FORM);
            return;
        }
        // an action with a target goes once the target's screen is done
        Task current = task;
        // Captures current, the task as it was at tap time, so a reload before the target's screen
        // returns does not change the task the update names. result is the target screen's Intent,
        // or null when a slot booking runs the update.
        java.util.function.Consumer<Intent> update = result -> getViewModel().executeUpdate(getHttpManager(), ActionTargets.update(current, action, "", result));
        // Set before open because open may start the target's screen straight away, and
        // onActivityResult needs the update waiting when the screen returns.
        pendingUpdate = update;
        // False means the action has no target screen, and the flow falls through to the OTP
        // check.
        if (ActionTargets.open(this, task, action, () -> update.accept(null))) return;
        // an action that asks for an OTP goes once the task's contact's OTP is verified
        if (Boolean.TRUE.equals(action.getEnableOtp())) {
            // The dialog hands back a verification id, which replaces the empty string in the
            // update.
            new VerifyCtaOtpDialog(requireActivity(), task.getTaskId(), action.getId(), verificationId -> {
                getViewModel().executeUpdate(getHttpManager(), ActionTargets.update(current, action, verificationId));
                // The dialog's callback is a Kotlin function type, so it has to return Unit.
                return kotlin.Unit.INSTANCE;
            }).show();
            return;
        }
        // This is an action with no form, target or OTP, so the update goes at once with an empty
        // verification id.
        getViewModel().executeUpdate(getHttpManager(), ActionTargets.update(task, action, ""));
    }

    /**
     * A form sent with its action moved the task on: the task is asked again. A target's screen
     * done lets its action's update go.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a form's RESULT_OK the task is asked for again, because the form screen sent the
        // update and no answer came to this fragment.
        if (requestCode == REQUEST_FORM && resultCode == android.app.Activity.RESULT_OK && task != null) {
            getViewModel().getTaskById(getHttpManager(), task.getTaskId());
        }
        // Any other result code, such as the user backing out, leaves the action's update unsent.
        if (requestCode == ActionTargets.REQUEST_TARGET && resultCode == android.app.Activity.RESULT_OK && pendingUpdate != null) {
            pendingUpdate.accept(data);
        }
    }

    /** A step that was sent with a form shows the form's values. */
    @Override
    public void openForm(@Nullable StageHistoryData dataModel) {
        // Also needs the loaded task for its id, so a tap before the task loads does nothing.
        if (dataModel == null || dataModel.getDfdId() == null || task == null) return;
        new FormDetailsDialog(requireActivity(), task.getTaskId(), dataModel.getDfdId(), dataModel.getCtaName()).show();
    }

    /** The task's card opens its live trip. */
    @Override
    public void onItemClick(Task task) {
        startActivity(TaskDetailActivity.newIntent(requireActivity(), task.getTaskId()));
    }

    @Override
    public void onDetailsClick(Task task) {
        onItemClick(task);
    }

    @Override
    public void onCallClick(String mobile) {
        // A missing or empty number shows a toast instead of opening the dialer with a bare "tel:"
        // URI.
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_no_contact_number));
            return;
        }
        // ACTION_DIAL only fills in the dialer and needs no call permission.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    @Override
    public void onChatStart(String userId, String name) {
        // No chat is offered here; every chat start only shows a message that includes the
        // contact's name.
        TrackiToast.Message.showShort(getActivity(), getString(R.string.sdk_task_no_chat, name));
    }
}
