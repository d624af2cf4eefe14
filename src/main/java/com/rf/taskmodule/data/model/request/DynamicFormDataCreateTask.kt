/*
 * Carries a list of dynamic form entries plus a cta id and upload time across Android Parcels.
 * writeToParcel writes a presence flag for the list (0 for null, 1 for present), then its size,
 * then each entry as Serializable, then ctaId and uploadedAt. The Parcel constructor reads them
 * back in that same order, so any change to one side must be mirrored in the other. CREATOR sends
 * framework unparceling to that constructor.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable

import com.rf.taskmodule.data.model.response.config.DynamicFormData

data class DynamicFormDataCreateTask(var taskData: ArrayList<DynamicFormData>? = null, var ctaId: String, var uploadedAt: Long = 0L): Parcelable {
    constructor(parcel: Parcel) : this(
            // presence flag, then size, then each element as Serializable
            if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // Size is used as the initial capacity; for example, a two-entry list is written
                // as 1, 2, entry, entry, and read back in that order.
                ArrayList<DynamicFormData>(size).apply {
                    for (i in 0 until size) {
                        add(parcel.readSerializable() as DynamicFormData)
                    }
                }
            },
            parcel.readString()!!,
            parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A local copy lets the mutable property be smart-cast after the null check.
        val taskData = this.taskData
        if (taskData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taskData.size)
            for (item in taskData) {
                parcel.writeSerializable(item)
            }
        }
        parcel.writeString(ctaId)
        parcel.writeLong(uploadedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "{ "
    }

    companion object CREATOR : Parcelable.Creator<DynamicFormDataCreateTask> {
        override fun createFromParcel(parcel: Parcel): DynamicFormDataCreateTask {
            return DynamicFormDataCreateTask(parcel)
        }

        override fun newArray(size: Int): Array<DynamicFormDataCreateTask?> {
            return arrayOfNulls(size)
        }
    }
}
