/*
 * Shows invite rows, or a single empty row when the list is empty. The view type and the count
 * depend only on whether the list is empty. Each holder builds its row view model at bind time
 * from the listener, which the activity must set first.
 */
package com.zalbenex.ui.buddyrequest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.Buddy
import com.zalbenex.databinding.ItemBuddyRequestEmptyViewBinding
import com.zalbenex.databinding.ItemBuddyRequestViewBinding
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The invites sent to the user, or one empty row when there are none.
 */
class BuddyRequestAdapter(private val list: MutableList<Buddy>) : RecyclerView.Adapter<BaseViewHolder>() {

    interface Listener : BuddyRequestItemViewModel.Listener, BuddyRequestEmptyItemViewModel.Listener

    var listener: Listener? = null

    /**
     * The type is the same for every position: 0 invites give one EMPTY row, and 3 invites give
     * three NORMAL rows.
     */
    override fun getItemViewType(position: Int) = if (list.isEmpty()) VIEW_TYPE_EMPTY else VIEW_TYPE_NORMAL

    override fun getItemCount() = if (list.isEmpty()) 1 else list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == VIEW_TYPE_EMPTY) {
            val binding = ItemBuddyRequestEmptyViewBinding.inflate(inflater, parent, false)
            // The safe call makes a click on a row bound without a listener do nothing.
            binding.root.setOnClickListener { binding.viewModel?.onRetryClick() }
            return object : BaseViewHolder(binding.root) {
                override fun onBind(position: Int) {
                    // Without a listener the row keeps its previous view model, or none.
                    listener?.let { binding.viewModel = BuddyRequestEmptyItemViewModel(it) }
                    binding.executePendingBindings()
                }
            }
        }
        val binding = ItemBuddyRequestViewBinding.inflate(inflater, parent, false)
        return object : BaseViewHolder(binding.root) {
            override fun onBind(position: Int) {
                // A fresh view model is made on each bind, so a recycled holder shows the buddy
                // now at its position.
                listener?.let { binding.viewModel = BuddyRequestItemViewModel(list[position], it) }
                binding.executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    fun addItems(items: List<Buddy>) {
        list.clear()
        list.addAll(items)
        // A full reload is used because the list may switch between empty and filled, and so
        // between view types.
        notifyDataSetChanged()
    }

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }
}
