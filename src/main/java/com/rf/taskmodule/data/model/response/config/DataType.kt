/*
 * Names the kinds of input a form field can take. The enum has no properties, so only the constant
 * names tell the kinds apart.
 */
package com.rf.taskmodule.data.model.response.config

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
     * LABLE and LABEL are separate constants, so a lookup by name, such as valueOf, treats each
     * spelling as its own value.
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
