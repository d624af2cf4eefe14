/*
 * Gathers fixed values the library uses itself: intent actions and extra keys for geofence, user
 * event, location and activity broadcasts, plus request codes, service ids, time spans in
 * milliseconds and two battery thresholds.
 */
package com.mimero.lib;

/**
 * ACTION_GEOFENCE_ENTER and ACTION_GEOFENCE_EXIT repeat constants in MimeRo and must stay equal
 * to them.
 */
public class MimeRoConstants {
    // Variables which are used by library itself.
    public static final String ACTION_GEOFENCE_ENTER = "com.mimero.Action.GEOFENCE_ENTER";
    public static final String ACTION_GEOFENCE_EXIT = "com.mimero.Action.GEOFENCE_EXIT";

    /**
     * Same string as MimeRo.EVENT_NOFITY, so broadcasts sent under one name match receivers that
     * use the other.
     */
    public static final String TT_USER_EVENT_INTENT = "com.mimero.UserEventIntent";
    public static final String TT_USER_CURRENT_LOCATION_INTENT = "com.mimero.UserCurrentLocationIntent";
    public static final String TT_USER_CURRENT_LOCATION_KEY = "com.mimero.UserCurrentLocation";
    public static final String TT_USER_CURRENT_ACTIVITY_INTENT = "com.mimero.UserCurrentActivityIntent";
    public static final String TT_EVENT_TYPE_KEY = "com.mimero.UserEventType";
    public static final String TT_ACTIVITY_TYPE_KEY = "com.mimero.UserCurrentActivityType";
    public static final String TT_ACTIVITY_CONFIDENCE_KEY = "com.mimero.UserCurrentActivityConfidence";

    public static final String ACTION_TRANSITION = "com.mimero.Action.Transition";
    public static final String ACTIVITY_TRANSITION = "activity_transition";
    public static final int ACTIVITY_SERVICE_ID = 198322;
    public static final int REQUEST_CODE_ACTIVITY_RECOGNITION = 24432921;

    // MimeRo Services variable.
    public static final int DATA_SERVICE_ID = 197391;

    public static final int REQUEST_CODE_ALARM = 129120;

    /**
     * 300000 ms is 5 × 60 × 1000, which is five minutes.
     */
    public static final long FIVE_MINUTES = 300000;

    /**
     * 30 × 1000L gives 30000 ms; the L suffix makes the product a long.
     */
    public static final long EVENT_POPUP_DELAY = 30 * 1000L;

    public static final int BATTERY_LEVEL_CRITICALLY_LOW = 15;
    public static final int BATTERY_LEVEL_LOW = 40;

}
