/*
 * Shows one place's details in a three-page pager under a toolbar titled "Place Details". onCreate
 * binds the view, registers the activity as the view model's navigator, reads the hub and address
 * from the launching intent, and then builds the pager through setTabLayout. Swiping is turned
 * off, so pages change only through the tab strip or code. TabLayoutMediator ties the tab strip's
 * titles and selection to the pager positions.
 */
package com.zalbenex.ui.placedetails

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityPlaceDetailsBinding
import com.zalbenex.ui.addplace.Hub
import com.zalbenex.ui.base.BaseActivity

import javax.inject.Inject

class PlaceDetailsActivity : BaseActivity<ActivityPlaceDetailsBinding, PlaceDetailsViewModel>(), PlaceDetailsNavigator {

    private lateinit var activityPlaceDetailsBinding: ActivityPlaceDetailsBinding
    var address : String = ""

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var placeDetailsViewModel: PlaceDetailsViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    private var hubs: Hub? = null

    override fun getBindingVariable(): Int = 23

    override fun getLayoutId(): Int = R.layout.activity_place_details

    override fun getViewModel(): PlaceDetailsViewModel = placeDetailsViewModel

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read after super.onCreate; all later view access in this activity goes through this
        // copy.
        activityPlaceDetailsBinding = viewDataBinding
        placeDetailsViewModel.setNavigator(this)
        setToolbar(activityPlaceDetailsBinding.toolbar2, "Place Details")
        // Both values are read only when a "data" extra exists; otherwise hubs stays null, address
        // stays empty, and the pager is still built. If "data" is present but "address" is not,
        // toString turns the missing string into the text "null".
        if (intent.hasExtra("data")) {
            // The cast to Hub? lets a missing value pass as null, but a parcel holding some other
            // type fails the cast.
            hubs = intent.getParcelableExtra<Parcelable>("data") as Hub?
            address = intent.getStringExtra("address").toString()
        }
        setTabLayout(hubs)
    }

    private fun setTabLayout(data: Hub?) {
            // Only an availability of exactly true shows the tab strip; false and null both hide
            // it, but the pager still holds every page.
            if (data?.availability!=true) {
                activityPlaceDetailsBinding.tabLayout.visibility = View.GONE
            }
            // The hub id becomes the calendar page's id; without one that id is empty.
            activityPlaceDetailsBinding.viewPager.adapter = PlaceDetailViewPagerAdaptor(supportFragmentManager, lifecycle, data, address ,hubs?.hubId ?: "")
            // With the tab strip also hidden, nothing in this activity moves the pager off the
            // place page at position 0.
            activityPlaceDetailsBinding.viewPager.isUserInputEnabled = false

            val tabTitle = arrayOf("Place", "Calendar", "Slots")
            // attach() builds one tab per adapter page and keeps tab selection and the current
            // page in step.
            TabLayoutMediator(activityPlaceDetailsBinding.tabLayout, activityPlaceDetailsBinding.viewPager,
                    TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                        when(position){
                            0 -> {
                                tab.text = tabTitle[position]
                            }
                            1, 2 -> {
                                tab.text = tabTitle[position]
                            }
                        }
                    }).attach()
    }

}
