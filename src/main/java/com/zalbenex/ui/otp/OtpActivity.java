/*
 * The sign-in path chains three calls: verify (handleResponse), then config
 * (handleConfigResponse), then optionally the last punch (handlePunchInPunchOutResponse), each
 * started from the previous answer. The progress indicator stays up from verify until the chain
 * ends or fails. State passes through PreferencesHelper: the verification id from a send or resend
 * goes out with the verify, and the session, role, shifts and profile are written before the
 * config is fetched. The mode flags read from the intent choose the branch of every answer and the
 * screen that a resend names.
 */
package com.zalbenex.ui.otp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimero.lib.MimeRo;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.VerifyOtpRequest;
import com.zalbenex.data.model.response.config.AppConfig;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.IdleTrackingInfo;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityOtpBinding;
import com.zalbenex.ui.attendance.punchInOut.PunchInPunchOutData;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.deviceChange.DeviceChangeActivity;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Checks the OTP sent to the number (extra "number"). For a sign-in it keeps the session, fetches
 * the config and the last punch (idle tracking on punch) and leaves by CommonUtils.otpgoToNext; for
 * a forgotten password (extra "pass_reset") it opens the reset screen; for a new number of the
 * signed-in user (extra "change_mobile") it keeps the profile and answers the caller, RESULT_OK, or
 * RESULT_CANCELED on back. An account bound to another device goes to DeviceChangeActivity.
 */
public class OtpActivity extends BaseActivity<ActivityOtpBinding, OtpViewModel> implements OtpNavigator {

    /**
     * The password screen is started by class name through setClassName.
     */
    private static final String CHANGE_PASSWORD_ACTIVITY = "com.zalbenex.ui.password.ChangePasswordActivity";

