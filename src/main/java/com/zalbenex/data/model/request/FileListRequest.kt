/*
 * Immutable pairing of an image name, a local File, an optional url and a position.
 */
package com.zalbenex.data.model.request

import java.io.File

class FileListRequest  constructor(val imageName: String,
                                val file: File, val url: String?,val position : Int) {
}
