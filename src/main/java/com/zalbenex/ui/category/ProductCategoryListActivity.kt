package com.zalbenex.ui.category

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
import com.zalbenex.databinding.ActivityProductCategoryListBinding
import com.zalbenex.databinding.ItemRowProductCategoryBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.selectorder.CataLogProductCategory
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * The catalogue's product categories (drawer PRODUCT_CATEGORY), each with its picture and name; an
 * empty list shows a message instead.
 */
class ProductCategoryListActivity :
    BaseActivity<ActivityProductCategoryListBinding, GetFlavourCategoryListViewModel>(),
    ProductCategoryListNavigator {

    @Inject
    lateinit var getFlavourCategoryListViewModel: GetFlavourCategoryListViewModel
    @Inject
    lateinit var mPref: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    private val categories = ArrayList<CataLogProductCategory>()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_product_category_list

    override fun getViewModel(): GetFlavourCategoryListViewModel = getFlavourCategoryListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getFlavourCategoryListViewModel.setNavigator(this)
        val binding = viewDataBinding
        setToolbar(binding.toolbar, getString(R.string.product_categories))
        binding.rvCategories.layoutManager = LinearLayoutManager(this)
        binding.rvCategories.adapter = CategoryAdapter()
        showLoading()
        getFlavourCategoryListViewModel.getCategories(httpManager)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            val data = JsonParser.parseString(result.toString()).asJsonObject.get("data")
            categories.clear()
            if (data != null && data.isJsonArray)
                categories.addAll(Gson().fromJson<List<CataLogProductCategory>>(data,
                    object : TypeToken<List<CataLogProductCategory>>() {}.type))
            viewDataBinding.rvCategories.adapter!!.notifyDataSetChanged()
            viewDataBinding.tvNoCategories.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val binding: ItemRowProductCategoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemRowProductCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.data = categories[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = categories.size
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, ProductCategoryListActivity::class.java)
    }
}
