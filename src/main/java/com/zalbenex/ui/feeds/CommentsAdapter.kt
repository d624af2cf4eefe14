/*
 * Shows a post's comments from the adapter's own list, which setComments replaces wholesale before
 * redrawing. Each row is a CommentViewHolder that binds the comment at its position to the item
 * layout.
 */
package com.zalbenex.ui.feeds

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.Comments
import com.zalbenex.databinding.ItemPostCommentsBinding
import com.zalbenex.ui.base.BaseViewHolder

/** The comments of one post. */
class CommentsAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Entries are copied in here, so the caller's list is never held.
     */
    private val comments = ArrayList<Comments>()

    fun setComments(list: List<Comments>) {
        comments.clear()
        comments.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        CommentViewHolder(ItemPostCommentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = comments.size

    inner class CommentViewHolder(private val binding: ItemPostCommentsBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // executePendingBindings applies the new comment right away, so a recycled row doesn't
            // keep showing its previous comment.
            binding.data = comments[position]
            binding.executePendingBindings()
        }
    }
}
