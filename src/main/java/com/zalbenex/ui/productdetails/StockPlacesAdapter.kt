/*
 * Shows GeoMappingPlaces as cards in a RecyclerView and keeps one place selected. The hosting
 * Context must implement OnPlaceSelected. A card tap marks that place selected, clears the flag on
 * places with another geoId, redraws the list, then reports the place to the listener.
 */
package com.zalbenex.ui.productdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalbenex.databinding.ItemPlaceBinding
import com.zalbenex.ui.base.BaseViewHolder

class StockPlacesAdapter(context: Context) : RecyclerView.Adapter<BaseViewHolder>() {
    var context: Context
    var mPlacesList: ArrayList<GeoMappingPlaces>? = null
    var mListener:OnPlaceSelected? = null

    init {
        this.context = context
        // The cast throws ClassCastException if the context does not implement OnPlaceSelected.
        this.mListener = context as OnPlaceSelected
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return StorePlacesItemViewHolder(
                ItemPlaceBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(holder.adapterPosition)
    }


    fun addItems(list: ArrayList<GeoMappingPlaces>) {
        this.mPlacesList = list
        notifyDataSetChanged()
    }

    /**
     * A null or empty list gives zero rows.
     */
    override fun getItemCount(): Int = if (mPlacesList?.isNotEmpty() == true) mPlacesList?.size!! else 0

    /**
     * Throws NullPointerException if called before addItems.
     */
    fun getAllList(): List<GeoMappingPlaces> = mPlacesList!!


    inner class StorePlacesItemViewHolder(var binding: ItemPlaceBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
           val  data = mPlacesList!!.get(position)
            data?.let {
                binding.data = data

                binding.cardPlace.setOnClickListener {
                    if (mListener != null) {
                        // Keep only the tapped place selected
                        data.isSelected = true
                        for (places in mPlacesList!!) {
                            // Matching is by geoId, so other entries sharing the tapped geoId keep
                            // their current flag.
                            if (places.geoId != data.geoId)
                                places.isSelected = false
                        }
                        // Rebinds every card so the new isSelected values show before the listener
                        // runs.
                        notifyDataSetChanged()
                        mListener!!.onPlaceSelected(data)
                    }
                }
            }

        }
    }

    interface OnPlaceSelected {
       fun onPlaceSelected(data: GeoMappingPlaces)
    }
}
