/*
 * Shows a post's likes, one bound row each, from a list that setLikes replaces whole.
 */
package com.zalbenex.ui.likeslist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.data.model.response.config.Likes
import com.zalbenex.databinding.ItemsLayoutLikesBinding
import com.zalbenex.ui.base.BaseViewHolder

/** The users who liked a post, with when. */
class LikeListAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val likes = ArrayList<Likes>()

    /**
     * Clearing before adding makes a second reply replace the list rather than append to it; the
     * full refresh covers any change in count.
     */
    fun setLikes(list: List<Likes>) {
        likes.clear()
        likes.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        LikeViewHolder(ItemsLayoutLikesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = likes.size

    /**
     * Inner, so onBind reads the adapter's current likes at bind time; executePendingBindings puts
     * the values on the row before it is drawn.
     */
    inner class LikeViewHolder(private val binding: ItemsLayoutLikesBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.data = likes[position]
            binding.executePendingBindings()
        }
    }
}
