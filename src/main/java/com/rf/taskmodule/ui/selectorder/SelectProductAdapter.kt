/*
 * Drives a RecyclerView list of CatalogProduct items that a user can pick for an order, with
 * quantity controls on each row. Two lists are kept: mList holds every loaded product and
 * mFilteredList holds the rows actually displayed. addItems appends to both, while addFilter and
 * getFilter rebuild only the displayed one from mList. Row handlers write quantity and addInOrder
 * straight into the shared CatalogProduct object, refresh the whole list, then report the change
 * to the hosting Context through OnProductAddListener. getItemViewType picks a stepper row, a
 * toggle row when the link option is DIRECT, or a single empty-state row when nothing is
 * displayed.
 */
package com.rf.taskmodule.ui.selectorder

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.LinkOptions
import com.rf.taskmodule.databinding.ItemRowProductOrderSdkBinding
import com.rf.taskmodule.databinding.ItemRowSelectOrderSdkBinding
import com.rf.taskmodule.databinding.LayoutEmptyCategoryViewSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder
import com.rf.taskmodule.ui.custom.GlideApp
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.TrackiToast
import java.util.Objects

/**
 * The Context passed in must implement OnProductAddListener, because init casts it; any other
 * Context makes construction throw ClassCastException.
 */
class SelectProductAdapter(var context: Context) :
    RecyclerView.Adapter<BaseSdkViewHolder>(), Filterable {
    /**
     * Full set of loaded products; filtering reads from it but never changes it.
     */
    var mList = arrayListOf<CatalogProduct>()
    private var VIEW_TYPE_EMPTY = 0
    /**
     * Rows currently shown; positions used by the holders and the quantity dialog index into this
     * list, not mList.
     */
    var mFilteredList = arrayListOf<CatalogProduct>()
    var mListener: OnProductAddListener? = null
    private val VIEW_TYPE_NORMAL = 1

    /**
     * Only DIRECT changes the row layout; null or any other value gives the stepper row.
     */
    private var linkOption: LinkOptions? = null
    fun setLinkOption(data: LinkOptions?) {
        linkOption = data
    }

    private val VIEW_TYPE_DIRECT = 2


    init {
        mListener = context as OnProductAddListener
    }

    /**
     * Maps view types to bindings; any type other than NORMAL or DIRECT, including EMPTY, gets the
     * empty-state layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder {
        val viewHolder: BaseSdkViewHolder
        if (viewType == VIEW_TYPE_NORMAL) {
            viewHolder =
                StoreProductItemViewHolder(
                    ItemRowSelectOrderSdkBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        } else if (viewType == VIEW_TYPE_DIRECT) {
            viewHolder =
                StoreOrderItemViewHolder(
                    ItemRowProductOrderSdkBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        } else {
            viewHolder =
                EmptyViewHolder(
                    LayoutEmptyCategoryViewSdkBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }
        return viewHolder
    }

    /**
     * An empty displayed list still reports one item so the empty-state row can be shown; for
     * example, a filter matching nothing gives a count of 1, not 0.
     */
    override fun getItemCount(): Int {
        return if (mFilteredList.isNotEmpty()) {
            mFilteredList.size
        } else {
            1
        }
    }

    fun addItems(list: ArrayList<CatalogProduct>) {
        val start = mFilteredList.size
        mFilteredList.addAll(list)
        // This checks mFilteredList before it is appended to, so a batch arriving while the
        // empty-state row is shown redraws everything rather than inserting.
        if (start > 0) {
            // Example: with 3 rows shown and a batch of 2, rows 3 and 4 are announced as inserted.
            notifyItemRangeInserted(start, list.size)
        } else {
            notifyDataSetChanged()
        }
        // mList gets the same batch so that later filters can find these products.
        mList.addAll(list)
    }

    fun getAllList(): List<CatalogProduct> {
        return mFilteredList
    }

    /**
     * Removes the same index from both lists, then tells the RecyclerView that the row is gone and
     * that listSize rows from pos onward should rebind so their positions refresh.
     */
    fun removeAt(pos: Int, listSize: Int) {
        mFilteredList.removeAt(pos)
        mList.removeAt(pos)
        notifyItemRemoved(pos)
        notifyItemRangeChanged(pos, listSize)
    }

    /**
     * Empties only the displayed list without notifying; addFilter refills it and notifies
     * afterwards.
     */
    private fun clearItems() {
        mFilteredList.clear()
    }

    fun clearList() {
        mList.clear()
        mFilteredList.clear()
        notifyDataSetChanged()
    }

    /**
     * Opens a full-width dialog for typing a quantity, prefilled from the counter text. The
     * product is fetched from mFilteredList when the dialog opens, so the click handler updates
     * that object even if the list changes while the dialog is up.
     */
    private fun openAddQuantityDialog(tvProductCounter: TextView, pos: Int) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.layout_add_quantity_sdk)
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(window.attributes)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.dimAmount = 0.8f
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        val btnCancel = dialog.findViewById<ImageView>(R.id.btnCancel)
        val btnAdd = dialog.findViewById<Button>(R.id.btnAdd)
        val edValue = dialog.findViewById<EditText>(R.id.edValue)
        btnCancel.setOnClickListener { view: View? -> dialog.dismiss() }
        edValue.setText(tvProductCounter.text.toString())
        val product = mFilteredList[pos]
        // Blank or non-numeric input such as "abc" keeps the dialog open and shows a toast built
        // from the field's hint; a valid number closes it.
        btnAdd.setOnClickListener { view: View? ->
            val value = edValue.text.toString().trim()
            if (value.isEmpty()) {
                TrackiToast.Message.showShort(context, "Please " + edValue.hint)
            } else if (value.toIntOrNull() == null) {
                TrackiToast.Message.showShort(context, "Please " + edValue.hint)
            } else {
                dialog.dismiss()
                // A typed quantity leaves products not yet in the order untouched; they must first
                // be added with the add button.
                if (product.addInOrder) {
                    // Entering 0 takes the product out of the order.
                    product.noOfProduct = value.toInt()
                    product.addInOrder = product.noOfProduct > 0
                    tvProductCounter.text = product.noOfProduct.toString()
                    notifyDataSetChanged()
                    if (null != mListener) mListener!!.addProduct(product, pos)
                }
            }
        }
        // Shows the dialog only if it is not already visible.
        if (!dialog.isShowing) {
            dialog.show()

        }
    }

    /**
     * Works synchronously, unlike getFilter, and refills the existing mFilteredList in place. A
     * name matches when its lowercase form contains the lowercase query, so "ri" matches "Rice".
     */
    fun addFilter(newText: String) {
        clearItems()
        if (newText.isEmpty()) {
            mFilteredList.addAll(mList)
        } else {
            for (item in mList) {
                if (item.name?.lowercase()!!.contains(newText.lowercase()) ||
                    item.name!!.contains(newText)
                ) {
                    mFilteredList.add(item)
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * An empty constraint restores the full list. A new list is built here and replaces
             * the mFilteredList reference in publishResults rather than being filled in place.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // Lowercasing the constraint once means the first test compares lowercase with
                // lowercase, e.g. "RI" becomes "ri" and matches "Rice".
                val charString = constraint.toString().lowercase()
                val filteredList: ArrayList<CatalogProduct> = ArrayList<CatalogProduct>()
                if (charString.isEmpty()) {
                    filteredList.addAll(mList)
                } else {
                    for (product in mList) {
                        if (product.name?.lowercase()!!.contains(charString) ||
                            product.name!!.contains(charString)
                        ) {
                            filteredList.add(product)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // After this, mFilteredList and getAllList point at the new list, while mList is
                // unchanged.
                mFilteredList = Objects.requireNonNull(filterResults.values) as ArrayList<CatalogProduct>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Every row gets the same type, so one displayed list never mixes stepper and toggle rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mFilteredList.isNotEmpty()) {
            if (null != linkOption && (linkOption == LinkOptions.DIRECT)) {
                VIEW_TYPE_DIRECT
            } else {
                VIEW_TYPE_NORMAL
            }
        } else {
            VIEW_TYPE_EMPTY
        }
    }

    /**
     * Stepper row: an add button puts the product in the order, plus and minus buttons change the
     * count, and tapping the counter opens the quantity dialog.
     */
    inner class StoreProductItemViewHolder(var binding: ItemRowSelectOrderSdkBinding) :
        BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // getPosition() reads the holder's current position, the same value onBindViewHolder
            // passes in.
            val product = mFilteredList[getPosition()]
            if (null != product) {
                binding.tvProductCounter.text = product.noOfProduct.toString()
                binding.setData(product)
                // The first tap sets addInOrder and raises the count by one, e.g. from 0 to 1.
                // Later taps only redraw and report again.
                binding.addProduct.setOnClickListener{view: View? ->
                    if (!product.addInOrder) {
                        product.addInOrder = true
                        product.noOfProduct = product.noOfProduct + 1
                        binding.tvProductCounter.text = product.noOfProduct.toString()
                    }
                    notifyDataSetChanged()
                    if (null != mListener) mListener!!.addProduct(product, getPosition())
                }
                // Plus works only once the product is in the order; for example, 2 becomes 3.
                binding.ivAdd.setOnClickListener{view: View? ->
                    if (product.addInOrder) {
                        product.noOfProduct = product.noOfProduct + 1
                        product.addInOrder = product.noOfProduct > 0
                        binding.tvProductCounter.text = product.noOfProduct.toString()
                        notifyDataSetChanged()
                        if (null != mListener) mListener!!.addProduct(product, getPosition())
                    }
                }
                // Minus never goes below 0. Dropping from 1 to 0 clears addInOrder, which disables
                // plus and minus until add is pressed again.
                binding.ivMinus.setOnClickListener{view: View? ->
                    if (product.addInOrder) {
                        if (product.noOfProduct > 0) product.noOfProduct =
                            product.noOfProduct - 1
                        product.addInOrder = product.noOfProduct > 0
                        binding.tvProductCounter.text = product.noOfProduct.toString()
                        notifyDataSetChanged()
                        if (null != mListener) mListener!!.addProduct(product, getPosition())
                    }
                }
                // Delegates straight to the host's viewDimeProducts.
                binding.ivView.setOnClickListener {
                    if (null != mListener) mListener!!.viewDimeProducts()
                }
                // Image and text taps only call CommonUtils.preventTwoClick when a listener
                // exists; no other action follows.
                binding.llImage.setOnClickListener(View.OnClickListener { view: View? ->
                    if (null != mListener) {
                        CommonUtils.preventTwoClick(view)
                    }
                })
                binding.llTxtData.setOnClickListener(View.OnClickListener { view: View? ->
                    if (null != mListener) {
                        CommonUtils.preventTwoClick(view)
                    }
                })
                // Tapping the counter opens the quantity dialog for this row.
                binding.tvProductCounter.setOnClickListener(View.OnClickListener { view: View? ->
                    if (null != mListener) {
                        CommonUtils.preventTwoClick(view)
                        openAddQuantityDialog(binding.tvProductCounter, getPosition())
                    }
                })
            }
        }

    }

    /**
     * Passes adapterPosition rather than the given position; StoreProductItemViewHolder ignores
     * the argument anyway and reads getPosition().
     */
    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
        holder.onBind(holder.adapterPosition)
    }

    /**
     * Toggle row used for DIRECT links: one button switches the product between being in the order
     * with quantity 1 and out of it with quantity 0.
     */
    inner class StoreOrderItemViewHolder(var binding: ItemRowProductOrderSdkBinding) :
        BaseSdkViewHolder(binding.root) {

        override fun onBind(position: Int) {
            val product = mFilteredList[position]
            if (null != product) {
                binding.setData(product)
                // Glide loads an image only when img is non-null and non-empty. Otherwise the
                // placeholder drawable is set directly, which also replaces any image left on a
                // recycled row.
                val imageUrl = product.img
                if (product.img != null && product.img!!.isNotEmpty()) {
                    GlideApp.with(context)
                        .load(imageUrl)
                        .placeholder(R.drawable.ic_picture)
                        .into(binding.ivProducts)
                } else {
                    binding.ivProducts.setImageResource(R.drawable.ic_picture)
                }
                binding.addProduct.setOnClickListener{view: View? ->
                    if (!product.addInOrder) {
                        product.addInOrder = true
                        product.noOfProduct = 1
                    } else {
                        product.addInOrder = false
                        product.noOfProduct = 0
                    }
                    notifyDataSetChanged()
                    // Reports the position captured at bind time, not a live lookup.
                    if (null != mListener) mListener!!.addProduct(product, position)
                }
                binding.llImage.setOnClickListener(View.OnClickListener { view: View? ->
                    if (null != mListener) {
                        CommonUtils.preventTwoClick(view)
                    }
                })
                binding.llTxtData.setOnClickListener(View.OnClickListener { view: View? ->
                    if (null != mListener) {
                        CommonUtils.preventTwoClick(view)
                    }
                })
            }
        }
    }


    /**
     * Implemented by the Context given to the constructor. addProduct is called after every
     * quantity or membership change, with the row's position in the displayed list.
     */
    interface OnProductAddListener {
        fun addProduct(data: CatalogProduct, position: Int)
        fun removeProduct(data: CatalogProduct, position: Int)
        fun viewDimeProducts()
    }

    inner class EmptyViewHolder(var binding: LayoutEmptyCategoryViewSdkBinding) :
        BaseSdkViewHolder(binding.root) {


        /**
         * Shows fixed no-product texts and a cart image, then flushes pending bindings immediately
         * instead of waiting for the next frame.
         */
        override fun onBind(position: Int) {
            binding.tvDesc.text = context.getString(R.string.seems_like_no_product)
            binding.tvTitle.text = context.getString(R.string.no_product_found)
            binding.ivMain.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_shopping_cart))
            binding.executePendingBindings()
        }
    }
}
