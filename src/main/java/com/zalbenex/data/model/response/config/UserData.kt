/*
 * A Parcelable user record. The secondary constructor reads the thirteen strings in exactly the
 * order writeToParcel writes them, and the companion named CREATOR supplies the static field
 * Parcelable requires. name is computed and never written to the parcel; it skips null or blank
 * parts without trimming the rest, so first "X", middle "  " and last "Y" give "X Y".
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

/**
 * One user of the company as the user calls answer it (GET_USERS rows, USER_DETAIL, UPDATE_USER):
 * names, contact, role and picture, dates of birth and joining, and the parents' names.
 */
class UserData() : Parcelable {
    var userId: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var email: String? = null
    var mobile: String? = null
    var roleId: String? = null
    var roleName: String? = null
    var profileImg: String? = null
    var dateOfBirth: String? = null
    var dateOfJoining: String? = null
    var fatherName: String? = null
    var motherName: String? = null

    /** The user's names joined, skipping the missing ones. */
    val name: String
        get() = listOf(firstName, middleName, lastName).filter { !it.isNullOrBlank() }.joinToString(" ")

    /**
     * Fills a default-constructed object. A field added to the class must be read here at the same
     * position where writeToParcel writes it, or every later field shifts.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readString()
        firstName = parcel.readString()
        middleName = parcel.readString()
        lastName = parcel.readString()
        email = parcel.readString()
        mobile = parcel.readString()
        roleId = parcel.readString()
        roleName = parcel.readString()
        profileImg = parcel.readString()
        dateOfBirth = parcel.readString()
        dateOfJoining = parcel.readString()
        fatherName = parcel.readString()
        motherName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order, from userId first to motherName last, is the contract that the Parcel
        // constructor mirrors.
        parcel.writeString(userId)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(mobile)
        parcel.writeString(roleId)
        parcel.writeString(roleName)
        parcel.writeString(profileImg)
        parcel.writeString(dateOfBirth)
        parcel.writeString(dateOfJoining)
        parcel.writeString(fatherName)
        parcel.writeString(motherName)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UserData> {
        /**
         * Delegates to the Parcel constructor, so the read order is kept in one place.
         */
        override fun createFromParcel(parcel: Parcel) = UserData(parcel)

        override fun newArray(size: Int): Array<UserData?> = arrayOfNulls(size)
    }
}
