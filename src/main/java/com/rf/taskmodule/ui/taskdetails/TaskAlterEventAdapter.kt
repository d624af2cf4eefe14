/*
 * addList copies the given alerts into the adapter's own list, so later changes to the caller's
 * list show only after another addList call. Each cell is the platform's two-line list row.
 */
package com.rf.taskmodule.ui.taskdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * The alert kinds of a trip, one cell each (its count over its name), each cell as wide as
 * setWidthWillBe says.
 */
class TaskAlterEventAdapter : RecyclerView.Adapter<TaskAlterEventAdapter.Cell>() {

    private val items = ArrayList<AlertEvent>()
    private var cellWidth = 0

    fun addList(list: ArrayList<AlertEvent>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setWidthWillBe(width: Int) {
        cellWidth = width
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Cell =
        Cell(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Cell, position: Int) {
        // A width of 0, the starting value, keeps the row's inflated width. Any positive width, in
        // pixels, is applied at every bind, and setWidthWillBe rebinds all rows so the new width
        // takes effect at once.
        if (cellWidth > 0) holder.itemView.layoutParams = holder.itemView.layoutParams.apply { width = cellWidth }
        holder.itemView.findViewById<TextView>(android.R.id.text1)?.text = items[position].count.toString()
        holder.itemView.findViewById<TextView>(android.R.id.text2)?.text = items[position].name
    }

    override fun getItemCount(): Int = items.size

    class Cell(view: View) : RecyclerView.ViewHolder(view)
}
