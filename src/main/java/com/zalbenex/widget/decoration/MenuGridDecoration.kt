/*
 * Paints a separator along the bottom and right edge of each visible child in onDraw, which runs
 * before the children themselves are drawn. One Paint with a 1 px stroke is built once and reused.
 * The lines follow each child's current bounds, so they move with scrolling. No item offsets are
 * reserved, so the lines lie on the children's edges.
 */
package com.zalbenex.widget.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the grid lines between the cells of a menu grid: a line below and right of every cell.
 */
class MenuGridDecoration : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        color = Color.parseColor("#E0E0E0")
        strokeWidth = 1f
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val right = child.right.toFloat()
            val bottom = child.bottom.toFloat()
            c.drawLine(child.left.toFloat(), bottom, right, bottom, paint)
            c.drawLine(right, child.top.toFloat(), right, bottom, paint)
        }
    }
}
