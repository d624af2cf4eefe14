/*
 * Lists the categories under one parent and sends each row's edits, reloading the whole list after
 * every accepted change. onCreate reads the parent from the launch intent and calls load. The view
 * model answers through handleResponse, which parses the list into the shared categories array
 * that the adapter reads row by row. Row actions build change requests that also come back through
 * handleResponse, marked by the Change type, so one handler serves both list and change answers.
 */
package com.zalbenex.ui.category

import android.content.Context
import android.content.Intent
import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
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
import com.zalbenex.databinding.LayoutEmptyCategoryViewBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.selectorder.CataLogProductCategory
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * The catalogue's product categories (drawer PRODUCT_CATEGORY; the menu item's categoryId, extra
 * "categories", lists the categories under that one), each with its picture and name, its status box
 * (UPDATE_PRODUCT_CATEGORY_STATUS) and its menu (edit the name: UPDATE_PRODUCT_CATEGORY; delete:
 * DELETE_PRODUCT_CATEGORY). An empty list shows a message and "Add now", which opens add category.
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

    /**
     * Backing list of the adapter; handleResponse replaces its contents and then notifies the
     * adapter.
     */
    private val categories = ArrayList<CataLogProductCategory>()
    /**
     * Null means the top level; it also goes to the add screen, so a new category lands under the
     * same parent.
     */
    private var parentId: String? = null
    lateinit var emptyView: LayoutEmptyCategoryViewBinding
        private set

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
        // Attached to the root at once, but hidden until a loaded list turns out to be empty.
        emptyView = LayoutEmptyCategoryViewBinding.inflate(layoutInflater, binding.root as ViewGroup, true)
        emptyView.root.visibility = View.GONE
        emptyView.btnAddNow.setOnClickListener {
            // parentId is read when the button is tapped, so the value set below in onCreate is
            // the one that gets used.
            startActivityForResult(Intent(this, AddProductCategoryActivity::class.java).putExtra("parentId", parentId),
                REQUEST_ADD_CATEGORY)
        }
        parentId = AssignedtoMeFragment.categoryProperties(intent.getStringExtra("categories"))["categoryId"]
        load()
    }

    private fun load() {
        showLoading()
        getFlavourCategoryListViewModel.getCategories(httpManager, parentId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an accepted add reloads; a cancelled add screen leaves the list as it is.
        if (requestCode == REQUEST_ADD_CATEGORY && resultCode == Activity.RESULT_OK) load()
    }

    private fun change(apiType: ApiType, category: CataLogProductCategory, vararg fields: Pair<String, Any>) {
        showLoading()
        // The category must have a cid, since !! throws otherwise. cid comes first and the extra
        // pairs follow, so unchecking a status box sends {cid: <id>, active: false}.
        getFlavourCategoryListViewModel.change(httpManager, apiType, mapOf<String, Any>("cid" to category.getCid()!!, *fields))
    }

    private fun showMenu(anchor: View, category: CataLogProductCategory) {
        val menu = PopupMenu(this, anchor)
        menu.menu.add(0, 1, 0, R.string.edit_category)
        menu.menu.add(0, 2, 1, R.string.delete_category)
        // Item 1 edits the name; the only other item, 2, sends the delete at once. Returning true
        // marks the click as handled.
        menu.setOnMenuItemClickListener { item ->
            if (item.itemId == 1) editName(category) else change(ApiType.DELETE_PRODUCT_CATEGORY, category)
            true
        }
        menu.show()
    }

    private fun editName(category: CataLogProductCategory) {
        val name = EditText(this)
        name.setText(category.getName())
        // The name goes out as typed, untrimmed; closing the dialog any other way sends nothing.
        AlertDialog.Builder(this)
            .setTitle(R.string.edit_category)
            .setView(name)
            .setPositiveButton(R.string.save_category) { _, _ ->
                change(ApiType.UPDATE_PRODUCT_CATEGORY, category, "name" to name.text.toString())
            }
            .show()
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            // a refused status change leaves the box as the category has it
            viewDataBinding.rvCategories.adapter!!.notifyDataSetChanged()
            return
        }
        // A change answer carries no list, so the list is fetched again to show the server's
        // state.
        if (callback is GetFlavourCategoryListViewModel.Change) {
            load()
            return
        }
        val data = JsonParser.parseString(result.toString()).asJsonObject.get("data")
        // Cleared before parsing, so an answer without a data array leaves an empty list. For
        // example, {"data": []} shows the empty message and the add button.
        categories.clear()
        if (data != null && data.isJsonArray)
            categories.addAll(Gson().fromJson<List<CataLogProductCategory>>(data,
                object : TypeToken<List<CataLogProductCategory>>() {}.type))
        viewDataBinding.rvCategories.adapter!!.notifyDataSetChanged()
        viewDataBinding.tvNoCategories.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
        // The add button's view follows the empty message, so both show or hide together.
        emptyView.root.visibility = viewDataBinding.tvNoCategories.visibility
    }

    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        inner class Holder(val binding: ItemRowProductCategoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemRowProductCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val category = categories[position]
            holder.binding.data = category
            holder.binding.executePendingBindings()
            /**
             * The listener is removed before the box is set, so a recycled row now showing another
             * category does not send a status change for it.
             */
            holder.binding.rbChecked.setOnCheckedChangeListener(null)
            /**
             * A null active counts as active; only false leaves the box unchecked.
             */
            holder.binding.rbChecked.isChecked = category.active != false
            holder.binding.rbChecked.setOnCheckedChangeListener { _, checked ->
                change(ApiType.UPDATE_PRODUCT_CATEGORY_STATUS, category, "active" to checked)
            }
            holder.binding.ivThreeDot.setOnClickListener { showMenu(it, category) }
        }

        override fun getItemCount(): Int = categories.size
    }

    companion object {
        private const val REQUEST_ADD_CATEGORY = 1
        fun newIntent(context: Context): Intent = Intent(context, ProductCategoryListActivity::class.java)
    }
}
