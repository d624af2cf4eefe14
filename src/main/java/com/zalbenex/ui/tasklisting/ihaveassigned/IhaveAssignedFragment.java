/*
 * Shows the tasks the user assigned to others, in a screen backed by IhaveAssignedViewModel. Every
 * filter the fragment keeps (stage, date window and searched reference id) goes into a fresh
 * first-page TaskRequest in loadTasks. The view model answers through handleResponse. Stage taps,
 * date picks, search, swipe, retry and successful updates all end in loadTasks. A row's action
 * goes, in order, to a form screen, an action target, or a direct EXECUTE_UPDATE through
 * sendUpdate. handleExecuteUpdateResponse then reloads the list on success.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ExecuteUpdateRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.DashBoardBoxItem;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.TaskListing;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentIHaveAssignedBinding;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;
import com.zalbenex.ui.tasklisting.ActionTargets;
import com.zalbenex.ui.tasklisting.PagingData;
import com.zalbenex.ui.tasklisting.StageAdapter;
import com.zalbenex.ui.tasklisting.TaskClickListener;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The tasks the user has assigned to others, in the task screen's second tab: a page from TASKS
 * (loadBy ASSIGNED_BY_ME, the screen's category, stage and date window, a reference id searched
 * for), refreshed by a swipe; the stage strip shows the category's stages and a tap lists another's
 * tasks; the date card picks the window. A row opens the task's details; its buttons run the
 * stage's call-to-actions (EXECUTE_UPDATE; an action with a form or a target opens that screen
 * first), after which the list is asked again.
 */
