package com.zalbenex.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.BR
import com.zalbenex.databinding.ItemEmptyMessageBinding
import com.zalbenex.databinding.ItemMyMessageBinding
import com.zalbenex.databinding.ItemMyVideoBinding
import com.zalbenex.databinding.ItemTheirMessageBinding
import com.zalbenex.databinding.ItemTheirVideoBinding
import com.zalbenex.databinding.ItemViewLoadMoreBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.custom.socket.Messages

/**
 * A room's messages, oldest first: the user's own and those of the connection the chat is with
 * (connectionId), text or video (a tap on a video goes to onMediaClick). A "load more" row heads
 * the list while the room holds earlier messages; one empty row stands for a room without any.
 */
class ChatAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var connectionId: String? = null
    var onMediaClick: ((Messages) -> Unit)? = null
    var onLoadMore: (() -> Unit)? = null

    private val messages = ArrayList<Messages>()
    private var hasMore = false

    fun setMessages(list: List<Messages>, more: Boolean) {
        messages.clear()
        messages.addAll(list)
        hasMore = more
        notifyDataSetChanged()
    }

    /** Puts a page of earlier messages above those shown. */
    fun addOlder(list: List<Messages>, more: Boolean) {
        messages.addAll(0, list)
        hasMore = more
        notifyDataSetChanged()
    }

    fun addMessage(message: Messages) {
        if (messages.any { it.id != null && it.id == message.id }) return
        messages.add(message)
        notifyDataSetChanged()
    }

    private val offset get() = if (hasMore) 1 else 0

    override fun getItemCount() = if (messages.isEmpty() && !hasMore) 1 else messages.size + offset

    override fun getItemViewType(position: Int): Int {
        if (messages.isEmpty() && !hasMore) return VIEW_TYPE_EMPTY
        if (hasMore && position == 0) return VIEW_TYPE_LOAD_MORE
        val message = messages[position - offset]
        val mine = message.sender != connectionId
        return if (message.type == TYPE_VIDEO) {
            if (mine) VIEW_TYPE_MY_VIDEO else VIEW_TYPE_THEIR_VIDEO
        } else {
            if (mine) VIEW_TYPE_MY_TEXT else VIEW_TYPE_THEIR_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_EMPTY -> EmptyViewHolder(ItemEmptyMessageBinding.inflate(inflater, parent, false))
            VIEW_TYPE_LOAD_MORE -> LoadMoreViewHolder(ItemViewLoadMoreBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_VIDEO -> MessageViewHolder(ItemMyVideoBinding.inflate(inflater, parent, false))
            VIEW_TYPE_THEIR_VIDEO -> MessageViewHolder(ItemTheirVideoBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_TEXT -> MessageViewHolder(ItemMyMessageBinding.inflate(inflater, parent, false))
            else -> MessageViewHolder(ItemTheirMessageBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class MessageViewHolder(private val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.setVariable(BR.viewModel, MeItemViewModel(messages[position - offset]) { onMediaClick?.invoke(it) })
            binding.executePendingBindings()
        }
    }

    inner class LoadMoreViewHolder(private val binding: ItemViewLoadMoreBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = LoadMoreItemViewModel { onLoadMore?.invoke() }
            binding.executePendingBindings()
        }
    }

    inner class EmptyViewHolder(private val binding: ItemEmptyMessageBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.viewModel = EmptyItemViewModel()
            binding.executePendingBindings()
        }
    }

    companion object {
        const val TYPE_VIDEO = "VIDEO"
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_LOAD_MORE = 1
        const val VIEW_TYPE_MY_TEXT = 2
        const val VIEW_TYPE_THEIR_TEXT = 3
        const val VIEW_TYPE_MY_VIDEO = 4
        const val VIEW_TYPE_THEIR_VIDEO = 5
    }
}
