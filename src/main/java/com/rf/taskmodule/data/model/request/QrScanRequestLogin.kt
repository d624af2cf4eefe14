/*
 * Wraps the encCode string for a login scan, empty until set.
 */
package com.rf.taskmodule.data.model.request

class QrScanRequestLogin {
    var encCode: String = ""
}
