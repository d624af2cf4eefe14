/*
 * Mutable holder for feed data and a screen name, both null until set.
 */
package com.zalbenex.data.firebase

class FeedsJson {
    var data: FeedsData? = null
    var screen: String? = null
}
