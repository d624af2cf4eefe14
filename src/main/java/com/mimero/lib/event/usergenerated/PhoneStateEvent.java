/*
 * Turns phone-state broadcasts into PHONE_USAGE events for a live, tracked trip. The EXTRA_STATE
 * string is mapped to a call state and compared with the previous one to tell incoming from
 * outgoing calls. Each direction has a stored flag that alternates between opening a usage record
 * with saveEvent and closing it with updateEvent. updateEvent keeps the record only if the call
 * lasted at least the limit for the trip type; otherwise it asks the listener to delete it by its
 * start time.
 */
package com.mimero.lib.event.usergenerated;

import android.telephony.TelephonyManager;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.concurrent.TimeUnit;

public class PhoneStateEvent extends EventHandler {

	/**
	 * Static, so the previous call state survives across handler instances for as long as the
	 * process lives; it starts at idle.
	 */
	private static int lastState = TelephonyManager.CALL_STATE_IDLE;
	private static boolean isIncoming;
	
	@Override
	public void onProcess() {
		if(getIntent().getAction() != null && !getIntent().getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {
			String phoneState = getIntent().getExtras().getString(TelephonyManager.EXTRA_STATE);
			if(phoneState != null) {
				// An unrecognised state string stays -1. It matches no case below but still
				// becomes the remembered last state.
				int state = -1;
				if (phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
					state =  TelephonyManager.CALL_STATE_IDLE;
		        } else if (phoneState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
		        	state =  TelephonyManager.CALL_STATE_OFFHOOK;
		        } else if (phoneState.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
		        	state =  TelephonyManager.CALL_STATE_RINGING;
		        }
				
				onCallStateChanged(state);
			}
		}
	}
	
	private void onCallStateChanged(int state) {
		if (lastState == state) {
			//No change, debounce extras
			return;
		}
		switch (state) {
		case TelephonyManager.CALL_STATE_RINGING:
			isIncoming = true;
			break;
		case TelephonyManager.CALL_STATE_OFFHOOK:
			// Offhook straight from idle is an outgoing call, and offhook after ringing is an
			// answered incoming call. So idle, offhook, idle gives an outgoing start then end,
			// while ringing, offhook, idle gives an incoming start then end.
			if (lastState != TelephonyManager.CALL_STATE_RINGING) {
				isIncoming = false;
				saveOutgoingEvent("START");
			} else {
				isIncoming = true;
				savePhoneUsageEvent("START");
			}
			break;
		case TelephonyManager.CALL_STATE_IDLE:
			// Ringing then idle records nothing; otherwise isIncoming, set when the call began,
			// decides which direction's flag is toggled.
			if (lastState == TelephonyManager.CALL_STATE_RINGING) {
				//Ring but no pickup-  a miss
			} else if(isIncoming) {
				savePhoneUsageEvent("END");
			} else {
				saveOutgoingEvent("END");
			}
			break;
		}
		lastState = state;
	}
	
	private void saveOutgoingEvent(String action) {
		// Only the outgoing path stamps the last event time; the incoming path does not.
		userPreferences.saveLastEventTime(System.currentTimeMillis());
		
		// The flag alternates whatever the START or END argument says: the first call opens a
		// usage record and the next one closes it.
		boolean isOutgoingCallTaken = userPreferences.isOutGoingCall();
		
		// As no outgoing call is taken. Lets start the outgoing phone usage event.
		if(!isOutgoingCallTaken) {
			userPreferences.saveOutGoingCall(true);
			saveEvent();
		} else {
			userPreferences.saveOutGoingCall(false);
			updateEvent();
		}
	}
	
	private void saveEvent() {
		TripState tripStatus = userPreferences.getState();
		String trackingId = userPreferences.getCurrentTrackingId();
		
		if(trackingId != null) {
			if(tripStatus == TripState.LIVE) {
			
				// Lets get the last locations coordinates.
				GeoCoordinates startLocation = null;
				MimeroLocation mimeroLocation = userPreferences.getCurrentLocation();
				if(mimeroLocation != null && mimeroLocation.getLatitude() != 0.0 && mimeroLocation.getLongitude() != 0.0) {
					startLocation = new GeoCoordinates(mimeroLocation.getLatitude(), mimeroLocation.getLongitude());
				}
				
				if(eventUpdateListener != null) {
					long startTime = System.currentTimeMillis();
					
					// The start time is stored so updateEvent can compute the call length and, for
					// short calls, identify the record to delete.
					userPreferences.setPhoneUsageStartTime(startTime);
					
					Events event = new Events.Builder().setTrackingId(trackingId)
							.setEventType(EventType.PHONE_USAGE)
							.setStartTime(startTime)
							.setEndTime(0)
							.setStartCoordinates(startLocation)
							.setEndCoordinates(null)
							.setSpeed(userPreferences.getLastSpeed())
							.setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
							.setTripState(tripStatus)
							.setTripType(userPreferences.getTripType().name())
							.build();
					
					eventUpdateListener.saveToDatabase(EventType.PHONE_USAGE,
							event);
				}
			}
		}
	}
	
	private void updateEvent() {
		TripState tripStatus = userPreferences.getState();
		String trackingId = userPreferences.getCurrentTrackingId();
		
		if (trackingId != null && tripStatus == TripState.LIVE) {
			if(eventUpdateListener != null) {
				
				long endTime = System.currentTimeMillis();
				long currentPhoneUsageTime = endTime - userPreferences.getPhoneUsageStartTime();
				
				// Whole minutes, truncated: a 150000 ms call counts as 2 minutes and is deleted
				// under a limit of 3, while a 180000 ms call counts as 3 and is kept.
				int currentTime = (int) TimeUnit.MILLISECONDS.toMinutes(currentPhoneUsageTime);
				int phoneUsageLimit = 0;
				
				// The IDLE trip type uses its own limit; every other trip type uses the task-trip
				// limit.
				if(userPreferences.getTripType().name().equals(TripType.IDLE.name())) {
					phoneUsageLimit = userPreferences.getPhoneUsageLimitInMinutesOnIdleTrip();
				} else {
					phoneUsageLimit = userPreferences.getPhoneUsageLimitInMinutesOnTaskTrip();
				}
				
				Trunk.e("currentPhoneUsageTime", "" + currentTime);
				Trunk.e("phoneUsageLimit", "" + phoneUsageLimit);
				
				if(currentTime >= phoneUsageLimit) {
					Events event = new Events.Builder().setTrackingId(trackingId)
							.setEventType(EventType.PHONE_USAGE)
							.setStartTime(endTime)
							.build();
					eventUpdateListener.updateToDatabase(EventType.PHONE_USAGE, event);
				} else {
					boolean ischeck = eventUpdateListener.deletePhoneUsage(userPreferences.getPhoneUsageStartTime());
					Trunk.e("ischeck", "" + ischeck);
				}
				
				// Reset start time.
				userPreferences.setPhoneUsageStartTime(0);
			}
		}
	}
	
	private void savePhoneUsageEvent(String action) {
		boolean isIncomingCallTaken = userPreferences.isIncomingCall();
		
		// As no incoming call is taken. Lets start the incoming phone usage event.
		if(!isIncomingCallTaken) {
			userPreferences.saveIncomingCall(true);
			saveEvent();
		} else {
			userPreferences.saveIncomingCall(false);
			updateEvent();
		}
	}
}
