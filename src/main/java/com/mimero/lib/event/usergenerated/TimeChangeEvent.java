/*
 * Saves an ACTION_DATE_TIME_CHANGE event with the last known coordinates, speed, battery and trip
 * details whenever a broadcast with any non-null action arrives during a live, tracked trip.
 */
package com.mimero.lib.event.usergenerated;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class TimeChangeEvent extends EventHandler {
	
	@Override
	public void onProcess() {
		// The action itself is not compared, so every broadcast routed to this handler counts as a
		// time change.
		if(getIntent().getAction() != null) {
			TripState tripStatus = userPreferences.getState();
			String trackingId = userPreferences.getCurrentTrackingId();
			
			if(trackingId != null) {
				if(tripStatus == TripState.LIVE) {
					// Lets get the last locations coordinates.
					MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
					GeoCoordinates startLocation = null;
					// Either coordinate at exactly 0.0 leaves the start coordinates null.
					if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0 && mimeroLocation.getLongitude() != 0.0) {
						startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
					}
					// The last event time is stamped only for a live, tracked trip, and before the
					// event is built, so the two current-time reads can differ by a few
					// milliseconds.
					userPreferences.saveLastEventTime(System.currentTimeMillis());
					
					Events event = new Events.Builder().setTrackingId(trackingId)
							.setEventType(EventType.ACTION_DATE_TIME_CHANGE)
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
						eventUpdateListener.saveToDatabase(EventType.ACTION_DATE_TIME_CHANGE, event);
					}
				}
			}
		}
	}
}
