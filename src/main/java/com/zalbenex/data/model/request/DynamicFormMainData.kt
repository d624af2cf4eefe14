/*
 * Bundles a TaskData with taskId, ctaId, dfId and dfversion so they can travel in an Android
 * Parcel. The TaskData is written first through its own writeToParcel and read back by
 * TaskData.CREATOR, followed by three strings and the version in the same order.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class DynamicFormMainData(
        var taskData: TaskData,
        var taskId: String,
        var ctaId: String,
        var dfId: String,
        var dfversion: Int) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written inline without a class name, so reading must call TaskData.CREATOR directly.
        taskData.writeToParcel(out, flags)
        out.writeString(taskId)
        out.writeString(ctaId)
        out.writeString(dfId)
        out.writeInt(dfversion)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "{ " +
                " taskData: $taskData " +
                "taskId: $taskId }"

    }

    companion object CREATOR : Parcelable.Creator<DynamicFormMainData> {
        override fun createFromParcel(parcel: Parcel): DynamicFormMainData {
            // Argument order mirrors writeToParcel, so reordering either side misreads every
            // field.
            return DynamicFormMainData(
                    TaskData.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<DynamicFormMainData?> {
            return arrayOfNulls(size)
        }
    }
}
