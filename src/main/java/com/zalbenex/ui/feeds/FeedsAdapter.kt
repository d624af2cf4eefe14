/*
 * Keeps the feed's posts in its own list, which setPosts replaces whole and updatePost changes one
 * post at a time, and picks a row layout from each post's mediaType. All three layouts share a
 * like box, a likes area and two comment views, so one PostViewHolder binds them all, taking those
 * views from whichever binding was inflated. Clicks read listener when they happen, and every
 * callback gets the post object bound at that position.
 */
package com.zalbenex.ui.feeds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.BR
import com.zalbenex.data.model.response.config.Post
import com.zalbenex.databinding.ItemsLayoutFeedsBinding
import com.zalbenex.databinding.ItemsLayoutFeedsVideoBinding
import com.zalbenex.databinding.ItemsLayoutNoMediaBinding
import com.zalbenex.ui.base.BaseViewHolder
import com.zalbenex.ui.login.UserAccount

/**
 * The feed's posts, each in the row of its media: an image, a video (its thumbnail, and the play
 * button) or text only. The like box, the comments, the likes, the play button and the card itself
 * go to the listener.
 */
class FeedsAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    interface FeedListener {
        fun onLike(post: Post, like: Boolean)
        fun onComments(post: Post)
        fun onLikes(post: Post)
        fun onOpen(post: Post)
        fun onPlay(post: Post)
    }

    /**
     * While this is null, clicks do nothing.
     */
    var listener: FeedListener? = null

    /**
     * setPosts copies into this list, so later changes to the caller's list do not show here.
     */
    private val posts = ArrayList<Post>()

    fun setPosts(list: List<Post>) {
        posts.clear()
        posts.addAll(list)
        notifyDataSetChanged()
    }

    /** Puts the server's copy of a post (after a reaction) in place of the shown one. */
    fun updatePost(post: Post) {
        // Posts are matched by id only. A post that is not in the list, such as one missing from a
        // reloaded feed, is dropped and nothing changes.
        val i = posts.indexOfFirst { it.id == post.id }
        if (i < 0) return
        posts[i] = post
        notifyItemChanged(i)
    }

    /**
     * Any mediaType other than exactly "IMAGE" or "VIDEO", including null or another case, gives
     * the text-only row.
     */
    override fun getItemViewType(position: Int) = when (posts[position].mediaType) {
        MEDIA_IMAGE -> VIEW_TYPE_IMAGE
        MEDIA_VIDEO -> VIEW_TYPE_VIDEO
        else -> VIEW_TYPE_NO_MEDIA
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_IMAGE -> ItemsLayoutFeedsBinding.inflate(inflater, parent, false).let {
                // Each binding class has its own field types, so the like, likes and comment views
                // are passed in separately, and the holder keeps only what all three layouts
                // share.
                PostViewHolder(it, it.ivLike, it.rlShowAllLikes, arrayOf(it.ivComment, it.tvComments))
            }
            VIEW_TYPE_VIDEO -> ItemsLayoutFeedsVideoBinding.inflate(inflater, parent, false).let {
                PostViewHolder(it, it.ivLike, it.rlShowAllLikes, arrayOf(it.ivComment, it.tvComments))
            }
            else -> ItemsLayoutNoMediaBinding.inflate(inflater, parent, false).let {
                PostViewHolder(it, it.ivLike, it.rlShowAllLikes, arrayOf(it.ivComment, it.tvComments))
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = posts.size

    inner class PostViewHolder(
        private val binding: ViewDataBinding,
        private val like: CheckBox,
        private val likes: View,
        private val comments: Array<View>
    ) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The post is read at bind time, so the click lambdas below keep this object until the
            // row is bound again.
            val post = posts[position]
            binding.setVariable(BR.data, post)
            binding.executePendingBindings()
            // Image and video rows load the post's mediaUrl into their picture, and only the video
            // row wires a play button.
            if (binding is ItemsLayoutFeedsBinding) UserAccount.loadImage(binding.ivImageMain, post.mediaUrl)
            if (binding is ItemsLayoutFeedsVideoBinding) {
                UserAccount.loadImage(binding.ivVideo, post.mediaUrl)
                binding.ivPlay.setOnClickListener { listener?.onPlay(post) }
            }
            // Any checked-change listener left on a reused box is removed before the state is
            // restored. The like is sent from the click listener, which reads the box after the
            // click has toggled it, so clicking an unticked box sends like = true.
            like.setOnCheckedChangeListener(null)
            like.isChecked = post.like
            like.setOnClickListener { listener?.onLike(post, like.isChecked) }
            likes.setOnClickListener { listener?.onLikes(post) }
            for (v in comments) v.setOnClickListener { listener?.onComments(post) }
            // The card opens the post, while the like box, likes area, comment views and play
            // button have their own listeners.
            binding.root.setOnClickListener { listener?.onOpen(post) }
        }
    }

    companion object {
        const val MEDIA_IMAGE = "IMAGE"
        const val MEDIA_VIDEO = "VIDEO"
        /**
         * Used by getItemViewType and onCreateViewHolder to tell the three layouts apart.
         */
        const val VIEW_TYPE_IMAGE = 0
        const val VIEW_TYPE_VIDEO = 1
        const val VIEW_TYPE_NO_MEDIA = 2
    }
}
