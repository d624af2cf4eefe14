/*
 * Carries five optional string identifiers and an optional list of UnitItem values, and can be
 * flattened into an Android Parcel and rebuilt from one. writeToParcel and the private Parcel
 * constructor must agree on field order: the five strings first, then a presence flag, then the
 * list size and each unit in turn.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class ProductItem(
    var catId: String? = null,
    var flavorId: String? = null,
    var itemId: String? = null,
    var prodId: String? = null,
    var refId: String? = null,
    var units: ArrayList<UnitItem>? = null) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.let {
            // A zero flag restores a null list, so a null list and an empty list stay distinct
            // after a round trip.
            if(it.readInt() != 0) {
                val units = ArrayList<UnitItem>()
                val size = it.readInt()
                for (i in 0 until size){
                    units.add(UnitItem.createFromParcel(it))
                }
                units
            } else {
                null
            }
        }
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catId)
        parcel.writeString(flavorId)
        parcel.writeString(itemId)
        parcel.writeString(prodId)
        parcel.writeString(refId)
        if (units == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(units!!.size)
            // Each unit writes itself in place, and the reader rebuilds it with
            // UnitItem.createFromParcel in the same order.
            for(uItem in units!!){
                uItem.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            return ProductItem(parcel)
        }

        override fun newArray(size: Int): Array<ProductItem?> {
            return arrayOfNulls(size)
        }
    }
}
