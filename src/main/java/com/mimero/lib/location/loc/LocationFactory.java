/*
 * Picks the LocationService implementation for a location type and priority. FUSED always gives
 * FuseLocationService. PROVIDER maps HIGH to the GPS provider and every other priority, null
 * included, to the network provider.
 */
package com.mimero.lib.location.loc;

import android.content.Context;

import com.mimero.lib.MimeRoManager;
import com.mimero.lib.location.enums.LocationType;
import com.mimero.lib.location.enums.PriorityType;
import com.mimero.lib.location.enums.ProviderType;

public class LocationFactory {

    /**
     * The listener is typed MimeRoManager and passed on as a LocationUpdateListener; a null
     * locationType throws when the switch runs.
     */
    public static LocationService getLocationService(Context context, LocationType locationType, PriorityType priorityType, MimeRoManager locationUpdateListener) {
        switch (locationType) {
            case FUSED:
                return new FuseLocationService(context,priorityType, locationUpdateListener);
            case PROVIDER:
                if(priorityType == PriorityType.HIGH){
                    return new ProviderLocationService(context, ProviderType.GPS, locationUpdateListener,priorityType);
                }else{
                    return new ProviderLocationService(context, ProviderType.NETWORK, locationUpdateListener,priorityType);
                }
        }
        // No current LocationType constant reaches this line, because both return above.
        return null;
    }

}
