/*
 * Shows each day's SlotData through data binding, one card per entry. setDays replaces the whole
 * list and redraws it. The adapter keeps no selection and handles no clicks.
 */
package com.rf.taskmodule.ui.availabilitycalender.slots

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.data.model.response.config.SlotData
import com.rf.taskmodule.databinding.SlotsCardSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder

/**
 * One card per day: the day and how many of its slots are left.
 */
class SlotsAdapter : RecyclerView.Adapter<BaseSdkViewHolder>() {

    private val days = ArrayList<SlotData>()

    /**
     * The caller supplies the order; SlotsFragment passes days already sorted by date.
     */
    fun setDays(list: List<SlotData>) {
        days.clear()
        days.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder =
        DayViewHolder(SlotsCardSdkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class DayViewHolder(private val binding: SlotsCardSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Pending bindings run now, so the card shows this day at once rather than on the next
            // frame.
            binding.data = days[position]
            binding.executePendingBindings()
        }
    }
}
