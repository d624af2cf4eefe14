/*
 * Lists day keys as cards that show the day of month and the weekday, and remembers one chosen
 * position. setDates replaces the list and clears the choice. A card click records its position,
 * redraws the cards and passes the raw key to onItemClick.
 */
package com.rf.taskmodule.ui.availabilitycalender

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rf.taskmodule.R
import com.rf.taskmodule.databinding.DateDayCardSdkBinding
import com.rf.taskmodule.ui.base.BaseSdkViewHolder

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The days that have slots, as day of month and weekday; the chosen one is highlighted and goes
 * to onItemClick.
 */
class DateAdapter : RecyclerView.Adapter<BaseSdkViewHolder>() {

    var onItemClick: ((date: String) -> Unit)? = null
    private val dates = ArrayList<String>()
    /**
     * Position of the chosen card; -1 means none, as after every setDates.
     */
    private var index = -1

    fun setDates(list: List<String>) {
        dates.clear()
        dates.addAll(list)
        index = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSdkViewHolder =
        DateViewHolder(DateDayCardSdkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseSdkViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class DateViewHolder(private val binding: DateDayCardSdkBinding) : BaseSdkViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val date = dates[position]
            val parsed = DAY_FORMAT.parse(date)
            // A key that DAY_FORMAT parses to null is shown as it is, with an empty weekday.
            binding.dataDateSdk = parsed?.let { SimpleDateFormat("dd", Locale.getDefault()).format(it) } ?: date
            binding.dataDaySdk = parsed?.let { SimpleDateFormat("EEE", Locale.getDefault()).format(it) } ?: ""
            val context = binding.root.context
            binding.cvDay.setCardBackgroundColor(context.getColor(if (index == position) R.color.light_blue else R.color.white))
            binding.cvDay.setOnClickListener {
                index = position
                // Redraws every card so the earlier choice loses its highlight before the new one
                // is reported.
                notifyDataSetChanged()
                onItemClick?.invoke(date)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * BookSlotDialog and SlotsFragment also use DAY_FORMAT to sort the days of the answer.
     */
    companion object {
        /** The key format of the days in the GET_TIME_SLOTS answer. */
        val DAY_FORMAT = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
    }
}
