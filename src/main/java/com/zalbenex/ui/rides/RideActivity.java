/*
 * Shows the rides list. onCreate wires the view model, toolbar and RideAdapter, shows loading and
 * asks RideViewModel for the rides. The answer comes back to handleResponse, which parses it into
 * a TaskListing and replaces the adapter's items. The adapter's rows then call back onItemClick
 * and onCallClick.
 */
package com.zalbenex.ui.rides;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.TaskListing;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityRideBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.idealtrip.IdealTripDetailsActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's rides (trips), newest first. A ride opens its trip details; its call button dials the
 * ride's contact.
 */
public class RideActivity extends BaseActivity<ActivityRideBinding, RideViewModel>
        implements RideNavigator, TotalRideItemViewModel.TotalRideItemViewModelListener {

    @Inject
    RideViewModel mRideViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    RideAdapter rideAdapter;
    @Inject
    HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, RideActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ride;
    }

    @Override
    public RideViewModel getViewModel() {
        return mRideViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before getRides, since the answer is dropped while no
        // navigator is set.
        mRideViewModel.setNavigator(this);
        ActivityRideBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.my_rides));
        // Set before any rows exist, because each row reads the adapter's listener when it is
        // bound.
        rideAdapter.setListener(this);
        binding.rvRides.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRides.setAdapter(rideAdapter);
        showLoading();
        mRideViewModel.getRides(httpManager);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // CommonUtils.handleResponse decides whether the answer is usable; only then is the
        // result's string form parsed by Gson.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TaskListing listing = new Gson().fromJson(String.valueOf(result), TaskListing.class);
            // A listing without tasks becomes an empty list, which the adapter shows as its single
            // empty row.
            rideAdapter.addItems(listing.getTasks() == null ? new ArrayList<>() : listing.getTasks());
        }
    }

    @Override
    public void onItemClick(Task task) {
        startActivity(IdealTripDetailsActivity.newIntent(this, task.getTaskId()));
    }

    @Override
    public void onCallClick(String mobile) {
        // A null or empty number opens nothing; otherwise the dialer opens with the number filled
        // in, and no call is placed until the user places it.
        if (mobile != null && !mobile.isEmpty())
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }
}
