/*
 * Turns system broadcasts into handler runs: onReceive maps the intent's action to an EventType,
 * EventFactory builds a fresh handler for it, build binds the broadcast's context and intent, and
 * EventStrategy calls onProcess before onReceive returns.
 */
package com.mimero.lib.event;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import com.mimero.lib.internal.util.EventType;

public class AuditEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or a null action is ignored and no handler runs.
        if (intent != null && intent.getAction() != null) {
            EventType eventType = null;
            // Actions not listed below leave eventType null and are dropped; time changes and
            // timezone changes both map to ACTION_DATE_TIME_CHANGE.
            switch (intent.getAction()) {
                case LocationManager.PROVIDERS_CHANGED_ACTION: {
                    eventType = EventType.ACTION_LOCATION_CHANGE;
                    break;
                }
                case Intent.ACTION_AIRPLANE_MODE_CHANGED: {
                    eventType = EventType.ACTION_AIRPLANE_MODE;
                    break;
                }
                case TelephonyManager.ACTION_PHONE_STATE_CHANGED: {
                    eventType = EventType.PHONE_USAGE;
                    break;
                }
                case Intent.ACTION_TIME_CHANGED:
                case Intent.ACTION_TIMEZONE_CHANGED: {
                    eventType = EventType.ACTION_DATE_TIME_CHANGE;
                    break;
                }
                case Intent.ACTION_SHUTDOWN: {
                    eventType = EventType.ACTION_SHUTDOWN;
                    break;
                }
                case Intent.ACTION_BOOT_COMPLETED: {
                    eventType = EventType.ACTION_BOOT_COMPLETED;
                }

            }
            if (eventType != null) {
                executeStrategy(eventType, context, intent);
            }
        }
    }

    private void executeStrategy(EventType eventType, Context context, Intent intent) {
        // A type the factory has no handler for yields null and the broadcast is dropped; build
        // has to come before execute because it fills the handler's context, intent, preferences
        // and listener.
        EventHandler event = EventFactory.createEvent(eventType);
        if (event != null) {
            EventStrategy eventStrategy = new EventStrategy(event.build(context, intent));
            eventStrategy.execute();
        }
    }
}
