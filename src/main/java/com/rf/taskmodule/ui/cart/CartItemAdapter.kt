/*
 * Lists the cart's products and edits their counts in place on the CatalogProduct objects it is
 * given. addItems replaces the whole list with the products counted above 0. Each row's + and -
 * call change, which keeps the count at 0 or more, syncs addInOrder, drops emptied products,
 * redraws and then tells the listener.
 */
package com.rf.taskmodule.ui.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rf.taskmodule.databinding.ItemRowCartPlaceOrderSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder
import com.rf.taskmodule.ui.selectorder.CatalogProduct

/**
 * The products in the cart (activity_cart_sdk), each with its count: + and - change it, and a
 * product whose count reaches 0 leaves the cart. The listener hears of every change.
 */
class CartItemAdapter(private val items: MutableList<CatalogProduct>) :
    RecyclerView.Adapter<BaseSdkViewHolder>() {

    /** Told after a product's count changed (0: it left the cart). */
    interface CartListener {
        fun onCartChanged(product: CatalogProduct)
    }

    var listener: CartListener? = null

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder =
        CartViewHolder(ItemRowCartPlaceOrderSdkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) = holder.onBind(position)

    fun addItems(list: List<CatalogProduct>) {
        items.clear()
        // For example counts 2, 0 and 1 give two rows.
        items.addAll(list.filter { it.noOfProduct > 0 })
        notifyDataSetChanged()
    }

    private fun change(product: CatalogProduct, by: Int) {
        // Count 1 with - gives 0, so addInOrder turns false and the product leaves items; the
        // listener still gets it, at 0.
        product.noOfProduct = maxOf(0, product.noOfProduct + by)
        product.addInOrder = product.noOfProduct > 0
        if (!product.addInOrder) items.remove(product)
        // The whole list redraws, since a row may have gone.
        notifyDataSetChanged()
        listener?.onCartChanged(product)
    }

    inner class CartViewHolder(val binding: ItemRowCartPlaceOrderSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val product = items[position]
            binding.setData(product)
            binding.tvProductCounter.text = product.noOfProduct.toString()
            // The clicks hold the product, not the position, so a row removed above does not shift
            // which product changes.
            binding.ivAdd.setOnClickListener { change(product, 1) }
            binding.ivMinus.setOnClickListener { change(product, -1) }
            binding.executePendingBindings()
        }
    }
}
