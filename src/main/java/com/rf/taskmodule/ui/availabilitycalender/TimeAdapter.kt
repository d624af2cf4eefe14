/*
 * Lists one day's slots in cards and keeps track of the chosen position. setSlots swaps in a day's
 * slots and clears that choice. Each bind picks the card colour from the chosen position and the
 * slot's availability.
 */
package com.rf.taskmodule.ui.availabilitycalender

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.Slot
import com.rf.taskmodule.databinding.TimeCardSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder

/**
 * The slots of the chosen day; the ones no longer available are grey, the one chosen blue.
 */
class TimeAdapter : RecyclerView.Adapter<BaseSdkViewHolder>() {

    /** When set, an available slot can be chosen: it is highlighted and handed on. */
    var onItemClick: ((slot: Slot) -> Unit)? = null
    private val slots = ArrayList<Slot>()
    /**
     * Chosen position, -1 for none; setSlots resets it, so a new day starts with nothing chosen.
     */
    private var index = -1

    fun setSlots(list: List<Slot>) {
        slots.clear()
        slots.addAll(list)
        index = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = slots.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder =
        TimeViewHolder(TimeCardSdkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class TimeViewHolder(private val binding: TimeCardSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val slot = slots[position]
            binding.data = slot
            val context = binding.root.context
            // The chosen state comes before availability: blue if chosen, otherwise white if
            // available, else grey.
            binding.cvTime.setCardBackgroundColor(context.getColor(
                if (index == position) R.color.light_blue else if (slot.available) R.color.white else R.color.light_gray))
            // The listener is cleared rather than left in place, so a recycled card that last
            // showed an available slot cannot be clicked for an unavailable one.
            binding.cvTime.setOnClickListener(if (onItemClick == null || !slot.available) null else View.OnClickListener {
                index = position
                notifyDataSetChanged()
                onItemClick?.invoke(slot)
            })
            binding.executePendingBindings()
        }
    }
}
