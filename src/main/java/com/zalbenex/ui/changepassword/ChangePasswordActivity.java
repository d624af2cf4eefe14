/*
 * Sends a reset code to the number saved with the signed-in user, then opens the OTP screen in
 * reset mode and closes. onCreate reads the number from the stored user details and shows it. The
 * proceed button goes through the view model to onProceedClick, which builds the callback, a fresh
 * HttpManager and the request. The answer comes back to otpSent.
 */
package com.zalbenex.ui.changepassword;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityChangePasswordBinding;
import com.zalbenex.di.component.AppBindingModule;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Changing the signed-in user's password: a code goes to the user's number (SEND_OTP for
 * FORGOT_PASSWORD) and the OTP screen goes on to setting the new password, as a forgotten password
 * does.
 */
public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>
        implements ChangePasswordNavigator {

    @Inject
    ChangePasswordViewModel mChangePasswordViewModel;

    /**
     * Created in onCreate and used both to read the number and, later, to store the verification
     * id.
     */
    private PreferencesHelper preferences;
    private String mobile;

    public static Intent newIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        return mChangePasswordViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChangePasswordViewModel.setNavigator(this);
        ActivityChangePasswordBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.change_password));
        preferences = new AppPreferencesHelper(this, AppBindingModule.PREF_NAME);
        // Null when no user details are stored, which the check in onProceedClick then catches.
        mobile = preferences.getUserDetail() == null ? null : preferences.getUserDetail().getMobile();
        binding.tvMobile.setText(mobile);
        binding.btnProceed.setOnClickListener(v -> mChangePasswordViewModel.onProceedClick());
    }

    @Override
    public void onProceedClick() {
        // Without a number no code can be sent, so only a message is shown.
        if (mobile == null || mobile.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.change_password_no_number));
            return;
        }
        showLoading();
        // A retry through hitApi runs onProceedClick again, which checks the number once more and
        // builds a new callback, HttpManager and request.
        mChangePasswordViewModel.requestOtp(new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                otpSent(this, result, error);
            }

            @Override
            public void hitApi() {
                onProceedClick();
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onNetworkErrorClose() {
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                // Hides the loader itself before the activity's own timeout message, since this
                // path never reaches otpSent.
                hideLoading();
                showTimeOutMessage(callback);
            }

            @Override
            public void onLogout() {
            }
        }, new HttpManager(getApplicationContext(), preferences), new LoginRequest(NextScreen.FORGOT_PASSWORD, mobile));
    }

    /** The code is on its way: the OTP screen checks it, then the new password is set. */
    private void otpSent(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // On a refused answer the screen stays open, so proceed can be tapped again.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            OtpResponse answer = new Gson().fromJson(String.valueOf(result), OtpResponse.class);
            // An answer without a verification id leaves the stored one unchanged.
            if (answer.getVerificationId() != null) preferences.setVerificationId(answer.getVerificationId());
            // Started without waiting for a result, and this screen finishes, so going back from
            // the OTP screen does not return here.
            startActivity(new Intent(this, OtpActivity.class).putExtra("number", mobile).putExtra("pass_reset", true));
            finish();
        }
    }
}
