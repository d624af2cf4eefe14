/*
 * Keeps two lists. products holds only the category on screen and is replaced on every load, while
 * picked holds the chosen products across loads, keyed by productId. Counter taps go through
 * change, which keeps addInOrder, noOfProduct and picked in step and refreshes the row and the
 * cart button. When a new list arrives, products already picked get their count back and become
 * the object held in picked.
 */
package com.zalbenex.ui.selectorder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivitySelectOrderBinding
import com.zalbenex.databinding.ItemRowSelectOrderBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.cart.CartActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * Picking products for an order: the catalogue's categories on top (a tap shows that category's
 * products), each product with "add" and then a counter; "View cart" takes what was picked to the
 * cart. Picks are kept across categories; a cart that comes back empty (ordered or cleared)
 * clears them.
 */
class SelectOrderActivity : BaseActivity<ActivitySelectOrderBinding, SelectOrderViewModel>(),
    SelectOrderNavigator, SubCategoryAdapter.OnSubCategorySelected {

    @Inject
    lateinit var selectOrderViewModel: SelectOrderViewModel
    @Inject
    lateinit var mPref: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    /**
     * Rows of the product adapter, in server order; cleared and refilled by each successful
     * product reply.
     */
    private val products = ArrayList<CatalogProduct>()
    /** What was picked, by product id, in the order picked. */
    private val picked = LinkedHashMap<String, CatalogProduct>()
    private lateinit var categoryAdapter: SubCategoryAdapter

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_select_order

    override fun getViewModel(): SelectOrderViewModel = selectOrderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectOrderViewModel.setNavigator(this)
        val binding = viewDataBinding
        setToolbar(binding.toolbar, getString(R.string.select_order))
        categoryAdapter = SubCategoryAdapter(this)
        binding.rvCategories.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategories.adapter = categoryAdapter
        binding.rvProducts.layoutManager = LinearLayoutManager(this)
        binding.rvProducts.adapter = ProductAdapter()
        binding.btnViewCart.setOnClickListener { viewCart() }
        // Both requests go out together, but only the product reply hides the loading indicator.
        showLoading()
        selectOrderViewModel.getCategories(httpManager)
        // null asks for all products rather than one category's.
        selectOrderViewModel.getProducts(httpManager, null)
    }

    private fun viewCart() {
        if (picked.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_add_product))
            return
        }
        @Suppress("DEPRECATION")
        startActivityForResult(CartActivity.newIntent(this, ArrayList(picked.values)), REQUEST_CART)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK clears the picks; backing out of the cart keeps them.
        if (requestCode == REQUEST_CART && resultCode == Activity.RESULT_OK) {
            picked.clear()
            // Only the rows on screen need resetting: other categories are parsed as fresh objects
            // on their next load, and with picked empty nothing restores them.
            for (p in products) {
                p.addInOrder = false
                p.noOfProduct = 0
            }
            viewDataBinding.rvProducts.adapter!!.notifyDataSetChanged()
            showCartCount()
        }
    }

    override fun onCategorySelected(data: CataLogProductCategory) {
        showLoading()
        // Each tap replaces the product list; picks survive only through picked.
        selectOrderViewModel.getProducts(httpManager, data.getCid())
    }

    override fun handleCategoriesResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // A failed reply, or one whose data is missing or not an array, adds no categories.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            val data = JsonParser.parseString(result.toString()).asJsonObject.get("data")
            val list = ArrayList<CataLogProductCategory>()
            if (data != null && data.isJsonArray)
                list.addAll(Gson().fromJson<List<CataLogProductCategory>>(data, object : TypeToken<List<CataLogProductCategory>>() {}.type))
            categoryAdapter.addItems(list)
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Hidden before the reply is checked, so a failed load also ends the loading state.
        hideLoading()
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            val data = JsonParser.parseString(result.toString()).asJsonObject.get("data")
            // Cleared only on success, so a failed load keeps the previous rows.
            products.clear()
            if (data != null && data.isJsonArray)
                products.addAll(Gson().fromJson<List<CatalogProduct>>(data, object : TypeToken<List<CatalogProduct>>() {}.type))
            // A product picked under another category keeps its count here.
            for (p in products) picked[p.productId]?.let {
                p.addInOrder = true
                p.noOfProduct = it.noOfProduct
                picked[p.productId!!] = p
            }
            viewDataBinding.rvProducts.adapter!!.notifyDataSetChanged()
            // Shows the empty notice after a successful load with no products, such as a category
            // with none.
            viewDataBinding.tvNoProducts.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun change(product: CatalogProduct, by: Int) {
        // Clamped at 0: minus on a count of 0 stays 0. Add, add, minus leaves a count of 1 with
        // the product still picked.
        product.noOfProduct = maxOf(0, product.noOfProduct + by)
        product.addInOrder = product.noOfProduct > 0
        // A picked product must have a productId; the !! throws otherwise.
        if (product.addInOrder) picked[product.productId!!] = product else picked.remove(product.productId)
        viewDataBinding.rvProducts.adapter!!.notifyItemChanged(products.indexOf(product))
        showCartCount()
    }

    private fun showCartCount() {
        // Counts units, not products: X with 2 and Y with 1 shows the view_cart text followed by "
        // (3)".
        val count = picked.values.sumOf { it.noOfProduct }
        viewDataBinding.btnViewCart.text =
            if (count == 0) getString(R.string.view_cart) else getString(R.string.view_cart) + " (" + count + ")"
    }

    private inner class ProductAdapter : RecyclerView.Adapter<ProductAdapter.Holder>() {
        inner class Holder(val binding: ItemRowSelectOrderBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemRowSelectOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = products[position]
            holder.binding.data = product
            holder.binding.executePendingBindings()
            /**
             * Set from noOfProduct on every bind, so the notifyItemChanged in change is what
             * refreshes the counter.
             */
            holder.binding.tvProductCounter.text = product.noOfProduct.toString()
            /**
             * The add button and the plus both add one; minus removes one, down to 0.
             */
            holder.binding.addProduct.setOnClickListener { change(product, 1) }
            holder.binding.ivAdd.setOnClickListener { change(product, 1) }
            holder.binding.ivMinus.setOnClickListener { change(product, -1) }
        }

        override fun getItemCount(): Int = products.size
    }

    companion object {
        /**
         * Request code for the cart, matched in onActivityResult.
         */
        private const val REQUEST_CART = 1301

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, SelectOrderActivity::class.java)
    }
}
