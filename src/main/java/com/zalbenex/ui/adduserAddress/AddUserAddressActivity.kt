/*
 * Form for one address. onCreate loads the address to edit, if one is given, and fills the fields.
 * pickCurrentLocation sets the address's point from the device. save checks the fields and either
 * returns the address directly or, when a user is given, saves it through the view model first.
 * Every successful path ends in done, which hands the address back to the caller as text and as
 * JSON.
 */
package com.zalbenex.ui.adduserAddress

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.request.Address
import com.zalbenex.data.model.request.AddressInfo
import com.zalbenex.data.model.request.Location
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityAdduserAddressBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * Adds an address, or edits the one passed in (extra "addressInfo", its JSON): the address, its
 * point (a tap on the field takes the device's location), landmark and pincode. With a user
 * (extra "userId") it is saved to that user; the screen closes with RESULT_OK and the address
 * (extras "address", its text, and "addressInfo").
 */
class AddUserAddressActivity : BaseActivity<ActivityAdduserAddressBinding, AddAddressViewModel>(), AddAddressNavigator {

    @Inject
    lateinit var mAddAddressViewModel: AddAddressViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    /**
     * A blank address when adding, or the decoded "addressInfo" extra when editing.
     */
    private var address = AddressInfo()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_adduser_address

    override fun getViewModel() = mAddAddressViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAddAddressViewModel.navigator = this
        val binding = viewDataBinding
        intent.getStringExtra("addressInfo")?.let { address = Gson().fromJson(it, AddressInfo::class.java) }
        // The intent always overwrites the address's userId, so it is null when no "userId" extra
        // is passed, whatever the JSON held.
        address.userId = intent.getStringExtra("userId")
        setToolbar(binding.toolbar, getString(if (address.placeId == null) R.string.add_address_title else R.string.edit_address_title))
        binding.edLocation.setText(address.address)
        binding.edLandMark.setText(address.landmark)
        binding.edPincode.setText(address.pincode)
        // The save button is wired here, not through the view model.
        binding.btnCLick.setOnClickListener { save() }
    }

    /** The address's point is the newest fix the device's location providers hold. */
    override fun pickCurrentLocation() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = try {
            // The newest cached fix of any enabled provider; a missing permission counts as no
            // fix.
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
        if (fix == null) {
            TrackiToast.Message.showShort(this, getString(R.string.add_place_no_location))
            return
        }
        val found = CommonUtils.getAddress(this, LatLng(fix.latitude, fix.longitude))
        // Each tap replaces the whole location, keeping the looked-up text and the coordinates
        // together.
        address.location = Address().apply {
            this.address = found
            location = Location().apply { latitude = fix.latitude; longitude = fix.longitude }
        }
        // When no address text is found the field keeps what was typed, but the new coordinates
        // are still kept.
        if (found.isNotEmpty()) viewDataBinding.edLocation.setText(found)
    }

    private fun save() {
        val binding = viewDataBinding
        val text = binding.edLocation.text.toString().trim()
        val pincode = binding.edPincode.text.toString().trim()
        if (text.isEmpty()) {
            binding.edLocation.error = getString(R.string.add_address_needed)
            return
        }
        // The whole string must be exactly six digits: "560001" passes, while "56001" and "56000a"
        // fail.
        if (!pincode.matches(Regex("\\d{6}"))) {
            binding.edPincode.error = getString(R.string.add_address_pincode_invalid)
            return
        }
        address.address = text
        address.pincode = pincode
        // A blank landmark is stored as null, not as an empty string.
        address.landmark = binding.edLandMark.text.toString().trim().ifEmpty { null }
        // Without a user, the address goes straight back to the caller and no request is sent.
        if (address.userId.isNullOrEmpty()) {
            done()
            return
        }
        // handleResponse hides this again.
        showLoading()
        mAddAddressViewModel.saveAddress(httpManager, address)
    }

    private fun done() {
        // The caller gets both the plain address text and the full AddressInfo as JSON.
        setResult(RESULT_OK, Intent().putExtra("address", address.address).putExtra("addressInfo", Gson().toJson(address)))
        finish()
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // On a failed answer the screen stays open.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        TrackiToast.Message.showShort(this, getString(R.string.add_address_saved))
        done()
    }
}
