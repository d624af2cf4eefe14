/*
 * Shows a task's stage history as a timeline list, with each row bound through data binding to one
 * StageHistoryData. Rows whose dfdId is non-empty get a visible details button and a row click
 * that passes the entry to the fragment's openForm, while other rows hide the button. The fragment
 * is both the constructor argument and the listener, so it must implement PreviousFormListener.
 * addData replaces the whole list and redraws every row.
 */
package com.zalbenex.ui.taskdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R
import com.zalbenex.databinding.ItemTimeLineBinding
import com.zalbenex.ui.taskdetails.timeline.TaskDetailsFragment
import com.zalbenex.utils.DateTimeUtil

class TaskTimeLineAdapter(context: TaskDetailsFragment)
    : RecyclerView.Adapter<TaskTimeLineAdapter.TimeLineViewHolder>() {

    /**
     * The cast throws ClassCastException at construction if the fragment does not implement
     * PreviousFormListener, so this field is never null after construction.
     */
    var mListener: PreviousFormListener? =
        context as PreviousFormListener
    var context = context
    var items: ArrayList<StageHistoryData> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeLineViewHolder {
        val binding: ItemTimeLineBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_time_line, parent, false
        )
        return TimeLineViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TimeLineViewHolder, position: Int) {

        holder.bind(items[position])
    }


    inner class TimeLineViewHolder(itemView: ItemTimeLineBinding) : RecyclerView.ViewHolder(itemView.root) {
        var timeLineBinding: ItemTimeLineBinding = itemView
        fun bind(dataModel: StageHistoryData) {
            if (dataModel.timeStamp != null) {
                val date = DateTimeUtil.getParsedDate(dataModel.timeStamp!!)
                val time = DateTimeUtil.getParsedTime(dataModel.timeStamp!!)
                val timeDate = "$date , $time"
                timeLineBinding.tvTimeDate.text = timeDate
            }
            // Clears any listener left from a recycled row, so a row without a form never opens a
            // previous row's data.
            timeLineBinding.rlTimeLine.setOnClickListener(null)
            if (dataModel.dfdId != null) {
                if (dataModel.dfdId!!.isNotEmpty()) {
                    timeLineBinding.btnDetails.visibility = View.VISIBLE
                    timeLineBinding.rlTimeLine.setOnClickListener { view-> mListener?.openForm(dataModel) }
                } else {
                    timeLineBinding.btnDetails.visibility = View.GONE
                }
            } else {
                timeLineBinding.btnDetails.visibility = View.GONE
            }
            timeLineBinding.data = dataModel
            timeLineBinding.executePendingBindings()
        }
    }


    override fun getItemCount(): Int {
        if (items.isEmpty()) {
            return 0
        }
        return items.size
    }

    /**
     * Replaces the list rather than appending to it, and notifyDataSetChanged then rebinds every
     * visible row.
     */
    fun addData(items: List<StageHistoryData>) {
        if (this.items.isNotEmpty()) {
            this.items.clear()
        }
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    interface PreviousFormListener {
        fun openForm(dataModel: StageHistoryData)
    }
}
