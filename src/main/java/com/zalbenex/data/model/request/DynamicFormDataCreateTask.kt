/*
 * Makes a list of DynamicFormData items, a ctaId and an uploadedAt value travel through an Android
 * Parcel. writeToParcel and createFromParcel must match exactly: a presence flag, then the count
 * and each item, then ctaId, then uploadedAt.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable
import com.zalbenex.data.model.response.config.DynamicFormData

data class DynamicFormDataCreateTask(
        var taskData: ArrayList<DynamicFormData>? = null,
        var ctaId: String,
        var uploadedAt: Long = 0) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Copied to a local val so the null check smart-casts, which the mutable property cannot
        // do.
        val taskData = this.taskData
        // A leading 0/1 flag marks whether the list is present
        if (taskData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(taskData.size)
            for (item in taskData) {
                // Items go through Java serialization, so DynamicFormData must be Serializable or
                // writing fails.
                out.writeSerializable(item)
            }
        }
        out.writeString(ctaId)
        out.writeLong(uploadedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "{ "
    }

    companion object CREATOR : Parcelable.Creator<DynamicFormDataCreateTask> {
        override fun createFromParcel(parcel: Parcel): DynamicFormDataCreateTask {
            val list: ArrayList<DynamicFormData>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                // Presized to the stored count.
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(parcel.readSerializable() as DynamicFormData)
                }
            }
            // The !! throws on a null string, but writeToParcel always writes the non-null ctaId
            // here.
            val ctaId = parcel.readString()!!
            val uploadedAt = parcel.readLong()
            return DynamicFormDataCreateTask(list, ctaId, uploadedAt)
        }

        override fun newArray(size: Int): Array<DynamicFormDataCreateTask?> {
            return arrayOfNulls(size)
        }
    }
}
