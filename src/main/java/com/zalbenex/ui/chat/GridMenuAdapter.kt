/*
 * Shows a fixed list of four items in the order written in items. Binding sets each cell's title
 * from its string resource, and a click that passes the item's message type to the listener. Taps
 * before setListener, or with none set, do nothing.
 */
package com.zalbenex.ui.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R

/**
 * The chat's attachment menu (a MenuRecyclerView's grid): one cell per kind of file a message can
 * carry; a tap hands that kind (a message type: IMAGE, VIDEO, AUDIO, DOC) to the listener.
 */
class GridMenuAdapter : RecyclerView.Adapter<GridMenuAdapter.MenuViewHolder>() {

    interface GridMenuListener {
        fun onMenuClick(type: String)
    }

    /**
     * Pairs a ChatAdapter message type with the string resource of its label.
     */
    private class Item(val type: String, val title: Int)

    private val items = listOf(
        Item(ChatAdapter.TYPE_IMAGE, R.string.chat_attach_image),
        Item(ChatAdapter.TYPE_VIDEO, R.string.chat_attach_video),
        Item(ChatAdapter.TYPE_AUDIO, R.string.chat_attach_audio),
        Item(ChatAdapter.TYPE_DOC, R.string.chat_attach_doc)
    )

    private var listener: GridMenuListener? = null

    fun setListener(listener: GridMenuListener) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MenuViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_grid_menu, parent, false))

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val item = items[position]
        holder.title.setText(item.title)
        // The listener is read at tap time, so setListener may come after the cells are bound.
        holder.itemView.setOnClickListener { listener?.onMenuClick(item.type) }
    }

    class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivMenuIcon)
        val title: TextView = view.findViewById(R.id.tvMenuTitle)
    }
}
