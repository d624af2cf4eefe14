/*
 * Runs the vehicle list in one of two modes, chosen by the EXTRA_FROM_DASHBOARD flag. In managing
 * mode, switches and long clicks change vehicles on the server; in choosing mode, a click marks
 * one vehicle and proceed hands it back. The list is fetched on every onResume. List and delete
 * answers come back through refreshFleetList, which replaces the adapter's rows, and status
 * answers come through changeFleetStatus, which reloads only on failure. The view model's buttons
 * call onProceedClick and openAddFleetActivity, and the adapter's rows call the FleetListener
 * methods.
 */
package com.zalbenex.ui.fleetlisting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.model.response.config.FleetListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityFleetListingBinding;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's vehicles (drawer FLEET): each switched on or off, removed by a long click, added by
 * the add button. Opened from the dashboard to choose a vehicle for a new task (extra
 * {@link #EXTRA_FROM_DASHBOARD}), proceed returns the ticked one (extra {@link #EXTRA_FLEET}) and
 * skip goes on without one.
 */
public class FleetListingActivity extends BaseActivity<ActivityFleetListingBinding, FleetListingViewModel>
        implements FleetListingNavigator, FleetListingAdapter.FleetListener {

    /**
     * A missing extra reads as false, which means managing mode.
     */
    public static final String EXTRA_FROM_DASHBOARD = "fleet_main_list_from_dashboard_menu";
    /**
     * Carries the chosen Fleet through putExtra, so Fleet has to be Parcelable or Serializable.
     */
    public static final String EXTRA_FLEET = "fleet";

    @Inject
    FleetListingViewModel mFleetListingViewModel;
    @Inject
    FleetListingAdapter adapter;
    @Inject
    HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, FleetListingActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fleet_listing;
    }

    @Override
    public FleetListingViewModel getViewModel() {
        return mFleetListingViewModel;
    }

    private boolean choosing() {
        // Read from the intent each time it is needed, so the mode stays fixed for the activity's
        // whole life.
        return getIntent().getBooleanExtra(EXTRA_FROM_DASHBOARD, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFleetListingViewModel.setNavigator(this);
        ActivityFleetListingBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.my_fleet));
        // Set before the adapter is attached, so the first bind already hides the switches in
        // choosing mode.
        adapter.setSelectable(choosing());
        adapter.setListener(this);
        binding.btnProceed.setVisibility(choosing() ? View.VISIBLE : View.GONE);
        binding.tvSkip.setVisibility(choosing() ? View.VISIBLE : View.GONE);
        binding.tvSkip.setOnClickListener(v -> {
            // Skip returns RESULT_OK with no data, so the caller can tell skip from proceed by the
            // missing EXTRA_FLEET.
            setResult(Activity.RESULT_OK);
            finish();
        });
        binding.rvFleetListing.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFleetListing.setAdapter(adapter);
    }

    /** Loaded on every return, so an added vehicle shows. */
    @Override
    protected void onResume() {
        super.onResume();
        // onCreate sends no request, so this call also makes the first load.
        loadFleets();
    }

    private void loadFleets() {
        showLoading();
        mFleetListingViewModel.getFleetList(httpManager);
    }

    @Override
    public void refreshFleetList(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            // Null fleets become an empty list, which the adapter shows as its single empty row.
            FleetListResponse list = new Gson().fromJson(String.valueOf(response), FleetListResponse.class);
            adapter.addItems(list.getFleets() == null ? new ArrayList<>() : list.getFleets());
        }
    }

    /** A refused change puts the switch back as the server holds it. */
    @Override
    public void changeFleetStatus(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        // On failure the list is fetched again, and that reload is what flips the switch back,
        // because onStatusChange had already changed the shown fleet's status.
        if (!CommonUtils.handleResponse(callback, error, response, this))
            loadFleets();
    }

    @Override
    public void onStatusChange(Fleet fleet, boolean active) {
        // Only the id and the new status go to the server, in a new Fleet. The shown fleet changes
        // at once, so a rebind before the answer keeps the switch where the user put it: turning a
        // vehicle off sets INACTIVE on both objects.
        Fleet change = new Fleet();
        change.setFleetId(fleet.getFleetId());
        change.setStatus(active ? "ACTIVE" : "INACTIVE");
        fleet.setStatus(change.getStatus());
        showLoading();
        mFleetListingViewModel.changeFleetStatus(httpManager, change);
    }

    @Override
    public void onProceedClick() {
        // Null until a row is clicked in choosing mode, and addItems clears it when the chosen
        // vehicle drops out of the list.
        Fleet fleet = adapter.getSelected();
        if (fleet == null) {
            TrackiToast.Message.showShort(this, getString(R.string.please_select_fleet));
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_FLEET, fleet));
        finish();
    }

    @Override
    public void openAddFleetActivity() {
        startActivity(AddFleetActivity.newIntent(this));
    }

    @Override
    public void onItemClick(Fleet fleet) {
        // In managing mode a click does nothing.
        if (choosing())
            adapter.setSelected(fleet);
    }

    @Override
    public void onItemLongClick(Fleet fleet) {
        // Asks before deleting. Yes sends DELETE_FLEET, whose answer is the remaining list and is
        // handled like a load.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.remove_fleet, fleet.getFleetName()))
                .setPositiveButton(R.string.yes, (d, w) -> {
                    showLoading();
                    mFleetListingViewModel.deleteFleet(httpManager, fleet.getFleetId());
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public void onRetryClick() {
        loadFleets();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Only hides the loading view and leaves any message to CommonUtils.handleResponse; the
        // list is not touched.
        hideLoading();
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
