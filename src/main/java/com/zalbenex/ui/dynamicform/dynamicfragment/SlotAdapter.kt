/*
 * Shows one card per date in a map of SlotData keyed by "dd-MM-yyyy" strings. setMap merges new
 * entries into the map, sorts it by calendar date and rebuilds listKey, so a card's position
 * matches its index in both. Each card shows a two-digit day of month and a short weekday name.
 * Tapping a card reports the date key, its position and listKey through onItemClick, then records
 * that position in index, which the bind step uses to paint the selected card light blue.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R
import com.zalbenex.data.model.response.config.SlotData
import com.zalbenex.databinding.DateDayCardBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.utils.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SlotAdapter(val context: Context) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Receives the tapped date key, its position and the current listKey.
     */
    var onItemClick: ((date: String, position: Int, list: ArrayList<String>) -> Unit)? = null
    var list = LinkedHashMap<String, SlotData>()
    /**
     * -1 means no card is selected.
     */
    var index = -1
    var listKey = arrayListOf<String>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return SlotViewHolder(
            DateDayCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class SlotViewHolder(mBinding: DateDayCardBinding) : BaseViewHolder(mBinding.root) {
        var binding = mBinding
        override fun onBind(position: Int) {
            val date: String = list.keys.elementAt(position).toString()
            // Parsing throws if a key is not in the "dd-MM-yyyy" form.
            val dateD = stringToDate(date)!!
            binding.dataDate = getDate(dateD)
            binding.dataDay = getDay(dateD)
            if (index == position) {
                binding.cvDay.setCardBackgroundColor(context.getColor(R.color.light_blue))
            } else {
                binding.cvDay.setCardBackgroundColor(context.getColor(R.color.white))
            }
            binding.cvDay.setOnClickListener {
                // listKey holds the date keys in card order: position is the card's place in it.
                onItemClick?.invoke(date, position, listKey)
                index = position
                notifyItemChanged(index)
                // Rebinding every card lets the previously selected card go back to white.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Adds to the current entries instead of replacing them; a key already present takes the new
     * value. Keys are compared as parsed dates, so a key starting 02 in a later month sorts after
     * one starting 15 in an earlier month, which plain string order would reverse.
     */
    fun setMap(list1: Map<String, SlotData>) {
        list1.forEach {
            this.list[it.key] = it.value
        }
        // keep the entries ordered by their "dd-MM-yyyy" key
        this.list = LinkedHashMap(this.list.map { it.key to it.value }.sortedWith(compareBy {
            it.first.toDate()
        }).toMap())
        listKey = ArrayList(this.list.keys)
        notifyItemRangeInserted(0, this.list.size)
        notifyDataSetChanged()
    }

    fun clearAll() {
        list.clear()
        // Resetting index keeps a later setMap from showing a stale highlight.
        index = -1
        notifyItemRangeRemoved(0, list.size)
        notifyDataSetChanged()
    }

    fun String.toDate(): Date {
        return SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(this)!!
    }

    private fun stringToDate(dateString: String): Date? {
        return SimpleDateFormat("dd-MM-yyyy").parse(dateString)
    }

    private fun getDate(date: Date): String {
        val cal = Calendar.getInstance()
        cal.time = date
        val mDay = cal.get(Calendar.DATE)
        val r = checkDigit(mDay)
        Log.e("appLog",r)
        return r
    }

    /**
     * Pads single-digit days, so 7 becomes "07" and 12 stays "12".
     */
    private fun checkDigit(number: Int): String {
        return if (number <= 9) "0$number" else number.toString()
    }

    private fun getDay(date: Date): String {
        // "EEE" gives the short weekday name in the device's default locale.
        val sdf = SimpleDateFormat("EEE", Locale.getDefault())
        val r = sdf.format(date)
        Log.e("appLog",r)
        return r
    }
}
