/*
 * Creates a new handler for an EventType on each call, so no handler state carries over between
 * broadcasts; seven types have a handler and every other type yields null, which callers must
 * check.
 */
package com.mimero.lib.event;

import com.mimero.lib.event.usergenerated.AirplaneModeEvent;
import com.mimero.lib.event.usergenerated.BootCompleteEvent;
import com.mimero.lib.event.usergenerated.LocationChange;
import com.mimero.lib.event.usergenerated.MobileDataEvent;
import com.mimero.lib.event.usergenerated.PhoneStateEvent;
import com.mimero.lib.event.usergenerated.ShutdownEvent;
import com.mimero.lib.event.usergenerated.TimeChangeEvent;
import com.mimero.lib.internal.util.EventType;

class EventFactory {
    static EventHandler createEvent(EventType eventType) {
        // A null eventType makes this switch throw NullPointerException. CONNECTIVITY_CHANGE has a
        // handler here, although the receiver in this package never maps an action to it.
        switch (eventType) {
            case ACTION_LOCATION_CHANGE: {
                return new LocationChange();
            }
            case CONNECTIVITY_CHANGE: {
                return new MobileDataEvent();
            }
            case ACTION_AIRPLANE_MODE: {
                return new AirplaneModeEvent();
            }
            case PHONE_USAGE: {
                return new PhoneStateEvent();
            }
            case ACTION_DATE_TIME_CHANGE: {
                return new TimeChangeEvent();
            }
            case ACTION_SHUTDOWN: {
                return new ShutdownEvent();
            }
            case ACTION_BOOT_COMPLETED: {
                return new BootCompleteEvent();
            }
            // Types such as GEOFENCE_IN or HARSH_ACCELERATION end up here.
            default:
                return null;
        }
    }
}
