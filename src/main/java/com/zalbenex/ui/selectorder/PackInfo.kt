/*
 * Carries a pack's unit and quantity range between components as a Parcelable. writeToParcel and
 * CREATOR must use the same order: the unit string, then for each of from and to a 0 flag for
 * null, or a 1 flag followed by the float.
 */
package com.zalbenex.ui.selectorder

import android.os.Parcel
import android.os.Parcelable

/** How a unit is packed: the pack's unit and the range of quantities a pack holds. */
data class PackInfo(
	var packUnit: String? = null,
	var from: Float? = null,
	var to: Float? = null
) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<PackInfo> = object : Parcelable.Creator<PackInfo> {
			// Kotlin evaluates the arguments left to right, which keeps from before to. For
			// example, from null and to 2.5 read back as string, 0, then 1, 2.5.
			override fun createFromParcel(source: Parcel): PackInfo = PackInfo(
					source.readString(),
					source.readInt().let { if (it == 0) null else source.readFloat() },
					source.readInt().let { if (it == 0) null else source.readFloat() }
			)
			override fun newArray(size: Int): Array<PackInfo?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(packUnit)
		for (v in listOf(from, to)) {
			// Nulls are written as a single 0 flag with no float after it, so the reader must not
			// read one.
			if (v == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeFloat(v) }
		}
	}
}
