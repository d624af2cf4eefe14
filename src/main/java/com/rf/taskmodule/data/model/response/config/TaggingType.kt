/*
 * Two-valued choice between SINGLE and MULTIPLE tagging.
 */
package com.rf.taskmodule.data.model.response.config

enum class TaggingType { SINGLE, MULTIPLE }
