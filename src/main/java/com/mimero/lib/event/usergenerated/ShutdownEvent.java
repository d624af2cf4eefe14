/*
 * Handles the shutdown broadcast for a live, tracked trip. It stamps the last event time and
 * toggles the stored shutdown flag that BootCompleteEvent also reads. When the flag is clear, it
 * is set and a full ACTION_SHUTDOWN_GRACEFULLY event is saved with the last known coordinates,
 * speed, battery and trip details. When the flag is already set, it is cleared and a minimal event
 * of that type goes to updateToDatabase.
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

public class ShutdownEvent extends EventHandler {
	
	@Override
	public void onProcess() {
		if(getIntent() != null && getIntent().getAction() != null) {
			// The flag is read before the action check. If it is left set here, the next boot is
			// treated as following a graceful shutdown.
			boolean shutdown = userPreferences.isShutDown();
			if(Intent.ACTION_SHUTDOWN.equals(getIntent().getAction())) {
				TripState tripStatus = userPreferences.getState();
				String trackingId = userPreferences.getCurrentTrackingId();
				
				if(trackingId != null) {
					if(tripStatus == TripState.LIVE) {
						// device has been currently shutdown.
						userPreferences.saveLastEventTime(System.currentTimeMillis());
						
						// The flag changes only when a listener is present, so without one it
						// keeps its value.
						if(shutdown) {
							
							if(eventUpdateListener != null) {
								userPreferences.saveShutDown(false);
								Events event = new Events.Builder().setTrackingId(trackingId)
										.setEventType(EventType.ACTION_SHUTDOWN_GRACEFULLY)
										.setStartTime(System.currentTimeMillis()).build();
								eventUpdateListener.updateToDatabase(EventType.ACTION_SHUTDOWN_GRACEFULLY, event);
							}
							
						} else if(eventUpdateListener != null) {
							// device shutdown gracefully
							userPreferences.saveShutDown(true);
							
							// Lets get the last locations coordinates.
							MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
							GeoCoordinates startLocation = null;
							// Coordinates stay null unless both are non-zero.
							if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0 && mimeroLocation.getLongitude() != 0.0) {
								startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
							}
							
							Events event = new Events.Builder().setTrackingId(trackingId)
									.setEventType(EventType.ACTION_SHUTDOWN_GRACEFULLY)
									.setStartTime(System.currentTimeMillis())
									.setEndTime(0)
									.setStartCoordinates(startLocation)
									.setEndCoordinates(null)
									.setSpeed(userPreferences.getLastSpeed())
									.setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
									.setTripState(tripStatus)
									.setTripType(userPreferences.getTripType().name())
									.build();
							eventUpdateListener.saveToDatabase(EventType.ACTION_SHUTDOWN_GRACEFULLY, event);
						}
					}
				}
			}
		}
	}
}
