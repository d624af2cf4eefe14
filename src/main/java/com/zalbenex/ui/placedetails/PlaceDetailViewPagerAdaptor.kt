/*
 * Supplies the three pages of the place details pager, building each fragment only when the pager
 * asks for it and handing it its arguments in a Bundle. The place page gets the hub serialized to
 * JSON with Gson plus the address. The calendar and slots pages both get the same id and the fixed
 * type "GEOGRAPHY". All three inputs come from the constructor, so they stay the same for the
 * adapter's lifetime.
 */
package com.zalbenex.ui.placedetails

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.gson.Gson
import com.rf.taskmodule.ui.availabilitycalender.AvailabilityCalendarFragment
import com.rf.taskmodule.ui.availabilitycalender.slots.SlotsFragment
import com.zalbenex.ui.addplace.Hub

/**
 * Must match the branches in createFragment and the tab titles set in PlaceDetailsActivity.
 */
private const val NUM_TABS = 3

class PlaceDetailViewPagerAdaptor(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val data: Hub?,
    val address: String,
    val id: String
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return NUM_TABS
    }

    /**
     * Position 0 is the place tab, 1 the calendar tab and 2 the slots tab, in the same order as
     * the activity's "Place", "Calendar" and "Slots" titles.
     */
    override fun createFragment(position: Int): Fragment {
        // Position 1 leaves the function with its own return, while the other branches yield their
        // fragment as the value of the when.
        return when (position) {
            1 -> {
                var bundle: Bundle
                bundle = Bundle()
                // The calendar and slots pages get identical arguments, so both look up the same
                // id under the same type.
                bundle.putString("id", id)
                bundle.putString("type", "GEOGRAPHY")
                val mFragment = AvailabilityCalendarFragment.newInstance()
                // Arguments are attached before the fragment is returned, so they are already in
                // place when the pager adds it.
                mFragment.setArguments(bundle)
                return mFragment
            }
            0 -> {
                val bundle = Bundle()
                // Gson writes a null hub as the text "null", so the place page still receives a
                // string under "hub".
                val s = Gson().toJson(data)
                bundle.putString("hub", s)
                bundle.putString("address", address)
                val mFragment = PlaceDetailsFragment()
                mFragment.setArguments(bundle)
                mFragment
            }
            else ->{
                // Any position other than 0 or 1 lands here; with a count of NUM_TABS this is only
                // position 2.
                val bundle = Bundle()
                bundle.putString("id", id)
                bundle.putString("type", "GEOGRAPHY")
                val mFragment = SlotsFragment()
                mFragment.setArguments(bundle)
                mFragment
            }
        }
    }

}
