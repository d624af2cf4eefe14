/*
 * Request bodies go through Gson, which writes an enum as its name. Renaming a constant therefore
 * changes the text sent for that kind, and a name not listed here is not matched to any constant.
 */
package com.zalbenex.data.model.response.config

/**
 * The kind of a dynamic-form field, which decides how its value is shown and sent, and which row
 * the form's list shows for it (ui.dynamicform.dynamicfragment.DynamicAdapter); the same kinds as
 * the task SDK's DataType.
 */
enum class DataType {
    SIGNATURE,
    NUMBER,
    DATE_RANGE,
    DATE,
    DATE_TIME,
    TIME,
    DAY,
    EMAIL,
    FILE,
    TEXT,
    FILES,
    SOUND,
    RATING,
    TEXT_AREA,
    BOOLEAN,
    LIST,
    GEO,
    MULTI_SELECT,
    CAMERA,
    TOGGLE,
    BUTTON,
    DROPDOWN,
    CONDITIONAL_DROPDOWN_STATIC,
    CONDITIONAL_DROPDOWN_API,
    RADIO,
    CHECKBOX,
    /**
     * LABLE and LABEL are distinct constants, and each spelling maps only to itself.
     */
    LABLE,
    LABEL,
    DROPDOWN_API,
    CALCULATE,
    AUDIO,
    VIDEO,
    VERIFY_OTP,
    IMAGE,
    IP_ADDRESS,
    SELECT_EXECUTIVE,
    SELECT_EXECUTIVE_BY_PLACE,
    SELECT_NEAR_BY_EXECUTIVE,
    SELECT_GROUP,
    ASSIGN_SUBORDINATE,

    PASSWORD,
    USER_NAME,
    PORT,
    RTSP,
    AMOUNT,
    EVENT,

    /*for scanner*/
    SCANNER,
}
