/*
 * Collects a name, an optional email, a ten-digit mobile number and an OTP, then signs the user
 * up. Button clicks go to the view model's onSendOtpClick and onRegisterClick. sendOtp and
 * register validate the fields and start requestOtp or signUp, whose answers come back through
 * handleOtpResponse and handleResponse. A successful sign-up stores the number in the preferences
 * and replaces this screen with account selection, carrying the returned draftId.
 */
package com.zalbenex.ui.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.model.response.config.SignUpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityRegisterBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.roleselection.SelectionActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Sign-up of a number the server doesn't know (extra "number"): name, email and the number, an OTP
 * sent to it, then SIGNUP; the sign-up goes on to choosing an account (SelectionActivity).
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel> implements RegisterNavigator {

    @Inject
    RegisterViewModel mRegisterViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * The number travels in the extra "number" and is prefilled into the mobile field, where it
     * can still be edited.
     */
    public static Intent newIntent(Context context, String mobile) {
        return new Intent(context, RegisterActivity.class).putExtra("number", mobile);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public RegisterViewModel getViewModel() {
        return mRegisterViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRegisterViewModel.setNavigator(this);
        getViewDataBinding().etMobile.setText(getIntent().getStringExtra("number"));
        getViewDataBinding().btnSendOtp.setOnClickListener(v -> mRegisterViewModel.onSendOtpClick());
        getViewDataBinding().btnRegister.setOnClickListener(v -> mRegisterViewModel.onRegisterClick());
    }

    /**
     * Returns trimmed text, so leading or trailing spaces never reach a check or the request.
     */
    private String text(EditText field) {
        return field.getText().toString().trim();
    }

    /**
     * After trimming, the number must be exactly ten digits. "9876543210" passes, while "98765
     * 43210" and "+919876543210" fail and mark the field.
     */
    private boolean mobileValid() {
        if (!text(getViewDataBinding().etMobile).matches("\\d{10}")) {
            getViewDataBinding().etMobile.setError(getString(R.string.login_invalid_mobile));
            return false;
        }
        return true;
    }

    @Override
    public void sendOtp() {
        // No progress is shown while the OTP is requested, and an invalid number sends nothing.
        if (mobileValid()) {
            mRegisterViewModel.requestOtp(httpManager, text(getViewDataBinding().etMobile));
        }
    }

    @Override
    public void handleOtpResponse(ApiCallback callback, Object result, APIError error) {
        // Only a successful answer gets a confirmation naming the number the OTP went to. Failures
        // are left to CommonUtils.handleResponse.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.otp_sent_to, text(getViewDataBinding().etMobile)));
        }
    }

    @Override
    public void register() {
        ActivityRegisterBinding binding = getViewDataBinding();
        // Checks run in the order name, email, mobile, OTP. The first failure marks its field and
        // stops without sending anything.
        if (text(binding.etName).isEmpty()) {
            binding.etName.setError(getString(R.string.register_enter_name));
            return;
        }
        String email = text(binding.etEmail);
        // The email is optional: an empty one passes and is sent as an empty string.
        if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding.etEmail.setError(getString(R.string.register_invalid_email));
            return;
        }
        if (!mobileValid()) {
            return;
        }
        if (text(binding.etOtp).isEmpty()) {
            binding.etOtp.setError(getString(R.string.otp_enter));
            return;
        }
        // Progress starts only after every check passes. handleResponse ends it first thing,
        // whatever the answer.
        showProgress();
        mRegisterViewModel.signUp(httpManager, new RegisterRequest(text(binding.etName), email,
                text(binding.etMobile), text(binding.etOtp)));
    }

    /** SIGNUP: its draftId goes on to choosing an account. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        stopProgress();
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            return;
        }
        // The answer is parsed from its string form into SignUpResponse. Without a draftId, the
        // screen stays as it is and shows no message.
        SignUpResponse response = new Gson().fromJson(result.toString(), SignUpResponse.class);
        if (response.getDraftId() == null) {
            return;
        }
        // The number is stored before leaving, and finish() removes this screen so that Back
        // doesn't return to a completed sign-up.
        preferencesHelper.setMobile(text(getViewDataBinding().etMobile));
        startActivity(SelectionActivity.newIntent(this, response.getDraftId()));
        finish();
    }
}
