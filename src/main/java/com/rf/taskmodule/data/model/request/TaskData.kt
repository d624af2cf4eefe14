/*
 * Holds a CTA id, a list of dynamic form entries and an upload timestamp, and can be passed
 * through an Android Parcel. writeToParcel and CREATOR must read and write the same fields in the
 * same order: ctaId, a flag for whether the list exists, the item count, each item, then
 * uploadedAt.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable
import com.rf.taskmodule.data.model.response.config.DynamicFormData

data class TaskData(
    var ctaId : String? = null,
    var taskData: List<DynamicFormData>? = null,
    var uploadedAt: Long = 0L,
) : Parcelable {

    override fun toString(): String = "{"    +
            " ctaId: $ctaId" +
            " taskData: $taskData" +
            " uploadedAt: $uploadedAt" +
            " }"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ctaId)
        // A leading 0 or 1 marks a null or non-null list, so null and empty lists stay different.
        // For example, two items are written as 1, 2, item, item.
        if (taskData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(taskData!!.size)
            taskData!!.forEach { indexes ->
                dest.writeSerializable(indexes)
            }
        }
        dest.writeLong(uploadedAt)
    }

    companion object CREATOR : Parcelable.Creator<TaskData> {
        override fun createFromParcel(parcel: Parcel): TaskData {
            return TaskData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<DynamicFormData>().apply {
                    // The count is read once, when the range is built, and then that many
                    // Serializable entries are read.
                    for (i in 0 until parcel.readInt())
                        add(parcel.readSerializable() as DynamicFormData)
                },
                parcel.readLong())
        }

        override fun newArray(size: Int): Array<TaskData?> {
            return arrayOfNulls(size)
        }
    }
}
