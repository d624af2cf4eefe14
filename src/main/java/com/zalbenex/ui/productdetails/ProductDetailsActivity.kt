/*
 * Shows one product and its stock. onCreate wires each RecyclerView to a list field, then asks the
 * view model for the product and for the stock with no place. The answers arrive in handleResponse
 * and handleStockResponse, which refill those same lists in place and notify their adapters.
 * Choosing a place stores its geoId and reloads the stock for it; that geoId then goes with a
 * tapped day to the stock-history screen.
 */
package com.zalbenex.ui.productdetails

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.ProductMap
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityProductDetailsBinding
import com.zalbenex.databinding.ItemRowProductAuditBinding
import com.zalbenex.databinding.ItemRowProductDescriptionBinding
import com.zalbenex.databinding.ItemRowProductImageBinding
import com.zalbenex.databinding.ItemRowProductMapBinding
import com.zalbenex.databinding.LayoutShowProductImagesBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.category.ProductDescription
import com.zalbenex.ui.selectorder.CatalogProduct
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetailsActivity
import com.zalbenex.utils.CommonUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * One product: its pictures (the chosen one large, in an ImageFragment; a tap on it shows them all
 * full screen), name, prices, category,
 * specification and description, the places that keep it, and its stock a day at the chosen
 * place; a day opens that day's stock movements.
 */
