/*
 * Shows the signed-in user's wallet. onCreate makes the activity the view model's navigator, sets
 * up the list with the injected adapter, shows the loading state and asks the view model for the
 * transactions. The answer comes back through handleTransactionsResponse. That method hides the
 * loading, runs the answer through CommonUtils.handleResponse and, only when it passes, parses it
 * into the balance text and the adapter's rows.
 */
package com.zalbenex.ui.wallet;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.TransactionData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityWalletBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

/** The user's wallet: the balance and the list of credits and debits. */
public class WalletActivity extends BaseActivity<ActivityWalletBinding, TransactionViewModel> implements WalletNavigator {

    @Inject
    TransactionViewModel mTransactionViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;
    @Inject
    WalletAdapter adapter;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public TransactionViewModel getViewModel() {
        return mTransactionViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before getTransactions, so the answer finds a navigator to return to;
        // without it the answer is dropped.
        mTransactionViewModel.setNavigator(this);
        ActivityWalletBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.wallet));
        binding.rvTransactions.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTransactions.setAdapter(adapter);
        showLoading();
        // With no stored user detail a null id is sent, and nothing fails here.
        mTransactionViewModel.getTransactions(httpManager, preferencesHelper.getUserDetail() == null ? null : preferencesHelper.getUserDetail().getUserId());
    }

    @Override
    public void handleTransactionsResponse(ApiCallback callback, Object result, APIError error) {
        // Hidden before the check, so the loading also ends on failed or rejected answers.
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The result is taken as its string form and parsed by Gson into the balance and the
            // transaction list.
            TransactionData data = new Gson().fromJson(String.valueOf(result), TransactionData.class);
            // Two decimals in the device locale: a balance of 12.5 shows as 12.50, or as 12,50 in
            // a locale with a decimal comma.
            getViewDataBinding().tvBalance.setText(String.format(Locale.getDefault(), "%.2f", data.getBalance()));
            // A missing list becomes an empty one, so the adapter clears any earlier rows instead
            // of keeping them.
            adapter.addItems(data.getTransactions() == null ? new ArrayList<>() : data.getTransactions());
        }
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
