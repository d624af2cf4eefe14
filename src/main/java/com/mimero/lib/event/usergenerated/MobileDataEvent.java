/*
 * Handles a mobile-data change for a live, tracked trip, logging the intent action and showing a
 * short toast on every call before any check. It does not read the intent; instead it infers the
 * new state by flipping the stored mobile-data flag. When the flag was on, it is set off and a
 * minimal ACTION_MANUAL_MOBILE_DATA_OFF event goes to updateToDatabase. When it was off, it is set
 * on and a full event of that same type is saved.
 */
package com.mimero.lib.event.usergenerated;

import android.widget.Toast;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class MobileDataEvent extends EventHandler {

	@Override
	public void onProcess() {
		Trunk.e("MobileDataEvent", "inside mobile data event: " + getIntent().getAction());
		Toast.makeText(getContext(), "Mobile data change event called", Toast.LENGTH_SHORT).show();
			TripState tripStatus = userPreferences.getState();
			String trackingId = userPreferences.getCurrentTrackingId();
			
			if(trackingId != null) {
				if(tripStatus == TripState.LIVE) {
					boolean isMobileDataOn = userPreferences.isMobileDataOn();
					
					// Lets get the last locations coordinates.
					MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
					GeoCoordinates startLocation = null;
					// Coordinates stay null unless both latitude and longitude are non-zero.
					if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0 && mimeroLocation.getLongitude() != 0.0) {
						startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
					}
					
					// The flag is updated only inside the listener checks, so with no listener the
					// stored flag stays unchanged and the next call takes the same branch.
					if(isMobileDataOn) {
						if(eventUpdateListener != null) {
							userPreferences.saveMobileDataOn(false);
							Events event = new Events.Builder().setTrackingId(trackingId)
									.setEventType(EventType.ACTION_MANUAL_MOBILE_DATA_OFF)
									.setStartTime(System.currentTimeMillis()).build();
							eventUpdateListener.updateToDatabase(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, event);
						}
					} else if(eventUpdateListener != null) {
						userPreferences.saveMobileDataOn(true);
						
						Events event = new Events.Builder().setTrackingId(trackingId)
								.setEventType(EventType.ACTION_MANUAL_MOBILE_DATA_OFF)
								.setStartTime(System.currentTimeMillis())
								.setEndTime(0)
								.setStartCoordinates(startLocation)
								.setEndCoordinates(null)
								.setSpeed(userPreferences.getLastSpeed())
								.setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
								.setTripState(tripStatus)
								.setTripType(userPreferences.getTripType().name())
								.build();
						
						eventUpdateListener.saveToDatabase(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, event);
					}
				}
			}
	}
}
