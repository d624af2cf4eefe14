package com.zalbenex.ui.scanqrcode

import com.zalbenex.ui.base.BaseNavigator

/** The product scan: the answer to SEARCH_PRODUCT for a code read comes back through handleResponse. */
interface ProductScanNavigator : BaseNavigator
