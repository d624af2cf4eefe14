/*
 * Holds the cart's rows in its own list and binds each to a row layout. Plus and minus change the
 * product's count in place, never below 0, and tell the listener. addItems replaces the whole
 * list. getItems exposes that same list, not a copy.
 */
package com.zalbenex.ui.cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.databinding.ItemRowCartPlaceOrderBinding;
import com.zalbenex.ui.selectorder.CatalogProduct;

import java.util.ArrayList;
import java.util.List;

/** The cart's rows: each product with its prices and count; plus and minus change the count. */
public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.Holder> {

    /** Told when a row's count changed (0 takes the product out of the cart). */
    public interface OnCountChanged {
        void onCountChanged(CatalogProduct product);
    }

    /**
     * Filled only by addItems, which copies the given elements in.
     */
    private final List<CatalogProduct> items = new ArrayList<>();
    private final OnCountChanged listener;

    public CartItemAdapter(OnCountChanged listener) {
        this.listener = listener;
    }

    public void addItems(List<CatalogProduct> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public List<CatalogProduct> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemRowCartPlaceOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CatalogProduct product = items.get(position);
        ItemRowCartPlaceOrderBinding binding = holder.binding;
        binding.setData(product);
        binding.executePendingBindings();
        // Hidden on every bind, so no reused holder shows it.
        binding.ivEditPrice.setVisibility(View.GONE);
        // Written after the pending bindings have run, so this text is the last one set on the
        // counter.
        binding.tvProductCounter.setText(String.valueOf(product.getNoOfProduct()));
        // Listeners are set on each bind so that a reused holder acts on the product now at its
        // position.
        binding.ivAdd.setOnClickListener(v -> change(product, 1));
        binding.ivMinus.setOnClickListener(v -> change(product, -1));
    }

    private void change(CatalogProduct product, int by) {
        // Floors at 0: minus on a count of 0 stays 0, yet still tells the listener.
        product.setNoOfProduct(Math.max(0, product.getNoOfProduct() + by));
        // addInOrder follows the count: true above 0 and false at 0.
        product.setAddInOrder(product.getNoOfProduct() > 0);
        // The row itself is not redrawn here, so the counter text changes only when the row is
        // bound again.
        listener.onCountChanged(product);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemRowCartPlaceOrderBinding binding;

        Holder(ItemRowCartPlaceOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
