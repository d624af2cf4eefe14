package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable

/**
 * taskId is written after the list, so a reader must consume every nested item before reading it.
 */
data class SKUInfoSpecsRequest(var data: ArrayList<ProductItem>? = null,
                               var taskId: String? = null
): Parcelable{
    /** The coupon applied on the SKU screen and the discount it gave (VALIDATE_COUPON), sent with the units. */
    var couponCode: String? = null
    var discount: Float = 0f

    constructor(parcel: Parcel) : this(
            // A leading 0 marks a null list, otherwise the size and the items follow
            if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ProductItem>(size)
                repeat(size) {
                    list.add(ProductItem.CREATOR.createFromParcel(parcel))
                }
                list
            },
            parcel.readString()) {
        couponCode = parcel.readString()
        discount = parcel.readFloat()
    }

    /**
     * Order is a null marker, the size, the items, taskId, couponCode, then discount. Each ProductItem writes its own
     * units list inside this stream.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(taskId)
        parcel.writeString(couponCode)
        parcel.writeFloat(discount)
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
