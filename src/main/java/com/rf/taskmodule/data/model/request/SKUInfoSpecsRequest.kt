/*
 * Bundles an optional list of ProductItem entries with an optional task id so the pair can pass
 * through an Android Parcel. The list is written first as a presence flag, its size and each item,
 * then the task id; the private constructor reads them back in exactly that order and hands each
 * item to ProductItem's own parceling.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class SKUInfoSpecsRequest(var data: ArrayList<ProductItem>? = null,
                                var taskId: String? = null) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            // a non-zero flag marks a present list, followed by its size
            if (it != 0) {
                val productItems = ArrayList<ProductItem>()
                val size = parcel.readInt()
                for (x in 0 until size) {
                    productItems.add(ProductItem.createFromParcel(parcel))
                }
                productItems
            } else null
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only the zero flag, so the reader skips the size and the items.
        if (data == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(data!!.size)
            for (p in data!!) {
                p.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(taskId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SKUInfoSpecsRequest> {
        override fun createFromParcel(parcel: Parcel): SKUInfoSpecsRequest {
            return SKUInfoSpecsRequest(parcel)
        }

        override fun newArray(size: Int): Array<SKUInfoSpecsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