public class IhaveAssignedFragment extends BaseFragment<FragmentIHaveAssignedBinding, IhaveAssignedViewModel>
        implements IhaveAssignedNavigator, TaskClickListener, TaskListingAdapter.RetryListener {

    @Inject
    TaskListingAdapter mIhaveAssignedAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Request code for the form screen opened by onExecuteUpdates. onActivityResult reloads the
     * list when that screen returns RESULT_OK.
     */
    static final int REQUEST_FORM = 1301;

    private IhaveAssignedViewModel mIhaveAssignedViewModel;
    /**
     * The reference id last searched for; null means the list is not filtered by reference.
     */
    private String referenceId;
    /**
     * The stage picked on the strip, which overrides the stage from the arguments on every load.
     */
    private String stageId;
    /**
     * Opens an action's target screen and, once that screen is done, sends the update through
     * sendUpdate.
     */
    private ActionTargets targets;
    /** The date window (ms) the list is asked for. */
    private long from, to;

    /**
     * args: "categories" (JSON with categoryId and stageId), "from_date" and "to_date" (epoch ms),
     * as the task screen is started with.
     */
    public static IhaveAssignedFragment newInstance(@Nullable Bundle args) {
        IhaveAssignedFragment fragment = new IhaveAssignedFragment();
        // A null argument becomes an empty Bundle, so requireArguments never fails. Otherwise the
        // caller's arguments are copied into a new Bundle, so later changes to the caller's Bundle
        // do not reach this fragment.
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_i_have_assigned;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public IhaveAssignedViewModel getViewModel() {
        // Created on first use. The provider keeps one view model for this fragment, so repeat
        // calls return the same instance.
        if (mIhaveAssignedViewModel == null) {
            mIhaveAssignedViewModel = new ViewModelProvider(this, mViewModelFactory).get(IhaveAssignedViewModel.class);
        }
        return mIhaveAssignedViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before the first loadTasks, so the list response can reach
        // handleResponse.
        getViewModel().setNavigator(this);
        FragmentIHaveAssignedBinding binding = getViewDataBinding();
        mIhaveAssignedAdapter.setListener(this);
        binding.rvIhaveAssigned.setLayoutManager(mLayoutManager);
        binding.rvIhaveAssigned.setAdapter(mIhaveAssignedAdapter);
        // the category's stages: the one the screen was opened on chosen, a tap lists another's tasks
        String categories = requireArguments().getString("categories");
        stageId = AssignedtoMeFragment.categoryProperties(categories).get("stageId");
        List<DashBoardBoxItem> stages = StageAdapter.stagesOf(preferencesHelper, AssignedtoMeFragment.categoryProperties(categories).get("categoryId"), stageId);
        binding.rvStages.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvStages.setAdapter(new StageAdapter(stages, stage -> {
            stageId = stage.getStageId();
            loadTasks();
        }));
        // The stage card is hidden when the category has no stages.
        binding.cardstages.setVisibility(stages.isEmpty() ? View.GONE : View.VISIBLE);
        targets = new ActionTargets(this, httpManager, this::sendUpdate);
        // the date window the screen was opened with; the date card picks another
        from = requireArguments().getLong("from_date", 0);
        to = requireArguments().getLong("to_date", 0);
        AssignedtoMeFragment.showDateRange(binding.tvFromDate, from, to);
        binding.cardFromDate.setOnClickListener(v -> MyEarningsActivity.pickDateRange(requireContext(), (first, last) -> {
            from = first;
            to = last;
            AssignedtoMeFragment.showDateRange(binding.tvFromDate, from, to);
            loadTasks();
            // The date picker callback is a Kotlin lambda, so it must return Unit.
            return kotlin.Unit.INSTANCE;
        }));
        binding.btnSubmit.setOnClickListener(v -> search());
        binding.swipeContainer.setOnRefreshListener(this::loadTasks);
        loadTasks();
    }

    /**
     * A search asks for the tasks of the reference id typed; an empty field after a search lists
     * them all again, else says so.
     */
    private void search() {
        // Surrounding spaces are dropped, so "  R2 " searches for "R2".
        String text = getViewDataBinding().etSearch.getText().toString().trim();
        // Clearing the field after a search drops the filter and reloads every task. Searching
        // with an empty field when nothing was searched only shows a message.
        if (text.isEmpty() && referenceId != null) {
            referenceId = null;
            loadTasks();
            return;
        }
        if (text.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_enter_reference_id));
            return;
        }
        referenceId = text;
        loadTasks();
    }

    void loadTasks() {
        Bundle args = requireArguments();
        // the stage picked on the strip, else the one the screen was opened on
        Map<String, String> properties = AssignedtoMeFragment.categoryProperties(args.getString("categories"));
        if (stageId != null) properties.put("stageId", stageId);
        TaskRequest request = new TaskRequest(new ArrayList<>(), BuddyInfo.ASSIGNED_BY_ME,
                properties);
        // Only positive bounds are sent; for example, from 0 and to 1700000000000 sends only the
        // upper bound.
        if (from > 0) request.setFrom(from);
        if (to > 0) request.setTo(to);
        // A null reference id means no reference filter is applied.
        request.setReferenceId(referenceId);
        PagingData pagingData = new PagingData();
        // Always asks for the first page, limited to PAGE_LIMIT rows; no later pages are requested
        // here.
        pagingData.setPageIndex(0);
        pagingData.setDatalimit(AssignedtoMeFragment.PAGE_LIMIT);
        request.setPaginationData(pagingData);
        // The spinner stays on until handleResponse turns it off.
        getViewDataBinding().swipeContainer.setRefreshing(true);
        getViewModel().getTaskList(httpManager, TrackiApplication.getApiMap().get(ApiType.TASKS), request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Once the fragment is detached, the response is ignored and nothing touches the view.
        if (getActivity() == null) return;
        // The spinner and shimmer are cleared before the error check, so a failed call does not
        // leave them running.
        getViewDataBinding().swipeContainer.setRefreshing(false);
        getViewDataBinding().shimmerLayout.setVisibility(View.GONE);
        if (!CommonUtils.handleResponse(callback, error, result, getActivity())) return;
        TaskListing listing = new Gson().fromJson(result.toString(), TaskListing.class);
        // A missing or unsuccessful listing leaves the adapter unchanged and shows the server's
        // message.
        if (listing != null && listing.getSuccessful()) {
            mIhaveAssignedAdapter.addItems(listing.getTasks());
        } else {
            TrackiToast.Message.showShort(getActivity(), AssignedtoMeFragment.responseMessage(result));
        }
    }

    @Override
    public void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error) {
        if (getActivity() == null) return;
        // Closes the loading shown by sendUpdate, whether or not the call succeeded.
        hideLoading();
        if (!CommonUtils.handleResponse(callback, error, response, getActivity())) return;
        JsonObject answer = JsonParser.parseString(response.toString()).getAsJsonObject();
        // A reply without "successful" counts as a failure. Only a true value shows the success
        // message and reloads the list.
        if (answer.has("successful") && answer.get("successful").getAsBoolean()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_updated));
            loadTasks();
        } else {
            TrackiToast.Message.showShort(getActivity(), AssignedtoMeFragment.responseMessage(response));
        }
    }

    private void hideLoading() {
        // The loading view exists only when the host is a BaseActivity; any other host gets none.
        if (getActivity() instanceof com.zalbenex.ui.base.BaseActivity) {
            ((com.zalbenex.ui.base.BaseActivity<?, ?>) getActivity()).hideLoading();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Action targets get the first look at every result; if they consume it, the form check is
        // skipped.
        if (targets.onActivityResult(requestCode, resultCode, data)) return;
        if (requestCode == REQUEST_FORM && resultCode == android.app.Activity.RESULT_OK) {
            onRetry();
        }
    }

    @Override
    public void onRetry() {
        loadTasks();
    }

    @Override
    public void onItemClick(Task task, int position) {
        // A row tap opens the same details screen as the details button.
        onDetailsTaskClick(task);
    }

    @Override
    public void onDetailsTaskClick(Task task) {
        Intent intent = new Intent(getActivity(), NewTaskDetailsActivity.class);
        intent.putExtra("task_id", task.getTaskId());
        intent.putExtra("categoryId", task.getCategoryId());
        // Tells the details screen that the task came from the assigned-by-me list.
        intent.putExtra("from", "ASSIGNED_BY_ME");
        startActivity(intent);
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
        // With neither a form nor a target, the update is stamped with the current time and sent
        // straight away. The remarks are not put into this request.
        sendUpdate(new ExecuteUpdateRequest(task.getTaskId(), actionText, System.currentTimeMillis(), null));
    }

    private void sendUpdate(ExecuteUpdateRequest request) {
        // Loading is shown only in a BaseActivity host and is closed by
        // handleExecuteUpdateResponse.
        if (getActivity() instanceof com.zalbenex.ui.base.BaseActivity) {
            ((com.zalbenex.ui.base.BaseActivity<?, ?>) getActivity()).showLoading();
        }
        getViewModel().executeUpdates(httpManager, request, TrackiApplication.getApiMap().get(ApiType.EXECUTE_UPDATE));
    }

    @Override
    public void onCallClick(Task task, int position) {
        // The contact comes first. A task with a contact but no mobile does not fall back to the
        // requested user and gets the no-number message instead.
        String mobile = task.getContact() != null ? task.getContact().getMobile()
                : task.getRequestedUser() != null ? task.getRequestedUser().getMobile() : null;
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_no_contact_number));
            return;
        }
        // ACTION_DIAL only fills in the dialler; the user still places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    @Override
    public void onClickMapIcon(Task task, int position) {
        // Without a destination location the tap does nothing. Otherwise a geo: URI of latitude
        // and longitude, such as "geo:12.9,77.6", is opened.
        if (task.getDestination() == null || task.getDestination().getLocation() == null) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + task.getDestination().getLocation().getLatitude()
                + "," + task.getDestination().getLocation().getLongitude())));
    }

    @Override
    public void onChatClick(String assetId, String travellingId) {
        // The task rows of this list have no chat button.
    }
}
