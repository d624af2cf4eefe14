package com.zalbenex.ui.earnings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.config.MyEarning;
import com.zalbenex.databinding.ItemEarningListBinding;
import com.zalbenex.databinding.ItemMyEarningEmptyBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Earnings a day (date, amount, rides), or one empty row when there are none. */
public class MyEarningsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_NORMAL = 1;

    private final List<MyEarning> mList;

    public MyEarningsAdapter(List<MyEarning> list) {
        mList = list;
    }

    @Override
    public int getItemViewType(int position) {
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mList.isEmpty() ? 1 : mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_EMPTY) {
            ItemMyEarningEmptyBinding binding = ItemMyEarningEmptyBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new MyEarningsEmptyItemViewModel());
                    binding.executePendingBindings();
                }
            };
        }
        ItemEarningListBinding binding = ItemEarningListBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                MyEarning earning = mList.get(position);
                binding.tvDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(earning.getDate())));
                binding.tvAmount.setText(String.format(Locale.getDefault(), "%.2f", earning.getTotalAmount()));
                binding.tvRides.setText(String.valueOf(earning.getTotalRide()));
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<MyEarning> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
