/*
 * Takes a new mobile number, asks for a code to be sent to it, and hands over to the OTP screen.
 * onProceedClick checks the number and starts the request through the view model. handleResponse
 * keeps any verification id and opens the OTP screen for a result. onActivityResult finishes with
 * RESULT_OK only once that screen reports success.
 */
package com.zalbenex.ui.changemobile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityChangeMobileBinding;
import com.zalbenex.di.component.AppBindingModule;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Changes the signed-in user's mobile number: an OTP goes to the new number, the OTP screen checks
 * it (the server then answers MY_PROFILE), and the caller gets RESULT_OK.
 */
public class ChangeMobileActivity extends BaseActivity<ActivityChangeMobileBinding, ChangeMobileViewModel>
        implements ChangeMobileNavigator {

    /**
     * Request code that ties the OTP screen's result back to onActivityResult.
     */
    static final int REQUEST_VERIFY = 301;

    @Inject
    ChangeMobileViewModel mChangeMobileViewModel;
    @Inject
    HttpManager httpManager;

    /**
     * The number last sent for, kept so the OTP screen is told the same number the code went to.
     */
    private String mobile;

    public static Intent newIntent(Context context) {
        return new Intent(context, ChangeMobileActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_mobile;
    }

    @Override
    public ChangeMobileViewModel getViewModel() {
        return mChangeMobileViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChangeMobileViewModel.setNavigator(this);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.change_mobile));
    }

    @Override
    public void onProceedClick() {
        mobile = getViewDataBinding().edMobile.getText().toString().trim();
        // The whole trimmed input must be exactly ten digits: " 0123456789 " passes after
        // trimming, while a number with an inner space or a leading + fails.
        if (!mobile.matches("\\d{10}")) {
            getViewDataBinding().edMobile.setError(getString(R.string.login_invalid_mobile));
            return;
        }
        showLoading();
        mChangeMobileViewModel.sendOtp(httpManager, mobile);
    }

    /** SEND_OTP: the OTP screen checks the code sent to the new number. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            OtpResponse answer = new Gson().fromJson(String.valueOf(result), OtpResponse.class);
            if (answer.getVerificationId() != null) {
                // Saved in the app's preferences under PREF_NAME; an answer without an id leaves
                // any stored value unchanged.
                new AppPreferencesHelper(this, AppBindingModule.PREF_NAME).setVerificationId(answer.getVerificationId());
            }
            startActivityForResult(new Intent(this, OtpActivity.class).putExtra("number", mobile).putExtra("change_mobile", true), REQUEST_VERIFY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the OTP screen leaves this screen open, so the number can be changed or
        // sent again.
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK) {
            TrackiToast.Message.showShort(this, getString(R.string.mobile_changed));
            setResult(RESULT_OK);
            finish();
        }
    }
}
