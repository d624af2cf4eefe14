/*
 * Extends AppGlideModule with no overrides, so every Glide default stays unchanged.
 */
package com.rf.taskmodule.ui.custom;

import com.bumptech.glide.module.AppGlideModule;

public class MyGlideApp extends AppGlideModule {}
