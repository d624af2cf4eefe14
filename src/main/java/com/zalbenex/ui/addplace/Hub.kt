/*
 * A place that travels between screens as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the same six fields in the same order. A nullable Boolean and a nested object that
 * is not Parcelable each need their own encoding. CREATOR is the factory Android uses to rebuild
 * the object.
 */
package com.zalbenex.ui.addplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.zalbenex.data.model.response.config.HubLocation

/**
 * A place of the account (office, store, customer site): its ids, name, and where it lies
 * (hubLocation: point and radius).
 */
class Hub() : Parcelable {
    var hubId: String? = null
    var name: String? = null
    var cityId: String? = null
    var regionId: String? = null
    var hubLocation: HubLocation? = null
    /** Whether the place takes bookings: its details then show the availability calendar too. */
    var availability: Boolean? = null

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; any change to one side must
     * be made on the other.
     */
    constructor(parcel: Parcel) : this() {
        hubId = parcel.readString()
        name = parcel.readString()
        cityId = parcel.readString()
        regionId = parcel.readString()
        // A null string, written for a missing location, reads back as a null hubLocation.
        hubLocation = parcel.readString()?.let { Gson().fromJson(it, HubLocation::class.java) }
        // writeValue and readValue keep a null flag apart from false, which a plain boolean field
        // could not do.
        availability = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hubId)
        parcel.writeString(name)
        parcel.writeString(cityId)
        parcel.writeString(regionId)
        // HubLocation is a plain class: it travels as its JSON text
        parcel.writeString(hubLocation?.let { Gson().toJson(it) })
        parcel.writeValue(availability)
    }

    /**
     * No file descriptors are carried, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Leaves out hubLocation and availability.
     */
    override fun toString(): String {
        return "{ hubId: $hubId name: $name cityId: $cityId regionId: $regionId }"
    }

    /**
     * Naming the companion CREATOR gives Java the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<Hub> {
        override fun createFromParcel(parcel: Parcel): Hub = Hub(parcel)

        override fun newArray(size: Int): Array<Hub?> = arrayOfNulls(size)
    }
}
