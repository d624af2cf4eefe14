/*
 * Proceed goes through the view model back to deviceChange, which shows progress and starts the
 * request; handleResponse then stops progress and, unless CommonUtils reports a failure, shows a
 * toast, opens login and closes. The number is read from the intent once in onCreate and kept in
 * mobile, so the same value goes into the message text, the request and the login screen. The view
 * model must have this activity as its navigator before Proceed is pressed, which onCreate sets
 * first.
 */
package com.zalbenex.ui.deviceChange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityDeviceChangeBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * The account of the number (extra "number") is in use on another device. Proceed asks the server
 * to move it to this device; once it has, the user signs in again.
 */
public class DeviceChangeActivity extends BaseActivity<ActivityDeviceChangeBinding, DeviceChangeViewModel>
        implements DeviceChangeNavigator {

    @Inject
    DeviceChangeViewModel deviceChangeViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Null when the caller left out the "number" extra; it is then sent and passed on to login as
     * null.
     */
    private String mobile;

    public static Intent newIntent(Context context, String mobile) {
        return new Intent(context, DeviceChangeActivity.class).putExtra("number", mobile);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_change;
    }

    @Override
    public DeviceChangeViewModel getViewModel() {
        return deviceChangeViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceChangeViewModel.setNavigator(this);
        mobile = getIntent().getStringExtra("number");
        getViewDataBinding().tvTitle.setText(R.string.device_change_title);
        getViewDataBinding().tvMessage.setText(getString(R.string.device_change_message, mobile));
        getViewDataBinding().btnProceed.setOnClickListener(v -> deviceChangeViewModel.onProceedClick());
    }

    @Override
    public void deviceChange() {
        // Progress is shown before the request starts, and handleResponse stops it before anything
        // else, so a failed answer does not leave it spinning.
        showProgress();
        deviceChangeViewModel.initiateDeviceChange(httpManager, mobile);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        stopProgress();
        // When CommonUtils.handleResponse returns false the screen stays as it is and the Proceed
        // listener is still set, so the user can try again.
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            return;
        }
        TrackiToast.Message.showShort(this, getString(R.string.device_change_done));
        // The number goes on under the same "number" key, so login starts with it.
        startActivity(LoginActivity.newIntent(this).putExtra("number", mobile));
        finish();
    }
}
