/*
 * Parcelable holder for dynamic form entries and an upload timestamp. It has no ctaId, so the
 * parcel starts directly with the list flag. writeToParcel and CREATOR must keep the same field
 * order: flag, count, items, timestamp.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable
import com.rf.taskmodule.data.model.response.config.DynamicFormData

data class TaskDataCreateTask(
    var taskData: ArrayList<DynamicFormData>? = null,
    var uploadedAt: Long = 0L,
) : Parcelable {

    override fun toString(): String = "{"    +
            " taskData: $taskData" +
            " uploadedAt: $uploadedAt" +
            " }"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing 0 means the list was null. Writing 1 is followed by the count, so an empty list
        // comes back as an empty list, not as null.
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

    companion object CREATOR : Parcelable.Creator<TaskDataCreateTask> {
        override fun createFromParcel(parcel: Parcel): TaskDataCreateTask {
            return TaskDataCreateTask(
                if (parcel.readInt() == 0) null else ArrayList<DynamicFormData>().apply {
                    // parcel.readInt() runs once, before the loop starts, and gives the count that
                    // writeToParcel wrote just after the flag.
                    for (i in 0 until parcel.readInt())
                        add(parcel.readSerializable() as DynamicFormData)
                },
                parcel.readLong())
        }

        override fun newArray(size: Int): Array<TaskDataCreateTask?> {
            return arrayOfNulls(size)
        }
    }
}
