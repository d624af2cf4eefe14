/*
 * Crops to a circle with Glide's circleCrop, sized to the target. The fixed ID feeds the disk
 * cache key and hashCode, and equals matches any CircleTransform, so Glide treats all instances as
 * one transformation and reuses their cached results.
 */
package com.zalbenex.ui.custom

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide transformation that crops an image to a circle.
 */
class CircleTransform : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Changing ID makes Glide miss results cached under the old key.
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?): Boolean = other is CircleTransform

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "com.zalbenex.ui.custom.CircleTransform"
    }
}
