/*
 * Waits for the event RecyclerView's first layout pass, then sizes cells to a quarter of its
 * measured width, fills the shared adapter with the alert events and attaches it. The computed
 * width is stored in the shared IntRef, so anyone holding that reference sees it.
 */
package com.zalbenex.ui.taskdetails

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

internal class EventListLayoutListener(
    private val recyclerViewEvents: RecyclerView,
    private val cellWidthWillBe: Ref.IntRef,
    private val adapter: Ref.ObjectRef<TaskAlterEventAdapter>,
    private val list: ArrayList<AlertEvent>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregisters straight away so later layout passes do not add the list again and reset the
        // adapter.
        recyclerViewEvents.viewTreeObserver
            .removeGlobalOnLayoutListener(this)
        val width: Int = recyclerViewEvents.measuredWidth
        val height: Int = recyclerViewEvents.measuredHeight
        // Integer division: a 1080-pixel width gives 270-pixel cells, and any remainder is
        // dropped.
        cellWidthWillBe.element = width / 4
        //1 set the list
        adapter.element.addList(list)
        //2. set cell size to 1/4 of the list width.
        adapter.element.setWidthWillBe(cellWidthWillBe.element)
        //3. set adapter to the recycler view
        recyclerViewEvents.adapter = adapter.element
    }

}
