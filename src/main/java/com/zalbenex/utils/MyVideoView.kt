/*
 * Sizes the view only from the parent's measure specs. getDefaultSize with a preferred size of 0
 * returns the spec's size for EXACTLY and AT_MOST and 0 for UNSPECIFIED, and the video's own
 * dimensions never take part.
 */
package com.zalbenex.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * A VideoView that takes the size its layout params give it (the player sets them to the video's
 * aspect ratio), where VideoView would size itself to the video.
 */
class MyVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
    }
}
