/*
 * Backs the wallet list with a single list that it replaces wholesale. addItems clears and refills
 * it, then redraws everything. Each row view binds the transaction at its position and, when
 * tapped, starts the details screen for that transaction.
 */
package com.zalbenex.ui.wallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.Transaction;
import com.zalbenex.databinding.ItemRowTransactionBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.transactionDetails.TransactionDetailsActivity;

import java.util.List;

/** The wallet's transactions, one row each; a row opens the transaction's details. */
public class WalletAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The list passed in is kept and not copied, so the changes addItems makes also reach the list
     * the caller passed.
     */
    private final List<Transaction> mList;

    public WalletAdapter(List<Transaction> list) {
        mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRowTransactionBinding binding = ItemRowTransactionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setData(mList.get(position));
                // The listener is set again on every bind, so a recycled row opens the transaction
                // it shows now.
                binding.getRoot().setOnClickListener(v -> v.getContext().startActivity(
                        TransactionDetailsActivity.newIntent(v.getContext(), mList.get(position))));
                // Applies the bound data at once instead of at the next frame.
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<Transaction> list) {
        // Replaces the rows rather than appending to them, so each answer shows only its own
        // transactions. notifyDataSetChanged redraws every row because no per-item change is
        // tracked.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
