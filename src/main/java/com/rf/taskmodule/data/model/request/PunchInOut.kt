/*
 * Names the two punch events a PunchRequest can carry as its event.
 */
package com.rf.taskmodule.data.model.request

enum class PunchInOut{
    PUNCH_IN,PUNCH_OUT
}
