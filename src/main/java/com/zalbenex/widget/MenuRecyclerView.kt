/*
 * Shows a three-column grid of menu items backed by GridMenuAdapter and spaced by
 * MenuGridDecoration. Each constructor repeats the same setup, and callers hook up click handling
 * through addMenuClickListener, which passes the listener to the adapter.
 */
package com.zalbenex.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.ui.chat.GridMenuAdapter
import com.zalbenex.widget.decoration.MenuGridDecoration

class MenuRecyclerView : RecyclerView {

    private val spanCount = 3
    /**
     * Property initializers run after the super constructor, so context is already set here.
     */
    private val manager = GridLayoutManager(context, spanCount)
    private val adapter = GridMenuAdapter()

    // region    : Constructor
    constructor(ct: Context) : super(ct) {
        // The grid's size does not change with its items, so RecyclerView can skip some layout
        // passes.
        setHasFixedSize(true)
        layoutManager = manager
        setAdapter(adapter)
        addItemDecoration(MenuGridDecoration())
    }

    constructor(ct: Context, attrs: AttributeSet) : super(ct, attrs) {
        setHasFixedSize(true)
        layoutManager = manager
        setAdapter(adapter)
        addItemDecoration(MenuGridDecoration())
    }

    constructor(ct: Context, attrs: AttributeSet, defStyle: Int) : super(ct, attrs, defStyle) {
        setHasFixedSize(true)
        layoutManager = manager
        setAdapter(adapter)
        addItemDecoration(MenuGridDecoration())
    }

    /**
     * Forwards to the single adapter created with this view, so a later call reaches the same
     * adapter.
     */
    fun addMenuClickListener(listener: GridMenuAdapter.GridMenuListener) {
        adapter.setListener(listener)
    }
}
