/*
 * Signs a user in by mobile number across several server answers. login checks the number, fetches
 * the config first when the sign-in call isn't known yet, and sends ROCKETFLOW_LOGIN.
 * handleLoginWithPassword then sends an unknown number to sign-up and stores the merchant details.
 * It either lets the user pick an account or goes on at once. goOn opens the OTP screen after
 * asking SEND_OTP, or else the password screen. mobile and loginMode are kept in fields because
 * these steps run in separate callbacks.
 */
package com.zalbenex.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.SigninRequest;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityLoginBinding;
import com.zalbenex.ui.accountlist.AccountListActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Sign-in by mobile number. The server says how the number signs in: by password
 * (PasswordActivity) or by an OTP it sends (OtpActivity); a number it doesn't know signs up
 * (RegisterActivity), one of several accounts picks the account first (AccountListActivity).
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {

    /**
     * The password screen is started by this class name through setClassName in goOn.
     */
    private static final String PASSWORD_ACTIVITY = "com.zalbenex.ui.password.PasswordActivity";

    @Inject
    LoginViewModel mLoginViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Matched in onActivityResult to tell that the result came from the account picker.
     */
    private static final int REQUEST_ACCOUNT = 1;
    /** The sign-in the app offers first; the server answers with the one the number uses. */
    private static final String LOGIN_MODE = "PASSWORD";

    /**
     * Set by login and read by every later step, including the config and account-picker
     * callbacks.
     */
    private String mobile;
    /**
     * Null until ROCKETFLOW_LOGIN answers; a null or unknown mode leads to the password screen.
     */
    private String loginMode;

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return mLoginViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginViewModel.setNavigator(this);
        // A number handed in by another screen is filled in, but the user still has to press
        // continue.
        if (getIntent().hasExtra("number")) {
            getViewDataBinding().etMobile.setText(getIntent().getStringExtra("number"));
        }
        getViewDataBinding().btnContinue.setOnClickListener(v -> mLoginViewModel.onContinueClick());
    }

    @Override
    public void login() {
        mobile = getViewDataBinding().etMobile.getText().toString().trim();
        if (mobile.isEmpty()) {
            getViewDataBinding().etMobile.setError(getString(R.string.login_enter_mobile));
            return;
        }
        // After trimming, the number must be exactly ten digits: 9876543210 passes, while
        // +919876543210 or a number with a space inside fails.
        if (!mobile.matches("\\d{10}")) {
            getViewDataBinding().etMobile.setError(getString(R.string.login_invalid_mobile));
            return;
        }
        showProgress();
        // Without a ROCKETFLOW_LOGIN address the config is fetched first, and handleConfigResponse
        // then signs in; the progress stays on through both calls.
        if (TrackiApplication.getApiMap().get(ApiType.ROCKETFLOW_LOGIN) == null) {
            mLoginViewModel.getConfig(httpManager, SplashActivity.CONFIG_URL);
        } else {
            mLoginViewModel.signIn(httpManager, new SigninRequest(LOGIN_MODE, mobile));
        }
    }

    /** The config fetched for its server calls; the sign-in goes on. */
    @Override
    public void handleConfigResponse(ApiCallback call, Object returnedResponse, APIError error, NextScreen nextScreen, String wallPaperId) {
        if (!CommonUtils.handleResponse(call, error, returnedResponse, this)) {
            // No sign-in follows a failed config, so the progress has to be stopped here.
            stopProgress();
            return;
        }
        // Loaded before signIn, because signIn reads its address from TrackiApplication's API map
        // when it sends.
        TrackiApplication.loadConfig(new Gson().fromJson(returnedResponse.toString(), ConfigResponse.class));
        mLoginViewModel.signIn(httpManager, new SigninRequest(LOGIN_MODE, mobile));
    }

    /**
     * ROCKETFLOW_LOGIN: keeps the merchant's name, logo and access id; a number of several accounts
     * picks one (AccountListActivity); then password or OTP.
     */
    @Override
    public void handleLoginWithPassword(ApiCallback call, Object returnedResponse, APIError error) {
        // Stopped first, since every path below either leaves this screen or ends here.
        stopProgress();
        if (error == null && returnedResponse != null) {
            JsonObject refusal = JsonParser.parseString(returnedResponse.toString()).getAsJsonObject();
            // The SIGNUP check runs before CommonUtils.handleResponse, so an answer naming sign-up
            // opens RegisterActivity with the number whatever that check would decide.
            if (refusal.has("nextScreen") && NextScreen.SIGNUP.name().equals(refusal.get("nextScreen").getAsString())) {
                startActivity(RegisterActivity.newIntent(this, mobile));
                return;
            }
        }
        if (!CommonUtils.handleResponse(call, error, returnedResponse, this)) {
            return;
        }
        // Each field is optional; an absent one leaves its stored preference as it was.
        JsonObject answer = JsonParser.parseString(returnedResponse.toString()).getAsJsonObject();
        if (answer.has("accessId")) preferencesHelper.setAccessId(answer.get("accessId").getAsString());
        if (answer.has("merchantName")) preferencesHelper.setMerchantName(answer.get("merchantName").getAsString());
        if (answer.has("logoUrl")) preferencesHelper.setLogoUrl(answer.get("logoUrl").getAsString());
        loginMode = answer.has("loginMode") ? answer.get("loginMode").getAsString() : null;
        ArrayList<UserAccount> accounts = answer.has("accounts")
                ? new Gson().fromJson(answer.get("accounts"), new TypeToken<ArrayList<UserAccount>>() {}.getType())
                : new ArrayList<>();
        // Two or more accounts open the picker and wait for its result; none or one goes on at
        // once.
        if (accounts.size() > 1) {
            startActivityForResult(AccountListActivity.newIntent(this, accounts), REQUEST_ACCOUNT);
        } else {
            goOn();
        }
    }

    /** The account picked of several: sign-in goes on to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ACCOUNT && resultCode == RESULT_OK) {
            // A cancelled picker leaves the user on this screen with nothing sent.
            goOn();
        }
    }

    /** Password or OTP, as the server said. */
    private void goOn() {
        Intent intent;
        if ("OTP".equals(loginMode)) {
            // SEND_OTP is asked without waiting, so OtpActivity opens at once; the verificationId
            // is stored in handleResponse whenever that answer comes.
            mLoginViewModel.requestOtp(httpManager, mobile);
            intent = new Intent(this, OtpActivity.class);
        } else {
            intent = new Intent().setClassName(this, PASSWORD_ACTIVITY);
        }
        // Both screens get the number under the same key that this screen reads in onCreate.
        intent.putExtra("number", mobile);
        startActivity(intent);
    }

    /** SEND_OTP: the verificationId the OTP screen sends with the code. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            OtpResponse response = new Gson().fromJson(result.toString(), OtpResponse.class);
            // An answer without a verificationId leaves the stored one unchanged.
            if (response.getVerificationId() != null) {
                preferencesHelper.setVerificationId(response.getVerificationId());
            }
        }
    }

    /** Login signs no one in itself (the password and OTP screens do); an answer here goes on as theirs. */
    @Override
    public void handlePunchInPunchOutResponse(ApiCallback call, Object returnedResponse, APIError error, NextScreen nextScreen) {
        stopProgress();
        CommonUtils.otpgoToNext(this, nextScreen, mobile);
    }
}
