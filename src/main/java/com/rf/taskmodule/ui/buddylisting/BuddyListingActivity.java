/*
 * Lists the user's buddies and, when launched with EXTRA_CHOOSE set, lets the user pick one and
 * returns it. onResume fetches the list through BuddyListingViewModel, which calls back
 * refreshBuddyList, and BuddyListingAdapter shows it. Row clicks arrive through
 * BuddyListingItemViewModelListener: a click only selects while choosing, and a long click asks
 * before deleting. Submit returns the selected buddy as the activity result.
 */
package com.rf.taskmodule.ui.buddylisting;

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
import com.rf.taskmodule.data.model.response.config.Buddy;
import com.rf.taskmodule.data.model.response.config.BuddyListResponse;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.databinding.ActivityBuddyListingSdkBinding;
import com.rf.taskmodule.ui.addbuddy.AddBuddyActivity;
import com.rf.taskmodule.ui.base.BaseSdkActivity;
import com.rf.taskmodule.utils.BuddyStatus;
import com.rf.taskmodule.utils.CommonUtils;
import com.rf.taskmodule.utils.TrackiToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The buddies the user tracks. Opened to choose a buddy (extra {@link #EXTRA_CHOOSE}), each row
 * can be ticked and submit returns the chosen buddy (extra {@link #EXTRA_BUDDY}). A long click
 * removes a buddy; the add button invites one.
 */
public class BuddyListingActivity extends BaseSdkActivity<ActivityBuddyListingSdkBinding, BuddyListingViewModel>
        implements BuddyListingNavigator, BuddyListingItemViewModel.BuddyListingItemViewModelListener {

    /**
     * A boolean extra; when it is absent it counts as false, so the list opens with no tick and no
     * submit button.
     */
    public static final String EXTRA_CHOOSE = "choose_buddy";
    /**
     * The result extra that holds the chosen Buddy, set only with RESULT_OK.
     */
    public static final String EXTRA_BUDDY = "buddy";

    private BuddyListingViewModel mBuddyListingViewModel;
    /**
     * The activity is the row listener, so row clicks and long clicks come back here.
     */
    private final BuddyListingAdapter adapter = new BuddyListingAdapter(this);

    public static Intent newIntent(Context context) {
        return new Intent(context, BuddyListingActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buddy_listing_sdk;
    }

    @Override
    public BuddyListingViewModel getViewModel() {
        // Called from BaseSdkActivity.onCreate before the layout is set; registering as navigator
        // is what routes the view model's answers to this activity.
        mBuddyListingViewModel = new ViewModelProvider(this, getViewModelFactory()).get(BuddyListingViewModel.class);
        mBuddyListingViewModel.setNavigator(this);
        return mBuddyListingViewModel;
    }

    private boolean choosing() {
        // Read from the intent on each call, so every use sees the same launch flag.
        return getIntent().getBooleanExtra(EXTRA_CHOOSE, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBuddyListingSdkBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.my_buddies);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Set before the first load in onResume, because setSelectable itself does not redraw the
        // rows.
        adapter.setSelectable(choosing());
        binding.btnSubmit.setVisibility(choosing() ? View.VISIBLE : View.GONE);
        binding.rvBuddyListing.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBuddyListing.setAdapter(adapter);
    }

    /** Loaded on every return, so an invited buddy shows. */
    @Override
    protected void onResume() {
        super.onResume();
        // Asks for buddies of every BuddyStatus value.
        mBuddyListingViewModel.getBuddyList(getHttpManager(), new ArrayList<>(Arrays.asList(BuddyStatus.values())));
    }

    @Override
    public void refreshBuddyList(ApiCallback callback, Object response, APIError error) {
        // When handleResponse reports a failure, the adapter keeps its current rows.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            BuddyListResponse list = new Gson().fromJson(String.valueOf(response), BuddyListResponse.class);
            // A response without buddies becomes an empty list, which the adapter shows as its
            // single empty row.
            adapter.addItems(list.getBuddies() == null ? new ArrayList<>() : list.getBuddies());
        }
    }

    @Override
    public void onSubmitClick() {
        Buddy buddy = adapter.getSelected();
        // Submitting with no buddy chosen keeps the activity open and shows a toast.
        if (buddy == null) {
            TrackiToast.Message.showShort(this, getString(R.string.please_select_buddy));
            return;
        }
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_BUDDY, buddy));
        finish();
    }

    @Override
    public void openAddBuddyActivity() {
        startActivity(AddBuddyActivity.newIntent(this));
    }

    @Override
    public void onItemClick(Buddy buddy) {
        // Outside choosing mode, a plain click does nothing.
        if (choosing())
            adapter.setSelected(buddy);
    }

    @Override
    public void onItemLongClick(Buddy buddy) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.remove_buddy, buddy.getName()))
                .setPositiveButton(R.string.yes, (d, w) -> mBuddyListingViewModel.deleteBuddy(getHttpManager(), buddy.getBuddyId()))
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        CommonUtils.handleResponse(callback, error, result, this);
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }
}
