/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.rf.taskmodule.data.model.response.config

class NestedData
