/*
 * Shows the dashboard's stage boxes in a two-column grid and an insight card, filling both from
 * two requests it starts through TaskDashBoardViewModel as soon as its view exists. The view model
 * answers through the TaskDashBoardNavigator methods here. Each of them first checks that the
 * fragment is still attached and lets CommonUtils.handleResponse judge the answer, and only then
 * reads its JSON with Gson. The stage request always covers the time since local midnight and is
 * repeated by the refresh icon. The insight card stays hidden until an answer carries an insight.
 */
package com.zalbenex.ui.main.taskdashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.DashboardRequest;
import com.zalbenex.data.model.response.config.DashBoardBoxItem;
import com.zalbenex.data.model.response.config.Insight;
import com.zalbenex.data.model.response.config.InsightResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.TaskStageDashBoardBinding;
import com.zalbenex.databinding.TeamAttendenaceBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The task dashboard: how many of the user's tasks stand at each stage since the start of today,
 * and the insight card with the user's counters.
 */
public class TaskDashBoardFragment extends BaseFragment<TaskStageDashBoardBinding, TaskDashBoardViewModel>
        implements TaskDashBoardNavigator {

    /**
     * Used only to store the status read in handleStatusResponse.
     */
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Handed to every request the view model starts.
     */
    @Inject
    HttpManager httpManager;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    TaskListingAdapter mAssignedtoMeAdapter;

    private TaskDashBoardViewModel mViewModel;
    /**
     * Made once per fragment instance, so a recreated view gets the same adapter and setItems
     * replaces its rows.
     */
    private final StageAdapter stageAdapter = new StageAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.task_stage_dash_board;
    }

    @Override
    public int getBindingVariable() {
        return 23;
    }

    @Override
    public TaskDashBoardViewModel getViewModel() {
        // Made on first use and cached; the provider scoped to this fragment returns the same
        // model while the fragment lives, and the navigator is set only on that first call.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(TaskDashBoardViewModel.class);
            mViewModel.setNavigator(this);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TaskStageDashBoardBinding binding = getViewDataBinding();
        // Two boxes per row: five stage boxes fill three rows, the last holding one box.
        binding.gridRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.gridRecyclerView.setAdapter(stageAdapter);
        binding.rvAssignedToMe.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAssignedToMe.setAdapter(mAssignedtoMeAdapter);
        // Hidden from the start; only an answer that carries an insight shows it.
        binding.cardInsights.setVisibility(View.GONE);
        // The refresh icon repeats only the stage request; the insight card is not asked for
        // again.
        binding.ivRefresh.setOnClickListener(v -> loadDashboard());
        loadDashboard();
        getViewModel().getInsights(httpManager);
    }

    private void loadDashboard() {
        // Today's date at local midnight. For example, 15:42:10.500 becomes 00:00:00.000 of the
        // same day, so the count covers everything since the day began.
        Calendar from = Calendar.getInstance();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        // The timestamp is in epoch milliseconds, taken in the device's time zone.
        getViewModel().getDashboard(httpManager, new DashboardRequest(new ArrayList<>(), from.getTimeInMillis()));
    }

    @Override
    public void handleDashboardResponse(ApiCallback callback, Object response, APIError error) {
        // The answer can arrive after the fragment has left its activity. requireContext would
        // then throw IllegalStateException, so a detached fragment drops the answer.
        if (isAdded() && CommonUtils.handleResponse(callback, error, response, requireContext())) {
            // The body is read as a JSON object and its "data" member is turned into boxes. If
            // "data" is absent or JSON null, Gson gives a null array, and the grid is cleared.
            DashBoardBoxItem[] boxes = new Gson().fromJson(new Gson().fromJson(response.toString(),
                    com.google.gson.JsonObject.class).get("data"), DashBoardBoxItem[].class);
            stageAdapter.setItems(boxes == null ? new ArrayList<>() : java.util.Arrays.asList(boxes));
        }
    }

    @Override
    public void handleInsightsResponse(ApiCallback callback, Object response, APIError error) {
        if (!isAdded() || !CommonUtils.handleResponse(callback, error, response, requireContext())) return;
        // A missing insight hides the card again, in case an earlier answer had shown it.
        Insight insight = new Gson().fromJson(response.toString(), InsightResponse.class).getData();
        TaskStageDashBoardBinding binding = getViewDataBinding();
        if (insight == null) {
            binding.cardInsights.setVisibility(View.GONE);
            return;
        }
        binding.cardInsights.setVisibility(View.VISIBLE);
        binding.tvInsightsHeading.setText(insight.getHeading());
        binding.tvSubheading.setText(insight.getSubheading());
        binding.tvFooter.setText(insight.getFooter());
    }

    /** The user's online status changed: kept for the drawer's switch. */
    @Override
    public void handleStatusResponse(ApiCallback callback, Object response, APIError error) {
        if (isAdded() && CommonUtils.handleResponse(callback, error, response, requireContext())) {
            // Reads the "status" member as a string and keeps it in the preferences.
            String status = new Gson().fromJson(response.toString(), com.google.gson.JsonObject.class).get("status").getAsString();
            preferencesHelper.setStatus(status);
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Any other answer only gets the shared handling, and only while the fragment is attached.
        if (isAdded()) CommonUtils.handleResponse(callback, error, result, requireContext());
    }

    /** The stage boxes: each shows its stage and how many tasks stand there. */
    private static final class StageAdapter extends RecyclerView.Adapter<StageAdapter.Holder> {
        private final List<DashBoardBoxItem> items = new ArrayList<>();

        /**
         * The given boxes are copied into this adapter's own list. The fixed-size list from
         * Arrays.asList is only read by addAll. Every row is then redrawn.
         */
        void setItems(List<DashBoardBoxItem> boxes) {
            items.clear();
            items.addAll(boxes);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TeamAttendenaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Binding right away, instead of on the next frame, keeps a recycled box from briefly
            // showing its old stage.
            holder.binding.setData(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            /**
             * Kept so each bind can set the box without looking its views up again.
             */
            final TeamAttendenaceBinding binding;

            Holder(TeamAttendenaceBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
