/*
 * Extends the AndroidX FileProvider with no overrides, so every file-sharing behaviour comes from
 * the base class.
 */
package com.rf.taskmodule;

import androidx.core.content.FileProvider;

public class RFSDKFileProvider extends FileProvider {
}
