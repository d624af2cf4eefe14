/*
 * Pairs a file and its image name with an optional URL and a position; as a plain class, two
 * instances compare by identity.
 */
package com.rf.taskmodule.data.model.request

import java.io.File

class FileListRequest (val imageName:String,
val file:File,
val url: String?,
val position:Int
)
