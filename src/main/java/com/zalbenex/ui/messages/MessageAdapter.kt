/*
 * Keeps its own sorted copy of the connection map as id and info pairs, and shows a single empty
 * row whenever that copy is empty. Each normal row gets a fresh MessageItemViewModel, whose tap is
 * routed back through onItemClick.
 */
package com.zalbenex.ui.messages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.databinding.ItemMessageEmptyViewBinding
import com.zalbenex.databinding.ItemMessageViewBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.custom.socket.ConnectionInfo

/**
 * The user's conversations, the latest message first (colleagues never written to after them, by
 * name); one empty row while there are none. A tap on a row goes to onItemClick.
 */
class MessageAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Null until the activity sets it.
     */
    var onItemClick: ((String, ConnectionInfo) -> Unit)? = null

    private val connections = ArrayList<Pair<String, ConnectionInfo>>()

    /**
     * Replaces every row at once. A missing time counts as 0 and sorts last. Ties fall back to the
     * name, with a missing name taken as the empty string. For example, times 900, null and 500
     * give 900, then 500, then the row without a time.
     */
    fun setConnections(map: Map<String, ConnectionInfo>) {
        connections.clear()
        connections.addAll(map.entries.map { it.key to it.value }
            .sortedWith(compareByDescending<Pair<String, ConnectionInfo>> { it.second.lastMessageTime ?: 0L }
                .thenBy { it.second.name ?: "" }))
        notifyDataSetChanged()
    }

    /**
     * With no connections, the only position, 0, is the empty row.
     */
    override fun getItemViewType(position: Int) = if (connections.isEmpty()) VIEW_TYPE_EMPTY else VIEW_TYPE_NORMAL

    /**
     * One row is always shown, so an empty list still displays its empty view.
     */
    override fun getItemCount() = if (connections.isEmpty()) 1 else connections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_EMPTY) {
            EmptyViewHolder(ItemMessageEmptyViewBinding.inflate(inflater, parent, false))
        } else {
            MessageViewHolder(ItemMessageViewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class MessageViewHolder(private val binding: ItemMessageViewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val (id, connection) = connections[position]
            // The lambda reads onItemClick at tap time, so a listener set after binding still
            // applies; while it is null, a tap does nothing.
            binding.viewModel = MessageItemViewModel(id, connection) { i, c -> onItemClick?.invoke(i, c) }
            binding.executePendingBindings()
        }
    }

    inner class EmptyViewHolder(private val binding: ItemMessageEmptyViewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = MessageEmptyItemViewModel()
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * Used only to tell the two holders apart in onCreateViewHolder.
         */
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1
    }
}
