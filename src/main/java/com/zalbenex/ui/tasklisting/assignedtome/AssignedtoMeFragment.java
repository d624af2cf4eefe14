/*
 * Builds a TaskRequest from the fragment's arguments plus five pieces of filter state (stageId,
 * from, to, hubId, referenceId). It hands the request to the view model, whose callbacks come back
 * through the navigator methods. Every filter change, swipe or successful update runs loadTasks,
 * which always rebuilds the whole request and asks for the first page again. onViewCreated must
 * attach the navigator before any call starts, so that answers are not dropped. Action taps first
 * try a form screen, then an action target, before sending the update directly through sendUpdate.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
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
import com.zalbenex.databinding.FragmentAssignedToMeBinding;
import com.zalbenex.ui.addplace.Hub;
import com.zalbenex.ui.addplace.LocationListResponse;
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
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The tasks assigned to the user, in the task screen's first tab (and the sub-tasks of a task in
 * its details): a page from TASKS (loadBy ASSIGNED_TO_ME, the category and stage of the screen, its
 * date window, a reference id searched for), refreshed by a swipe; the stage strip shows the
 * category's stages and a tap lists another's tasks; the spinner lists the user's places
 * (USER_LOCATIONS) and one picked lists the tasks starting there; the date card picks the window. A row opens the task's details; its buttons run
 * the stage's call-to-actions (EXECUTE_UPDATE; an action with a form or a target opens that screen
 * first), after which the list is asked again.
 */
