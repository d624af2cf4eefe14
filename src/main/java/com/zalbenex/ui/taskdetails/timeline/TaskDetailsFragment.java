package com.zalbenex.ui.taskdetails.timeline;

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
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ExecuteUpdateRequest;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.TaskResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.LayoutFrgmrntTaskDetailsBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailNavigator;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.ui.taskdetails.StageHistoryData;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.taskdetails.TaskTimeLineAdapter;
import com.zalbenex.ui.tasklisting.ActionTargets;
import com.zalbenex.ui.taskdetails.timeline.skuinfopreview.SkuInfoPreviewActivity;
import com.zalbenex.data.model.response.config.CallToActions;
import com.zalbenex.data.model.response.config.TRAGETINFO;
import com.zalbenex.ui.tasklisting.CallToActionButtonAdapter;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.ui.tasklisting.TaskClickListener;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * The details tab of a task: the task from GET_TASK_BY_ID (ids, people, places, times, current
 * stage), its timeline, and a button per call-to-action of its current stage. An action runs
 * EXECUTE_UPDATE (one with a form or a target opens that screen first) and the task is asked again,
 * so the stage, timeline and buttons follow.
 */
public class TaskDetailsFragment extends BaseFragment<LayoutFrgmrntTaskDetailsBinding, NewTaskDetailsViewModel>
        implements NewTaskDetailNavigator, TaskTimeLineAdapter.PreviousFormListener, TaskClickListener,
        TaskAssignToMeViewModel.TaskAssignToMeViewModelListener {

    static final int REQUEST_FORM = 1301;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private NewTaskDetailsViewModel mNewTaskDetailsViewModel;
    private TaskTimeLineAdapter timeLineAdapter;
    private Task task;
    private ActionTargets targets;

    public static TaskDetailsFragment newInstance(String taskId, @Nullable String categoryId, @Nullable String from) {
        TaskDetailsFragment fragment = new TaskDetailsFragment();
        Bundle args = new Bundle();
        args.putString("task_id", taskId);
        args.putString("categoryId", categoryId);
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_frgmrnt_task_details;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public NewTaskDetailsViewModel getViewModel() {
        if (mNewTaskDetailsViewModel == null) {
            mNewTaskDetailsViewModel = new ViewModelProvider(this, mViewModelFactory).get(NewTaskDetailsViewModel.class);
        }
        return mNewTaskDetailsViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        timeLineAdapter = new TaskTimeLineAdapter(this);
        targets = new ActionTargets(this, httpManager, request -> getViewModel().executeUpdate(httpManager, request));
        LayoutFrgmrntTaskDetailsBinding binding = getViewDataBinding();
        binding.rvFields.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.setTimeLineAdapter(timeLineAdapter);
        binding.rvDynamicFormsMini.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        loadTask();
    }

    void loadTask() {
        getViewModel().getTaskById(httpManager, requireArguments().getString("task_id"));
    }

    /** The task shown, once loaded. */
    @Nullable
    public Task getTask() {
        return task;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (getActivity() == null) return;
        if (!CommonUtils.handleResponse(callback, error, result, getActivity())) return;
        TaskResponse response = new Gson().fromJson(result.toString(), TaskResponse.class);
        if (response == null || !response.getSuccessful() || response.getTaskDetail() == null) {
            TrackiToast.Message.showShort(getActivity(), AssignedtoMeFragment.responseMessage(result));
            return;
        }
        if (callback instanceof NewTaskDetailsViewModel.ExecuteUpdate) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_updated));
        }
        showTask(response.getTaskDetail());
    }

    private void showTask(Task task) {
        this.task = task;
        LayoutFrgmrntTaskDetailsBinding binding = getViewDataBinding();
        binding.setData(new TaskAssignToMeViewModel(task, this));
        binding.tvTaskId.setText(task.getClientTaskId() != null ? task.getClientTaskId() : task.getTaskId());
        timeLineAdapter.addData(task.getStageHistory() != null ? task.getStageHistory() : new java.util.ArrayList<>());
        CallToActionButtonAdapter ctaAdapter = new CallToActionButtonAdapter(requireActivity(), this, task);
        binding.rvDynamicFormsMini.setAdapter(ctaAdapter);
        if (TaskListingAdapter.hasActions(task)) {
            ctaAdapter.addData(task.getCurrentStage().getCallToActions());
        }
        binding.executePendingBindings();
    }

    @Override
    public void onExecuteUpdates(String actionText, Task task, String remarks) {
        // an action with a form is sent by the form screen, with what is entered in it
        Intent form = DynamicFormActivity.forAction(requireActivity(), task, actionText, remarks);
        if (form != null) {
            startActivityForResult(form, REQUEST_FORM);
            return;
        }
        // an action with a target opens its screen first, and goes on when that screen is done
        if (targets.open(task, actionText)) return;
        getViewModel().executeUpdate(httpManager, new ExecuteUpdateRequest(task.getTaskId(), actionText, System.currentTimeMillis(), null));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (targets.onActivityResult(requestCode, resultCode, data)) return;
        if (requestCode == REQUEST_FORM && resultCode == android.app.Activity.RESULT_OK) {
            loadTask();
        }
    }

    @Override
    public void openForm(@NonNull StageHistoryData dataModel) {
        // a step of the current stage's SKU action shows the units saved
        CallToActions action = task == null ? null : ActionTargets.action(task, dataModel.getCtaId());
        if (action != null && action.getTargetInfo() != null && action.getTargetInfo().getTarget() == TRAGETINFO.UNIT_INFO) {
            startActivity(SkuInfoPreviewActivity.newIntent(requireActivity(), task.getTaskId()));
            return;
        }
        // a step that sent a form shows that form
        if (dataModel.getDfdId() != null && task != null) {
            startActivity(FormPreviewActivity.newIntent(requireActivity(), dataModel.getCtaName(), task.getTaskId(), dataModel.getDfdId()));
            return;
        }
        String time = dataModel.getTimeStamp() == null ? "" : DateTimeUtil.getParsedDate(dataModel.getTimeStamp())
                + " " + DateTimeUtil.getParsedTime(dataModel.getTimeStamp());
        new AlertDialog.Builder(requireActivity())
                .setTitle(dataModel.getCtaName())
                .setMessage(getString(R.string.task_step_details, dataModel.getStageName(), time, dataModel.getDfdId()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** The task's card opens its live trip. */
    @Override
    public void onItemClick(Task task) {
        startActivity(TaskDetailActivity.Companion.newIntent(requireActivity()).putExtra("task_id", task.getTaskId()));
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
    public void onItemClick(Task task, int position) {
        onItemClick(task);
    }

    @Override
    public void onDetailsTaskClick(Task task) {
        onItemClick(task);
    }

    @Override
    public void onCallClick(Task task, int position) {
        onCallClick(task.getContact() != null ? task.getContact().getMobile() : null);
    }

    @Override
    public void onClickMapIcon(Task task, int position) {
        onItemClick(task);
    }

    @Override
    public void onChatClick(String assetId, String travellingId) {
        // The details of a task have no chat button.
    }
}
