/*
 * Form for adding or editing a place. Loading chains three kinds of request: one GET_REGIONS, then
 * one GET_STATES per area, then GET_CITIES for whichever state is selected. All their answers come
 * back through handleStateCityResponse, which fills the states and cities lists that back the two
 * spinners. The counter regionsWaiting holds the state spinner back until every area's states have
 * arrived. The location tap fills point, and the add button checks the form, copies it into hub
 * and saves it with savePlace.
 */
package com.zalbenex.ui.addplace

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SeekBar
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.GeoLocation
import com.zalbenex.data.model.response.config.GetUserManualLocationData
import com.zalbenex.data.model.response.config.HubLocation
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityAddLocationBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * Adds one of the user's places, or edits the one passed in (extra "hub"): its name, state and
 * city (from the areas' states), its point (the device's last known location) and its radius.
 * Saved with UPDATE_USER_LOCATION; the screen then closes with RESULT_OK.
 */
class AddLocationActivity : BaseActivity<ActivityAddLocationBinding, AddPlaceViewModel>(), AddPlaceNavigator {

    @Inject
    lateinit var mAddPlaceViewModel: AddPlaceViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    /** A state or city of the spinners: its id, its name and (states) its area. */
    class Area(val id: String, val name: String, val regionId: String?) {
        /**
         * ArrayAdapter shows each item's toString, so the spinners list names.
         */
        override fun toString() = name
    }

    /**
     * States of every area, appended in the order their answers arrive; once the adapter is set,
     * its indices are the state spinner's positions.
     */
    private val states = ArrayList<Area>()
    /**
     * Cities of the selected state only; it is refilled on each state selection, and its indices
     * are the city spinner's positions.
     */
    private val cities = ArrayList<Area>()
    /**
     * The number of GET_STATES answers still to come. For example, 3 areas set it to 3, and the
     * third answer brings it to 0 and builds the state spinner.
     */
    private var regionsWaiting = 0
    /**
     * A blank Hub when adding, or the "hub" extra when editing; a null hubId marks the add case,
     * as the title shows.
     */
    private var hub = Hub()
    /**
     * The place's point; while it is null, addLocation refuses to save.
     */
    private var point: GeoLocation? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_add_location

    override fun getViewModel() = mAddPlaceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator is attached before any request is sent, so every answer can reach this
        // screen.
        mAddPlaceViewModel.navigator = this
        val binding = viewDataBinding
        intent.getParcelableExtra<Hub>("hub")?.let { hub = it }
        setToolbar(binding.toolbar, getString(if (hub.hubId == null) R.string.add_place_title else R.string.edit_place_title))
        binding.edPlaceName.setText(hub.name)
        point = hub.hubLocation?.location
        point?.let { binding.edLocation.setText(describe(it)) }
        // The maximum is set before the progress, so a stored radius above the SeekBar's default
        // maximum of 100 is not cut down to 100.
        binding.seekBar.max = MAX_RADIUS
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // The label shows the clamped radius, so progress 20 reads as 50.
                binding.tvRange.text = getString(R.string.add_place_radius, radiusOf(progress))
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        // Setting the progress fires onProgressChanged only when the value changes.
        binding.seekBar.progress = hub.hubLocation?.radius ?: DEFAULT_RADIUS
        // The label is also set directly, for the case where the progress did not change and no
        // callback fired.
        binding.tvRange.text = getString(R.string.add_place_radius, radiusOf(binding.seekBar.progress))
        // Every state selection refetches that state's cities. This includes the selection the
        // spinner makes itself once its adapter is set, and the preselection made for an edit.
        binding.spnState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mAddPlaceViewModel.getCities(httpManager, states[position].id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // This starts the chain of regions, then states, then cities.
        mAddPlaceViewModel.getRegions(httpManager)
    }

    private fun describe(p: GeoLocation): String {
        // Missing coordinates are looked up as 0.0. When no address text comes back, the raw
        // "latitude, longitude" is shown.
        val address = CommonUtils.getAddress(this, LatLng(p.latitude ?: 0.0, p.longitude ?: 0.0))
        return if (address.isNotEmpty()) address else "${p.latitude}, ${p.longitude}"
    }

    /** The place's point is the newest fix the device's location providers hold. */
    override fun openPlaceAutoComplete(view: View) {
        // Only enabled providers are asked. Each one's cached fix is taken, providers with none
        // are skipped, and the newest fix wins: a gps fix at time 1000 loses to a network fix at
        // 2000.
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
        if (fix == null) {
            TrackiToast.Message.showShort(this, getString(R.string.add_place_no_location))
            return
        }
        point = GeoLocation().apply { latitude = fix.latitude; longitude = fix.longitude }
        viewDataBinding.edLocation.setText(describe(point!!))
    }

