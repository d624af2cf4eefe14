/*
 * Holds one SKU specification as name, spec id and value, and makes it Parcelable by hand so
 * Android can pass it between components.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class SkuSpecification(var name:String? = null,
                            var specId:String? = null,
                            var value:String? = null):Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(specId)
        writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SkuSpecification> = object : Parcelable.Creator<SkuSpecification> {
            // Reads must follow the write order in writeToParcel (name, specId, value); changing
            // one side alone would swap the values.
            override fun createFromParcel(source: Parcel): SkuSpecification = SkuSpecification(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): kotlin.Array<SkuSpecification?> = arrayOfNulls(size)
        }
    }
}
