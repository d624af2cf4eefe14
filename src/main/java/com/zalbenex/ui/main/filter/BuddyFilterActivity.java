/*
 * Lets the user tick which buddy statuses to keep and returns them to the caller. Click handlers
 * set up in onCreate keep All consistent with the three status boxes. The view model forwards the
 * apply button to onProceedClick, which reads the boxes and finishes with RESULT_OK.
 */
package com.zalbenex.ui.main.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckedTextView;

import com.zalbenex.R;
import com.zalbenex.databinding.ActivityBuddyFilterBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Filters buddies by status: Live (online), Idle and Offline, or All of them. Apply returns the
 * chosen statuses as the result (extra {@link #EXTRA_STATUS}, BuddyStatus names).
 */
public class BuddyFilterActivity extends BaseActivity<ActivityBuddyFilterBinding, BuddyFilterViewModel>
        implements BuddyFilterNavigator {

    public static final String EXTRA_STATUS = "status";

    @Inject
    BuddyFilterViewModel mBuddyFilterViewModel;

    @Override
    public int getBindingVariable() {
        return 23;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buddy_filter;
    }

    @Override
    public BuddyFilterViewModel getViewModel() {
        return mBuddyFilterViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before any click can arrive, so apply always has a screen to reach.
        mBuddyFilterViewModel.setNavigator(this);
        ActivityBuddyFilterBinding binding = getViewDataBinding();
        binding.ctvAll.setOnClickListener(v -> {
            // The handlers set each box's state themselves. All flips from its own state and
            // copies it to every box. For example, ticking All while only Idle is ticked ticks all
            // three.
            boolean all = !binding.ctvAll.isChecked();
            binding.ctvAll.setChecked(all);
            binding.ctvLive.setChecked(all);
            binding.ctvIdle.setChecked(all);
            binding.ctvOffline.setChecked(all);
        });
        for (CheckedTextView one : new CheckedTextView[]{binding.ctvLive, binding.ctvIdle, binding.ctvOffline}) {
            one.setOnClickListener(v -> {
                // A status box flips itself and then recomputes All, so unticking any one box
                // clears All.
                one.toggle();
                syncAll();
            });
        }
    }

    /** "All" is ticked exactly when every status is. */
    private void syncAll() {
        ActivityBuddyFilterBinding binding = getViewDataBinding();
        binding.ctvAll.setChecked(binding.ctvLive.isChecked() && binding.ctvIdle.isChecked()
                && binding.ctvOffline.isChecked());
    }

    @Override
    public void onProceedClick() {
        ActivityBuddyFilterBinding binding = getViewDataBinding();
        ArrayList<String> statuses = new ArrayList<>();
        if (binding.ctvLive.isChecked()) statuses.add(BuddyStatus.ONLINE.name());
        if (binding.ctvIdle.isChecked()) statuses.add(BuddyStatus.IDLE.name());
        if (binding.ctvOffline.isChecked()) statuses.add(BuddyStatus.OFFLINE.name());
        // With nothing ticked the screen stays open with a message, so the caller never receives
        // an empty list.
        if (statuses.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.buddy_filter_none));
            return;
        }
        // Statuses are always in the order Live, Idle, Offline, whatever order they were ticked
        // in.
        setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_STATUS, statuses));
        finish();
    }
}
