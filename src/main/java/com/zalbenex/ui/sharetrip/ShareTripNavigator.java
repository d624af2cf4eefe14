package com.zalbenex.ui.sharetrip;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * The share-trip screen: the SHARE_TRIP answer (the link) arrives in handleResponse.
 */
public interface ShareTripNavigator extends BaseNavigator {
}
