/*
 * Shows a list of catalog products as rows, each row drawn from a view binding kept in its Holder.
 * Binding a position only sets the name, the stock text, the picture and the click. addItems
 * replaces the whole list and redraws every row. The listener from setListener is read only when a
 * row is tapped, so it may be set before or after the rows arrive.
 */
package com.zalbenex.ui.myInventory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.databinding.ItemRowMyInventoryBinding;
import com.zalbenex.ui.selectorder.CatalogProduct;

import java.util.ArrayList;
import java.util.List;

/** Rows of the inventory: each product's picture, name and stock; a tap goes to the listener. */
public class MyInventoryAdapter extends RecyclerView.Adapter<MyInventoryAdapter.Holder> {

    /** Told which product's row was tapped. */
    public interface OnProductClick {
        void onProductClick(CatalogProduct product);
    }

    private final List<CatalogProduct> items = new ArrayList<>();
    private OnProductClick listener;

    public void setListener(OnProductClick listener) {
        this.listener = listener;
    }

    /**
     * Replaces rather than appends: the list is cleared first, so the same products passed twice
     * show once, and an empty list empties the screen.
     */
    public void addItems(List<CatalogProduct> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemRowMyInventoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CatalogProduct product = items.get(position);
        ItemRowMyInventoryBinding binding = holder.binding;
        binding.tvInventoryName.setText(product.getName());
        // A product without a stock count shows as 0 in stock.
        int stock = product.getStock() == null ? 0 : product.getStock();
        binding.tvStockCount.setText(binding.getRoot().getContext().getString(R.string.n_in_stock, stock));
        CatalogProduct.loadCatalogProduct(binding.ivProductImg, product.getImg());
        // The closure captures this binding's product, so a recycled row reports the product it
        // was last bound to; with no listener set, a tap does nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onProductClick(product);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemRowMyInventoryBinding binding;

        Holder(ItemRowMyInventoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
