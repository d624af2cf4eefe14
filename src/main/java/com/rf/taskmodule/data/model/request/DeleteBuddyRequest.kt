/*
 * Wraps one non-null buddy id in a mutable property.
 */
package com.rf.taskmodule.data.model.request

class DeleteBuddyRequest (
    var buddyId: String
) {
}
