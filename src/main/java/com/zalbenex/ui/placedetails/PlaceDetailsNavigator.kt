/*
 * Adds nothing to BaseNavigator; PlaceDetailsFragment implements it for its view model.
 */
package com.zalbenex.ui.placedetails

import com.zalbenex.ui.base.BaseNavigator

interface PlaceDetailsNavigator : BaseNavigator {
}
