/*
 * Runs the account choice step of sign-up. onCreate reads the draft id, attaches the pager and
 * asks for the accounts, and handleResponse fills the title and pager. Each page's continue button
 * calls join, which sends INITIATE_SIGNUP for the draft. handleInitiateSignUpResponse then starts
 * either ServicesActivity or LoginActivity and closes this screen. The activity also serves
 * fragment injection, through which the pages receive their dependencies.
 */
package com.zalbenex.ui.roleselection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.rf.taskmodule.data.model.request.InitiateSignUpRequest;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.AccountsAndOffering;
import com.zalbenex.data.model.response.config.InitiateSignUpResponse;
import com.zalbenex.data.model.response.config.SelectAccountListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivitySelectionBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.facility.ServicesActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * A sign-up (extra "draftId") chooses the account to join and its offerings, one page per account
 * (TaskSelectionFragment). Once joined, the new user chooses the account's services (when the
 * answer names any) and signs in.
 */
public class SelectionActivity extends BaseActivity<ActivitySelectionBinding, SelectAccountViewModel>
        implements SelectAccountNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    SelectAccountViewModel mSelectAccountViewModel;
    @Inject
    AccountPagerAdapter mPagerAdapter;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Read from the intent in onCreate and used by both requests; it is null when the intent lacks
     * the "draftId" extra.
     */
    private String draftId;

    public static Intent newIntent(Context context, String draftId) {
        return new Intent(context, SelectionActivity.class).putExtra("draftId", draftId);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selection;
    }

    @Override
    public SelectAccountViewModel getViewModel() {
        return mSelectAccountViewModel;
    }

    /**
     * The pager's fragments are injected through this injector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before getAccounts so the answer can reach handleResponse.
        mSelectAccountViewModel.setNavigator(this);
        draftId = getIntent().getStringExtra("draftId");
        getViewDataBinding().viewPager.setAdapter(mPagerAdapter);
        showProgress();
        mSelectAccountViewModel.getAccounts(httpManager, draftId);
    }

    /** SIGNUP_ACCOUNTS. */
    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        stopProgress();
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            return;
        }
        SelectAccountListResponse response = new Gson().fromJson(result.toString(), SelectAccountListResponse.class);
        // An answer without accounts stops here, leaving the title and pager as they were.
        if (response.getAccountsAndOfferings() == null) {
            return;
        }
        // The title greets the profile by name, so the answer must carry a profile detail whenever
        // it carries accounts.
        getViewDataBinding().tvTitle.setText(getString(R.string.selection_title, response.getProfileDetail().getName()));
        mPagerAdapter.setAccounts(response.getAccountsAndOfferings(), response.getProfileDetail());
    }

    /** The page of an account asks to join it with the offerings chosen. */
    void join(AccountsAndOffering account, ArrayList<String> selectionIds) {
        showProgress();
        // The request joins the account's merchant with the chosen offering ids and the account's
        // signupAs value, for this activity's draft.
        mSelectAccountViewModel.initiateSignUp(httpManager,
                new InitiateSignUpRequest(draftId, account.getMerchantId(), selectionIds, account.getSignupAs()));
    }

    /** INITIATE_SIGNUP: the user is made, chooses the services the answer names, and signs in with the number. */
    @Override
    public void handleInitiateSignUpResponse(ApiCallback callback, Object result, APIError error) {
        stopProgress();
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            return;
        }
        TrackiToast.Message.showShort(this, getString(R.string.selection_joined));
        InitiateSignUpResponse joined = new Gson().fromJson(result.toString(), InitiateSignUpResponse.class);
        // A null or empty service list goes straight to sign-in, with the stored mobile number
        // under the extra "number".
        if (joined.getServices() != null && !joined.getServices().isEmpty()) {
            // The whole parsed answer is passed on as a Parcelable; the cast requires
            // InitiateSignUpResponse to implement Parcelable, or it throws ClassCastException.
            startActivity(ServicesActivity.newIntent(this).putExtra(ServicesActivity.EXTRA_SIGN_UP, (android.os.Parcelable) joined));
        } else {
            startActivity(LoginActivity.newIntent(this).putExtra("number", preferencesHelper.getMobile()));
        }
        // Closes this screen on either path, so going back does not return to the account choice.
        finish();
    }
}
