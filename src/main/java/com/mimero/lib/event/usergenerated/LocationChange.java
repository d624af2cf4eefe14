/*
 * Handles the location-providers-changed broadcast. When location has been turned off and a
 * tracking id exists, it saves an ACTION_LOCATION_CHANGE event with the last known coordinates,
 * speed, battery and trip details. Unlike the other handlers here, it does not require the trip
 * state to be LIVE; the current state is simply recorded in the event.
 */
package com.mimero.lib.event.usergenerated;

import android.location.LocationManager;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class LocationChange extends EventHandler {

	@Override
	public void onProcess() {
		if(getIntent().getAction() != null && getIntent().getAction().intern().equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
			boolean isLocationOn = MimeRoUtils.isLocationEnabled(getContext());
			TripState tripStatus = userPreferences.getState();
			// The last event time is stamped on every providers-changed broadcast, including when
			// location was turned on or no tracking id exists.
			userPreferences.saveLastEventTime(System.currentTimeMillis());
			
			if(!isLocationOn) {
				String trackingId = userPreferences.getCurrentTrackingId();
			
				if(trackingId != null) {
					// Lets get the last locations coordinates.
					MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
					GeoCoordinates startLocation = null;
					// Either coordinate being exactly 0.0 leaves the start coordinates null.
					if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0
							&& mimeroLocation.getLongitude() != 0.0) {
						startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
					}
					
					Events event = new Events.Builder().setTrackingId(trackingId)
							.setEventType(EventType.ACTION_LOCATION_CHANGE)
							.setStartTime(System.currentTimeMillis())
							.setEndTime(0)
							.setStartCoordinates(startLocation)
							.setEndCoordinates(null)
							.setSpeed(userPreferences.getLastSpeed())
							.setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
							.setTripState(tripStatus)
							.setTripType(userPreferences.getTripType().name())
							.build();
						
					if(eventUpdateListener != null) {
						eventUpdateListener.saveToDatabase(EventType.ACTION_LOCATION_CHANGE, event);
					}
				}
			}
		}
	}
}