    @Inject
    OtpViewModel mOtpViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Read once in onCreate from the intent.
     */
    private String mobile;
    private boolean passReset;
    /**
     * Only the presence of the extra counts, whatever its value.
     */
    private boolean changeMobile;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }

    @Override
    public OtpViewModel getViewModel() {
        return mOtpViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the click listeners, so their calls come back to this screen.
        mOtpViewModel.setNavigator(this);
        mobile = getIntent().getStringExtra("number");
        passReset = getIntent().getBooleanExtra("pass_reset", false);
        changeMobile = getIntent().hasExtra("change_mobile");
        getViewDataBinding().tvNumber.setText(getString(R.string.otp_sent_to, mobile));
        // The clicks go through the view model and come back to verifyOtp and onClickResend.
        getViewDataBinding().btnVerify.setOnClickListener(v -> mOtpViewModel.onVerifyClick());
        getViewDataBinding().tvResend.setOnClickListener(v -> mOtpViewModel.onClickResend());
    }

    @Override
    public void verifyOtp() {
        // The code is trimmed; a blank code marks the field with an error and sends nothing.
        String otp = getViewDataBinding().etOtp.getText().toString().trim();
        if (otp.isEmpty()) {
            getViewDataBinding().etOtp.setError(getString(R.string.otp_enter));
            return;
        }
        showProgress();
        // Sends the verification id stored by the earlier send or the last resend.
        mOtpViewModel.verifyOtp(httpManager, new VerifyOtpRequest(mobile, otp, preferencesHelper.getVerificationId()));
    }

    @Override
    public void onClickResend() {
        // The screen named decides which flow the new OTP is for. Password reset takes precedence
        // over mobile change, so both flags set gives FORGOT_PASSWORD; neither gives LOGIN.
        mOtpViewModel.resendOtp(httpManager,
                new LoginRequest(passReset ? NextScreen.FORGOT_PASSWORD : changeMobile ? NextScreen.MY_PROFILE : NextScreen.LOGIN, mobile));
    }

    @Override
    public void onBackClick() {
        // During a mobile change the caller receives RESULT_CANCELED; the other flows take the
        // default back.
        if (changeMobile) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void handleResendOtpResponse(ApiCallback apiCallback, Object response, APIError error) {
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            OtpResponse answer = new Gson().fromJson(response.toString(), OtpResponse.class);
            // A new verification id replaces the stored one, so the next verify sends it; a null
            // id keeps the old one.
            if (answer.getVerificationId() != null) preferencesHelper.setVerificationId(answer.getVerificationId());
            TrackiToast.Message.showShort(this, getString(R.string.otp_resent));
        }
    }

    /** VERIFY_MOBILE. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Checked before the general response handling, so a successful answer flagged
        // deviceChange goes to the device-change screen whatever else it holds.
        if (error == null && result != null) {
            JsonObject refusal = JsonParser.parseString(result.toString()).getAsJsonObject();
            if (refusal.has("deviceChange") && refusal.get("deviceChange").getAsBoolean()) {
                stopProgress();
                deviceChange();
                return;
            }
        }
        // A failed verify ends the progress and stays on this screen.
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            stopProgress();
            return;
        }
        OtpResponse response = new Gson().fromJson(result.toString(), OtpResponse.class);
        if (response.getVerificationId() != null) preferencesHelper.setVerificationId(response.getVerificationId());
        // The verified code proves the number, so the reset flow opens the password screen with it
        // and closes this one without saving a session.
        if (passReset) {
            stopProgress();
            startActivity(new Intent().setClassName(this, CHANGE_PASSWORD_ACTIVITY).putExtra("number", mobile));
            finish();
            return;
        }
        // The profile is saved for both the mobile change and the sign-in.
        if (response.getProfileDetail() != null) preferencesHelper.setUserDetail(response.getProfileDetail());
        // A mobile change keeps the new number and leaves for the server's next screen, without a
        // session token or config.
        if (changeMobile) {
            preferencesHelper.setMobile(mobile);
            stopProgress();
            CommonUtils.otpgoToNext(this, response.getNextScreen(), mobile);
            return;
        }
        // No shifts, or an empty list, removes the stored map, so shifts from an earlier sign-in
        // do not linger.
        if (response.getShifts() != null && !response.getShifts().isEmpty()) {
            preferencesHelper.setOldShiftMap(response.getShifts());
        } else {
            preferencesHelper.remove("old_shift_map");
        }
        // Each value is saved only when present; a missing one leaves the earlier stored value in
        // place.
        if (response.getLoginToken() != null) preferencesHelper.setLoginToken(response.getLoginToken());
        if (response.getRoleId() != null) preferencesHelper.setUserRoleId(response.getRoleId());
        if (response.getUserTypes() != null) preferencesHelper.saveUserTypeList(response.getUserTypes());
        preferencesHelper.setMobile(mobile);
        // The next screen and the SDK access id travel with the config call to
        // handleConfigResponse.
        mOtpViewModel.getConfig(httpManager, response.getNextScreen(), response.getSdkAccessId(), SplashActivity.CONFIG_URL);
    }

    @Override
    public void handleConfigResponse(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen, String sdkAccessId) {
        // A failed config call ends the progress and stays here with the session already saved.
        if (!CommonUtils.handleResponse(apiCallback, error, response, this)) {
            stopProgress();
            return;
        }
        RocketFlyer.start("", true);
        // The access id and the user id from the profile saved in handleResponse are set before
        // the library fetches its own config.
        if (sdkAccessId != null) MimeRo.setAccessId(sdkAccessId);
        if (preferencesHelper.getUserDetail() != null) MimeRo.setMid(preferencesHelper.getUserDetail().getUserId());
        // The library's config answer is ignored on both success and error, and the flow does not
        // wait for it.
        MimeRo.getConfig(new MimeRoCallback() {
            @Override
            public void onSuccess(SuccessResponse response) {
            }

            @Override
            public void onError(ErrorResponse error) {
            }
        });
        ConfigResponse config = new Gson().fromJson(response.toString(), ConfigResponse.class);
        CommonUtils.saveConfigDetails(this, config, preferencesHelper, "1", mobile);
        AppConfig appConfig = config.getAppConfig();
        IdleTrackingInfo idle = appConfig == null ? null : appConfig.getIdleTrackingInfo();
        // The status toggle and office-online flag are saved only when the config has an app
        // config.
        if (appConfig != null) {
            preferencesHelper.setToggleFeature(appConfig.getStatusChange());
            preferencesHelper.setOfficeOnline(config.getOnline());
        }
        // Only idle tracking in ON_PUNCH mode that is enabled needs the last punch before leaving.
        // The progress stays up until that answer arrives.
        if (idle != null && "ON_PUNCH".equals(idle.getMode()) && idle.getEnableIdleTracking()) {
            preferencesHelper.setIsIdealTrackingEnable(true);
            CommonUtils.manageTransitionService(this, true);
            mOtpViewModel.getPunchInPunchOutData(httpManager, nextScreen);
        } else {
            stopProgress();
            CommonUtils.otpgoToNext(this, nextScreen, mobile);
        }
    }

    /** GET_LAST_PUNCH: a punch-in still open today restarts idle tracking for it. */
    @Override
    public void handlePunchInPunchOutResponse(ApiCallback apiCallback, Object response, APIError error, NextScreen nextScreen) {
        // Stopped first because the screen always moves on below, even when the punch call failed.
        stopProgress();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            PunchInPunchOutData.Data data = new Gson().fromJson(response.toString(), PunchInPunchOutData.class).getData();
            // Only a PRESENT record changes anything; any other status, or no data, leaves the
            // punch state alone.
            if (data != null && "PRESENT".equals(data.getStatus())) {
                // A punch-out time other than 0 means the day is closed, so running tracking stops
                // and the stored punch id is cleared.
                if (data.getPunchOutAt() != 0L) {
                    preferencesHelper.setPunchOutTime(data.getPunchOutAt());
                    if (MimeRo.isTracking()) {
                        preferencesHelper.setIdleTripActive(false);
                        MimeRo.stopTracking();
                        preferencesHelper.setPunchId(null);
                    }
                } else if (data.getPunchInAt() != 0L) {
                    preferencesHelper.setPunchStatus(true);
                    preferencesHelper.setPunchInTime(data.getPunchInAt());
                    // An idle trip already marked active keeps its punch id, and tracking is not
                    // restarted.
                    if (!preferencesHelper.getIdleTripActive()) {
                        preferencesHelper.setPunchId(data.getPunchId());
                        // Tracking that is already running is left as it is, even though the trip
                        // is then marked active.
                        if (!MimeRo.isTracking()) {
                            preferencesHelper.setIdleTripActive(true);
                            MimeRo.startTracking(data.getPunchId(), false);
                        }
                    }
                    // The selfie URL is saved only when every level of the nested punch-in data is
                    // present.
                    if (data.getPunchData() != null && data.getPunchData().getPunchInData() != null
                            && data.getPunchData().getPunchInData().getSelfie() != null) {
                        preferencesHelper.setSelfieUrl(data.getPunchData().getPunchInData().getSelfie());
                    }
                }
            }
        }
        CommonUtils.otpgoToNext(this, nextScreen, mobile);
    }

    /**
     * The number goes along to the device-change screen, and this screen closes so back does not
     * return to it.
     */
    @Override
    public void deviceChange() {
        startActivity(DeviceChangeActivity.newIntent(this, mobile));
        finish();
    }
}
