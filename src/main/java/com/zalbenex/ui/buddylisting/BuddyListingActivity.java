package com.zalbenex.ui.buddylisting;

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
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.model.response.config.BuddyListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityBuddyListingBinding;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The user's buddies (drawer MY_BUDDY). Opened from the dashboard to choose a buddy for a new task
 * (extra {@link #EXTRA_FROM_DASHBOARD}), each row can be ticked and submit returns the chosen buddy
 * (extra {@link #EXTRA_BUDDY}); otherwise a click opens the buddy's profile. A long click removes a
 * buddy; the add button invites one.
 */
public class BuddyListingActivity extends BaseActivity<ActivityBuddyListingBinding, BuddyListingViewModel>
        implements BuddyListingNavigator, BuddyListingAdapter.BuddyListener {

    public static final String EXTRA_FROM_DASHBOARD = "buddy_main_list_from_dashboard_menu";
    public static final String EXTRA_BUDDY = "buddy";

    @Inject
    BuddyListingViewModel mBuddyListingViewModel;
    @Inject
    BuddyListingAdapter adapter;
    @Inject
    HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, BuddyListingActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buddy_listing;
    }

    @Override
    public BuddyListingViewModel getViewModel() {
        return mBuddyListingViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBuddyListingViewModel.setNavigator(this);
        ActivityBuddyListingBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.my_buddies));
        boolean choosing = getIntent().getBooleanExtra(EXTRA_FROM_DASHBOARD, false);
        adapter.setSelectable(choosing);
        adapter.setListener(this);
        binding.btnSubmit.setVisibility(choosing ? View.VISIBLE : View.GONE);
        binding.rvBuddyListing.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBuddyListing.setAdapter(adapter);
    }

    /** Loaded on every return, so an added buddy or an accepted invite shows. */
    @Override
    protected void onResume() {
        super.onResume();
        loadBuddies();
    }

    private void loadBuddies() {
        showLoading();
        mBuddyListingViewModel.getBuddyList(httpManager);
    }

    @Override
    public void refreshBuddyList(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            BuddyListResponse list = new Gson().fromJson(String.valueOf(response), BuddyListResponse.class);
            adapter.addItems(list.getBuddies() == null ? new ArrayList<>() : list.getBuddies());
        }
    }

    @Override
    public void onSubmitClick() {
        Buddy buddy = adapter.getSelected();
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
        if (getIntent().getBooleanExtra(EXTRA_FROM_DASHBOARD, false))
            adapter.setSelected(buddy);
        else
            startActivity(BuddyProfileActivity.newIntent(this, buddy));
    }

    @Override
    public void onItemLongClick(Buddy buddy) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.remove_buddy, buddy.getName()))
                .setPositiveButton(R.string.yes, (d, w) -> {
                    showLoading();
                    mBuddyListingViewModel.deleteBuddy(httpManager, buddy.getBuddyId());
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public void onRetryClick() {
        loadBuddies();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
