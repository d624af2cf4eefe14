/*
 * Pairs a count with an image URL and a description, parcels them in declaration order, and
 * provides a data-binding adapter that loads an image URL into an ImageView through Glide.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.rf.taskmodule.ui.custom.GlideApp
import com.zalbenex.R

import kotlin.jvm.JvmStatic

data class ServiceDescr(
    var count: Int,
    val img: String,
    val serviceDescr: String

) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(img)
        parcel.writeString(serviceDescr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceDescr> = object : Parcelable.Creator<ServiceDescr> {
            override fun createFromParcel(parcel: Parcel): ServiceDescr {
                return ServiceDescr(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ServiceDescr?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Bound from layouts as the serviceDescr attribute; a null or empty URL skips loading and
         * leaves the view as it is, while a failed load shows the placeholder drawable.
         */
        @BindingAdapter("serviceDescr")
        @JvmStatic
        fun serviceDescrImage(view: ImageView, url: String?) {
            if (url != null && url.isNotEmpty())
                GlideApp.with(view.context)
                    .load(url)
                    .placeholder(R.drawable.ic_gallery_chooser)
                    .error(R.drawable.ic_gallery_chooser)
                    .into(view)

        }
    }

}
