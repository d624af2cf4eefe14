package com.zalbenex.utils

/**
 * Kind of file an UpdateFileRequest carries.
 */
enum class FileType
