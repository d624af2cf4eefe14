package com.zalbenex.data.model.response.config

/**
 * The kind of a dynamic-form field, which decides how its value is shown and sent.
 */
enum class DataType {
    TEXT,
    DATE,
    TIME,
    DATE_TIME,
    DATE_RANGE,
    FILE,
    CAMERA,
    SIGNATURE,
    VIDEO,
    GEO
}
