/*
 * Handles the boot-completed broadcast for a live, tracked trip by checking the shutdown flag that
 * ShutdownEvent sets when it records a graceful shutdown. If the flag is not set, there was no
 * recorded graceful shutdown before this boot, and a manual battery removal event is saved. That
 * event covers the time from the last stored event time until now. If the flag is set, it is
 * cleared and an ACTION_SHUTDOWN_GRACEFULLY event carrying the boot time goes to updateToDatabase.
 * In both cases the last event time is then stamped with the boot time.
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

public class BootCompleteEvent extends EventHandler {

	@Override
	public void onProcess() {
		if(getIntent().getAction() != null && Intent.ACTION_BOOT_COMPLETED.equals(getIntent().getAction())) {
			boolean shutdown = userPreferences.isShutDown();
			TripState tripStatus = userPreferences.getState();
			String trackingId = userPreferences.getCurrentTrackingId();
			
			if(trackingId != null) {
				if(tripStatus == TripState.LIVE) {
					// Lets get the last locations coordinates.
					MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
					GeoCoordinates startLocation = null;
					// Either coordinate being exactly 0.0 leaves the start coordinates null.
					if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0 && mimeroLocation.getLongitude() != 0.0) {
						startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
					}
			
					// The last event time is read before the stamp at the end of this block
					// overwrites it. A last event at 10:00 and a boot at 10:20 therefore give a
					// 20-minute span.
					if(!shutdown) {
					
						// Boot without a graceful shutdown before it: recorded as manual battery removal.
						long lastUpdatedTime = userPreferences.getEventLastTime();
						if(eventUpdateListener != null) {
							Events event = new Events.Builder().setTrackingId(trackingId)
									.setEventType(EventType.ACTION_MANUAL_BATTERY_REMOVAL)
									.setStartTime(lastUpdatedTime)
									.setEndTime(System.currentTimeMillis())
									.setStartCoordinates(startLocation)
									.setEndCoordinates(null)
									.setSpeed(userPreferences.getLastSpeed())
									.setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
									.setTripState(tripStatus)
									.setTripType(userPreferences.getTripType().name())
									.build();
							eventUpdateListener.saveToDatabase(EventType.ACTION_MANUAL_BATTERY_REMOVAL, event);
						}
						
					} else {
						
						userPreferences.saveShutDown(false);
						
						if(eventUpdateListener != null) {
							Events event = new Events.Builder().setTrackingId(userPreferences.getCurrentTrackingId())
									.setEventType(EventType.ACTION_SHUTDOWN_GRACEFULLY)
									.setStartTime(System.currentTimeMillis()).build();
							eventUpdateListener.updateToDatabase(EventType.ACTION_SHUTDOWN_GRACEFULLY, event);
						}
						
					}
					
					userPreferences.saveLastEventTime(System.currentTimeMillis());
				}
			}
		}
	}
}
