/*
 * Holds an account entry with its title, description, merchant id, disclaimer, optional offerings
 * and signupAs value, and writes it to an Android Parcel by hand. writeToParcel and the Parcel
 * constructor must handle fields in the same order, so a new field needs the same position in
 * both.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

data class AccountsAndOffering(
    var accDescr: String? = null,
    val accTitle: String,
    val merchantId: String? = null,
    var disclaimer: String? = null,
    val offerings: List<Offering>? = null,
    val signupAs: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        // a zero flag marks a null list, otherwise the size and the items follow
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { kotlinx.parcelize.parcelableCreator<Offering>().createFromParcel(parcel) },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accDescr)
        parcel.writeString(accTitle)
        parcel.writeString(merchantId)
        parcel.writeString(disclaimer)
        // An empty list writes 1 then 0 and reads back as an empty list, not null; two offerings
        // write 1, 2, then each item's own data.
        if (offerings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offerings.size)
            for (offering in offerings) {
                offering.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(signupAs)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform uses this creator to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AccountsAndOffering> {
        override fun createFromParcel(parcel: Parcel): AccountsAndOffering {
            return AccountsAndOffering(parcel)
        }

        override fun newArray(size: Int): Array<AccountsAndOffering?> {
            return arrayOfNulls(size)
        }
    }

}
