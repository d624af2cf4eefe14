/*
 * Carries a pack, quantity and type for one unit so it can be passed between Android components as
 * a Parcelable. writeToParcel and createFromParcel must use the same order: packInfo, quantity,
 * then type.
 */
package com.zalbenex.ui.selectorder

import android.os.Parcel
import android.os.Parcelable

data class UnitInfo(
	var packInfo: PackInfo? = null,
	var quantity: Float? = null,
	var type: String? = null
) : Parcelable {
	companion object {
		@JvmField val CREATOR: Parcelable.Creator<UnitInfo> = object : Parcelable.Creator<UnitInfo> {
			override fun createFromParcel(source: Parcel) : UnitInfo = UnitInfo(
					source.readInt().let { if (it == 0) null else PackInfo.CREATOR.createFromParcel(source) },
					source.readInt().let { if (it == 0) null else source.readFloat() },
					source.readString()
			)
			override fun newArray(size: Int): Array<UnitInfo?> = arrayOfNulls(size)
		}
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val packInfo = this.packInfo
		// Each nullable field is preceded by an int flag, 0 for null and 1 for present.
		if (packInfo == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			packInfo.writeToParcel(dest, flags)
		}
		val quantity = this.quantity
		if (quantity == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// For example, a quantity of 2.5 is written as 1 then 2.5, while a null quantity is
			// written as 0 alone.
			dest.writeFloat(quantity)
		}
		dest.writeString(type)
	}
}
