/*
 * Parcelable value holding three nullable strings that are written to and read back from a Parcel
 * strictly by position.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class SkuSpecification(var name: String? = null,
                        var specId: String? = null,
                        var value: String? = null) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes name, specId and value in field order; createFromParcel depends on exactly this
     * order, and swapping lines would silently shift values between fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(specId)
        writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SkuSpecification> = object : Parcelable.Creator<SkuSpecification> {
            // Arguments map positionally onto the constructor, mirroring writeToParcel; a null
            // written by writeString reads back as null.
            override fun createFromParcel(source: Parcel): SkuSpecification = SkuSpecification(
                source.readString(),
                source.readString(),
                source.readString()
            )
            override fun newArray(size: Int): Array<SkuSpecification?> = arrayOfNulls(size)
        }
    }
}
