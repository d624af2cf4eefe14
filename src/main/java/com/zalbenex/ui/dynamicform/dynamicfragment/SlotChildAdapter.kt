package com.zalbenex.ui.dynamicform.dynamicfragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R
import com.zalbenex.data.model.response.config.Slot
import com.zalbenex.databinding.TimeCardBinding
import com.zalbenex.ui.base.BaseViewHolder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lists the time slots in list as cards and tracks one selected slot in index. Each bind first
 * resets the card to white, since views are recycled, then paints the selected slot light blue, an
 * unavailable slot light gray and unclickable, and leaves an available slot clickable. Tapping an
 * available slot passes its time to onItemClick, stores its position as the selection and rebinds
 * all cards.
 */
class SlotChildAdapter(var list: ArrayList<Slot>, var context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var onItemClick: ((time: String) -> Unit)? = null
    var index = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return SlotViewHolder(
            TimeCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class SlotViewHolder(mBinding: TimeCardBinding) : BaseViewHolder(mBinding.root) {
        var binding = mBinding
        override fun onBind(position: Int) {
            list[position].let { c ->
                binding.data = c
                binding.cvTime.setCardBackgroundColor(context.getColor(R.color.white))
                if (index == position) {
                    binding.cvTime.setCardBackgroundColor(context.getColor(R.color.light_blue))
                    // Removing the listener makes a second tap on the selected slot do nothing.
                    binding.cvTime.setOnClickListener(null)
                } else if (!c.available) {
                    binding.cvTime.setCardBackgroundColor(context.getColor(R.color.light_gray))
                    binding.cvTime.isClickable = false
                } else {
                    binding.cvTime.isClickable = true
                    binding.cvTime.setOnClickListener {
                        onItemClick?.invoke(c.time)
                        index = position
                        notifyItemChanged(index)
                        // A full rebind is what repaints the previous selection white or gray.
                        notifyDataSetChanged()
                    }
                }
            }

        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Parses a "dd-MM-yyyy" string in the default locale and throws ParseException when it cannot
     * be parsed.
     */
    @Throws(ParseException::class)
    fun String.toDate(): Date {
        return SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(this)!!
    }
}
