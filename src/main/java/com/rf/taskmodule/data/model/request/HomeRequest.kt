/*
 * Wraps a list of BuddyStatus values in a single mutable property.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.utils.BuddyStatus

class HomeRequest(var status: List<BuddyStatus>) {
}
