/*
 * Base for a task-list tab. Subclasses supply the views, the listing kind and the sending of the
 * two requests; this class owns the adapter, the search and filter state, and the building of each
 * request. onViewCreated wires the list and starts the first load. Every later reload (swipe,
 * search, filter, retry, finished update) goes through loadTasks, which turns the arguments, the
 * reference id and the filter into one TaskRequest. The answers return through handleResponse and
 * handleExecuteUpdateResponse. An action button goes through onAction, which may wait for another
 * screen's result in onActivityResult.
 */
package com.rf.taskmodule.ui.tasklisting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest;
import com.rf.taskmodule.data.model.request.SaveFilterData;
import com.rf.taskmodule.data.model.request.TaskRequest;
import com.rf.taskmodule.data.model.response.config.CallToActions;
import com.rf.taskmodule.data.model.response.config.Task;
import com.rf.taskmodule.data.model.response.config.TaskListing;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkFragment;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.ui.dynamicform.DynamicFormActivity;
import com.rf.taskmodule.ui.dynamicform.VerifyCtaOtpDialog;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsActivity;
import com.rf.taskmodule.utils.BuddyInfo;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A tab of the task screen: a page of TASKS for loadBy (the category and stage of the screen's
 * arguments "categoryId" and "stageId", a reference id searched for), or the sub-tasks of the task
 * of argument "parentTaskId", narrowed to an area when a filter is set, refreshed by a swipe. A row
 * opens the task's details; an action button runs EXECUTE_UPDATE (after its form, its target's
 * screen or its OTP, see ActionTargets), after which the list is asked again.
 */
