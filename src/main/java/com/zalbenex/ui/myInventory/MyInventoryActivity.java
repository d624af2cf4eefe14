/*
 * Loads the user's stock once, when the screen is created, through MyInventoryViewModel, and fills
 * MyInventoryAdapter from the answer's "data" array. The HttpManager for that request is built
 * here from the app component's preferences helper. handleResponse hides the loader shown before
 * the request, and shows the no-inventory text when the list comes back empty.
 */
package com.zalbenex.ui.myInventory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyInventoryBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.selectorder.CatalogProduct;
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetailsActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The stock the user holds: each product with how many are in stock; a row opens that product's
 * stock movements.
 */
public class MyInventoryActivity extends BaseActivity<ActivityMyInventoryBinding, MyInventoryViewModel>
        implements MyInventoryNavigator, MyInventoryAdapter.OnProductClick {

    @Inject
    MyInventoryViewModel mInventoryNewViewModel;
    @Inject
    MyInventoryAdapter adapter;
    /** The graph injects none here: one is made as AppModule makes it, on the app's preferences. */
    private HttpManager httpManager;

    public static Intent newIntent(Context context) {
        return new Intent(context, MyInventoryActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_inventory;
    }

    @Override
    public MyInventoryViewModel getViewModel() {
        return mInventoryNewViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the request below, so its answer reaches handleResponse.
        mInventoryNewViewModel.setNavigator(this);
        setToolbar(getViewDataBinding().toolbar, getString(R.string.my_inventory));
        // Built before getInventory at the end of onCreate, which receives it.
        httpManager = new HttpManager(this, ((TrackiApplication) getApplication()).getAppComponent().preferencesHelper());
        adapter.setListener(this);
        getViewDataBinding().rvInventory.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().rvInventory.setAdapter(adapter);
        showLoading();
        // Requested only here, not in onResume, so the list is not read again when returning from
        // a product's stock history.
        mInventoryNewViewModel.getInventory(httpManager);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            JsonElement data = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("data");
            List<CatalogProduct> products = new ArrayList<>();
            // Anything but a JSON array, including a missing "data", leaves the list empty.
            if (data != null && data.isJsonArray())
                products.addAll(new Gson().fromJson(data, new TypeToken<List<CatalogProduct>>() {}.getType()));
            adapter.addItems(products);
            // The empty text shows exactly when no product came back.
            getViewDataBinding().tvNoInventory.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onProductClick(CatalogProduct product) {
        // Passes the product's id and name; the last argument is left null.
        startActivity(StockHistoryDetailsActivity.newIntent(this, product.getProductId(), product.getName(), null));
    }
}
