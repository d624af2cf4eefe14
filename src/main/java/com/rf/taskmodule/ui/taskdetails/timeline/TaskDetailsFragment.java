package com.rf.taskmodule.ui.taskdetails.timeline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest;
import com.rf.taskmodule.data.model.request.GetTaskDataRequest;
import com.rf.taskmodule.data.model.response.config.CallToActions;
import com.rf.taskmodule.data.model.response.config.GetTaskDataResponse;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.model.response.config.TaskData;
import com.rf.taskmodule.data.model.response.config.TaskResponse;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.LayoutFrgmrntTaskDetailsSdkBinding;
import com.rf.taskmodule.ui.base.BaseSdkFragment;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailNavigator;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsViewModel;
import com.rf.taskmodule.ui.taskdetails.StageHistoryData;
import com.rf.taskmodule.ui.taskdetails.TaskDetailActivity;
import com.rf.taskmodule.ui.taskdetails.TaskTimeLineAdapter;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The details of a task (argument "task_id"): the task from GET_TASK_BY_ID (ids, people, places,
 * times, current stage), its timeline, and a button per call-to-action of its current stage. An
 * action runs EXECUTE_UPDATE, whose answer is the task moved on, so stage, timeline and buttons
 * follow; a timeline step that sent a form shows the values sent.
 */
public class TaskDetailsFragment extends BaseSdkFragment<LayoutFrgmrntTaskDetailsSdkBinding, NewTaskDetailsViewModel>
        implements NewTaskDetailNavigator, TaskTimeLineAdapter.PreviousFormListener,
        TaskAssignToMeViewModel.TaskAssignToMeViewModelListener, CallToActionAdapter.Listener {

    private NewTaskDetailsViewModel mViewModel;
    private TaskTimeLineAdapter timeLineAdapter;
    private CallToActionAdapter ctaAdapter;
    private Task task;
    /** The step name of each sent form asked for, by its dfdId. */
    private final Map<String, String> stepNames = new HashMap<>();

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
        getViewModel().getTaskById(getHttpManager(), requireArguments().getString("task_id"));
    }

    /** The task shown, once loaded. */
    @Nullable
    public Task getTask() {
        return task;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (getActivity() == null) return;
        if (!CommonUtils.handleResponse(callback, error, result, requireActivity())) return;
        if (callback instanceof NewTaskDetailsViewModel.GetTaskData) {
            showForm(((NewTaskDetailsViewModel.GetTaskData) callback).getRequest().getDfdId(),
                    new Gson().fromJson(result.toString(), GetTaskDataResponse.class));
            return;
        }
        TaskResponse response = new Gson().fromJson(result.toString(), TaskResponse.class);
        if (response.getTaskDetail() == null) return;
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
        binding.tvTaskId.setText(task.getClientTaskId() != null ? task.getClientTaskId() : task.getTaskId());
        timeLineAdapter.addData(task.getStageHistory() != null ? task.getStageHistory() : new ArrayList<>());
        ctaAdapter.setItems(task.getCurrentStage() != null && task.getCurrentStage().getCallToActions() != null
                ? task.getCurrentStage().getCallToActions() : new ArrayList<>());
        binding.executePendingBindings();
    }

    @Override
    public void onAction(CallToActions action) {
        if (task == null || action.getId() == null) return;
        getViewModel().executeUpdate(getHttpManager(),
                new ExecuteUpdateRequest(task.getTaskId(), action.getId(), System.currentTimeMillis(), null, ""));
    }

    /** A step that sent a form shows what was sent (GET_TASK_DATA). */
    @Override
    public void openForm(@Nullable StageHistoryData dataModel) {
        if (dataModel == null || task == null) return;
        stepNames.put(dataModel.getDfdId(), dataModel.getCtaName());
        GetTaskDataRequest request = new GetTaskDataRequest();
        request.setTaskId(task.getTaskId());
        request.setDfdId(dataModel.getDfdId());
        getViewModel().getTaskData(getHttpManager(), request);
    }

    /** The values of a sent form, one "label: value" line each, under the name of its step. */
    private void showForm(String dfdId, GetTaskDataResponse form) {
        StringBuilder lines = new StringBuilder();
        if (form.getData() != null) {
            for (TaskData value : form.getData()) {
                if (lines.length() > 0) lines.append('\n');
                lines.append(value.getLabel() != null ? value.getLabel() : value.getKey()).append(": ").append(value.getValue());
            }
        }
        new AlertDialog.Builder(requireActivity())
                .setTitle(stepNames.get(dfdId))
                .setMessage(lines.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show();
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
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_no_contact_number));
            return;
        }
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    @Override
    public void onChatStart(String userId, String name) {
        TrackiToast.Message.showShort(getActivity(), getString(R.string.sdk_task_no_chat, name));
    }
}
