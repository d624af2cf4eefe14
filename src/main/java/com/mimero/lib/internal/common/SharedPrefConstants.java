/*
 * Lists the key strings under which the SDK reads and writes its SharedPreferences entries. They
 * cover config thresholds, trip and session state, geofences and saved flags. The string values,
 * not the constant names, are what gets stored. Changing a value therefore makes entries saved
 * under the old text unreachable, so every value must keep its exact text.
 */
package com.mimero.lib.internal.common;

/**
 * Constants used in SharedPreferences
 */

public class SharedPrefConstants {

    /**
     * key for storing and fetching sharePreferences for sdk
     */
    public static final String TT_SHARED_PREFS_KEY = "com.mimero:SharedPreferences";
    //Config response
    public static final String KEY_UPDATED_SDK_CONFIG = "updated_sdk_config";
    //SDKConfigurations
    public static final String KEY_ON_ACTIVE_POST_FREQUENCY = "com.mimero:OnActive.Post.Frequency";
    /**
     * This block and the OnTrip block below mirror each other and differ only in the segment. For
     * example, com.mimero:OnActive.Overspeed.Limit matches com.mimero:OnTrip.Overspeed.Limit.
     */
    public static final String KEY_ON_ACTIVE_LOCATION_CAPTURE_FREQUENCY = "com.mimero:OnActive.Location.Capture.Frequency";
    public static final String KEY_ON_ACTIVE_HARSH_BRAKING_SPEED_THREASHOLD = "com.mimero:OnActive.Harsh.Braking.Speed.Threshold";
    public static final String KEY_ON_ACTIVE_HARSH_BRAKING_TIME_THREASHOLD = "com.mimero:OnActive.Harsh.Braking.Time.Threshold";
    public static final String KEY_ON_ACTIVE_HARSH_CORNERING_SPEED_THREASHOLD = "com.mimero:OnActive.Harsh.Cornering.Speed.Threshold";
    public static final String KEY_ON_ACTIVE_HARSH_CORNERING_ANGLE_THREASHOLD = "com.mimero:OnActive.Harsh.Cornering.Angle.Threshold";
    public static final String KEY_ON_ACTIVE_OVERSPEED_LIMIT = "com.mimero:OnActive.Overspeed.Limit";

    /**
     * Both blocks hold the same seven settings, and UserPreferences declares a getter name for
     * each of the seven in both groups.
     */
    public static final String KEY_ON_TRIP_POST_FREQUENCY = "com.mimero:OnTrip.Post.Frequency";
    public static final String KEY_ON_TRIP_LOCATION_CAPTURE_FREQUENCY = "com.mimero:OnTrip.Location.Capture.Frequency";
    public static final String KEY_ON_TRIP_HARSH_BRAKING_SPEED_THREASHOLD = "com.mimero:OnTrip.Harsh.Braking.Speed.Threshold";
    public static final String KEY_ON_TRIP_HARSH_BRAKING_TIME_THREASHOLD = "com.mimero:OnTrip.Harsh.Braking.Time.Threshold";
    public static final String KEY_ON_TRIP_HARSH_CORNERING_SPEED_THREASHOLD = "com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold";
    public static final String KEY_ON_TRIP_HARSH_CORNERING_ANGLE_THREASHOLD = "com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold";
    public static final String KEY_ON_TRIP_OVERSPEED_LIMIT = "com.mimero:OnTrip.Overspeed.Limit";

    /**
     * Unlike the threshold keys, this key carries no OnActive or OnTrip segment, so one value
     * serves both states.
     */
    public static final String KEY_VIRTUAL_GEOFENCE_RADIUS = "com.mimero:Virtual.Gfence.Radius";
    public static final String KEY_IS_LIVE_TRIP = "com.mimero:User.Is.Live.Trip";

    /**
     * The task-trip limit key carries the OnTrip segment and the idle-trip key the OnActive
     * segment. In key text, task therefore goes with on-trip and idle with on-active.
     */
    public static final String PREF_KEY_IS_PHONE_USAGE_LIMIT_ON_TASK_TRIP = "com.mimero:OnTrip.PhoneUsage.Limit";
    public static final String PREF_KEY_IS_PHONE_USAGE_LIMIT_ON_IDLE_TRIP = "com.mimero:OnActive.PhoneUsage.Limit";

