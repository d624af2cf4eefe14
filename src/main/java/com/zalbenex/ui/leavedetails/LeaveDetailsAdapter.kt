/*
 * Displays a list of Summary rows in a RecyclerView, one row per item. setList swaps in a new list
 * and triggers a full redraw, and each bound row wraps its Summary in a LeaveDetailsItemViewModel
 * that it hands to the row's data binding.
 */
package com.zalbenex.ui.leavedetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zalbenex.data.model.response.config.Summary
import com.zalbenex.databinding.ItemLeaveApprovalEmptyViewBinding
import com.zalbenex.databinding.ItemRowLeaveSummaryBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalEmptyItemViewModel

class LeaveDetailsAdapter () : RecyclerView.Adapter<BaseViewHolder>(){

    private var mResponseList : List<Summary>? = null

    /**
     * Stores the caller's list reference as is and redraws every row; passing null empties the
     * adapter.
     */
    fun setList(list : List<Summary>?) {
        mResponseList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Until setList has passed a non-null list, the adapter reports no rows.
        return mResponseList?.size ?: 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)

    }

    /**
     * The view type is ignored, so every row gets the summary row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemRowLeaveSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaveDetailsViewHolder(binding)
    }


    inner class LeaveDetailsViewHolder(private val mBinding : ItemRowLeaveSummaryBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // The non-null assertion relies on getItemCount returning zero while the list is null,
            // so no position is bound before setList supplies one.
            val item = mResponseList!![position]
            val mViewModel = LeaveDetailsItemViewModel(item)
            mBinding.viewModel = mViewModel
            // Applies the binding immediately so a recycled row does not briefly show the previous
            // item's values.
            mBinding.executePendingBindings()
        }



    }

    inner class EmptyViewHolder
        (private val mBinding: ItemLeaveApprovalEmptyViewBinding)
        : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val emptyItem = LeaveApprovalEmptyItemViewModel()
            mBinding.viewModel = emptyItem
        }
    }


}
