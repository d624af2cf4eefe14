/*
 * Chooses a row layout for each item of a mixed list by its runtime type and, for attendance days,
 * by the status string, then builds the matching holder, which wraps the item in a small view
 * model and binds it. The adapter owns mList, and addItems and clearItems replace its contents
 * wholesale and refresh every row, so holders always read the current list by position. When the
 * list is empty the count is reported as one, and that single position gets the empty row, which
 * never reads mList.
 */
package com.zalbenex.ui.attendance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.Data
import com.zalbenex.data.model.response.config.LeaveHistoryData
import com.zalbenex.databinding.ItemAttendanceBinding
import com.zalbenex.databinding.ItemAttendanceEmptyViewBinding
import com.zalbenex.databinding.ItemAttendancePresentBinding
import com.zalbenex.databinding.ItemLayoutAbsentBinding
import com.zalbenex.databinding.ItemLayoutOnleaveBinding
import com.zalbenex.ui.attendance.attendance_tab.AttendanceEmptyItemViewModel
import com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The days of the attendance page, each in the row of its kind: a present day with its punches, an
 * absent day, a leave with its dates, any other day with its status; an empty list shows the empty row.
 */
class AllTypeAttendanceAdapter(private val mList: ArrayList<Any>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The view type numbers only need to be distinct; onCreateViewHolder maps any number it does
     * not match, including VIEW_TYPE_EMPTY, to the empty row.
     */
    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_PRESENT = 1
        const val VIEW_TYPE_LEAVE = 2
        const val VIEW_TYPE_OTHER = 3
        const val VIEW_TYPE_ABSENT = 4
    }

    override fun getItemViewType(position: Int): Int {
        // This check comes before indexing because getItemCount reports one row for an empty list,
        // and mList[0] would throw.
        if (mList.isEmpty()) return VIEW_TYPE_EMPTY
        val item = mList[position]
        return when {
            // Leave records are matched first, by type. A Data whose status is not exactly
            // "PRESENT" or "ABSENT" (case-sensitive, null included) gets the plain day row. Items
            // must therefore be LeaveHistoryData or Data, because DayViewHolder casts anything
            // else to Data.
            item is LeaveHistoryData -> VIEW_TYPE_LEAVE
            item is Data && item.status == "PRESENT" -> VIEW_TYPE_PRESENT
            item is Data && item.status == "ABSENT" -> VIEW_TYPE_ABSENT
            else -> VIEW_TYPE_OTHER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_PRESENT -> PresentViewHolder(ItemAttendancePresentBinding.inflate(inflater, parent, false))
            VIEW_TYPE_LEAVE -> LeaveViewHolder(ItemLayoutOnleaveBinding.inflate(inflater, parent, false))
            VIEW_TYPE_ABSENT -> AbsentViewHolder(ItemLayoutAbsentBinding.inflate(inflater, parent, false))
            VIEW_TYPE_OTHER -> DayViewHolder(ItemAttendanceBinding.inflate(inflater, parent, false))
            else -> EmptyViewHolder(ItemAttendanceEmptyViewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * There is one placeholder row when the list is empty: 0 items give a count of 1, and 5 items
     * give 5.
     */
    override fun getItemCount(): Int = if (mList.isEmpty()) 1 else mList.size

    /**
     * The contents are replaced rather than appended to, and the elements are copied into mList,
     * so later changes to the caller's list are not seen.
     */
    fun addItems(list: List<Any>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        mList.clear()
        notifyDataSetChanged()
    }

    inner class PresentViewHolder(private val binding: ItemAttendancePresentBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The cast holds because getItemViewType routes only a Data with status PRESENT here;
            // a new view model is created on every bind.
            binding.viewModel = PresentItemViewModel(mList[position] as Data)
            // This applies the new view model at once instead of on the next frame, so the
            // recycled row is laid out with its new content.
            binding.executePendingBindings()
        }
    }

    inner class LeaveViewHolder(private val binding: ItemLayoutOnleaveBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = OnLeaveViewModel(mList[position] as LeaveHistoryData)
            binding.executePendingBindings()
        }
    }

    inner class AbsentViewHolder(private val binding: ItemLayoutAbsentBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = AbsentViewModel(mList[position] as Data)
            binding.executePendingBindings()
        }
    }

    inner class DayViewHolder(private val binding: ItemAttendanceBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = AttendanceItemViewModel(mList[position] as Data)
            binding.executePendingBindings()
        }
    }

    inner class EmptyViewHolder(private val binding: ItemAttendanceEmptyViewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // No item is read, so the position does not matter here, which is what lets this
            // holder serve the empty list.
            binding.viewModel = AttendanceEmptyItemViewModel()
        }
    }
}
