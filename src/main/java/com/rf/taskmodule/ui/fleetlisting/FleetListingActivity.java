/*
 * Shows the user's vehicles and, when started with EXTRA_CHOOSE true, lets the user pick one to
 * send back. The view model makes the server calls and answers through the FleetListingNavigator
 * methods here, while the adapter reports taps, long presses and switch flips through the
 * item-listener methods. onResume reloads the whole list each time, and the adapter keeps a choice
 * only if that vehicle is still in the reloaded list.
 */
package com.rf.taskmodule.ui.fleetlisting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.request.ChangeFleetStatusApiRequest;
import com.rf.taskmodule.data.model.request.EntityStatus;
import com.rf.taskmodule.data.model.response.config.Fleet;
import com.rf.taskmodule.data.model.response.config.FleetListResponse;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.ActivityFleetListingSdkBinding;
import com.rf.taskmodule.ui.addfleet.AddFleetActivity;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.ArrayList;

/**
 * The user's vehicles. Opened to choose a vehicle (extra {@link #EXTRA_CHOOSE}), proceed returns
 * the ticked one (extra {@link #EXTRA_FLEET}) and skip goes on without one. A long click removes a
 * vehicle, a row's switch turns it on or off; the add button adds one.
 */
public class FleetListingActivity extends BaseSdkActivity<ActivityFleetListingSdkBinding, FleetListingViewModel>
        implements FleetListingNavigator, FleetListingItemViewModel.FleetListingItemViewModelListener {

    /**
     * Boolean extra; if it is absent or false, the screen opens as a plain management list with no
     * proceed or skip.
     */
    public static final String EXTRA_CHOOSE = "choose_fleet";
    /**
     * Result extra that only onProceedClick fills, holding the ticked Fleet.
     */
    public static final String EXTRA_FLEET = "fleet";

    private FleetListingViewModel mFleetListingViewModel;
    /**
     * Created with this activity as its listener, so row events arrive at onItemClick,
     * onItemLongClick and onStatusChange below.
     */
    private final FleetListingAdapter adapter = new FleetListingAdapter(this);

    public static Intent newIntent(Context context) {
        return new Intent(context, FleetListingActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fleet_listing_sdk;
    }

    @Override
    public FleetListingViewModel getViewModel() {
        // Registers this activity as navigator; without it, every answer would be dropped by the
        // view model's null checks.
        mFleetListingViewModel = new ViewModelProvider(this, getViewModelFactory()).get(FleetListingViewModel.class);
        mFleetListingViewModel.setNavigator(this);
        return mFleetListingViewModel;
    }

    private boolean choosing() {
        // Read from the starting intent on every call, so all checks on this screen see the same
        // value.
        return getIntent().getBooleanExtra(EXTRA_CHOOSE, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFleetListingSdkBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.my_fleet);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Must be set before any row binds, because each bind reads selectable to choose between a
        // tick and a switch.
        adapter.setSelectable(choosing());
        binding.btnProceed.setVisibility(choosing() ? View.VISIBLE : View.GONE);
        binding.tvSkip.setVisibility(choosing() ? View.VISIBLE : View.GONE);
        binding.tvSkip.setOnClickListener(v -> {
            // No data intent: RESULT_OK without EXTRA_FLEET tells the caller to continue without a
            // vehicle.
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
        mFleetListingViewModel.getFleetList(getHttpManager());
    }

    @Override
    public void refreshFleetList(ApiCallback callback, Object response, APIError error) {
        // If CommonUtils.handleResponse returns false, the adapter keeps the rows it already had.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            FleetListResponse list = new Gson().fromJson(String.valueOf(response), FleetListResponse.class);
            // A missing fleets array becomes an empty list, which the adapter shows as its single
            // empty row.
            adapter.addItems(list.getFleets() == null ? new ArrayList<>() : list.getFleets());
        }
    }

    @Override
    public void onProceedClick() {
        Fleet fleet = adapter.getSelected();
        // If nothing is ticked, the user gets a toast and the screen stays open.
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
        // Outside choose mode a tap does nothing, since rows there show a switch and no tick.
        if (choosing())
            adapter.setSelected(fleet);
    }

    @Override
    public void onItemLongClick(Fleet fleet) {
        // Deletion waits for yes, and no does nothing. The delete's answer goes to
        // refreshFleetList, so the list is redrawn from that reply.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.remove_fleet, fleet.getFleetName()))
                .setPositiveButton(R.string.yes, (d, w) -> mFleetListingViewModel.deleteFleet(getHttpManager(), fleet.getFleetId()))
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public void onStatusChange(Fleet fleet, boolean active) {
        ChangeFleetStatusApiRequest change = new ChangeFleetStatusApiRequest();
        change.setFleetId(fleet.getFleetId());
        change.setStatus(active ? EntityStatus.ACTIVE : EntityStatus.INACTIVE);
        // Written into the Fleet before the server answers, so a rebind of this row keeps the
        // switch where the user put it. For example, switching on gives the status "ACTIVE", which
        // is the string the adapter checks.
        fleet.setStatus(change.getStatus().name());
        mFleetListingViewModel.changeFleetStatus(getHttpManager(), change);
    }

    /** CHANGE_FLEET_STATUS: a refused change puts the switch back as the server holds it. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // A reload swaps in fresh Fleet objects, so the status written locally in onStatusChange
        // is dropped.
        if (!CommonUtils.handleResponse(callback, error, result, this))
            mFleetListingViewModel.getFleetList(getHttpManager());
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        // Shown for any timed-out call of this screen; nothing here retries the request.
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }
}
