/*
 * Shows one buddy passed in the intent as read-only name and mobile fields. A tap on cancel goes
 * to the view model's onCancelRequestClick, and cancelTrackRequest asks for confirmation. On yes
 * it shows loading and calls deleteBuddy with the buddy's id. handleResponse hides loading and,
 * only when the shared handling accepts the reply, reports RESULT_OK and closes. A failed reply
 * leaves the screen open.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityTrackingBuddyDetailBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * A buddy of the tracking screen (extra {@link #EXTRA_BUDDY}): its name and mobile, read only.
 * Cancelling, once confirmed, ends the tracking between the user and the buddy and closes the
 * screen.
 */
public class TrackingBuddyDetailActivity extends BaseActivity<ActivityTrackingBuddyDetailBinding, TrackingBuddyDetailViewModel>
        implements TrackingBuddyDetailNavigator {

    /**
     * The key used by newIntent; onCreate reads the buddy back with the same key.
     */
    public static final String EXTRA_BUDDY = "buddy";

    @Inject
    HttpManager httpManager;
    @Inject
    TrackingBuddyDetailViewModel mTrackingBuddyDetailViewModel;

    /**
     * Set in onCreate; the cancel dialog and the delete call both read it.
     */
    private Buddy buddy;

    public static Intent newIntent(Context context, Buddy buddy) {
        return new Intent(context, TrackingBuddyDetailActivity.class).putExtra(EXTRA_BUDDY, buddy);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tracking_buddy_detail;
    }

    @Override
    public TrackingBuddyDetailViewModel getViewModel() {
        return mTrackingBuddyDetailViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTrackingBuddyDetailViewModel.setNavigator(this);
        // The buddy travels as a Serializable extra. An intent without it gives null, and the
        // screen closes.
        buddy = (Buddy) getIntent().getSerializableExtra(EXTRA_BUDDY);
        ActivityTrackingBuddyDetailBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.buddy_details));
        // The toolbar is set before this check. A missing buddy closes the screen before any field
        // is filled.
        if (buddy == null) {
            finish();
            return;
        }
        binding.edFullName.setText(buddy.getName());
        binding.edMobileNumber.setText(buddy.getMobile());
        binding.edFullName.setEnabled(false);
        binding.edMobileNumber.setEnabled(false);
        // The email field is disabled but never filled.
        binding.edEmailId.setEnabled(false);
        binding.tvCancelRequest.setOnClickListener(v -> mTrackingBuddyDetailViewModel.onCancelRequestClick());
    }

    @Override
    public void cancelTrackRequest() {
        // Nothing is sent until the user confirms, and "No" only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.stop_tracking_with, buddy.getName()))
                .setPositiveButton(R.string.yes, (d, w) -> {
                    // Loading is shown before the request, and handleResponse hides it whatever
                    // the outcome.
                    showLoading();
                    mTrackingBuddyDetailViewModel.deleteBuddy(httpManager, buddy.getBuddyId());
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.tracking_cancelled));
            // RESULT_OK tells the screen that started this one that the tracking was cancelled.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
