/*
 * Shows a saved hub on a map. onActivityCreated parses the "hub" JSON argument with Gson, keeps
 * the "address" argument and asks the child map fragment for its map. When the map is ready,
 * onMapReady stores it and calls setHubData. setHubData fills the name and location fields and, if
 * the hub has a radius, draws a circle around the hub and zooms the camera to fit it. Hub parsing
 * must finish before the map callback, because setHubData reads the parsed hub.
 */
package com.zalbenex.ui.placedetails

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.FragmentPlaceDetailsBinding
import com.zalbenex.ui.addplace.Hub
import com.zalbenex.ui.addplace.HubLocation
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.common.CustomInfoWindowAdapter
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.Log
import javax.inject.Inject

open class PlaceDetailsFragment : BaseFragment<FragmentPlaceDetailsBinding, PlaceDetailsViewModel>(),
    PlaceDetailsNavigator, OnMapReadyCallback {

    @Inject
    lateinit var placeDetailsViewModel: PlaceDetailsViewModel
    lateinit var placeDetailsBinding: FragmentPlaceDetailsBinding

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var httpManager: HttpManager
    var hubLocation: HubLocation? = null
    private var hubId: String? = ""
    private var hubs: Hub? = null
    private var mMap: GoogleMap? = null
    private var circle: Circle? = null
    private var mapFragment: SupportMapFragment? = null
    var currentLatLng: LatLng? = null
    private var cityId: String? = null
    private var regionId: String? = null
    var address: String = ""

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) =
        TODO("Not yet implemented")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setHubData writes to the fields through this reference, so it must be set before the map
        // callback can run.
        placeDetailsBinding = viewDataBinding
        placeDetailsViewModel.setNavigator(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was created without a bundle, as newInstance
        // does.
        val data = requireArguments().getString("hub")
        // A missing address becomes the text "null", because toString is called on a nullable
        // String.
        address = requireArguments().getString("address").toString()
        Log.d("Data", data)
        // Gson returns null for a null string, and setHubData then does nothing.
        hubs = Gson().fromJson(data, Hub::class.java)
        Log.d("Data", hubs.toString())
        // If no map fragment is found, getMapAsync is skipped and setHubData never runs.
        mapFragment = childFragmentManager.findFragmentById(R.id.mapPlace) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

    }

    private fun setHubData() {

        if (hubs != null) {

            hubId = hubs?.hubId
            cityId = hubs?.cityId
            regionId = hubs?.regionId
            hubLocation = hubs?.hubLocation

            placeDetailsBinding.edLocation.setText(address)
            placeDetailsBinding.edPlaceName.setText(hubs?.name)

            // Throws if the hub has no location or no coordinate.
            val lat = hubLocation!!.location!!.latitude!!.toDouble()
            val lng = hubLocation!!.location!!.longitude!!.toDouble()
            currentLatLng = LatLng(lat, lng)
            Log.d("Data", currentLatLng.toString())

            // Without a radius, no circle is drawn and the camera is left where it was.
            if (hubLocation?.radius != null) {
                val radius1 = hubLocation!!.radius!!
                // The seek bar and the label both show the radius in meters, so 250 gives "250
                // Meter".
                placeDetailsBinding.seekBar.progress = radius1
                val tvRange = view!!.findViewById<TextView>(R.id.tvRange)
                tvRange.text = "$radius1 Meter"
                // Removing the earlier circle keeps repeated calls from stacking circles.
                circle?.remove()
                circle = mMap!!.addCircle(
                    CircleOptions()
                        .center(currentLatLng!!)
                        .radius(radius1.toDouble())
                        .strokeColor(Color.parseColor("#3BE731"))
                        .strokeWidth(4f)
                        .fillColor(Color.parseColor("#663BE731"))
                )
                val zoomLevel: Float = getZoomLevel(circle)
                mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng!!, zoomLevel))
            }
        }
    }

    /**
     * The zoom drops by one step each time the radius doubles. For example, 500 m gives 16 and
     * returns 15.3, 1000 m gives 15 and returns 14.3, and a null circle returns 14.3.
     */
    open fun getZoomLevel(circle: Circle?): Float {
        var zoomLevel = 15f
        if (circle != null) {
            val scale = circle.radius / 500
            zoomLevel = (16 - Math.log(scale) / Math.log(2.0)).toFloat()

        }
        CommonUtils.showLogMessage("e", "zoomLevel", "" + zoomLevel)
        // The value returned is 0.7 below the value that is logged.
        return zoomLevel - .7f
    }


    override val layoutId: Int
        get() = R.layout.fragment_place_details
    override val bindingVariable: Int
        get() = 23
    override val viewModel: PlaceDetailsViewModel?
        get() = placeDetailsViewModel


    /**
     * setHubData draws on mMap, so it runs only from here.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        if (googleMap != null) {
            mMap = googleMap
            // mapFragment is non-null here, because this callback is only registered through it.
            CommonUtils.changeGoogleLogoPosition(
                mapFragment!!,
                resources.getDimension(R.dimen.dimen_60).toInt(),
                mMap
            )
            mMap!!.setInfoWindowAdapter(CustomInfoWindowAdapter(requireContext()))
            setHubData()
        }
    }



    companion object {
        /**
         * The fragment has no arguments, so the caller must set "hub" and "address" before it is
         * shown.
         */
        fun newInstance(): PlaceDetailsFragment {
            return PlaceDetailsFragment()
        }
    }
}
