/*
 * Clips the drawing to a centred circle and lets the ImageView draw inside it; the path is reused
 * across frames.
 */
package com.zalbenex.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that shows its image inside a circle.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        // Example: a 200×100 view gets a circle of radius 50 centred at (100, 50).
        clip.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW)
        // save and restore keep the clip from reaching any drawing after this view's image.
        canvas.save()
        canvas.clipPath(clip)
        super.onDraw(canvas)
        canvas.restore()
    }
}
