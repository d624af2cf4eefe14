/*
 * Holds one scanned QR code string, which is empty until it is set.
 */
package com.zalbenex.data.model.request

class QrScanRequest{
    var code:String="";

}
