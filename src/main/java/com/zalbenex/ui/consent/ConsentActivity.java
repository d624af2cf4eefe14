/*
 * The two buttons call the view model, which calls straight back into onAccept or onDecline here;
 * the checkbox is tested only on that way back.
 */
package com.zalbenex.ui.consent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityConsentBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * After the intro on the first start: tells what the app collects (location in the background,
 * activity, device state) and asks for consent. Accepting (the box ticked) goes on to login and
 * the start screens are not shown again; declining leaves the app.
 */
public class ConsentActivity extends BaseActivity<ActivityConsentBinding, ConsentViewModel> implements ConsentNavigator {

    @Inject
    ConsentViewModel mConsentViewModel;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, ConsentActivity.class);
    }

    /**
     * The layout's viewModel variable receives getViewModel().
     */
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consent;
    }

    @Override
    public ConsentViewModel getViewModel() {
        return mConsentViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the click listeners can fire, since ConsentViewModel calls its navigator
        // without a null check.
        mConsentViewModel.setNavigator(this);
        getViewDataBinding().btnAccept.setOnClickListener(v -> mConsentViewModel.onAcceptClick());
        getViewDataBinding().btnDecline.setOnClickListener(v -> mConsentViewModel.onDeclineClick());
    }

    @Override
    public void onAccept() {
        // An unticked box shows a toast and keeps the screen open; nothing is stored.
        if (!getViewDataBinding().cbAgree.isChecked()) {
            TrackiToast.Message.showShort(this, getString(R.string.consent_tick_box));
            return;
        }
        // The intro flag is set only on this accepted path.
        preferencesHelper.setIntroShown(true);
        startActivity(LoginActivity.newIntent(this));
        // Finishing removes this screen from the back stack, so Back from login does not return
        // here.
        finish();
    }

    @Override
    public void onDecline() {
        // Closes this activity and every one below it in the task with the same affinity, leaving
        // the app.
        finishAffinity();
    }

    // The screen makes no server call.
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
    }
}
