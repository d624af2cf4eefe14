/*
 * Reacts to the airplane-mode broadcast by flipping a stored airplane-mode flag and, while a
 * tracked trip is live, recording the change through the shared event listener. The new mode comes
 * from the previously stored flag, not from the intent, so the stored flag must stay in step with
 * the device. Switching on saves a full ACTION_AIRPLANE_MODE event with location, speed, battery
 * and trip data. Switching off hands a minimal event of the same type to updateToDatabase.
 */
package com.mimero.lib.event.usergenerated;

import android.content.Intent;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class AirplaneModeEvent extends EventHandler {
	
	@Override
	public void onProcess() {
		if(getIntent().getAction() != null && getIntent().getAction().intern().equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
			boolean isInAirplaneMode = userPreferences.isAirplaneMode();
			// The flag is flipped before the tracking and trip checks, so it toggles even when
			// nothing is recorded; each branch below then writes the same value again.
			userPreferences.saveAirplaneMode(!isInAirplaneMode);
			TripState tripStatus = userPreferences.getState();
			String trackingId = userPreferences.getCurrentTrackingId();
			
			if(trackingId != null) {
				if(tripStatus == TripState.LIVE) {
					
					userPreferences.saveLastEventTime(System.currentTimeMillis());
					
					if(!isInAirplaneMode) {
						// Airplane mode switched on.
						userPreferences.saveAirplaneMode(true);
						
						// Lets get the last locations coordinates.
						GeoCoordinates startLocation = null;
						MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
						// Coordinates are kept only when both latitude and longitude are non-zero;
						// a stored location of (0.0, 12.5) gives null start and end coordinates.
						if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0 && mimeroLocation.getLongitude() != 0.0) {
							startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
						}
						
						Events event = new Events.Builder().setTrackingId(trackingId)
								.setEventType(EventType.ACTION_AIRPLANE_MODE)
								.setStartTime(System.currentTimeMillis())
								.setEndTime(0)
								.setStartCoordinates(startLocation)
								.setEndCoordinates(startLocation)
								.setSpeed(userPreferences.getLastSpeed())
								.setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
								.setTripState(tripStatus)
								.setTripType(userPreferences.getTripType().name())
								.build();
						
						if(eventUpdateListener != null) {
							eventUpdateListener.saveToDatabase(EventType.ACTION_AIRPLANE_MODE, event);
						}
								
					} else {
						// Airplane mode switched off.
						userPreferences.saveAirplaneMode(false);
						
						Events event = new Events.Builder().setTrackingId(trackingId)
								.setEventType(EventType.ACTION_AIRPLANE_MODE)
								.setStartTime(System.currentTimeMillis())
								.build();
						
						if(eventUpdateListener != null) {
							eventUpdateListener.updateToDatabase(EventType.ACTION_AIRPLANE_MODE, event);
						}
					}
				}
			}
		}
	}
}
