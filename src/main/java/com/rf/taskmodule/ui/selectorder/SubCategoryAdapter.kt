/*
 * Shows catalogue categories as rows and keeps a single choice among them. A tap marks the row
 * chosen, tells the hosting context through OnSubCategorySelected, clears the other rows and
 * redraws the list.
 */
package com.rf.taskmodule.ui.selectorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.databinding.ItemRowSubCategorySdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder

class SubCategoryAdapter(var context: Context) :RecyclerView.Adapter<SubCategoryAdapter.SubCategoryItemViewHolder>(){
    /**
     * Null until addItems runs. getItemCount treats null and empty alike as 0 rows, while
     * getAllList, clearList and row binding need the list to be set.
     */
    var listItems: ArrayList<CataLogProductCategory>? = null
    /**
     * The context must implement OnSubCategorySelected, or this cast throws ClassCastException
     * when the adapter is built.
     */
    var mListener: OnSubCategorySelected? = context as OnSubCategorySelected

    interface OnSubCategorySelected {
        fun onCategorySelected(data: CataLogProductCategory)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoryItemViewHolder {
        // The row is inflated with the parent's context, not with the adapter's context field.
        val binding = ItemRowSubCategorySdkBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return SubCategoryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubCategoryItemViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return if (listItems != null && !listItems!!.isEmpty()) {
            listItems!!.size
        } else 0
    }

    fun addItems(list: ArrayList<CataLogProductCategory>) {
        // The caller's list is kept as is, so clearList() also empties the caller's list.
        listItems = list
        notifyDataSetChanged()
    }

    /**
     * addItems() must run first; before that this throws.
     */
    fun getAllList(): List<CataLogProductCategory> {
        return listItems!!
    }

    fun clearList() {
        // An empty list is left alone and nothing is redrawn.
        if (!listItems!!.isEmpty()) {
            listItems!!.clear()
            notifyDataSetChanged()
        }
    }

    inner class SubCategoryItemViewHolder(binding: ItemRowSubCategorySdkBinding) : BaseSdkViewHolder(binding.root){
        var binding:ItemRowSubCategorySdkBinding
        init {
            this.binding=binding
        }

        /**
         * Example: with rows whose cids are A, B and C, tapping B marks B chosen, calls
         * onCategorySelected with B, sets A and C to false, and then rebinds all three rows.
         */
        override fun onBind(position: Int) {
            val item: CataLogProductCategory? = listItems!!.get(position)
            item?.let { binding.data=it }

            // Selecting a category deselects every other one
            binding.rlMain.setOnClickListener{ v: View? ->
                item!!.setSelected(true)
                // The listener is told before the other rows are deselected.
                mListener?.onCategorySelected(item)
                for ( category in listItems!!){
                    // Rows are matched by cid, so every row sharing the tapped row's cid stays
                    // selected.
                    if (category.getCid() != item.getCid())  category.setSelected(false)
                }
                // Rebinds every row so the deselected ones redraw too.
                notifyDataSetChanged()
            }
        }

    }
}
