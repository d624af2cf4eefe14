/*
 * Lists the products of the chosen category, or all products, and opens the details of the tapped
 * one. onCreate sets the navigator, binds the adapter to the products list and starts the load.
 * handleResponse replaces that list from the answer's data array and toggles the empty message.
 * The adapter reads the activity's list directly, so the list is changed only in place and is
 * always followed by a notify.
 */
package com.zalbenex.ui.productlist;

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
import com.zalbenex.data.model.response.config.ProductOrder;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityProductListBinding;
import com.zalbenex.databinding.ItemRowProductBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.productdetails.ProductDetailsActivity;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The company's products (drawer PRODUCTS; the menu item's categoryId, extra "categories", keeps
 * to that category's products): each row shows its name, category and UPC and opens
 * the product's details; an empty list shows a message instead.
 */
public class ProductListActivity extends BaseActivity<ActivityProductListBinding, ProductListViewModel>
        implements ProductListNavigator {

    @Inject
    ProductListViewModel productListViewModel;
    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;

    /**
     * Shared with ProductAdapter, which reads it on every bind.
     */
    private final List<ProductOrder> products = new ArrayList<>();

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_list;
    }

    @Override
    public ProductListViewModel getViewModel() {
        return productListViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the request, so its answer can reach handleResponse.
        productListViewModel.setNavigator(this);
        ActivityProductListBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.products));
        binding.rvProducts.setLayoutManager(new LinearLayoutManager(this));
        binding.rvProducts.setAdapter(new ProductAdapter());
        showLoading();
        // The categories extra is turned into properties and only categoryId is used; when that is
        // null, the view model asks for every product.
        productListViewModel.getProducts(httpManager,
                AssignedtoMeFragment.categoryProperties(getIntent().getStringExtra("categories")).get("categoryId"));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // The indicator is hidden whether or not the answer is usable.
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // data is read as an array of products; anything else, or no data at all, leaves the
            // list empty and shows tvNoProducts.
            JsonElement data = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().get("data");
            // Cleared before filling, so a new answer replaces the rows instead of adding to them.
            products.clear();
            if (data != null && data.isJsonArray())
                products.addAll(new Gson().fromJson(data, new TypeToken<List<ProductOrder>>() {}.getType()));
            getViewDataBinding().rvProducts.getAdapter().notifyDataSetChanged();
            getViewDataBinding().tvNoProducts.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Binds each product row through data binding and, on tap, opens ProductDetailsActivity with
     * that product's productId.
     */
    private class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ItemRowProductBinding binding;

            Holder(ItemRowProductBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemRowProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ProductOrder product = products.get(position);
            holder.binding.setData(product);
            // Applies the bound values now, so a recycled row doesn't briefly show the previous
            // product.
            holder.binding.executePendingBindings();
            // The product is captured at bind time; every change to the list is followed by
            // notifyDataSetChanged, which rebinds the row and its listener.
            holder.itemView.setOnClickListener(v -> startActivity(
                    ProductDetailsActivity.newIntent(ProductListActivity.this, product.getProductId())));
        }

        @Override
        public int getItemCount() {
            return products.size();
        }
    }
}
