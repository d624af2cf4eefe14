/*
 * Enumerates the two executor kinds a value can take.
 */
package com.rf.taskmodule.data.model.response.config

enum class Executor  {
    SYSTEM,
    USER;
}
