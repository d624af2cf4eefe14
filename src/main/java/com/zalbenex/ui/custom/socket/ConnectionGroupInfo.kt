/*
 * Memberless class serving as the value type of ConnectionResponse's connectionGroups map.
 */
package com.zalbenex.ui.custom.socket

class ConnectionGroupInfo {

}
