package com.rf.taskmodule.data.model.response.config

/**
 * The kind of a form (DynamicForms.formType). The code names none of the kinds, so none is
 * listed: a kind read from the server is not known here and reads as null.
 */
enum class FormType