    //Trip
    public static final String KEY_TRIP_TYPE = "com.mimero:User.Trip.Type";
    public static final String KEY_STOP_TRACKING_SERVICE_FLAG = "com.mimero:Trip.StopTrackingFlag";

    //Logs
    public static final String LOGS = "com.mimero:logs";

    //disk saved data
    public static final String KEY_MID = "com.mimero:User.mId";
    /**
     * These keys have no "com.mimero:" prefix, unlike most keys here, and must keep their exact
     * text.
     */
    public static final String SAVE_LAST_EVENT_TIME = "last_event_time";
    public static final String KEY_CLEAR_DATA = "clear_data";

    //session state
    public static final String KEY_CURRENT_TRACKING_ID = "com.mimero:Current.Tracking.Id";
    /**
     * Current and previous tracking ids use separate keys. The tracking id list has its own key,
     * and UserPreferences saves and returns it as a single String.
     */
    public static final String KEY_PREVIOUS_TRACKING_ID = "com.mimero:Previous.Tracking.Id";
    public static final String KEY_CURRENT_TRIP_ID = "com.mimero:Current.Trip.Id";
    public static final String KEY_PHONE_USAGE_START_TIME = "com.mimero:User.phoneusage.startTime";
    public static final String KEY_TRACKING_ID_LIST = "com.mimero:TrackingId.List";

    public static final String KEY_ACCESS_ID = "com.mimero:User.accessId";
    public static final String KEY_IS_TRACKING = "com.mimero:User.IsTracking";
    public static final String LAST_RECORDED_LOCATION = "com.mimero:User.LastRecordedLocation";
    public static final String KEY_IS_MOCK_LOCATION_ENABLED = "com.mimero:User.IsMockLocationEnabled";

    //geofence
    public static final String KEY_GEOFENCE_LIST = "com.mimero:Gfence.List";

    //Data for TripStatistics
    public static final String KEY_TRIP_STATISTICS = "com.mimero:Trip.Statistics";

    /**
     * From here on most values lack the com.mimero: prefix; only ACTIVITY_DATA, DEVICE_ID and
     * KEY_TRACK_IDLE_TRIP_FLAG carry it.
     */
    public static final String ACTIVITY_DATA = "com.mimero:activitydata";
    /**
     * This is not the same as TtConstants.DEVICE_ID, whose value is device-id. Where both classes
     * are imported, qualify the name.
     */
    public static final String DEVICE_ID = "com.mimero:deviceid";
    /**
     * These short unprefixed keys share the preferences file with the prefixed ones, so a new key
     * must not reuse any of these strings.
     */
    public static final String BASE_URL = "base_url";
    public static final String APP_CONFIG = "app_config";
    public static final String IS_STATE = "is_state";
    public static final String DATE_TIME_CHANEG = "date_time_change";
    public static final String AIRPLANE_MODE = "airplane_mode";
    public static final String SHUTDOWN = "shutdown";
    public static final String INCOMING_CALL = "incoming_call";
    public static final String OUTGOING_CALL = "outgoing_call";
    public static final String ON_TRIP_CONFIG = "on_trip_config";
    public static final String ON_ACTIVE_CONFIG = "on_activte_config";
    public static final String API_URLS = "api_urls";
    /**
     * This key differs from KEY_GEOFENCE_LIST above, so the two are stored as separate entries.
     */
    public static final String GEOFENCES = "geofence";
    public static final String FEATURES = "features";
    public static final String OVER_SPEED = "over_speed";
    public static final String STATE = "state";
    public static final String LAST_SPEED = "last_speed";
    public static final String DISTANCE = "distance";
    public static final String MOBILE_DATA = "mobile_data";
    public static final String KEY_IS_AUTO_START = "auto_start";
    public static final String KEY_TRACK_IDLE_TRIP_FLAG = "com.mimero:Track.Idle.Trip_Flag";
    /**
     * The current and the new config versions are kept under separate keys, each with its own
     * getter and saver in UserPreferences.
     */
    public static final String KEY_SDK_CONFIG_VERSION = "sdk_config_version";
    public static final String KEY_SDK_CONFIG_NEW_VERSION = "sdk_config_new_version";

    //private constructor
    private SharedPrefConstants() {

    }
}
