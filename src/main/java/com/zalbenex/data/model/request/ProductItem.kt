/*
 * Carries one product line between Android components as a Parcelable: five id strings (category,
 * flavor, item, product, reference) and an optional list of UnitItem. writeToParcel writes the
 * five strings and then the list, and the Parcel constructor reads them back in that same order. A
 * field added to one side must be added at the same position on the other side.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class ProductItem(
        var catId: String? = null,
        var flavorId: String? = null,
        var itemId: String? = null,
        var prodId: String? = null,
        var refId: String? = null,
        var units: ArrayList<UnitItem>? = null
): Parcelable{
        /**
         * Reads the fields strictly in write order, because a read out of order would shift every
         * later value.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // A leading 0 marks a null list, otherwise the size and the items follow
                if (parcel.readInt() == 0) {
                        null
                } else {
                        val size = parcel.readInt()
                        val list = ArrayList<UnitItem>(size)
                        repeat(size) {
                                list.add(UnitItem.CREATOR.createFromParcel(parcel))
                        }
                        list
                }) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(catId)
                parcel.writeString(flavorId)
                parcel.writeString(itemId)
                parcel.writeString(prodId)
                parcel.writeString(refId)
                // The local copy lets the compiler smart-cast the mutable property to non-null.
                val units = this.units
                if (units == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(units.size)
                        for (item in units) {
                                // Each UnitItem writes itself inline, so UnitItem.CREATOR must
                                // read back exactly what it writes, or the next item will be
                                // misread.
                                item.writeToParcel(parcel, flags)
                        }
                }
        }

        override fun describeContents(): Int {
                // Returns 0 because none of the contents are file descriptors.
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
