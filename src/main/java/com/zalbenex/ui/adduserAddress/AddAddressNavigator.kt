package com.zalbenex.ui.adduserAddress

import com.zalbenex.ui.base.BaseNavigator

/** What the address form's view model asks of its screen besides the server answers. */
interface AddAddressNavigator : BaseNavigator {

    /** The location field was tapped: take the device's location as the address's point. */
    fun pickCurrentLocation()
}
