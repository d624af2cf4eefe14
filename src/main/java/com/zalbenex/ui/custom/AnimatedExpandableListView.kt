/*
 * Expanding uses the platform's animate flag; collapsing closes the group and then scrolls
 * smoothly to its header.
 */
package com.zalbenex.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ExpandableListView

/**
 * An ExpandableListView whose groups open and close with the list scrolling smoothly to them.
 */
class AnimatedExpandableListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.expandableListViewStyle
) : ExpandableListView(context, attrs, defStyleAttr) {

    fun expandGroupWithAnimation(groupPos: Int): Boolean {
        return expandGroup(groupPos, true)
    }

    fun collapseGroupWithAnimation(groupPos: Int): Boolean {
        val collapsed = collapseGroup(groupPos)
        // Turns the group index into a packed position and then a flat list position, so the
        // scroll lands on the collapsed group's header row.
        smoothScrollToPosition(getFlatListPosition(getPackedPositionForGroup(groupPos)))
        return collapsed
    }
}
