/*
 * Parcelable holder for a nullable list of form entries plus an upload timestamp, with no id
 * field. It lays out the list as a presence flag, a size and serialized items, then the timestamp,
 * and createFromParcel reads them back in that order.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable

import com.zalbenex.data.model.response.config.DynamicFormData

data class TaskDataCreateTask(var taskData: ArrayList<DynamicFormData>? = null,
                              var uploadedAt: Long = 0) : Parcelable {

    override fun describeContents() = 0

    /**
     * Prints both fields, e.g. { taskData: null uploadedAt: 0 }, instead of the data-class
     * default.
     */
    override fun toString(): String {
        return "{ taskData: $taskData" +
                " uploadedAt: $uploadedAt }"
    }

    // A leading flag of 0 marks a null list, otherwise the size and the items follow.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if(taskData == null) writeInt(0) else{
            writeInt(1)
            writeInt(taskData!!.size)
            // Every item must be written before uploadedAt, because the reader consumes all items
            // before calling readLong.
            taskData!!.forEach { writeSerializable(it) }
        }
        writeLong(uploadedAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskDataCreateTask> = object : Parcelable.Creator<TaskDataCreateTask> {
            override fun createFromParcel(source: Parcel): TaskDataCreateTask = TaskDataCreateTask(
                if (source.readInt() == 0) null else ArrayList<DynamicFormData>().apply {
                    repeat(source.readInt()) { add(source.readSerializable() as DynamicFormData) }
                },
                source.readLong()
            )
            override fun newArray(size: Int): Array<TaskDataCreateTask?> = arrayOfNulls(size)
        }
    }
}
