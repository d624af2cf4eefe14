/*
 * Defers adapter setup until the events RecyclerView has been measured, then writes a quarter of
 * its width into the shared IntRef and hands the list and width to the adapter.
 */
package com.rf.taskmodule.ui.taskdetails

import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.internal.Ref

internal class CellWidthLayoutListener(
    private var recyclerViewEvents: RecyclerView,
    private var cellwidthWillbe: Ref.IntRef,
    private var adapter: Ref.ObjectRef<TaskAlterEventAdapter?>,
    private var list: java.util.ArrayList<AlertEvent>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregistered first so the setup runs only once.
        recyclerViewEvents.viewTreeObserver.removeGlobalOnLayoutListener(this)
        val width: Int = recyclerViewEvents.getMeasuredWidth()
        val height: Int = recyclerViewEvents.getMeasuredHeight()
        // Four cells per row width: 400 px gives 100 px cells.
        cellwidthWillbe.element = width / 4
        adapter.element!!.addList(list)
        adapter.element!!.setWidthWillBe(cellwidthWillbe.element)
        recyclerViewEvents.adapter = adapter.element
        //width and height will be known here
    }
}