class ProductDetailsActivity : BaseActivity<ActivityProductDetailsBinding, ProductDetailsViewModel>(),
    ProductDetailsNavigator, StockPlacesAdapter.OnPlaceSelected, HasSupportFragmentInjector {

    @Inject
    lateinit var mProductDetailsViewModel: ProductDetailsViewModel
    @Inject
    lateinit var mPref: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Set once in onCreate from the intent extra, and used by every stock request and history
     * link.
     */
    private lateinit var productId: String
    /**
     * Null until the product answer arrives, so a day tapped before then opens the history without
     * a name.
     */
    private var productName: String? = null
    /**
     * These lists are shared with their adapters, so they are only changed in place; as vals they
     * can never be replaced.
     */
    private val images = ArrayList<String>()
    private val specs = ArrayList<ProductMap>()
    private val descriptions = ArrayList<ProductDescription>()
    private val stock = ArrayList<StockEntry>()
    private lateinit var placesAdapter: StockPlacesAdapter
    /**
     * URL in the large picture slot; showGallery opens at its index.
     */
    private var shownImage: String? = null
    /**
     * Place whose stock is shown; null means the stock was requested without a place.
     */
    private var geoId: String? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_product_details

    override fun getViewModel(): ProductDetailsViewModel = mProductDetailsViewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is set before the first request; the view model drops answers while it is
        // null.
        mProductDetailsViewModel.setNavigator(this)
        // Throws if the intent has no product id, so this screen must be started through newIntent
        // with a non-null id.
        productId = intent.getStringExtra(EXTRA_PRODUCT_ID)!!
        val binding = viewDataBinding
        setToolbar(binding.toolbar, getString(R.string.product_details))
        binding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = RowAdapter(images, ItemRowProductImageBinding::inflate) { b, url ->
            CatalogProduct.loadCatalogProduct(b.ivImage, url)
            b.root.setOnClickListener { showImage(url) }
        }
        binding.flImage.setOnClickListener { showGallery() }
        binding.rvSpecs.layoutManager = LinearLayoutManager(this)
        binding.rvSpecs.adapter = RowAdapter(specs, ItemRowProductMapBinding::inflate) { b, item -> b.data = item }
        binding.rvDescriptions.layoutManager = LinearLayoutManager(this)
        binding.rvDescriptions.adapter = RowAdapter(descriptions, ItemRowProductDescriptionBinding::inflate) { b, item ->
            b.data = item
            b.ivThreeDot.visibility = View.GONE
        }
        // The activity is passed as the StockPlacesAdapter.OnPlaceSelected it implements.
        placesAdapter = StockPlacesAdapter(this)
        binding.rvPlaces.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPlaces.adapter = placesAdapter
        binding.rvStock.layoutManager = LinearLayoutManager(this)
        binding.rvStock.adapter = RowAdapter(stock, ItemRowProductAuditBinding::inflate) { b, entry ->
            b.data = entry
            // geoId and productName are read when the day is tapped, not when the row is bound, so
            // the link follows the latest place choice.
            b.cvMain.setOnClickListener {
                startActivity(StockHistoryDetailsActivity.newIntent(this, productId, productName, entry.date, geoId))
            }
        }
        // Only the product answer hides the loading indicator; the stock request runs alongside
        // it.
        showLoading()
        mProductDetailsViewModel.getProduct(httpManager, productId)
        // The first stock request passes no place, so getStock sends only the productId.
        mProductDetailsViewModel.getStock(httpManager, productId, null)
    }

    /** All the pictures full screen, one a page, from the one shown. */
    private fun showGallery() {
        // There is nothing to page through before any picture has loaded.
        if (images.isEmpty()) return
        val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val gallery = LayoutShowProductImagesBinding.inflate(layoutInflater)
        gallery.vpImages.adapter = RowAdapter(images, ItemRowProductImageBinding::inflate) { b, url ->
            // A page fills the pager.
            b.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            CatalogProduct.loadCatalogProduct(b.ivImage, url)
        }
        gallery.vpImages.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                gallery.tvCount.text = "${position + 1}/${images.size}"
            }
        })
        // indexOf gives -1 when the shown picture is not in the list, and maxOf turns that into
        // the first page; with the third of five shown, the gallery opens at index 2 and the
        // counter reads 3/5.
        gallery.vpImages.setCurrentItem(maxOf(0, images.indexOf(shownImage)), false)
        gallery.tvCount.text = "${gallery.vpImages.currentItem + 1}/${images.size}"
        gallery.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(gallery.root)
        dialog.show()
    }

    private fun showImage(url: String?) {
        shownImage = url
        // Replacing the fragment in flImage swaps the large picture; commitAllowingStateLoss lets
        // this run even after the activity has saved its state, but then the change can be lost on
        // restore.
        supportFragmentManager.beginTransaction().replace(R.id.flImage, ImageFragment.newInstance(url)).commitAllowingStateLoss()
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // CommonUtils.handleResponse decides whether the answer is usable; when it is not, the
        // screen keeps what it showed.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // The answer's text is parsed as JSON, and its data object is read both as the product
        // and, key by key, as the lists below.
        val data = JsonParser.parseString(result.toString()).asJsonObject.getAsJsonObject("data")
        val product = Gson().fromJson(data, CatalogProduct::class.java)
        productName = product.name
        val binding = viewDataBinding
        binding.tvProductName.text = product.name
        binding.tvCategory.text = product.categoryName
        // The first non-null of selling price and price is shown, else 0; with no selling price
        // and a price of 99.5 it shows 99.5 after the prefix.
        binding.tvPrice.text = "\u20b9 " + (product.sellingPrice ?: product.price ?: 0f)
        fill(images, data, "images", object : TypeToken<List<String>>() {})
        fill(specs, data, "productMap", object : TypeToken<List<ProductMap>>() {})
        fill(descriptions, data, "descriptions", object : TypeToken<List<ProductDescription>>() {})
        val places = ArrayList<GeoMappingPlaces>()
        fill(places, data, "places", object : TypeToken<List<GeoMappingPlaces>>() {})
        placesAdapter.addItems(places)
        // The three lists changed in place above, so their adapters must be told before they
        // redraw.
        listOf(binding.rvImages, binding.rvSpecs, binding.rvDescriptions).forEach { it.adapter!!.notifyDataSetChanged() }
        // The first picture fills the large slot; with no pictures, the slot keeps what it had.
        if (images.isNotEmpty()) showImage(images[0])
    }

    override fun handleStockResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // The stock days are the answer's top-level data array, unlike the product answer, whose
        // data is an object; a missing or non-array data leaves the list empty.
        fill(stock, JsonParser.parseString(result.toString()).asJsonObject, "data", object : TypeToken<List<StockEntry>>() {})
        viewDataBinding.rvStock.adapter!!.notifyDataSetChanged()
        viewDataBinding.tvNoStock.visibility = if (stock.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onPlaceSelected(data: GeoMappingPlaces) {
        // Stored before the request, so a day tapped while this place's stock is still loading
        // already links to this place.
        geoId = data.geoId
        mProductDetailsViewModel.getStock(httpManager, productId, data.geoId)
    }

    private fun <T> fill(into: MutableList<T>, from: JsonObject, key: String, type: TypeToken<List<T>>) {
        // Cleared first, so an answer without the key, or with something other than an array under
        // it, leaves the list empty rather than holding the old rows.
        into.clear()
        val list: JsonElement? = from.get(key)
        // The TypeToken carries the element type that Gson needs, since T is erased at runtime.
        if (list != null && list.isJsonArray) into.addAll(Gson().fromJson<List<T>>(list, type.type))
    }

    /** Rows of one item binding, each filled by bind. */
    private class RowAdapter<B : ViewBinding, T>(
        private val items: List<T>,
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
        private val bind: (B, T) -> Unit
    ) : RecyclerView.Adapter<RowAdapter.Holder<B>>() {
        class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
            Holder(inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder<B>, position: Int) {
            /**
             * Data-bound rows apply their new values at once, so a recycled row doesn't show the
             * previous item for a frame; plain view bindings skip this.
             */
            bind(holder.binding, items[position])
            (holder.binding as? ViewDataBinding)?.executePendingBindings()
        }

        override fun getItemCount(): Int = items.size
    }

    companion object {
        private const val EXTRA_PRODUCT_ID = "productId"

        @JvmStatic
        fun newIntent(context: Context, productId: String?): Intent =
            Intent(context, ProductDetailsActivity::class.java).putExtra(EXTRA_PRODUCT_ID, productId)
    }
}
