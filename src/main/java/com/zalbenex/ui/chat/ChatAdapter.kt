/*
 * Every row comes from one list of messages and a hasMore flag. hasMore puts a load-more row at
 * position 0 and shifts each message down by offset, and an empty list without more shows a single
 * empty row. getItemViewType picks one of twelve layouts from the message's type and whether its
 * sender differs from connectionId, and onCreateViewHolder inflates that layout. The holders read
 * their message back at position minus offset, and every change redraws the whole list with
 * notifyDataSetChanged.
 */
package com.zalbenex.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.BR
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.zalbenex.R
import com.zalbenex.databinding.ItemCustomIncomingImageMessageBinding
import com.zalbenex.databinding.ItemCustomOutcomingImageMessageBinding
import com.zalbenex.databinding.ItemEmptyMessageBinding
import com.zalbenex.databinding.ItemMyAudioBinding
import com.zalbenex.databinding.ItemMyDocViewBinding
import com.zalbenex.databinding.ItemTheirAudioBinding
import com.zalbenex.databinding.ItemTheirDocBinding
import com.zalbenex.databinding.ItemMyMessageBinding
import com.zalbenex.databinding.ItemMyVideoBinding
import com.zalbenex.databinding.ItemTheirMessageBinding
import com.zalbenex.databinding.ItemTheirVideoBinding
import com.zalbenex.databinding.ItemViewLoadMoreBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.custom.socket.Messages

/**
 * A room's messages, oldest first: the user's own and those of the connection the chat is with
 * (connectionId), text or media: a tap on an image, video, document or audio goes to onMediaClick.
 * An image shows itself, a document or audio its file name. A "load more" row heads
 * the list while the room holds earlier messages; one empty row stands for a room without any.
 */
class ChatAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * A message counts as the user's own whenever its sender differs from this id; while it is
     * null, every message with a non-null sender is drawn on the user's side.
     */
    var connectionId: String? = null
    /**
     * Called by the media rows' own listeners here and by the listener handed to each row's
     * MeItemViewModel.
     */
    var onMediaClick: ((Messages) -> Unit)? = null
    var onLoadMore: (() -> Unit)? = null

    /**
     * Oldest first, so index 0 is the oldest message and new ones are appended at the end.
     */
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
        // The page must itself be oldest first to keep the order; unlike addMessage, it drops no
        // duplicates.
        messages.addAll(0, list)
        hasMore = more
        notifyDataSetChanged()
    }

    fun addMessage(message: Messages) {
        // Skips a message whose id is already shown, as when the same message arrives twice;
        // messages with a null id are always added. The check scans the whole list.
        if (messages.any { it.id != null && it.id == message.id }) return
        messages.add(message)
        notifyDataSetChanged()
    }

    /**
     * Example: with hasMore and three messages, getItemCount is 4 and position 2 shows
     * messages[1].
     */
    private val offset get() = if (hasMore) 1 else 0

    /**
     * An empty list with hasMore still gives one row, the load-more row, since messages.size +
     * offset is then 1.
     */
    override fun getItemCount() = if (messages.isEmpty() && !hasMore) 1 else messages.size + offset

    override fun getItemViewType(position: Int): Int {
        // Must match getItemCount's empty case, or position 0 would index an empty list.
        if (messages.isEmpty() && !hasMore) return VIEW_TYPE_EMPTY
        if (hasMore && position == 0) return VIEW_TYPE_LOAD_MORE
        val message = messages[position - offset]
        val mine = message.sender != connectionId
        // Types compare as exact strings; TEXT, null or any unknown type falls to a text row.
        return when (message.type) {
            TYPE_VIDEO -> if (mine) VIEW_TYPE_MY_VIDEO else VIEW_TYPE_THEIR_VIDEO
            TYPE_IMAGE -> if (mine) VIEW_TYPE_MY_IMAGE else VIEW_TYPE_THEIR_IMAGE
            TYPE_DOC -> if (mine) VIEW_TYPE_MY_DOC else VIEW_TYPE_THEIR_DOC
            TYPE_AUDIO -> if (mine) VIEW_TYPE_MY_AUDIO else VIEW_TYPE_THEIR_AUDIO
            else -> if (mine) VIEW_TYPE_MY_TEXT else VIEW_TYPE_THEIR_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each view type maps to its own binding; any number not listed, VIEW_TYPE_THEIR_TEXT
        // included, inflates the incoming text layout.
        return when (viewType) {
            VIEW_TYPE_EMPTY -> EmptyViewHolder(ItemEmptyMessageBinding.inflate(inflater, parent, false))
            VIEW_TYPE_LOAD_MORE -> LoadMoreViewHolder(ItemViewLoadMoreBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_VIDEO -> MessageViewHolder(ItemMyVideoBinding.inflate(inflater, parent, false))
            VIEW_TYPE_THEIR_VIDEO -> MessageViewHolder(ItemTheirVideoBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_IMAGE -> MessageViewHolder(ItemCustomOutcomingImageMessageBinding.inflate(inflater, parent, false))
            VIEW_TYPE_THEIR_IMAGE -> MessageViewHolder(ItemCustomIncomingImageMessageBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_DOC -> MessageViewHolder(ItemMyDocViewBinding.inflate(inflater, parent, false))
            VIEW_TYPE_THEIR_DOC -> MessageViewHolder(ItemTheirDocBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_AUDIO -> MessageViewHolder(ItemMyAudioBinding.inflate(inflater, parent, false))
            VIEW_TYPE_THEIR_AUDIO -> MessageViewHolder(ItemTheirAudioBinding.inflate(inflater, parent, false))
            VIEW_TYPE_MY_TEXT -> MessageViewHolder(ItemMyMessageBinding.inflate(inflater, parent, false))
            else -> MessageViewHolder(ItemTheirMessageBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class MessageViewHolder(private val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // Subtracts the same offset as getItemViewType, so both read the same message for a
            // position.
            val message = messages[position - offset]
            // A new item view model on each bind, so a recycled row never keeps the previous
            // message.
            binding.setVariable(BR.viewModel, MeItemViewModel(message) { onMediaClick?.invoke(it) })
            binding.executePendingBindings()
            if (message.type != TYPE_IMAGE && message.type != TYPE_DOC && message.type != TYPE_AUDIO) return
            // the video rows' binding sends their taps itself; these rows' bindings bind the time only
            binding.root.setOnClickListener { onMediaClick?.invoke(message) }
            // Each lookup is optional: a layout without that view skips the step, so one holder
            // serves image, document and audio rows.
            binding.root.findViewById<ImageView>(R.id.ivPlayRec)?.setOnClickListener { onMediaClick?.invoke(message) }
            binding.root.findViewById<TextView>(R.id.fileName)?.text = message.fileName
            binding.root.findViewById<ImageView>(R.id.imageView)?.let { Glide.with(it).load(message.url).into(it) }
        }
    }

    inner class LoadMoreViewHolder(private val binding: ItemViewLoadMoreBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The tap reads onLoadMore when it happens, so a listener set after binding is still
            // called.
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

    /**
     * The TYPE_ strings are the message types ChatSocket sends and GridMenuAdapter offers; the
     * VIEW_TYPE numbers only have to differ from each other.
     */
    companion object {
        const val TYPE_VIDEO = "VIDEO"
        const val TYPE_IMAGE = "IMAGE"
        const val TYPE_DOC = "DOC"
        const val TYPE_AUDIO = "AUDIO"
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_LOAD_MORE = 1
        const val VIEW_TYPE_MY_TEXT = 2
        const val VIEW_TYPE_THEIR_TEXT = 3
        const val VIEW_TYPE_MY_VIDEO = 4
        const val VIEW_TYPE_THEIR_VIDEO = 5
        const val VIEW_TYPE_MY_IMAGE = 6
        const val VIEW_TYPE_THEIR_IMAGE = 7
        const val VIEW_TYPE_MY_DOC = 8
        const val VIEW_TYPE_THEIR_DOC = 9
        const val VIEW_TYPE_MY_AUDIO = 10
        const val VIEW_TYPE_THEIR_AUDIO = 11
    }
}
