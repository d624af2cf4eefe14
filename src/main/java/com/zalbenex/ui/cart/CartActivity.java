/*
 * Shows and prices a cart, then places it as an order. onCreate reads the products from the intent
 * and sends them to VIEW_CART. Each answer replaces the adapter's rows and the totals, and keeps
 * the payable amount. A count change reprices the products still above zero, a coupon is checked
 * against the current payable, and placing the order sends the current rows with any applied
 * coupon. showTotals derives the grand total from payable and discount.
 */
package com.zalbenex.ui.cart;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityCartBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.selectorder.CatalogProduct;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The order before it is placed: the products picked with their counts, priced by the server
 * (bill, saving, coupon discount, total). Counts can change and a coupon can be applied; clearing
 * the cart or placing the order (CREATE_ORDER) closes the screen with RESULT_OK: the cart is empty.
 */
public class CartActivity extends BaseActivity<ActivityCartBinding, CartViewModel>
        implements CartNavigator, CartItemAdapter.OnCountChanged {

    /**
     * The intent extra holding the picked products as a Serializable ArrayList.
     */
    public static final String EXTRA_PRODUCTS = "products";

    @Inject
    PreferencesHelper mPref;
    @Inject
    HttpManager httpManager;
    @Inject
    CartViewModel cartViewModel;

    private CartItemAdapter adapter;
    /**
     * The server's payableAmt from the last VIEW_CART answer. The coupon is checked against it and
     * the discount is taken from it.
     */
    private float payable;
    /**
     * The applied coupon's code, null while none is applied; it goes with CREATE_ORDER only when
     * set.
     */
    private String coupon;
    private float discount;

    public static Intent newIntent(Context context, ArrayList<CatalogProduct> products) {
        return new Intent(context, CartActivity.class).putExtra(EXTRA_PRODUCTS, products);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cart;
    }

    @Override
    public CartViewModel getViewModel() {
        return cartViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartViewModel.setNavigator(this);
        ActivityCartBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.cart));
        adapter = new CartItemAdapter(this);
        binding.setAdapter(adapter);
        binding.executePendingBindings();
        // Found by type among the root's children, and an exception is thrown if none is there.
        recyclerOf(binding).setLayoutManager(new LinearLayoutManager(this));
        // Both coupon panels start hidden. The apply link opens the entry panel, and a checked
        // coupon swaps it for the applied panel.
        binding.rlCouponCode.setVisibility(View.GONE);
        binding.rlCouponCodeApplied.setVisibility(View.GONE);
        binding.tvApplyCoupon.setOnClickListener(v -> binding.rlCouponCode.setVisibility(View.VISIBLE));
        binding.btnApplyCoupon.setOnClickListener(v -> applyCoupon());
        binding.tvCancelCoupon.setOnClickListener(v -> {
            // Cancelling drops the coupon on the device only. payable stays, so the grand total
            // returns to it, e.g. 500 − 0 = 500.
            coupon = null;
            discount = 0;
            binding.rlCouponCodeApplied.setVisibility(View.GONE);
            showTotals();
        });
        binding.btnClearCart.setOnClickListener(v -> {
            // The cart is cleared on the device alone, with no request sent before the screen
            // closes.
            adapter.addItems(new ArrayList<>());
            setResult(Activity.RESULT_OK);
            finish();
        });
        binding.btnPlaceOrder.setOnClickListener(v -> placeOrder());
        // A missing extra prices an empty list instead of failing.
        List<CatalogProduct> products = (List<CatalogProduct>) getIntent().getSerializableExtra(EXTRA_PRODUCTS);
        price(products != null ? products : new ArrayList<>());
    }

    /** The cart's list: the RecyclerView (without an id) the binding gives the adapter to. */
    static RecyclerView recyclerOf(ActivityCartBinding binding) {
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Checks the root's direct children in order and returns the first RecyclerView; nested
        // lists are not searched.
        for (int i = 0; i < root.getChildCount(); i++)
            if (root.getChildAt(i) instanceof RecyclerView) return (RecyclerView) root.getChildAt(i);
        throw new IllegalStateException("activity_cart has no list");
    }

    private void price(List<CatalogProduct> products) {
        showLoading();
        cartViewModel.viewCart(httpManager, products);
    }

    private void applyCoupon() {
        // Blank or whitespace-only input is refused with a toast before any request.
        String code = getViewDataBinding().etCoupon.getText().toString().trim();
        if (code.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_enter_coupon));
            return;
        }
        showLoading();
        // The code is checked against the current payable, so the coupon depends on the last
        // priced cart.
        cartViewModel.validateCoupon(httpManager, code, payable);
    }

    private void placeOrder() {
        if (adapter.getItems().isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_add_product));
            return;
        }
        showLoading();
        cartViewModel.createOrder(httpManager, adapter.getItems(), coupon);
    }

    @Override
    public void onCountChanged(CatalogProduct product) {
        // Products left at 0 are dropped before repricing, and the server's answer replaces the
        // rows. With A at 2 and B at 1, minus on B sends only A.
        List<CatalogProduct> left = new ArrayList<>();
        for (CatalogProduct p : adapter.getItems()) if (p.getNoOfProduct() > 0) left.add(p);
        price(left);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The answer must be a JSON object. When data is an array it holds the priced rows;
            // otherwise the cart shows none.
            JsonObject answer = JsonParser.parseString(String.valueOf(result)).getAsJsonObject();
            JsonElement data = answer.get("data");
            List<CatalogProduct> items = data != null && data.isJsonArray()
                    ? new Gson().fromJson(data, new TypeToken<List<CatalogProduct>>() {}.getType()) : new ArrayList<>();
            adapter.addItems(items);
            ActivityCartBinding b = getViewDataBinding();
            int count = 0;
            // The item count is the sum of the counts, not the number of rows: counts 2 and 3 give
            // 5.
            for (CatalogProduct p : items) count += p.getNoOfProduct();
            b.tvTotalItemCount.setText(getString(R.string.n_items, count));
            b.tvBillAmountValue.setText(getString(R.string.rupees, number(answer, "totalAmt")));
            b.tvTotalSaving.setText(getString(R.string.rupees, number(answer, "saving")));
            // Kept for the coupon check and for showTotals. Any applied coupon and its discount
            // survive the reprice.
            payable = number(answer, "payableAmt");
            b.tvSubTotal.setText(getString(R.string.rupees, payable));
            showTotals();
        }
    }

    private void showTotals() {
        getViewDataBinding().tvDiscount.setText(getString(R.string.rupees, discount));
        // Grand total = payable − discount, e.g. 500 − 50 shows 450.
        getViewDataBinding().tvGrantTotalValue.setText(getString(R.string.rupees, payable - discount));
    }

    private static float number(JsonObject answer, String key) {
        JsonElement e = answer.get(key);
        // A missing or null key reads as 0, so an absent saving shows zero rupees.
        return e == null || e.isJsonNull() ? 0f : e.getAsFloat();
    }

    @Override
    public void handleCouponResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            JsonObject answer = JsonParser.parseString(String.valueOf(result)).getAsJsonObject();
            ActivityCartBinding b = getViewDataBinding();
            // The kept code is read from the entry field, and it is what CREATE_ORDER will send.
            coupon = b.etCoupon.getText().toString().trim();
            discount = number(answer, "discount");
            b.tvCouponCode.setText(coupon);
            b.tvDiscountCode.setText(coupon);
            b.rlCouponCode.setVisibility(View.GONE);
            b.rlCouponCodeApplied.setVisibility(View.VISIBLE);
            showTotals();
        }
    }

    @Override
    public void handleOrderResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The placed order's orderId is read from the data object of the answer.
            JsonObject order = JsonParser.parseString(String.valueOf(result)).getAsJsonObject().getAsJsonObject("data");
            TrackiToast.Message.showShort(this, getString(R.string.order_placed, order.get("orderId").getAsString()));
            // RESULT_OK is set after an order too, so the caller sees a placed order the same as a
            // cleared cart.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
