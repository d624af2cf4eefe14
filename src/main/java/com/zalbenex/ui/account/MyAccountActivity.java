package com.zalbenex.ui.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.MimeRo;
import com.mimero.lib.models.TripsStatistics;
import com.rf.taskmodule.ui.tasklisting.CalendarTaskListingActivity;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.biometric.CryptographyManagerInstance;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.model.response.config.RoleConfigData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyAccountBinding;
import com.zalbenex.ui.accountlist.AccountListActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.login.UserAccount;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.myDocument.MyDocumentActivity;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.wallet.WalletActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's account: who is signed in (name, number, the role's name), the current trip's
 * figures (the card opens the rides), and the rows that lead to the account's screens. Switch
 * account lists the accounts of the number (AccountListActivity); the one picked has its config
 * loaded and the main screen opens on it. The biometric switch shows whether a biometric sign-in
 * secret is kept (data.biometric, as the password screen reads it); turning it off drops it.
 */
public class MyAccountActivity extends BaseActivity<ActivityMyAccountBinding, MyAccountViewModel>
        implements MyAccountNavigator {

    private static final int REQUEST_ACCOUNT = 401;
    private static final String BIOMETRIC_PREFS = "biometric_prefs";
    private static final String CIPHERTEXT_WRAPPER = "ciphertext_wrapper";

    @Inject
    MyAccountViewModel mMyAccountViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private final CryptographyManagerInstance cryptographyManager = new CryptographyManagerInstance();

    public static Intent newIntent(Context context) {
        return new Intent(context, MyAccountActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_account;
    }

    @Override
    public MyAccountViewModel getViewModel() {
        return mMyAccountViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMyAccountViewModel.setNavigator(this);
        ActivityMyAccountBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.my_account));
        binding.rvMyProfile.setOnClickListener(v -> startActivity(MyProfileActivity.newIntent(this)));
        binding.rvTrackingBuddy.setOnClickListener(v -> startActivity(TrackingBuddyActivity.newIntent(this)));
        binding.rvMyDocument.setOnClickListener(v -> startActivity(MyDocumentActivity.newIntent(this)));
        binding.rvChangePassword.setOnClickListener(v -> startActivity(ChangePasswordActivity.newIntent(this)));
        binding.rvUpdateServices.setOnClickListener(v -> startActivity(ServicesActivity.newIntent(this)));
        binding.rvMyWallet.setOnClickListener(v -> startActivity(new Intent(this, WalletActivity.class)));
        binding.rvCalendar.setOnClickListener(v -> startActivity(CalendarTaskListingActivity.newIntent(this)));
        binding.cardView.setOnClickListener(v -> startActivity(RideActivity.newIntent(this)));
        binding.rvSwitchAccount.setOnClickListener(v -> {
            showLoading();
            mMyAccountViewModel.getAccounts(httpManager, preferencesHelper.getMobile());
        });
        // nothing in the app says what switching role does: the row is not offered
        binding.rvSwitchUserRole.setVisibility(View.GONE);
        binding.rvBiometric.setOnClickListener(v -> binding.simpleSwitch.performClick());
        binding.simpleSwitch.setOnClickListener(v -> biometricSwitched(binding.simpleSwitch.isChecked()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProfile();
        showTrip();
        getViewDataBinding().simpleSwitch.setChecked(cryptographyManager.getCiphertextWrapperFromSharedPrefs(
                getApplicationContext(), BIOMETRIC_PREFS, Context.MODE_PRIVATE, CIPHERTEXT_WRAPPER) != null);
    }

    private void showProfile() {
        ProfileInfo info = preferencesHelper.getUserDetail();
        if (info == null) {
            return;
        }
        getViewDataBinding().tvUserName.setText(info.getName());
        getViewDataBinding().tvEmail.setText(info.getMobile());
        getViewDataBinding().tvUserRole.setText(roleName(info.getRoleId()));
    }

    /** The role's name from the config's roles, else its id. */
    private String roleName(String roleId) {
        List<RoleConfigData> roles = preferencesHelper.getRoleConfigDataList();
        if (roles != null) {
            for (RoleConfigData role : roles) {
                if (role.getRoleId() != null && role.getRoleId().equals(roleId) && role.getRoleName() != null) {
                    return role.getRoleName();
                }
            }
        }
        return roleId;
    }

    /** The trip being tracked: one trip, its alerts (driving events) and distance; none: zeros. */
    private void showTrip() {
        TripsStatistics trip = MimeRo.isTracking() ? MimeRo.getCurrentTripStatistics() : null;
        int alerts = 0;
        if (trip != null && trip.getEvents() != null) {
            for (Integer count : trip.getEvents().values()) alerts += count == null ? 0 : count;
        }
        getViewDataBinding().tvTrips.setText(getString(R.string.my_account_trips, trip == null ? 0 : 1));
        getViewDataBinding().tvAlerts.setText(getString(R.string.my_account_alerts, alerts));
        getViewDataBinding().tvDistance.setText(getString(R.string.my_account_distance, trip == null ? 0.0 : trip.getDistanceInMeter() / 1000));
    }

    /** Off drops the kept secret; a secret to keep is made by no part of the app, so on stays off. */
    private void biometricSwitched(boolean on) {
        if (!on) {
            cryptographyManager.persistClearCiphertextWrapperToSharedPrefs(getApplicationContext(),
                    BIOMETRIC_PREFS, Context.MODE_PRIVATE, CIPHERTEXT_WRAPPER);
        } else if (cryptographyManager.getCiphertextWrapperFromSharedPrefs(getApplicationContext(),
                BIOMETRIC_PREFS, Context.MODE_PRIVATE, CIPHERTEXT_WRAPPER) == null) {
            getViewDataBinding().simpleSwitch.setChecked(false);
            TrackiToast.Message.showShort(this, getString(R.string.my_account_biometric_unavailable));
        }
    }

    /** ROCKETFLOW_LOGIN: the accounts of the number, to pick one. */
    @Override
    public void handleAccountsResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        JsonObject answer = JsonParser.parseString(result.toString()).getAsJsonObject();
        ArrayList<UserAccount> accounts = answer.has("accounts")
                ? new Gson().fromJson(answer.get("accounts"), new TypeToken<ArrayList<UserAccount>>() {}.getType())
                : new ArrayList<>();
        startActivityForResult(AccountListActivity.newIntent(this, accounts), REQUEST_ACCOUNT);
    }

    /** The account picked (its access id kept by the list): its config. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ACCOUNT && resultCode == RESULT_OK) {
            showLoading();
            mMyAccountViewModel.getConfig(httpManager, SplashActivity.CONFIG_URL);
        }
    }

    /** CONFIG of the account switched to: kept as sign-in keeps it, and the main screen opens on it. */
    @Override
    public void handleConfigResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        ConfigResponse config = new Gson().fromJson(result.toString(), ConfigResponse.class);
        CommonUtils.saveConfigDetails(this, config, preferencesHelper, preferencesHelper.getLoginMode(), preferencesHelper.getMobile());
        Intent main = MainActivity.newIntent(this);
        setFlags(main);
        startActivity(main);
        finish();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
    }
}
