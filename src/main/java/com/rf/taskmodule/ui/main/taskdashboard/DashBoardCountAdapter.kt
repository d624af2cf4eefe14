/*
 * Shows the dashboard's stage boxes in a RecyclerView and falls back to a single empty-state row
 * while the list is empty. addItems replaces the whole list and redraws it. The item count and the
 * view type both depend only on whether the list is empty, so the empty row and real boxes never
 * appear together. Box holders read their box by position and pass it to onBoxClick when tapped.
 */
package com.rf.taskmodule.ui.main.taskdashboard

import android.view.LayoutInflater
import android.view.ViewGroup

import com.rf.taskmodule.data.model.response.config.DashBoardBoxItem
import com.rf.taskmodule.databinding.DashboardCountBinding
import com.rf.taskmodule.databinding.ItemSdkLayoutEmptyDashBoardBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder

import androidx.recyclerview.widget.RecyclerView

/**
 * The dashboard's stage boxes; one empty-state row while there are none. A tap on a box hands
 * it to onBoxClick.
 */
class DashBoardCountAdapter(private val onBoxClick: ((DashBoardBoxItem) -> Unit)? = null) :
    RecyclerView.Adapter<BaseSdkViewHolder>() {

    private val items = ArrayList<DashBoardBoxItem>()

    /** The boxes shown. */
    val boxes: List<DashBoardBoxItem> get() = items

    /**
     * Copies the given boxes over the old ones, so later changes to the caller's list do not show
     * here, and every row is redrawn.
     */
    fun addItems(list: List<DashBoardBoxItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * With no boxes the adapter still reports one row, the empty-state row: 0 boxes give 1 row, 3
     * boxes give 3 rows.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    override fun getItemViewType(position: Int): Int = if (items.isEmpty()) VIEW_TYPE_EMPTY else VIEW_TYPE_NORMAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_EMPTY) {
            EmptyViewHolder(ItemSdkLayoutEmptyDashBoardBinding.inflate(inflater, parent, false))
        } else {
            CountViewHolder(DashboardCountBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class CountViewHolder(private val mBinding: DashboardCountBinding) : BaseSdkViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Only reached while items is non-empty, since the normal view type is used only then,
            // so position is always a valid index.
            val item = items[position]
            mBinding.data = item
            // The listener is set on every bind and captures that bind's box, so a recycled view
            // reports the box it now shows. Without onBoxClick the tap does nothing.
            mBinding.root.setOnClickListener { onBoxClick?.invoke(item) }
            mBinding.executePendingBindings()
        }
    }

    inner class EmptyViewHolder(private val mBinding: ItemSdkLayoutEmptyDashBoardBinding) : BaseSdkViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.executePendingBindings()
        }
    }

    companion object {
        private const val VIEW_TYPE_EMPTY = 0
        private const val VIEW_TYPE_NORMAL = 1
    }
}
