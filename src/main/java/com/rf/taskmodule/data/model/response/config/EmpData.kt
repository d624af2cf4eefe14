package com.rf.taskmodule.data.model.response.config

/**
 * An employee of an employee list answer; the SDK passes it on whole and reads nothing of it.
 */
class EmpData
