/*
 * Serializable body shared by adding and updating a user. All fields are nullable and stay null
 * until a form sets them.
 */
package com.zalbenex.data.model.request

import com.zalbenex.data.model.response.config.DynamicFormData
import java.io.Serializable

/**
 * A user as ADD_USER and UPDATE_USER send it (and UpdateResponse echoes it): names, contact,
 * dates, parents' names, role and the extra form fields (dfData). userId is set for an update.
 */
class AddEmployeeRequest : Serializable {
    /**
     * For a new user this stays null.
     */
    var userId: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var email: String? = null
    var mobile: String? = null
    var password: String? = null
    /**
     * Dates are held as strings, so this type applies no date format or check.
     */
    var dateOfBirth: String? = null
    var dateOfJoining: String? = null
    var fatherName: String? = null
    var motherName: String? = null
    var roleId: String? = null
    var type: String? = null
    /**
     * Extra form fields are DynamicFormData entries; the list may be null.
     */
    var dfData: ArrayList<DynamicFormData>? = null
}
