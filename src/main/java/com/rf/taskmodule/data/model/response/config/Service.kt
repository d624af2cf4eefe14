/*
 * A selectable service with id, image, title and a selection flag, made Parcelable by hand.
 * writeToParcel and createFromParcel must keep the same field order, because a parcel holds no
 * field names.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy include selected, so the same service selected and
 * unselected are unequal.
 */
data class Service(
    var id: String,
    var img: String?,
    var title: String,
    var selected: Boolean = false
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(img)
        parcel.writeString(title)
        // Boolean stored as an int: 1 for true, 0 for false.
        parcel.writeInt(if (selected) 1 else 0)
    }

    /**
     * 0 declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            // Reads in write order; id and title must be non-null, while img may be null.
            return Service(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }


}
