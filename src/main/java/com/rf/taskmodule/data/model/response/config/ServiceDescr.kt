/*
 * A service description with a count, an image URL and text, made Parcelable by hand. Its
 * companion also holds a data-binding adapter that loads an image URL into an ImageView.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.rf.taskmodule.R
import com.rf.taskmodule.ui.custom.GlideApp

/**
 * count is a var while img and serviceDescr are vals, so only the count can change after
 * construction.
 */
data class ServiceDescr(
    var count: Int,
    val img: String?,
    val serviceDescr: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(img)
        parcel.writeString(serviceDescr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceDescr> {
        override fun createFromParcel(parcel: Parcel): ServiceDescr {
            // Reads back in write order: count, then img, then serviceDescr; both strings may be
            // null.
            return ServiceDescr(parcel.readInt(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ServiceDescr?> {
            return arrayOfNulls(size)
        }

        @BindingAdapter("serviceDescr")
        @JvmStatic
        fun serviceDescrImage(view: ImageView, url: String?) {
            // A null or empty URL returns without touching the view, so whatever image it showed
            // stays.
            if (url != null && url.isNotEmpty())
                // The same ic_picture drawable shows while the image loads and after a failed
                // load.
                GlideApp.with(view.context)
                    .load(url)
                    .placeholder(R.drawable.ic_picture)
                    .error(R.drawable.ic_picture)
                    .into(view)
        }
    }
}
