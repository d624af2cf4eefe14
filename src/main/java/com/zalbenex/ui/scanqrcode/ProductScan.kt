/*
 * Runs a scan loop that feeds a list the activity owns. The adapter reads that list directly, so
 * every change is followed by a notify call. The reader is started in onResume and stopped in
 * onPause. After an empty read, or after any server reply, it is re-armed with read(this), so one
 * code is looked up at a time.
 */
package com.zalbenex.ui.scanqrcode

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
import com.zalbenex.databinding.ItemRowProductOrderBinding
import com.zalbenex.databinding.ProductScanBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.cart.CartActivity
import com.zalbenex.ui.selectorder.CatalogProduct
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import standin.scanner.CodeReader
import javax.inject.Inject

/**
 * Scanning products into an order: each code the camera reads is looked up by its UPC and the
 * product joins the list, selected (a second read of it adds one more); a row's button selects or
 * drops it, and "Place order" takes the selected ones to the cart.
 */
class ProductScan : BaseActivity<ProductScanBinding, ProductScanViewModel>(), ProductScanNavigator,
    CodeReader.Callback {

    @Inject
    lateinit var mPref: PreferencesHelper
    @Inject
    lateinit var productScanViewModel: ProductScanViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    /**
     * Products read so far, in the order first read; one entry per productId, and a repeat raises
     * that entry's count.
     */
    private val scanned = ArrayList<CatalogProduct>()
    /**
     * Last code sent for lookup, kept only to name it in the not-found message.
     */
    private var lastCode: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.product_scan

    override fun getViewModel(): ProductScanViewModel = productScanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productScanViewModel.setNavigator(this)
        val binding = viewDataBinding
        // Hidden until a lookup is in flight.
        binding.progressBar3.visibility = View.GONE
        binding.rvProducts.layoutManager = LinearLayoutManager(this)
        binding.rvProducts.adapter = ScannedAdapter()
        binding.goBack.setOnClickListener { finish() }
        binding.btnPlaceOrder.setOnClickListener { placeOrder() }
    }

    override fun onResume() {
        super.onResume()
        // Reading restarts each time the screen comes to the front, so coming back from the cart
        // resumes scanning.
        CodeReader.read(this)
    }

    override fun onPause() {
        CodeReader.stop(this)
        super.onPause()
    }

    override fun onCodeRead(text: String?) {
        // Surrounding whitespace is dropped, so a code of "  " becomes empty and is reported
        // without any request.
        val code = text?.trim()
        if (code.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.scan_no_value))
            // Re-armed here because no reply will come to do it.
            CodeReader.read(this)
            return
        }
        lastCode = code
        viewDataBinding.progressBar3.visibility = View.VISIBLE
        // Nothing re-arms the reader here; handleResponse does that when the reply arrives.
        productScanViewModel.findByCode(httpManager, code)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        viewDataBinding.progressBar3.visibility = View.GONE
        // CommonUtils.handleResponse decides whether the reply counts as success; on failure the
        // list is untouched, but the reader is still re-armed below.
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            // The matches are in the reply's "data" member; a missing or non-array "data" counts
            // as no match.
            val data = JsonParser.parseString(result.toString()).asJsonObject.get("data")
            val found: List<CatalogProduct> = if (data != null && data.isJsonArray)
                Gson().fromJson(data, object : TypeToken<List<CatalogProduct>>() {}.type) else emptyList()
            if (found.isEmpty()) {
                TrackiToast.Message.showShort(this, getString(R.string.no_product_with_code, lastCode))
            } else {
                // Only the first match is used when several products share a code.
                val product = found[0]
                // Matching is by productId: reading X, X, Y leaves X with count 2 and Y with count
                // 1.
                val known = scanned.firstOrNull { it.productId == product.productId }
                if (known != null) {
                    // A repeat read also re-selects a row the user had turned off, adding one to
                    // its old count.
                    known.addInOrder = true
                    known.noOfProduct += 1
                } else {
                    product.addInOrder = true
                    product.noOfProduct = 1
                    scanned.add(product)
                }
                // Refreshes the whole list, since the change is either a new row or a changed one.
                viewDataBinding.rvProducts.adapter!!.notifyDataSetChanged()
            }
        }
        // Re-armed after every reply, whether found, not found or failed.
        CodeReader.read(this)
    }

    private fun placeOrder() {
        // A new list of the selected rows in scan order; scanned itself is kept, so returning from
        // the cart shows the same rows.
        val selected = ArrayList(scanned.filter { it.addInOrder })
        if (selected.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.please_add_product))
            return
        }
        startActivity(CartActivity.newIntent(this, selected))
    }

    private inner class ScannedAdapter : RecyclerView.Adapter<ScannedAdapter.Holder>() {
        inner class Holder(val binding: ItemRowProductOrderBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemRowProductOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = scanned[position]
            /**
             * executePendingBindings applies the product at once, so a recycled row doesn't show
             * the previous product.
             */
            holder.binding.data = product
            holder.binding.executePendingBindings()
            holder.binding.addProduct.setOnClickListener {
                // The listener captures this row's product; turning a row off keeps its count, and
                // turning it back on with a count of 0 restores 1, so a selected row never goes to
                // the cart with 0.
                product.addInOrder = !product.addInOrder
                if (product.addInOrder && product.noOfProduct == 0) product.noOfProduct = 1
                // adapterPosition is read at click time, not the position bound earlier.
                notifyItemChanged(holder.adapterPosition)
            }
        }

        override fun getItemCount(): Int = scanned.size
    }

    companion object {
        /**
         * Takes no extras; everything shown comes from reads.
         */
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, ProductScan::class.java)
    }
}
