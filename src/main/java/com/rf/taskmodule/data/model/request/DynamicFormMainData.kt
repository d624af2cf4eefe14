/*
 * Bundles a task's TaskData with the task, cta and dynamic form ids and the form version for
 * passing through Parcels. The nested TaskData is written first by its own writeToParcel and read
 * back through TaskData.CREATOR with no null marker, so taskData must stay non-null. The field
 * order in writeToParcel and in the Parcel constructor must match.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class DynamicFormMainData(var taskData: TaskData, var taskId: String, var ctaId: String, var dfId: String, var dfversion: Int):Parcelable {
    constructor(parcel: Parcel) : this(
        TaskData.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        taskData.writeToParcel(parcel, flags)
        parcel.writeString(taskId)
        parcel.writeString(ctaId)
        parcel.writeString(dfId)
        parcel.writeInt(dfversion)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // Only taskData and taskId appear in the text form.
        return "{  taskData: $taskData taskId: $taskId }"
    }

    companion object CREATOR : Parcelable.Creator<DynamicFormMainData> {
        override fun createFromParcel(parcel: Parcel): DynamicFormMainData {
            return DynamicFormMainData(parcel)
        }

        override fun newArray(size: Int): Array<DynamicFormMainData?> {
            return arrayOfNulls(size)
        }
    }
}
