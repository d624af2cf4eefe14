/*
 * Draws the horizontal strip of section titles and keeps at most one marked as selected.
 * setOptions rebuilds the list and selects the first title, and each tap selects its own row. Both
 * go through select, which redraws every row and reports the position to onOptionSelected.
 */
package com.zalbenex.ui.userdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.AttendanceStatusData
import com.zalbenex.databinding.ItemUserOptionBinding
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The sections of a user's details (basic info, addresses, attendance, leaves), one selected at a
 * time; a tap selects one and tells onOptionSelected its position.
 */
class UserOptionsSelectedAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * AttendanceStatusData is reused here for a title plus a selected flag.
     */
    private val options = ArrayList<AttendanceStatusData>()

    var onOptionSelected: ((Int) -> Unit)? = null

    fun setOptions(titles: List<String>) {
        options.clear()
        titles.forEach { options.add(AttendanceStatusData(it)) }
        // Fires onOptionSelected with 0 at once, even when titles is empty and nothing gets
        // marked.
        select(0)
    }

    fun select(position: Int) {
        // A position outside the list leaves no row marked, yet the callback below still runs.
        options.forEachIndexed { i, o -> o.selected = i == position }
        notifyDataSetChanged()
        onOptionSelected?.invoke(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        OptionViewHolder(ItemUserOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = options.size

    inner class OptionViewHolder(private val binding: ItemUserOptionBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.data = options[position]
            binding.executePendingBindings()
            // The position is the one bound last; every select redraws all rows, so it stays
            // current.
            binding.cardViewMain.setOnClickListener { select(position) }
        }
    }
}
