/*
 * Holds SDK-wide constants: string keys with a JSON content-type pair, an enum of snackbar kinds,
 * four shared event queues and a set of broadcast action strings. The nested interfaces only group
 * names, and their fields are implicitly public, static and final.
 */
package com.mimero.lib.internal;

import com.mimero.lib.models.EventModel;

import java.util.LinkedList;

/**
 * Constants used in entire SDK
 */

public class TtConstants {

    public static final String KEY_POST_DATA = "POST_DATA_API";
    public static final String TRACKING_SOURCE = "tracking-source";
    /**
     * This is a different constant from SharedPrefConstants.DEVICE_ID, whose value is
     * com.mimero:deviceid.
     */
    public static final String DEVICE_ID = "device-id";
    public static final String UMS_MID = "ums-mid";
    public static final String UMS_ACCESS_ID = "ums-ai";
    public static final String UMS_ACCESS_TOKEN = "ums-at";
    /**
     * Together with CONTENT_VALUE this forms the standard header pair for a JSON body.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String CONTENT_VALUE = "application/json";
    public static final String UMS_TIME_STAMP = "ums-ts";
    public static final String BATTERY_PER = "battery-per";
    public static final String EXTRA_STOP_SERVICE = "stop_service";


    /**
     * Three snackbar styles: error, plain message and success.
     */
    public enum SnackBarType {
        ERROR, MESSAGE, SUCCESS
    }

    /**
     * Queues
     */
    public interface Queues {

        /**
         * As interface fields, these four lists are each a single process-wide instance created
         * when Queues is first loaded. The references are final but the contents change.
         * LinkedList does no locking of its own, so threads that share a queue must coordinate
         * their access.
         */
        LinkedList<EventModel> corneringLinkedList = new LinkedList<>();
        LinkedList<EventModel> accelerationLinkedList = new LinkedList<>();
        LinkedList<EventModel> brakeLinkedList = new LinkedList<>();
        LinkedList<EventModel> geofenceLinkedList = new LinkedList<>();

    }

    /**
     * Receivers
     */
    public interface Receivers {

        /**
         * These values are compared with incoming intent actions by exact text, so each string
         * must stay character for character as written.
         */
        String ACTION_POWER_CONNECTED = "android.intent.action.ACTION_POWER_CONNECTED";
        String ACTION_POWER_DISCONNECTED = "android.intent.action.ACTION_POWER_DISCONNECTED";
        String ACTION_SHUTDOWN = "android.intent.action.ACTION_SHUTDOWN";
        String BATTERY_CHANGED = "android.intent.action.BATTERY_CHANGED";
        String BATTERY_LOW = "android.intent.action.BATTERY_LOW";
        String BATTERY_OKAY = "android.intent.action.BATTERY_OKAY";
        String BOOT_COMPLETED = "android.intent.action.BOOT_COMPLETED";
        String QUICKBOOT_POWERON = "android.intent.action.QUICKBOOT_POWERON";
        String NEW_OUTGOING_CALL = "android.intent.action.NEW_OUTGOING_CALL";
        String PHONE_STATE = "android.intent.action.PHONE_STATE";
        String AIRPLANE_MODE = "android.intent.action.AIRPLANE_MODE";
        String TIMEZONE_CHANGED = "android.intent.action.TIMEZONE_CHANGED";
        String TIME_SET = "android.intent.action.TIME_SET";
        String WIFI_STATE_CHANGED = "android.net.wifi.WIFI_STATE_CHANGED";
        String PROVIDERS_CHANGED = "android.location.PROVIDERS_CHANGED";
        String REBOOT = "android.intent.action.REBOOT";
        String QUICKBOOT_POWEROFF = "android.intent.action.QUICKBOOT_POWEROFF";
    }
}
