/*
 * A parcelable offering item with a mutable selected flag, plus three data-binding adapters that
 * draw it. Layouts bind taskselectionimage to load the image URL through Glide, selectedtask to
 * swap the row background, and selectediconshow to show or hide an icon. Since selected is a
 * constructor property, it counts in equals, hashCode and copy. The adapters keep no state and use
 * only the view and the value they are given.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.rf.taskmodule.ui.custom.GlideApp
import com.zalbenex.R

import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the Parcel code for all five constructor properties, selected among them.
 */
@Parcelize
data class Offering(val description: String, val id: String, val image: String, val title: String, var selected : Boolean = false) : Parcelable {
    companion object {

        /**
         * JvmStatic makes this a static Java method, so data binding can call it as an adapter.
         */
        @JvmStatic
        @BindingAdapter("taskselectionimage")
        fun taskSelectionImage(view: ImageView, url: String?) {
            // A null or empty URL skips loading and leaves the current image. ic_demo_image shows
            // while the image loads and again if the load fails.
            if (!url.isNullOrEmpty()) {
                GlideApp.with(view.context)
                    .load(url)
                    .placeholder(R.drawable.ic_demo_image)
                    .error(R.drawable.ic_demo_image)
                    .into(view)
            }
        }

        @JvmStatic
        @BindingAdapter("selectedtask")
        fun selectedTask(view: LinearLayout, selected:Boolean?){
            // Comparing with true treats null as unselected, so a missing value gets the
            // not-selected background.
            if(selected == true){
                view.background = ContextCompat.getDrawable(view.context, R.drawable.account_selection_stroke)
            }else{
                view.background = ContextCompat.getDrawable(view.context, R.drawable.account_not_selected)
            }
        }
        @JvmStatic
        @BindingAdapter("selectediconshow")
        fun selectedIconShow(view: ImageView, selected:Boolean?){
            // GONE frees the icon's layout space, and a null value also hides it.
            if(selected == true){
                view.visibility = View.VISIBLE
            }else{
                view.visibility = View.GONE
            }
        }
    }
}
