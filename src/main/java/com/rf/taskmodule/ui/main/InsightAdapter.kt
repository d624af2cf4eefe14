/*
 * Shows a list of ServiceDescr items in RecyclerView cells, each inflated from the insights item
 * layout and filled through data binding. addItems swaps in a new list and clearList empties it,
 * and both redraw every row. A width passed to cellWidth resizes each card when it binds, so rows
 * that bind before the call keep their old size.
 */
package com.rf.taskmodule.ui.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.data.model.response.config.ServiceDescr
import com.rf.taskmodule.databinding.LayoutItemInsightsSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder
import com.rf.taskmodule.utils.CommonUtils

class InsightAdapter(private var mList: ArrayList<ServiceDescr>?) : RecyclerView.Adapter<BaseSdkViewHolder>() {
    /**
     * Zero means the layout width is kept; otherwise each card gets this width minus 20 pixels, so
     * 300 gives 280.
     */
    private var cellwidthWillbe: Int = 0
    /**
     * Set when a holder is created and read in onBind to convert 85 dp to pixels.
     */
    private lateinit var context: Context
    fun cellWidth(cellwidthWillbe: Int) {
        this.cellwidthWillbe = cellwidthWillbe
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder {
        this.context = parent.context
        val binding = LayoutItemInsightsSdkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimpleViewHolder(binding)
    }

    override fun getItemCount() = if (mList.isNullOrEmpty()) 0 else mList!!.size

    fun clearList() {
        if (!mList.isNullOrEmpty()) {
            // Clears the caller's ArrayList object in place, not a copy.
            mList!!.clear()
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
        holder.onBind(position)
    }

    fun addItems(list: ArrayList<ServiceDescr>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class SimpleViewHolder(private val mBinding: LayoutItemInsightsSdkBinding) : BaseSdkViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val ann = mList?.get(position)
            if (ann != null) {
                if (cellwidthWillbe != 0) {
                    CommonUtils.showLogMessage("e", "cellwidthWillbe", cellwidthWillbe.toString() + "")
                    mBinding.cardViewMain.layoutParams = FrameLayout.LayoutParams(cellwidthWillbe - 20, CommonUtils.dpToPixel(context, 85))
                }
                mBinding.data = ann
                mBinding.executePendingBindings()
            }
        }
    }
}
