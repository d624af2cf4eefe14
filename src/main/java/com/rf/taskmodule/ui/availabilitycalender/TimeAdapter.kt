package com.rf.taskmodule.ui.availabilitycalender

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.Slot
import com.rf.taskmodule.databinding.TimeCardSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder

/**
 * The slots of the chosen day; the ones no longer available are grey.
 */
class TimeAdapter : RecyclerView.Adapter<BaseSdkViewHolder>() {

    private val slots = ArrayList<Slot>()

    fun setSlots(list: List<Slot>) {
        slots.clear()
        slots.addAll(list)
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
            binding.cvTime.setCardBackgroundColor(context.getColor(if (slot.available) R.color.white else R.color.light_gray))
            binding.executePendingBindings()
        }
    }
}
