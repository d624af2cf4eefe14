/*
 * Shows one wallet transaction that arrives as JSON. newIntent turns the Transaction into a string
 * extra with Gson, and onCreate parses it back and fills the id, amount, status and remark views.
 * The injected view model reaches the base class only through getViewModel, and this screen makes
 * no calls of its own.
 */
package com.zalbenex.ui.transactionDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Transaction;
import com.zalbenex.databinding.ActivityTransactionDetailsBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.wallet.TransactionViewModel;

import java.util.Locale;

import javax.inject.Inject;

/** One wallet transaction, opened from its row in the wallet. */
public class TransactionDetailsActivity extends BaseActivity<ActivityTransactionDetailsBinding, TransactionViewModel> {

    /**
     * Extra key written by newIntent and read in onCreate. If the two disagree, onCreate reads no
     * transaction and closes the screen.
     */
    static final String EXTRA_TRANSACTION = "transaction";

    @Inject
    TransactionViewModel mTransactionNewViewModel;

    public static Intent newIntent(Context context, Transaction transaction) {
        return new Intent(context, TransactionDetailsActivity.class)
                .putExtra(EXTRA_TRANSACTION, new Gson().toJson(transaction));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transaction_details;
    }

    @Override
    public TransactionViewModel getViewModel() {
        return mTransactionNewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTransactionDetailsBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.transaction_details));
        // Gson returns null for a null JSON string, so an intent built without newIntent ends in
        // the finish branch below.
        Transaction t = new Gson().fromJson(getIntent().getStringExtra(EXTRA_TRANSACTION), Transaction.class);
        if (t == null) {
            finish();
            return;
        }
        binding.tvTxnId.setText(t.getTransactionId());
        // Always two decimals in the device locale: 12.5 shows as 12.50, or as 12,50 where the
        // comma is the decimal mark.
        binding.tvAmount.setText(String.format(Locale.getDefault(), "%.2f", t.getAmount()));
        binding.tvStatus.setText(t.getStatus());
        binding.tvRemarks.setText(t.getRemark());
    }
}
