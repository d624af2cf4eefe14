/*
 * Wraps optional UserData in a base response and makes it Parcelable. Writing and reading must
 * follow the same order, with the presence flag first and the UserData fields after it.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable
import com.zalbenex.data.model.BaseResponse

data class UpdateUserResponse(
        var data: UserData?) : BaseResponse(), Parcelable {

    // A leading int flag marks whether data follows (1) or is null (0)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is copied into a local val because a mutable var cannot be smart-cast after
        // the null check.
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateUserResponse> {
        override fun createFromParcel(parcel: Parcel): UpdateUserResponse {
            // UserData's creator must read back exactly what UserData.writeToParcel wrote, or
            // every later read in the parcel shifts out of place.
            return UpdateUserResponse(
                    if (parcel.readInt() == 0) null else UserData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<UpdateUserResponse?> {
            return arrayOfNulls(size)
        }
    }
}
