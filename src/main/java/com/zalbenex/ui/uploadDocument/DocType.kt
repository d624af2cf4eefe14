package com.zalbenex.ui.uploadDocument

/** The document kinds as the upload screen's package names them (see data.model.DocType). */
typealias DocType = com.zalbenex.data.model.DocType
