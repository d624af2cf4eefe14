/*
 * Groups a File, its FileType and an id string, all required and mutable.
 */
package com.zalbenex.data.model.request

import com.zalbenex.utils.FileType
import java.io.File

class UpdateFileRequest(var file: File, var type: FileType, var id: String)
