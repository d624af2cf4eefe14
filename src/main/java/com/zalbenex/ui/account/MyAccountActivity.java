package com.zalbenex.ui.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyAccountBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.myDocument.MyDocumentActivity;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.wallet.WalletActivity;

import javax.inject.Inject;

/**
 * The user's account: who is signed in, and the rows that lead to the account's screens.
 */
public class MyAccountActivity extends BaseActivity<ActivityMyAccountBinding, MyAccountViewModel>
        implements MyAccountNavigator {

    @Inject
    MyAccountViewModel mMyAccountViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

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
        binding.rvTrackingBuddy.setOnClickListener(v -> startActivity(BuddyListingActivity.newIntent(this)));
        binding.rvMyDocument.setOnClickListener(v -> startActivity(MyDocumentActivity.newIntent(this)));
        binding.rvChangePassword.setOnClickListener(v -> startActivity(ChangePasswordActivity.newIntent(this)));
        binding.rvUpdateServices.setOnClickListener(v -> startActivity(ServicesActivity.newIntent(this)));
        binding.rvMyWallet.setOnClickListener(v -> startActivity(new Intent(this, WalletActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProfile();
    }

    private void showProfile() {
        ProfileInfo info = preferencesHelper.getUserDetail();
        if (info == null) {
            return;
        }
        getViewDataBinding().tvUserName.setText(info.getName());
        getViewDataBinding().tvEmail.setText(info.getMobile());
        getViewDataBinding().tvUserRole.setText(info.getRoleId());
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
    }
}
