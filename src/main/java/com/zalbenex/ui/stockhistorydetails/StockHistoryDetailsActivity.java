/*
 * Shows the stock movements of one product in a list. The caller builds the intent with newIntent,
 * and onCreate reads its extras, shows the loader and asks the view model for the movements. The
 * answer comes back to handleResponse, which parses the data array into movements. That is the one
 * list the adapter reads, and the empty text shows when it stays empty. Each row is bound to one
 * movement, whose date, time and kind are formatted by the binding adapters of
 * StockHistoryDetails.
 */
package com.zalbenex.ui.stockhistorydetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityStockHistoryDetailsBinding;
import com.zalbenex.databinding.ItemRowStockHistoryDetailsBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A product's stock movements (of one day when the caller names it): each with its kind, date and
 * time, transaction, amount and who made it.
 */
public class StockHistoryDetailsActivity extends BaseActivity<ActivityStockHistoryDetailsBinding, StockHistoryViewModel>
        implements StockHistoryNavigator {

    /**
     * newIntent writes these extra keys and onCreate reads them, so the two must keep the same
     * names.
     */
    private static final String EXTRA_PRODUCT_ID = "productId";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_DATE = "date";
    private static final String EXTRA_GEO_ID = "geoId";

    @Inject
    StockHistoryViewModel mStockHistoryViewModel;
    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;

    /**
     * The activity owns this list and shares it with the adapter; only handleResponse changes it,
     * and it tells the adapter afterwards.
     */
    private final List<StockHistoryDetails> movements = new ArrayList<>();

    /** The movements of a product; of the day starting at date (ms) when date is not null. */
    public static Intent newIntent(Context context, String productId, String title, Long date) {
        return newIntent(context, productId, title, date, null);
    }

    /** The same, at the place geoId when it is not null. */
    public static Intent newIntent(Context context, String productId, String title, Long date, String geoId) {
        Intent intent = new Intent(context, StockHistoryDetailsActivity.class);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        intent.putExtra(EXTRA_TITLE, title);
        // A null date is left out rather than written, so onCreate can still tell "no date" from a
        // date of 0 by hasExtra.
        if (date != null) intent.putExtra(EXTRA_DATE, date.longValue());
        if (geoId != null) intent.putExtra(EXTRA_GEO_ID, geoId);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_history_details;
    }

    @Override
    public StockHistoryViewModel getViewModel() {
        return mStockHistoryViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the request goes out, because the view model drops answers
        // while it has no navigator.
        mStockHistoryViewModel.setNavigator(this);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setToolbar(getViewDataBinding().toolbar, title != null ? title : getString(R.string.stock_history));
        getViewDataBinding().rvStockHistory.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().rvStockHistory.setAdapter(new MovementAdapter());
        // The 0 default of getLongExtra is never used: the value is read only when the extra
        // exists, and otherwise date stays null so no date is sent.
        Long date = getIntent().hasExtra(EXTRA_DATE) ? getIntent().getLongExtra(EXTRA_DATE, 0) : null;
        showLoading();
        mStockHistoryViewModel.getStockHistory(httpManager, getIntent().getStringExtra(EXTRA_PRODUCT_ID), date,
                getIntent().getStringExtra(EXTRA_GEO_ID));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // When CommonUtils.handleResponse returns false, the list and the empty text are left as
        // they were.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            JsonElement data = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("data");
            // The list is cleared before it is filled, so a repeated answer replaces the rows
            // instead of appending them. A missing or non-array data field leaves the list empty,
            // which shows the no-history text.
            movements.clear();
            if (data != null && data.isJsonArray())
                movements.addAll(new Gson().fromJson(data, new TypeToken<List<StockHistoryDetails>>() {}.getType()));
            getViewDataBinding().rvStockHistory.getAdapter().notifyDataSetChanged();
            getViewDataBinding().tvNoHistory.setVisibility(movements.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    private class MovementAdapter extends RecyclerView.Adapter<MovementAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemRowStockHistoryDetailsBinding binding;

            Holder(ItemRowStockHistoryDetailsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself.
            return new Holder(ItemRowStockHistoryDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setData(movements.get(position));
            // Binding now instead of on the next frame means a recycled row never shows the
            // previous movement's values while scrolling.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return movements.size();
        }
    }
}
