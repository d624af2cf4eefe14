/*
 * Request payload carrying two nullable Long values and an optional DocType.
 */
package com.zalbenex.data.model.request

import com.zalbenex.ui.uploadDocument.DocType

data class getDocsRequest(var pn: Long?, var rc: Long?, var type: DocType?)