public abstract class TaskListFragment<T extends ViewDataBinding, V extends BaseSdkViewModel<?>> extends BaseSdkFragment<T, V>
        implements TaskListAdapter.Listener, TaskListAdapter.ActionListener {

    /**
     * Request code for the dynamic form started from onAction; an OK result reloads the list.
     */
    private static final int REQUEST_FORM = 1301;

    /**
     * Every load asks for page 0 with this limit.
     */
    public static final int PAGE_LIMIT = 50;

    private TaskListAdapter adapter;
    /**
     * Reference id of the last search, kept across reloads until an empty search clears it; null
     * means no search.
     */
    private String referenceId;
    /**
     * The last filter from the activity, kept so that swipes and retries stay narrowed; null means
     * no area narrowing.
     */
    @Nullable
    private SaveFilterData filter;
    /** The update of the action whose target's screen is open. */
    @Nullable
    private java.util.function.Consumer<Intent> pendingUpdate;

    /**
     * The listing kind sent in the request, unless the arguments carry parentTaskId, which forces
     * SUB_TASKS instead.
     */
    protected abstract BuddyInfo loadBy();

    /** Short rows (item_row_task_list_sdk) rather than full cards. */
    protected abstract boolean shortRows();

    protected abstract RecyclerView listView();

    protected abstract SwipeRefreshLayout swipeView();

    protected abstract EditText searchField();

    protected abstract View searchButton();

    /**
     * The answer must reach handleResponse, or showTimeOutMessage on a timeout; only those two
     * stop the refresh spinner.
     */
    protected abstract void requestTasks(TaskRequest request);

    /**
     * The answer must reach handleExecuteUpdateResponse, which reloads the list on success.
     */
    protected abstract void requestUpdate(ExecuteUpdateRequest request);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter exists before the first load starts, so handleResponse always has an adapter
        // to fill.
        adapter = new TaskListAdapter(shortRows(), this, this);
        listView().setLayoutManager(new LinearLayoutManager(getActivity()));
        listView().setAdapter(adapter);
        searchButton().setOnClickListener(v -> search());
        swipeView().setOnRefreshListener(this::loadTasks);
        loadTasks();
    }

    /**
     * A search asks for the tasks of the reference id typed; an empty field after a search lists
     * them all again, else says so.
     */
    private void search() {
        // The text is trimmed, so "  AB12 " searches for AB12, and a field of only spaces counts
        // as empty.
        String text = searchField().getText().toString().trim();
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

    /** Narrows the list to the tasks starting in the filter's area (TaskFilterActivity's result). */
    public void setFilter(@Nullable SaveFilterData filter) {
        this.filter = filter;
        // Without a view the filter is only stored, and the load in onViewCreated will use it.
        if (getView() != null) loadTasks();
    }

    public void loadTasks() {
        // Missing arguments behave like an empty bundle, so no category, stage or parent is sent.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        Map<String, String> properties = new HashMap<>();
        // Only keys with a value enter the map. For example, categoryId c1 with no stageId sends
        // just {categoryId=c1}.
        for (String key : new String[]{"categoryId", "stageId"}) {
            if (args.getString(key) != null) properties.put(key, args.getString(key));
        }
        String parentTaskId = args.getString("parentTaskId");
        // A parent task id overrides the subclass's loadBy, so the same tab can list sub-tasks.
        TaskRequest request = new TaskRequest(new ArrayList<>(), parentTaskId != null ? BuddyInfo.SUB_TASKS : loadBy(), properties);
        request.setParentTaskId(parentTaskId);
        // A null reference id leaves the request without a search.
        request.setReferenceId(referenceId);
        if (filter != null) {
            request.setRegionId(filter.getRegionId());
            request.setStateId(filter.getStateId());
            request.setCityId(filter.getCityId());
            // At most one hub is sent, wrapped in a single-element list; with no hub, hubIds stays
            // unset.
            if (filter.getHubId() != null) request.setHubIds(Collections.singletonList(filter.getHubId()));
        }
        PagingData pagingData = new PagingData();
        // Every load restarts at page 0, and the answer replaces the whole list instead of adding
        // to it.
        pagingData.setPageIndex(0);
        pagingData.setDatalimit(PAGE_LIMIT);
        request.setPaginationData(pagingData);
        // The spinner shows for every load, including loads no swipe started; handleResponse or
        // showTimeOutMessage turns it off.
        swipeView().setRefreshing(true);
        requestTasks(request);
    }

    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // An answer that arrives after the fragment has left its activity is dropped before any
        // view is touched.
        if (getActivity() == null) return;
        swipeView().setRefreshing(false);
        // CommonUtils.handleResponse decides whether the answer can be used. On false nothing
        // changes, and the old rows stay.
        if (!CommonUtils.handleResponse(callback, error, result, requireActivity())) return;
        // The result's string form is parsed as a TaskListing. A null task list still marks the
        // adapter as loaded and shows the empty row.
        adapter.setItems(new Gson().fromJson(result.toString(), TaskListing.class).getTasks());
    }

    public void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error) {
        if (getActivity() == null) return;
        if (!CommonUtils.handleResponse(callback, error, response, requireActivity())) return;
        TrackiToast.Message.showShort(getActivity(), getString(R.string.task_updated));
        // A successful update reloads the list, so the rows show the task as it now stands.
        loadTasks();
    }

    public void showTimeOutMessage(ApiCallback callback) {
        if (getActivity() == null) return;
        swipeView().setRefreshing(false);
        TrackiToast.Message.showShort(getActivity(), getString(R.string.sdk_task_timeout));
    }

    @Override
    public void onAction(Task task, CallToActions action) {
        // An action without an id is ignored.
        if (action.getId() == null) return;
        // an action that asks for a form goes with the form, sent by the form screen
        Intent form = DynamicFormActivity.forAction(requireActivity(), task, action.getId(), action.getName());
        // A null intent means the action needs no form.
        if (form != null) {
            startActivityForResult(form, REQUEST_FORM);
            return;
        }
        // an action with a target goes once the target's screen is done
        java.util.function.Consumer<Intent> update = result -> requestUpdate(ActionTargets.update(task, action, "", result));
        pendingUpdate = update;
        // A true return means the update now waits, either for the REQUEST_TARGET result in
        // onActivityResult or for that callback.
        if (ActionTargets.open(this, task, action, () -> update.accept(null))) return;
        // an action that asks for an OTP goes once the task's contact's OTP is verified
        if (Boolean.TRUE.equals(action.getEnableOtp())) {
            // The dialog hands back a verification id, which goes into the update in place of the
            // empty string the other paths use. The callback is a Kotlin function, so it returns
            // kotlin.Unit.
            new VerifyCtaOtpDialog(requireActivity(), task.getTaskId(), action.getId(), verificationId -> {
                requestUpdate(ActionTargets.update(task, action, verificationId));
                return kotlin.Unit.INSTANCE;
            }).show();
            return;
        }
        // Plain action: the update is sent at once with an empty verification id.
        requestUpdate(ActionTargets.update(task, action, ""));
    }

    /**
     * A form sent with its action moved the task on: the list is asked again. A target's screen
     * done lets its action's update go.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the form's OK result reloads; a cancelled form leaves the list as it was.
        if (requestCode == REQUEST_FORM && resultCode == android.app.Activity.RESULT_OK) loadTasks();
        // The target screen's result intent is handed to the waiting update; a cancelled target
        // sends nothing.
        if (requestCode == ActionTargets.REQUEST_TARGET && resultCode == android.app.Activity.RESULT_OK && pendingUpdate != null) {
            pendingUpdate.accept(data);
        }
    }

    @Override
    public void onRetryClick() {
        loadTasks();
    }

    @Override
    public void onItemClick(Task task) {
        // A row tap and the details button both open the task's details by its task id.
        startActivity(NewTaskDetailsActivity.newIntent(requireActivity(), task.getTaskId()));
    }

    @Override
    public void onDetailsClick(Task task) {
        onItemClick(task);
    }

    @Override
    public void onCallClick(String mobile) {
        // A null or empty number shows a toast instead of opening the dialer with a bare tel: URI.
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.task_no_contact_number));
            return;
        }
        // ACTION_DIAL only fills in the dialer, so no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    @Override
    public void onChatStart(String userId, String name) {
        // Chat is not offered in this list: a chat tap only shows a message with the person's
        // name.
        TrackiToast.Message.showShort(getActivity(), getString(R.string.sdk_task_no_chat, name));
    }
}
