/*
 * Wraps a scanned QR code string, which starts empty until set.
 */
package com.rf.taskmodule.data.model.request

class QrScanRequest {
    var code: String = ""
}