    override fun addLocation(view: View) {
        val binding = viewDataBinding
        val name = binding.edPlaceName.text.toString().trim()
        // The checks run in order and only the first failing one is shown; 0 means none failed,
        // since resource ids are never 0.
        val message = when {
            name.isEmpty() -> R.string.add_place_name_needed
            point == null -> R.string.add_place_location_needed
            // Cities load only after a state is selected, so a non-empty city list also means the
            // state spinner holds a selection for the next line.
            cities.isEmpty() || binding.spnCity.selectedItemPosition < 0 -> R.string.add_place_city_needed
            else -> 0
        }
        if (message != 0) {
            TrackiToast.Message.showShort(this, getString(message))
            return
        }
        val state = states[binding.spnState.selectedItemPosition]
        hub.name = name
        hub.cityId = cities[binding.spnCity.selectedItemPosition].id
        // The hub keeps the selected state's area, not the state's own id.
        hub.regionId = state.regionId
        // An edited place keeps its existing HubLocation object, so any fields not set here stay;
        // a new place gets a fresh one.
        hub.hubLocation = (hub.hubLocation ?: HubLocation()).apply {
            hubId = hub.hubId
            hubName = name
            location = point
            // The same clamp as the label, so the saved radius is at least 50.
            radius = radiusOf(binding.seekBar.progress)
        }
        // handleAddPlaceResponse hides this again whether the save succeeded or not.
        showLoading()
        mAddPlaceViewModel.savePlace(httpManager, hub)
    }

    override fun handleAddPlaceResponse(requestType: ApiCallback?, responseData: Any?, error: APIError?) {
        hideLoading()
        // On a failed answer the screen stays open with its form intact.
        if (!CommonUtils.handleResponse(requestType, error, responseData, this)) return
        TrackiToast.Message.showShort(this, getString(R.string.add_place_saved))
        setResult(RESULT_OK)
        finish()
    }

    override fun handleStateCityResponse(requestType: ApiCallback?, responseData: Any?, error: APIError?) {
        val ok = CommonUtils.handleResponse(requestType, error, responseData, this)
        // A failed GET_STATES still goes on with an empty map, so regionsWaiting still counts down
        // and the other areas' states still appear; a failed region or city answer ends here.
        if (!ok && requestType !is AddPlaceViewModel.States) return
        // The answer's data is read as a map from id to name; a missing map or a failed call
        // becomes empty.
        val data = (if (ok) Gson().fromJson(responseData.toString(), GetUserManualLocationData::class.java).data else null) ?: HashMap()
        when (requestType) {
            is AddPlaceViewModel.Regions -> {
                // The count is set before the requests are sent, so no answer can find it at zero
                // too early.
                regionsWaiting = data.size
                data.keys.forEach { mAddPlaceViewModel.getStates(httpManager, it) }
            }
            is AddPlaceViewModel.States -> {
                // Each state is tagged with the area its request carried, which is later saved as
                // hub.regionId.
                data.forEach { (id, name) -> states.add(Area(id, name, requestType.regionId)) }
                // The spinner is built once, after the last area's answer.
                if (--regionsWaiting == 0) {
                    viewDataBinding.spnState.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, states)
                    // Because the hub keeps only the area, an edit preselects the first state of
                    // that area.
                    val at = states.indexOfFirst { it.regionId == hub.regionId }
                    if (at >= 0) viewDataBinding.spnState.setSelection(at)
                }
            }
            is AddPlaceViewModel.Cities -> {
                // Clearing keeps the previous state's cities from mixing into the new list.
                cities.clear()
                data.forEach { (id, name) -> cities.add(Area(id, name, null)) }
                viewDataBinding.spnCity.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, cities)
                // An edit preselects the hub's saved city when the new list holds it.
                val at = cities.indexOfFirst { it.id == hub.cityId }
                if (at >= 0) viewDataBinding.spnCity.setSelection(at)
            }
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Geography requests (regions, states and cities) go to the state and city handler; any
        // other callback is taken as the save's answer.
        if (callback is AddPlaceViewModel.Geography) handleStateCityResponse(callback, result, error)
        else handleAddPlaceResponse(callback, result, error)
    }

    companion object {
        /**
         * The radius in metres for a new place, and the seek bar's maximum.
         */
        const val DEFAULT_RADIUS = 100
        const val MAX_RADIUS = 1000
        /**
         * radiusOf clamps to this value: progress 30 gives 50, and progress 400 gives 400.
         */
        private const val MIN_RADIUS = 50

        /** The seek bar's value as a radius in metres, never below the smallest allowed. */
        fun radiusOf(progress: Int) = maxOf(MIN_RADIUS, progress)
    }
}
