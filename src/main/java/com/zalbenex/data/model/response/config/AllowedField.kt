/*
 * Gson-mapped description of one form field: its label, type, validator, error message, and
 * whether it is required and visible.
 */
package com.zalbenex.data.model.response.config

import com.google.gson.annotations.SerializedName

data class AllowedField(

	@field:SerializedName("errMsg")
	var errMsg: String? = null,
	@field:SerializedName("field")
	var field: String? = null,
	@field:SerializedName("label")
	var label: String? = null,
	@field:SerializedName("required")
	var required: Boolean = false,
	@field:SerializedName("skipVisibilty")
	var skipVisibilty: Boolean? = null,
	@field:SerializedName("type")
	var type: FieldType? = null,
	@field:SerializedName("validator")
	var validator: String? = null,
	@field:SerializedName("visible")
	var visible: Boolean = false
) {

	/**
	 * Two entries are equal when their field names match, whatever their other settings. A null
	 * name equals only another null name, and both hash to 0.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as AllowedField

		if (field != other.field) return false

		return true
	}

	override fun hashCode(): Int {
		return  field?.hashCode() ?: 0
	}
}
