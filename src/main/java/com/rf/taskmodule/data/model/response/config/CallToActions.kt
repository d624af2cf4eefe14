package com.rf.taskmodule.data.model.response.config

/**
 * Pojo to map call-to-action section in API response.
 *
 * @property id Stage Id
 * @property name Stage name
 * @property[nextStageId] Stage Id of the next stage
 * @property actions Various actions associated with the stage
 * @property tracking Tracking type for the specific stage
 * @property primary Flag to determine whether the current button is the default one or not.
 * @property geoLocation yes if allowed to use user location, no if not
 * @property conditions List of conditions for the current call-to-action
 * @property executor Executor details in form of an instance of the pojo [Executor]
 * @property enableOtp Property to enable OTP verification for given action
 * @property properties Various properties associated with the stage
 */
class CallToActions {
    var id: String? = null
    var name: String? = null
    var nextStageId: String? = null
    /**
     * Untyped, so its shape depends entirely on the parsed payload.
     */
    var actions: Any? = null
    /**
     * Stays NO_CHANGE when the payload gives no tracking value.
     */
    var tracking = Tracking.NO_CHANGE
    var primary = false
    var isEditable = false
    var geoLocation: Boolean = false
    var conditions: List<Condition>? = null
    var executor: Executor? = null
    var targetInfo: TargetInfo? = null
    var createTask: Boolean = false
    var categoryId: String? = null
    var dynamicFormId: String? = null
    /**
     * Nullable, unlike the other flags, so a null from the payload can replace the false default.
     */
    var enableOtp: Boolean? = false
    var properties: Map<String, String>? = null
    var dynamicFormEditable: Boolean = false

    /**
     * Lists only some fields; isEditable, targetInfo, createTask and categoryId do not appear.
     */
    override fun toString(): String {
        return "{ " +
                " id: $id," +
                " name: $name," +
                " nextStageId: $nextStageId," +
                " actions: $actions," +
                " tracking: $tracking," +
                " primary: $primary," +
                " geoLocation: $geoLocation," +
                " conditions: $conditions," +
                " executor: $executor," +
                " dynamicFormId: $dynamicFormId," +
                " properties: $properties," +
                " properties: $dynamicFormEditable" +
                " }"
    }
}
