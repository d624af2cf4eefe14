/*
 * Groups a list of BuddyStatus values, one BuddyInfo value and the includeSelfAsBuddy flag, all
 * required.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.utils.BuddyInfo
import com.rf.taskmodule.utils.BuddyStatus

class BuddiesRequest(
    var status: List<BuddyStatus>,
    var loadBy: BuddyInfo,
    var includeSelfAsBuddy: Boolean
) {

}
