package com.zalbenex.ui.base;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.utils.AnalyticsHelper;
import com.zalbenex.utils.NetworkUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Base of the app's screens: injects the activity (dagger-android), inflates its data-binding
 * layout with the view model as the binding variable, and offers the loader, the toolbar, the
 * network hooks and the session-end path.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

    @Inject
    AnalyticsHelper analyticsHelper;

    @Inject
    PreferencesHelper sharedPreferences;

    private T mViewDataBinding;
    private V mViewModel;
    private Dialog mProgressDialog;

    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (NetworkUtils.isNetworkConnected(context)) {
                networkAvailable();
            } else {
                networkUnavailable();
            }
        }
    };

    /** The id of the view model variable in the layout (BR). */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        performDataBinding();
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        unregisterReceiver(networkReceiver);
        super.onPause();
    }

    /** Called when the network comes back. */
    public void networkAvailable() {
    }

    /** Called when the network is lost. */
    public void networkUnavailable() {
    }

    /** A server call timed out. */
    public void showTimeOutMessage(ApiCallback callback) {
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }

    /** Makes the toolbar the action bar, with the title and a back arrow. */
    public void setToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /** Shows the blocking loader. */
    public void showLoading() {
        hideLoading();
        mProgressDialog = new Dialog(this);
        mProgressDialog.setContentView(new ProgressBar(this));
        if (mProgressDialog.getWindow() != null) {
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = null;
    }

    /** Same loader as showLoading(), for a request in progress. */
    public void showProgress() {
        showLoading();
    }

    public void stopProgress() {
        hideLoading();
    }

    /** Makes the started screen the only one: the task is cleared first. */
    public void setFlags(Intent intent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /** The session has ended: opens the given screen (sign-in) alone and closes this one. */
    public void invalidToken(Intent intent) {
        setFlags(intent);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
