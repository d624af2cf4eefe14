/*
 * Parcelable record of an optional id, an optional list of form entries and an upload timestamp,
 * flattened into a Parcel in one fixed order and rebuilt in that same order. Items travel through
 * Java serialization, so DynamicFormData has to be Serializable.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable

import com.zalbenex.data.model.response.config.DynamicFormData

data class TaskData(var ctaId: String? = null,
                    var taskData: List<DynamicFormData>? = null,
                    var uploadedAt: Long = 0) : Parcelable {

    override fun describeContents() = 0

    /**
     * Replaces the data-class default text, e.g. { ctaId: a taskData: [] uploadedAt: 5 }.
     */
    override fun toString(): String {
        return "{ ctaId: $ctaId" +
                " taskData: $taskData" +
                " uploadedAt: $uploadedAt }"
    }

    // A leading flag of 0 marks a null list, otherwise the size and the items follow.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(ctaId)
        if(taskData == null) writeInt(0) else{
            writeInt(1)
            writeInt(taskData!!.size)
            // An empty list writes flag 1 and size 0, so it reads back as an empty list rather
            // than null.
            taskData!!.forEach { writeSerializable(it) }
        }
        writeLong(uploadedAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskData> = object : Parcelable.Creator<TaskData> {
            override fun createFromParcel(source: Parcel): TaskData = TaskData(
                source.readString(),
                if (source.readInt() == 0) null else ArrayList<DynamicFormData>().apply {
                    // The size is read first, then that many objects; e.g. 1, 2 deserializes two
                    // items, each cast to DynamicFormData.
                    repeat(source.readInt()) { add(source.readSerializable() as DynamicFormData) }
                },
                source.readLong()
            )
            override fun newArray(size: Int): Array<TaskData?> = arrayOfNulls(size)
        }
    }
}
