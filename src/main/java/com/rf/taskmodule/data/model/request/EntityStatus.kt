/*
 * Two-state activity flag, either ACTIVE or INACTIVE.
 */
package com.rf.taskmodule.data.model.request

enum class EntityStatus{ACTIVE,INACTIVE}
