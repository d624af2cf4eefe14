/*
 * Supplies a Google Maps info window that shows a marker's title and snippet in a layout inflated
 * from R.layout.info_window.
 */
package com.zalbenex.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.zalbenex.R

/**
 * Custom Info Window desired for marker
 */
class CustomInfoWindowAdapter(private val context: Context) : GoogleMap.InfoWindowAdapter {
    private lateinit var view: View

    /**
     * Inflates a fresh view on every call and overwrites the stored one; since this never returns
     * null, the map draws it as the whole window.
     */
    override fun getInfoWindow(marker: Marker): View? {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view = inflater.inflate(R.layout.info_window, null, false)
        view.apply {
            val tvAccount: TextView = findViewById(R.id.tvLocationName)
            val tvStatus: TextView = findViewById(R.id.tvStatus)
            tvAccount.text = marker.title
            tvStatus.text = marker.snippet
        }
        return view
    }

    /**
     * Returning null defers entirely to getInfoWindow's view.
     */
    override fun getInfoContents(marker: Marker): View? {
        return null
    }
}
