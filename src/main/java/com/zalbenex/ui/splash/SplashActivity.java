/*
 * Runs the start-up checks in sequence and then leaves for one screen. onCreate asks for the
 * config; handleResponse stores or loads it, checks it for an expired or outdated version and,
 * only when both checks pass, asks for the server time. handleServerTimeResponse compares the
 * device clock with it and then calls openFirstScreen, which other screens can also call. Each
 * step starts the next through SplashViewModel, so the order is always config, version, clock,
 * first screen.
 */
package com.zalbenex.ui.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.BuildConfig;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.DeprecationAndExpiration;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivitySplashBinding;
import com.zalbenex.ui.adjusttime.AdjustTimeActivity;
import com.zalbenex.ui.adjusttime.AdjustTimeViewModel;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.update.AppUpdateScreenActivity;
import com.zalbenex.ui.update.AppUpdateScreenViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;

import javax.inject.Inject;

/**
 * The launcher. Fetches the config, then opens the first screen that applies: app block (expired
 * version), update (deprecated or older version), time adjustment (device clock off the server's),
 * then main when signed in, else the intro (then the consent) on first start, else login.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    /** Where the account's config is fetched from (the host the sign-in screens use). */
    public static final String CONFIG_URL = "https://api.service.example/api/secure/app/";

    @Inject
    SplashViewModel mSplashViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashViewModel.setNavigator(this);
        // The version label uses this build's version name, the same one compared in the update
        // check.
        getViewDataBinding().tvVersion.setText(getString(R.string.splash_version, BuildConfig.VERSION_NAME));
        // The first check; everything else waits for its answer.
        mSplashViewModel.getConfig(httpManager, CONFIG_URL);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        ConfigResponse config;
        // A successful answer is used fresh; otherwise the config saved earlier, if any, is used.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            config = new Gson().fromJson(result.toString(), ConfigResponse.class);
            // Signed in: the config is saved with the login mode and mobile number; signed out: it
            // is only loaded into TrackiApplication.
            if (preferencesHelper.getLoginToken() != null) {
                CommonUtils.saveConfigDetails(this, config, preferencesHelper,
                        preferencesHelper.getLoginMode(), preferencesHelper.getMobile());
            } else {
                TrackiApplication.loadConfig(config);
            }
        } else if (preferencesHelper.getLoginToken() != null && preferencesHelper.getConfigResponse() != null) {
            // No config now: a signed-in user goes on with the one kept from the last run, its
            // checks included.
            config = preferencesHelper.getConfigResponse();
        } else {
            // No config at all: the progress bar stops and the splash stays open with nowhere to
            // go.
            getViewDataBinding().progressBar.setVisibility(View.GONE);
            return;
        }
        // A config without this section passes both version checks.
        DeprecationAndExpiration state = config.getDeprecationAndExpiration();
        // Expiry is checked before deprecation, so an expired version is always blocked, even if
        // it is also deprecated.
        if (state != null && state.getExpired()) {
            open(AppBlockActivity.newIntent(this, state.getBlockerUrl()));
        } else if (state != null && (state.getDeprecated()
                || AppUpdateScreenViewModel.isNewer(state.getAppVersion(), BuildConfig.VERSION_NAME))) {
            // The update screen is told whether the version is deprecated, which is false when
            // only the version comparison led here.
            open(AppUpdateScreenActivity.newIntent(this, state.getDeprecated()));
        } else {
            // The clock is asked for only once both version checks pass.
            mSplashViewModel.getServerTime(httpManager);
        }
    }

    @Override
    public void handleServerTimeResponse(ApiCallback apiCallback, Object response, APIError error) {
        // A failed time request doesn't stop start-up; the clock check is skipped and the first
        // screen opens.
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            // A null server time, for an answer serverTime can't read, also skips the clock check.
            Long serverTime = AdjustTimeViewModel.serverTime(response);
            if (serverTime != null && AdjustTimeViewModel.isClockOff(serverTime, System.currentTimeMillis())) {
                open(AdjustTimeActivity.newIntent(this));
                return;
            }
        }
        openFirstScreen(this, preferencesHelper);
    }

    private void open(Intent intent) {
        startActivity(intent);
        // The splash finishes, so Back from the next screen doesn't return to it.
        finish();
    }

    /**
     * The first screen once the start checks pass: main when signed in, the intro (then consent) on the first
     * start, else login. The given screen is closed.
     */
    public static void openFirstScreen(Activity activity, PreferencesHelper preferencesHelper) {
        if (preferencesHelper.getLoginToken() != null) {
            // A stored login token alone counts as signed in.
            CommonUtils.otpgoToNext(activity, NextScreen.HOME, preferencesHelper.getMobile());
            return;
        }
        // Once the intro has been shown, login opens; before that, the intro does.
        activity.startActivity(preferencesHelper.getIntroShown()
                ? LoginActivity.newIntent(activity) : IntroActivity.newIntent(activity));
        activity.finish();
    }
}
