package com.rf.taskmodule.data.model.request

/**
 * The employee an update answer gives back; the SDK passes it on whole and reads nothing of it.
 */
class AddEmployeeRequest
