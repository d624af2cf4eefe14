/*
 * Carries a list of account-and-offering entries, a draft id and profile details, written to a
 * Parcel in a fixed order that createFromParcel reads back in the same order.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

import com.zalbenex.data.model.BaseResponse

data class SelectAccountListResponse(
    val accountsAndOfferings: List<AccountsAndOffering>,
    val draftId: String,
    val profileDetail: ProfileDetail
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many entries follow; for example, two
        // offerings write 2 and then two nested records.
        parcel.writeInt(accountsAndOfferings.size)
        for (offering in accountsAndOfferings) {
            offering.writeToParcel(parcel, flags)
        }
        parcel.writeString(draftId)
        profileDetail.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectAccountListResponse> {
        override fun createFromParcel(parcel: Parcel): SelectAccountListResponse {
            val size = parcel.readInt()
            val accountsAndOfferings = ArrayList<AccountsAndOffering>(size)
            for (i in 0 until size) {
                // The loop must consume exactly size entries, or draftId and profileDetail would
                // be read from the wrong position in the Parcel.
                accountsAndOfferings.add(AccountsAndOffering.CREATOR.createFromParcel(parcel))
            }
            return SelectAccountListResponse(
                accountsAndOfferings,
                parcel.readString()!!,
                ProfileDetail.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SelectAccountListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
