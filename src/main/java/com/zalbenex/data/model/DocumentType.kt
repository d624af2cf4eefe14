package com.zalbenex.data.model

/**
 * One kind of document offered on the upload screen (a row of item_select_doc).
 */
data class DocumentType(var type: DocType? = null)
