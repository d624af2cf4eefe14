/*
 * Shows the order-code screen. The injected view model is bound to activity_order_code as its
 * viewModel variable. onCreate makes this activity the view model's navigator, so the layout's
 * back action reaches onBackClick. Server answers are passed straight to
 * CommonUtils.handleResponse with this screen.
 */
package com.zalbenex.ordercode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityOrderCodeBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * The order-code screen (activity_order_code); its back button closes it.
 */
public class OrderCodeActivity extends BaseActivity<ActivityOrderCodeBinding, OrderCodeViewModel>
        implements OrderCodeNavigator {

    @Inject
    OrderCodeViewModel orderCodeViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, OrderCodeActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_code;
    }

    @Override
    public OrderCodeViewModel getViewModel() {
        return orderCodeViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the view model's back action has no navigator to call.
        orderCodeViewModel.setNavigator(this);
    }

    @Override
    public void onBackClick() {
        // Back in the layout acts like the system back key, so the screen simply closes.
        onBackPressed();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
