/*
 * Enumerates the fixed set of task, invitation, upload, error and update actions.
 */
package com.zalbenex.data.local.db

enum class Action{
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
    EXECUTE_UPDATE
}
