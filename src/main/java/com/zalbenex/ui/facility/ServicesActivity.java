/*
 * Screen for choosing the services a user offers, listed by ServicesAdapter, whose Service objects
 * hold the ticks. On open it either shows the services carried in a sign-up extra, or asks the
 * view model for the saved ones and fills the list when handleServicesResponse arrives. Save
 * gathers the ticked ids into an UpdateServiceRequest and adds the sign-up's draft and merchant
 * ids when there is one. The answer comes back to handleUpdateResponse.
 */
package com.zalbenex.ui.facility;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.UpdateServiceRequest;
import com.zalbenex.data.model.response.config.GetSavedServicesResponse;
import com.zalbenex.data.model.response.config.InitiateSignUpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityServicesBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The services the user offers: the account's services with the user's ticked; saving sends the
 * ticked ones (at least one) and closes the screen. A sign-up (extra EXTRA_SIGN_UP, the answer of
 * INITIATE_SIGNUP) chooses from the services of that answer, and goes on to sign in.
 */
public class ServicesActivity extends BaseActivity<ActivityServicesBinding, ServiceViewModel> implements ServiceNavigator {

    @Inject
    ServiceViewModel mServiceViewModel;
    @Inject
    ServicesAdapter mServicesAdapter;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    public static final String EXTRA_SIGN_UP = "signUp";

    /** The sign-up choosing its services, or null for the signed-in user. */
    private InitiateSignUpResponse signUp;

    public static Intent newIntent(Context context) {
        return new Intent(context, ServicesActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_services;
    }

    @Override
    public ServiceViewModel getViewModel() {
        return mServiceViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before any request so that answers can reach this screen.
        mServiceViewModel.setNavigator(this);
        ActivityServicesBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.my_services));
        binding.rvServices.setLayoutManager(new LinearLayoutManager(this));
        binding.rvServices.setAdapter(mServicesAdapter);
        binding.btnSave.setOnClickListener(v -> save());
        // A sign-up brings its own services, so no request is made and no loading is shown for it.
        signUp = getIntent().getParcelableExtra(EXTRA_SIGN_UP);
        if (signUp != null) {
            mServicesAdapter.addItems(signUp.getServices());
            return;
        }
        showLoading();
        mServiceViewModel.getServices(httpManager);
    }

    private void save() {
        List<String> ids = mServicesAdapter.getSelectedIds();
        // An empty choice never reaches the server: a toast asks for one and no request is built.
        if (ids.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.choose_a_service));
            return;
        }
        UpdateServiceRequest request = new UpdateServiceRequest();
        // The role id comes from stored preferences both for the signed-in user and for a sign-up.
        request.setRoleId(preferencesHelper.getUserRoleId());
        if (signUp != null) {
            // A draft id set here makes the view model send SIGNUP_AND_UPDATE_PREFERENCE instead
            // of UPDATE_SERVICE_PREF.
            request.setDraftId(signUp.getDraftId());
            request.setMerchantId(signUp.getMerchantId());
        }
        request.setServiceIds(ids);
        showLoading();
        mServiceViewModel.updateServices(httpManager, request);
    }

    @Override
    public void handleServicesResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The answer is parsed from its string form. A missing services list becomes an empty
            // one, which leaves the list blank.
            GetSavedServicesResponse response = new Gson().fromJson(String.valueOf(result), GetSavedServicesResponse.class);
            mServicesAdapter.addItems(response.getServices() == null ? new ArrayList<>() : response.getServices());
        }
    }

    @Override
    public void handleUpdateResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.services_saved));
            if (signUp != null) {
                // A finished sign-up goes on to sign in, with the stored mobile passed as the
                // "number" extra.
                startActivity(LoginActivity.newIntent(this).putExtra("number", preferencesHelper.getMobile()));
            }
            // The screen closes only after a successful save. If the save fails, it stays open so
            // the choice can be sent again.
            finish();
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Any other answer only hides the loading and goes through the common response handling.
        hideLoading();
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
