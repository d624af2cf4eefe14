/*
 * Enumerates kinds of task actions, covering task lifecycle steps, invitation rejection, file
 * upload and app errors.
 */
package com.rf.taskmodule.data.local.db

enum class Action {
    START_TASK,
    END_TASK,
    CANCEL_TASK,
    REJECT_TASK,
    ACCEPT_TASK,
    REJECT_INVITATION,
    UPLOAD_FILE,
    APP_ERROR,
    CREATE_TASK,
    ARRIVE_TASK,
    EXECUTE_UPDATE,
}
