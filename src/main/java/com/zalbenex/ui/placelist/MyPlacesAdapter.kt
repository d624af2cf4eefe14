/*
 * Shows the places given to setHubs, or a single empty row when there are none. The item count and
 * the view type both test the list for emptiness, so position 0 is the empty row only when there
 * are no places. Otherwise each position maps straight to a place. Tap and long press go to the
 * optional callbacks set by the owner.
 */
package com.zalbenex.ui.placelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.R
import com.zalbenex.databinding.ItemMyPlacesBinding
import com.zalbenex.databinding.MyPlaceEmptyViewBinding
import com.zalbenex.ui.addplace.Hub
import com.zalbenex.ui.base.BaseViewHolder

/**
 * The user's places, or one empty row saying there are none; a tap on a place goes to onItemClick,
 * a long press to onItemLongClick.
 */
class MyPlacesAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var onItemClick: ((Hub) -> Unit)? = null
    var onItemLongClick: ((Hub) -> Unit)? = null

    private val hubs = ArrayList<Hub>()

    /**
     * Copies the list, so later changes to the caller's list do not show until setHubs is called
     * again.
     */
    fun setHubs(list: List<Hub>) {
        hubs.clear()
        hubs.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (hubs.isEmpty()) VIEW_TYPE_EMPTY else VIEW_TYPE_NORMAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_EMPTY) EmptyViewHolder(MyPlaceEmptyViewBinding.inflate(inflater, parent, false))
        else PlaceViewHolder(ItemMyPlacesBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    /**
     * An empty list still counts as one item, the empty row.
     */
    override fun getItemCount() = if (hubs.isEmpty()) 1 else hubs.size

    inner class PlaceViewHolder(private val binding: ItemMyPlacesBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val hub = hubs[position]
            binding.tvPlaceName.text = hub.name
            binding.tvPlaceAddress.text = addressOf(hub)
            binding.root.setOnClickListener { onItemClick?.invoke(hub) }
            // Returning true marks the long press as handled, so no click follows it.
            binding.root.setOnLongClickListener {
                onItemLongClick?.invoke(hub)
                true
            }
        }
    }

    inner class EmptyViewHolder(private val binding: MyPlaceEmptyViewBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.tvMessage.setText(R.string.my_places_empty)
        }
    }

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_NORMAL = 1

        /** "latitude, longitude" of the place's point, or "" when it has none. */
        fun addressOf(hub: Hub): String {
            // Example: a point at 12.9 and 77.6 gives "12.9, 77.6"; a missing location or a
            // missing coordinate gives an empty text.
            val point = hub.hubLocation?.location ?: return ""
            if (point.latitude == null || point.longitude == null) return ""
            return "${point.latitude}, ${point.longitude}"
        }
    }
}
