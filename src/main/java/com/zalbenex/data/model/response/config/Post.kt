/*
 * A data class, so two posts with equal fields compare equal. The companion's binding adapters
 * turn the two counts into plural-aware labels.
 */
package com.zalbenex.data.model.response.config

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.zalbenex.R

/**
 * A broadcast post of the feed: its text, author, media (mediaType IMAGE or VIDEO, or none), its
 * like and comment counts, whether the signed-in user liked it, and the form data sent with it.
 */
data class Post(
        var id: String? = null,
        var title: String? = null,
        var message: String? = null,
        var createdBy: String? = null,
        var postedAt: String? = null,
        var postedUserImage: String? = null,
        var mediaType: String? = null,
        var mediaUrl: String? = null,
        var likes: Int = 0,
        var comments: Int = 0,
        var like: Boolean = false,
        var dfData: DfDataMain? = null
) {
    companion object {
        @JvmStatic
        @BindingAdapter("setLike")
        fun setLike(view: TextView, post: Post?) {
            // A null post counts as 0. n is passed both as the quantity that picks the plural form
            // and as the format argument, so in English 1 picks the singular form and fills it
            // with 1, while 0 and 5 pick the other form.
            val n = post?.likes ?: 0
            view.text = view.resources.getQuantityString(R.plurals.feed_likes, n, n)
        }

        @JvmStatic
        @BindingAdapter("setComments")
        fun setComments(view: TextView, post: Post?) {
            // Follows the same rule as setLike, applied to the comment count.
            val n = post?.comments ?: 0
            view.text = view.resources.getQuantityString(R.plurals.feed_comments, n, n)
        }
    }
}
