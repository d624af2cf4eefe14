/*
 * Shows stage history entries as timeline rows in a RecyclerView, bound through data binding.
 * addData replaces the whole list and redraws every row. Each holder formats its entry's timestamp
 * and decides from dfdId whether a tap can open a form. Taps are passed to the owning fragment,
 * which has to implement PreviousFormListener.
 */
package com.rf.taskmodule.ui.taskdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.R
import com.rf.taskmodule.databinding.ItemTimeLineSdkBinding
import com.rf.taskmodule.ui.taskdetails.timeline.TaskDetailsFragment
import com.rf.taskmodule.utils.DateTimeUtil

class TaskTimeLineAdapter(context: TaskDetailsFragment) :
    RecyclerView.Adapter<TaskTimeLineAdapter.TimeLineViewHolder>() {

    var items: ArrayList<StageHistoryData> = ArrayList()
    var context: TaskDetailsFragment
    var mListener: PreviousFormListener? = null

    init {
        this.context = context
        // The cast throws at construction if the fragment does not implement PreviousFormListener.
        mListener = context as PreviousFormListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TimeLineViewHolder {
        val binding = DataBindingUtil.inflate<ItemTimeLineSdkBinding>(
            LayoutInflater.from(parent
                .context),
            R.layout.item_time_line_sdk,
            parent,
            false
        )
        return TimeLineViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TimeLineViewHolder, position: Int) {
        val dataModel = items[position]
        holder.bind(dataModel)
    }

    override fun getItemCount(): Int {
        return if (items.isEmpty()) {
            0
        } else {
            items.size
        }
    }

    /**
     * Replaces the current items with the given ones and redraws all rows.
     */
    fun addData(items: List<StageHistoryData?>) {
        if (!this.items.isEmpty()) {
            this.items.clear()
        }
        this.items.addAll(items as Collection<StageHistoryData>)
        notifyDataSetChanged()
    }

    inner class TimeLineViewHolder(timeLineBinding: ItemTimeLineSdkBinding) :
        RecyclerView.ViewHolder(timeLineBinding.root) {
        var timeLineBinding: ItemTimeLineSdkBinding = timeLineBinding

        fun bind(dataModel: StageHistoryData) {
            // Text is set only when timeStamp is present; otherwise tvTimeDate keeps its current
            // value.
            dataModel.timeStamp?.let { timeStamp ->
                val date: String = DateTimeUtil.getParsedDate(timeStamp)
                // The result has the form "<date> , <time>", with a space on each side of the
                // comma.
                val timeDate = "$date , ${DateTimeUtil.getParsedTime(timeStamp)}"
                timeLineBinding.tvTimeDate.text = timeDate
            }

            // Both branches without a usable dfdId hide the button and clear the listener, so a
            // recycled row never keeps an earlier entry's click.
            dataModel.dfdId?.let {
                if (it.isNotEmpty()) {
                    timeLineBinding.btnDetails.visibility = View.VISIBLE
                    // The tap target is the whole row, not only btnDetails.
                    timeLineBinding.rlTimeLine.setOnClickListener {
                        mListener?.openForm(dataModel)
                    }
                } else {
                    timeLineBinding.btnDetails.visibility = View.GONE
                    timeLineBinding.rlTimeLine.setOnClickListener(null)
                }
            } ?: kotlin.run {
                timeLineBinding.btnDetails.visibility = View.GONE
                timeLineBinding.rlTimeLine.setOnClickListener(null)
            }
            // executePendingBindings applies the model to the layout right away, so the row is up
            // to date before it is drawn.
            timeLineBinding.data = dataModel
            timeLineBinding.executePendingBindings()
        }
    }

    /**
     * Implemented by the hosting fragment, which receives the tapped entry.
     */
    interface PreviousFormListener {
        fun openForm(dataModel: StageHistoryData?)
    }
}