public class AssignedtoMeFragment extends BaseFragment<FragmentAssignedToMeBinding, AssignedToMeViewModel>
        implements AssignedtoMeNavigator, TaskClickListener, TaskListingAdapter.RetryListener {

    /**
     * Every load asks for page 0 with this many rows; no later page is requested in this class.
     */
    public static final int PAGE_LIMIT = 50;
    /**
     * Request code for the form screen; onActivityResult reloads the list when that screen returns
     * RESULT_OK.
     */
    static final int REQUEST_FORM = 1301;

    /**
     * Provided by the fragment module with an empty list. onViewCreated sets this fragment as its
     * listener and its retry listener.
     */
    @Inject
    TaskListingAdapter mAssignedtoMeAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private AssignedToMeViewModel mAssignedToMeViewModel;
    /**
     * Null means no reference filter. search() sets it from the trimmed text, and it stays through
     * stage, date, place and swipe reloads until cleared.
     */
    private String referenceId;
    /**
     * Starts as the stageId of the "categories" argument; a tap on the stage strip replaces it.
     */
    private String stageId;
    /**
     * Built in onViewCreated. It opens the screen for an action with a target, takes its result
     * first in onActivityResult, and then sends through sendUpdate.
     */
    private ActionTargets targets;
    /** The date window (ms) and the start area (hubId) the list is asked for. */
    private long from, to;
    /**
     * Null means every place; the spinner sets a hub's id or null again for the first entry.
     */
    private String hubId;

    /**
     * args: "categories" (JSON with categoryId and stageId), "from_date" and "to_date" (epoch ms),
     * as the task screen is started with; "parentTaskId" lists the sub-tasks of that task.
     */
    public static AssignedtoMeFragment newInstance(@Nullable Bundle args) {
        AssignedtoMeFragment fragment = new AssignedtoMeFragment();
        // The copy keeps later changes to the caller's bundle out of this fragment. A null becomes
        // an empty bundle, so requireArguments never finds none.
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_assigned_to_me;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public AssignedToMeViewModel getViewModel() {
        // Cached so later calls skip the provider lookup; the factory returns the injected view
        // model.
        if (mAssignedToMeViewModel == null) {
            mAssignedToMeViewModel = new ViewModelProvider(this, mViewModelFactory).get(AssignedToMeViewModel.class);
        }
        return mAssignedToMeViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before any call below starts: the view model's callbacks drop answers while no
        // navigator is set.
        getViewModel().setNavigator(this);
        FragmentAssignedToMeBinding binding = getViewDataBinding();
        binding.setAdapter(mAssignedtoMeAdapter);
        mAssignedtoMeAdapter.setListener(this);
        binding.rvAssignedToMe.setLayoutManager(mLayoutManager);
        binding.rvAssignedToMe.setAdapter(mAssignedtoMeAdapter);
        // Hidden until handleLocationsResponse gets at least one place; it stays hidden in
        // sub-task mode, where places are never asked.
        binding.cardLocation.setVisibility(View.GONE);
        boolean subTasks = requireArguments().getString("parentTaskId") != null;
        if (!subTasks) getViewModel().getUserLocations(httpManager, TrackiApplication.getApiMap().get(ApiType.USER_LOCATIONS));
        // the category's stages: the one the screen was opened on chosen, a tap lists another's tasks
        String categories = requireArguments().getString("categories");
        stageId = categoryProperties(categories).get("stageId");
        List<DashBoardBoxItem> stages = StageAdapter.stagesOf(preferencesHelper, categoryProperties(categories).get("categoryId"), stageId);
        binding.rvStages.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The tap sets stageId before loading, and loadTasks writes it over the argument's
        // stageId.
        binding.rvStages.setAdapter(new StageAdapter(stages, stage -> {
            stageId = stage.getStageId();
            loadTasks();
        }));
        binding.cardstages.setVisibility(stages.isEmpty() ? View.GONE : View.VISIBLE);
        // ActionTargets gets sendUpdate as the way to send an update once its screen is done.
        targets = new ActionTargets(this, httpManager, this::sendUpdate);
        // the date window the screen was opened with; the date card picks another
        from = requireArguments().getLong("from_date", 0);
        to = requireArguments().getLong("to_date", 0);
        showDateRange(binding.tvFromDate, from, to);
        binding.cardFromDate.setOnClickListener(v -> MyEarningsActivity.pickDateRange(requireContext(), (first, last) -> {
            from = first;
            to = last;
            showDateRange(binding.tvFromDate, from, to);
            loadTasks();
            // The picker takes a Kotlin function, so the lambda must return Unit.
            return kotlin.Unit.INSTANCE;
        }));
        if (subTasks) binding.cardDateSearch.setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(v -> search());
        // A swipe reloads with the filters as they stand.
        binding.swipeContainer.setOnRefreshListener(this::loadTasks);
        loadTasks();
    }

    /**
     * A search asks for the tasks of the reference id typed; an empty field after a search lists
     * them all again, else says so.
     */
    private void search() {
        String text = getViewDataBinding().etSearch.getText().toString().trim();
        if (text.isEmpty() && referenceId != null) {
            referenceId = null;
            loadTasks();
            return;
        }
        if (text.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_enter_reference_id));
            return;
        }
        // The trimmed text is kept as the filter, e.g. "  R12 " is searched as "R12".
        referenceId = text;
        loadTasks();
    }

    /**
     * Shows the refresh spinner until handleResponse stops it. If no answer arrives, the spinner
     * stays on.
     */
    void loadTasks() {
        Bundle args = requireArguments();
        // the stage picked on the strip, else the one the screen was opened on
        Map<String, String> properties = categoryProperties(args.getString("categories"));
        if (stageId != null) properties.put("stageId", stageId);
        // Sub-task mode is chosen only by the presence of parentTaskId; otherwise the load type is
        // ASSIGNED_TO_ME.
        TaskRequest request = new TaskRequest(new ArrayList<>(),
                args.getString("parentTaskId") != null ? BuddyInfo.SUB_TASKS : BuddyInfo.ASSIGNED_TO_ME,
                properties);
        // Values of 0 or less send no window bound, e.g. from=0, to=1700000000000 sends only "to".
        if (from > 0) request.setFrom(from);
        if (to > 0) request.setTo(to);
        // A mutable one-entry list with the picked hub; no hub means no place filter.
        if (hubId != null) request.setHubIds(new ArrayList<>(Collections.singletonList(hubId)));
        // Null for the top-level list, so only sub-task loads carry a parent.
        request.setParentTaskId(args.getString("parentTaskId"));
        request.setReferenceId(referenceId);
        PagingData pagingData = new PagingData();
        pagingData.setPageIndex(0);
        pagingData.setDatalimit(PAGE_LIMIT);
        request.setPaginationData(pagingData);
        getViewDataBinding().swipeContainer.setRefreshing(true);
        getViewModel().getTaskList(httpManager, TrackiApplication.getApiMap().get(ApiType.TASKS), request);
    }

    /** Shows the date window on the date card. */
    public static void showDateRange(android.widget.TextView view, long from, long to) {
        // Both ends must be positive, else the card's text is left as it was.
        if (from > 0 && to > 0) view.setText(view.getContext().getString(R.string.task_date_range,
                DateTimeUtil.getParsedDate(from), DateTimeUtil.getParsedDate(to)));
    }

    /** The start-area spinner: every place, or one of the user's, whose tasks are then listed. */
    @Override
    public void handleLocationsResponse(ApiCallback callback, Object response, APIError error) {
        // Returns when the fragment is detached or CommonUtils.handleResponse refuses the answer;
        // the card then stays hidden.
        if (getActivity() == null || !CommonUtils.handleResponse(callback, error, response, getActivity())) return;
        List<Hub> hubs = new Gson().fromJson(response.toString(), LocationListResponse.class).getHubs();
        if (hubs == null || hubs.isEmpty()) return;
        // The first entry stands for every place, so the hub at index i sits at spinner position
        // i+1.
        List<String> names = new ArrayList<>(Collections.singletonList(getString(R.string.task_all_places)));
        for (Hub hub : hubs) names.add(hub.getName());
        FragmentAssignedToMeBinding binding = getViewDataBinding();
        binding.spinnerLocation.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        binding.spinnerLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: position 2 picks hubs.get(1); position 0 picks null.
                String picked = position == 0 ? null : hubs.get(position - 1).getHubId();
                // A spinner also reports its first selection after the adapter is set. With no
                // place chosen yet, that report is null equals null and returns here, so no second
                // load starts.
                if (Objects.equals(picked, hubId)) return;
                hubId = picked;
                loadTasks();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.cardLocation.setVisibility(View.VISIBLE);
    }

    /**
     * The categoryId and stageId of the "categories" extra (a DashBoardBoxItem or the menu item's
     * properties), as TaskRequest's properties.
     */
    public static Map<String, String> categoryProperties(String categories) {
        // Always returns a new mutable map: empty for null, empty or non-object text. loadTasks
        // relies on it being mutable when it puts the stageId.
        Map<String, String> properties = new HashMap<>();
        if (categories == null || categories.isEmpty()) return properties;
        JsonElement json = JsonParser.parseString(categories);
        if (!json.isJsonObject()) return properties;
        for (String key : new String[]{"categoryId", "stageId"}) {
            JsonElement value = json.getAsJsonObject().get(key);
            // Only primitives are copied, as strings, e.g. {"categoryId":"c1","stageId":7} gives
            // categoryId=c1 and stageId=7. Objects, arrays and nulls are skipped.
            if (value != null && value.isJsonPrimitive()) properties.put(key, value.getAsString());
        }
        return properties;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (getActivity() == null) return;
        // The spinner and shimmer stop before the answer is checked, so they also stop when the
        // call fails.
        getViewDataBinding().swipeContainer.setRefreshing(false);
        getViewDataBinding().shimmerLayout.setVisibility(View.GONE);
        if (!CommonUtils.handleResponse(callback, error, result, getActivity())) return;
        TaskListing listing = new Gson().fromJson(result.toString(), TaskListing.class);
        // A listing whose successful flag is false shows the server's message instead, and the
        // rows shown stay unchanged.
        if (listing != null && listing.getSuccessful()) {
            mAssignedtoMeAdapter.addItems(listing.getTasks());
        } else {
            TrackiToast.Message.showShort(getActivity(), responseMessage(result));
        }
    }

    @Override
    public void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error) {
        if (getActivity() == null) return;
        // Closes the loading shown by sendUpdate, before the answer is checked, so it also closes
        // on failure.
        hideLoading();
        if (!CommonUtils.handleResponse(callback, error, response, getActivity())) return;
        JsonObject answer = JsonParser.parseString(response.toString()).getAsJsonObject();
        // A missing "successful" field counts as a refusal.
        if (answer.has("successful") && answer.get("successful").getAsBoolean()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_updated));
            // Reloads so the list shows the task's new stage.
            loadTasks();
        } else {
            TrackiToast.Message.showShort(getActivity(), responseMessage(response));
        }
    }

    /** The server's message of a refused call. */
    public static String responseMessage(Object response) {
        JsonObject answer = JsonParser.parseString(response.toString()).getAsJsonObject();
        JsonElement message = answer.get("responseMsg");
        // Falls back to a fixed text when responseMsg is absent or JSON null.
        return message != null && !message.isJsonNull() ? message.getAsString() : "Something went wrong, Please try again";
    }

    private void hideLoading() {
        if (getActivity() instanceof com.zalbenex.ui.base.BaseActivity) {
            ((com.zalbenex.ui.base.BaseActivity<?, ?>) getActivity()).hideLoading();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ActionTargets gets the result first; if it claims the request code, nothing else runs.
        if (targets.onActivityResult(requestCode, resultCode, data)) return;
        // Only a confirmed form screen reloads; a cancelled one leaves the list as it is.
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
        onDetailsTaskClick(task);
    }

    @Override
    public void onDetailsTaskClick(Task task) {
        Intent intent = new Intent(getActivity(), NewTaskDetailsActivity.class);
        // The details screen reads the task and category ids, and "from" marks this list as the
        // source.
        intent.putExtra("task_id", task.getTaskId());
        intent.putExtra("categoryId", task.getCategoryId());
        intent.putExtra("from", "ASSIGNED_TO_ME");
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
        // Reached only when the action has no form and no target: sent at once with the current
        // time and no fourth value.
        sendUpdate(new ExecuteUpdateRequest(task.getTaskId(), actionText, System.currentTimeMillis(), null));
    }

    private void sendUpdate(ExecuteUpdateRequest request) {
        // The loading dialog is shown only when the host is a BaseActivity, matching hideLoading.
        if (getActivity() instanceof com.zalbenex.ui.base.BaseActivity) {
            ((com.zalbenex.ui.base.BaseActivity<?, ?>) getActivity()).showLoading();
        }
        getViewModel().executeUpdates(httpManager, request, TrackiApplication.getApiMap().get(ApiType.EXECUTE_UPDATE));
    }

    @Override
    public void onCallClick(Task task, int position) {
        // The contact's number is used whenever a contact exists. Example: a contact with a null
        // mobile gives null and the toast, even if the requested user has a number.
        String mobile = task.getContact() != null ? task.getContact().getMobile()
                : task.getRequestedUser() != null ? task.getRequestedUser().getMobile() : null;
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_no_contact_number));
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    @Override
    public void onClickMapIcon(Task task, int position) {
        // No destination or no location: the tap does nothing.
        if (task.getDestination() == null || task.getDestination().getLocation() == null) return;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + task.getDestination().getLocation().getLatitude()
                + "," + task.getDestination().getLocation().getLongitude())));
    }

    @Override
    public void onChatClick(String assetId, String travellingId) {
        // The task rows of this list have no chat button.
    }
}
