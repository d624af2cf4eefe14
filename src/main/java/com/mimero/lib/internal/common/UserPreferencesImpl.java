/*
 * Persists the SDK's configuration and runtime state in one private SharedPreferences file,
 * through typed getters and setters over fixed string keys. setConfiguration takes a
 * ConfigResponse apart into separate entries: the API map, base URL, features, on-trip and
 * on-active thresholds, geofences and a virtual geofence radius. The plain getters later read
 * these back and return 0, false or null when nothing was stored. Locations, statistics, activity
 * data and geofence lists are stored as Gson JSON strings and parsed on read. Access goes through
 * one shared instance built from the application context, and each write ends with apply, so later
 * reads see the new value at once while the disk write happens in the background.
 */
package com.mimero.lib.internal.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.apiconfig.Features;
import com.mimero.lib.models.apiconfig.GeoFences;
import com.mimero.lib.models.apiconfig.OnActiveConfig;
import com.mimero.lib.models.apiconfig.OnTripConfig;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements UserPreferences as a lazily created singleton. State lives in SharedPreferences
 * rather than in fields, so separate calls and separate callers see each other's writes.
 */
public class UserPreferencesImpl implements UserPreferences {

    /**
     * Tag passed to Trunk.e when setConfiguration catches an exception.
     */
    private static final String TAG = UserPreferencesImpl.class.getSimpleName();
    /**
     * Holds the application context supplied by getInstance. Every preference read and write opens
     * the named file through it.
     */
    private Context context;

    /**
     * The single shared instance, created on the first getInstance call and returned unchanged
     * afterwards.
     */
    private static UserPreferencesImpl sInstance;

    /**
     * Private, so instances come only from getInstance.
     */
    private UserPreferencesImpl(Context context) {
        this.context = context;
    }

    /**
     * Returns the shared instance and builds it on first use. The context passed on later calls is
     * ignored. Only its application context is kept, so an Activity handed in here is not held by
     * the singleton.
     */
    public static UserPreferencesImpl getInstance(Context context) {
        if (sInstance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building an instance.
            synchronized (UserPreferencesImpl.class) {
                if (sInstance == null)
                    sInstance = new UserPreferencesImpl(context.getApplicationContext());
            }
        }

        return sInstance;
    }

    /**
     * Always reports a non-mock session and consults no stored value.
     */
    @Override
    public boolean isMockSession() {
        return false;
    }


    /**
     * Copies each present section of the response into its own preference entries. Sections that
     * are null or empty are skipped, so the values stored earlier for them stay in place rather
     * than being cleared.
     */
    @Override
    public void setConfiguration(ConfigResponse response) {

        try {

            // The version is written directly only when none is stored yet. Once a version exists,
            // the stored value and the whole response are handed to
            // MimeRoUtils.setSdkConfigVersion instead.
            if (response.getSdkConfigVersion() != null) {

                String sdkVersion = getSDKConfigVersion();
                if (sdkVersion != null) {
                    // getInstance(context) returns this same object, so the helper receives this
                    // store together with the stored version and the new response.
                    MimeRoUtils.setSdkConfigVersion(getInstance(context), sdkVersion, response);
                } else {
                    saveSDKConfigVersion(response.getSdkConfigVersion());
                }
            }

            // API entries are keyed by name. If two entries share a name, the later one in the
            // list overwrites the earlier. The map is saved as one JSON object, which getApisUrls
            // reads back.
            Map<String, APIInfo> apiInfoMap = new HashMap<>();

            // A missing or empty API list leaves the stored api_urls entry untouched.
            if (response.getApis() != null && response.getApis().size() > 0) {

                for (APIInfo api : response.getApis()) {
                    apiInfoMap.put(api.getName(), api);
                }

                saveApis(apiInfoMap);

            }

            if (response.getBaseUrl() != null) {
                saveBaseUrl(response.getBaseUrl());
            }

            if (response.getFeatures() != null) {
                saveFeatures(response.getFeatures());
            }

            // The on-trip and on-active blocks are saved independently, each with its own editor
            // and apply. One can be updated while the other keeps its earlier values.
            if (response.getVendorConfig() != null) {
                if (response.getVendorConfig().getOnTripConfig() != null) {
                    saveOnTripConfiguration(response.getVendorConfig().getOnTripConfig());
                }
                if (response.getVendorConfig().getOnActiveConfig() != null) {
                    saveOnActiveConfiguration(response.getVendorConfig().getOnActiveConfig());
                }
            }

            if (response.getGeoFences() != null && response.getGeoFences().size() > 0) {
                saveGeoFences(response.getGeoFences());
            }

            // A radius of exactly 0 is not written. A previously saved nonzero radius therefore
            // survives a response that sends 0.
            if (response.getVirtualGeofenceRadius() != 0) {
                saveVirtualGeofenceRadius(response.getVirtualGeofenceRadius());
            }
        } catch (Exception e) {
            // Each save above applies on its own. An exception midway leaves the sections before
            // it stored and the sections after it unchanged. The error is printed and logged, not
            // rethrown.
            e.printStackTrace();
            Trunk.e(TAG, "Exception in UserPrefImpl: " + e.getMessage());
        }
    }

    /**
     * Writes the key read by getVirtualGeofenceRadius. Only setConfiguration calls this, and only
     * with a nonzero radius.
     */
    private void saveVirtualGeofenceRadius(float virtualGeofenceRadius) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putFloat("com.mimero:Virtual.Gfence.Radius", virtualGeofenceRadius);
        sharedPreferenceEditor.apply();
    }

    @Override
    public float getVirtualGeofenceRadius() {
        return getSharedPreferences().getFloat("com.mimero:Virtual.Gfence.Radius", 0f);
    }

    /**
     * Checks only that a location string is present, not that it parses. A stored but malformed
     * string still counts as available.
     */
    @Override
    public boolean isLastLocationAvailable() {
        String locationString = getSharedPreferences().getString("com.mimero:User.LastRecordedLocation", null);
        return locationString != null;
    }

    /**
     * Returns 0 until setLastSpeed has stored a value.
     */
    @Override
    public int getLastSpeed() {
        return getSharedPreferences().getInt("last_speed", 0);
    }

    @Override
    public void setLastSpeed(int speed) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putInt("last_speed", speed);
        sharedPreferenceEditor.apply();
    }

    /**
     * Stores the logging switch read back by getLogs, which is false until set.
     */
    @Override
    public void showLogs(boolean showLogs) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("com.mimero:logs", showLogs);
        sharedPreferenceEditor.apply();
    }

    @Override
    public boolean getLogs() {
        return getSharedPreferences().getBoolean("com.mimero:logs", false);
    }

    @Override
    public void setDeviceId(String deviceId) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:deviceid", deviceId);
        sharedPreferenceEditor.apply();
    }

    /**
     * Unlike most string getters here, returns an empty string rather than null when no device id
     * is stored.
     */
    @Override
    public String getDeviceId() {
        return getSharedPreferences().getString("com.mimero:deviceid", "");
    }

    /**
     * Stores the enum constant's name. A null state throws NullPointerException before anything is
     * written.
     */
    @Override
    public void setTripState(TripState tripState) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("state", tripState.name());
        sharedPreferenceEditor.apply();
    }

    /**
     * Maps the stored name back to a TripState, comparing case-insensitively, so "live" yields
     * LIVE. A missing key defaults to START. Any name matching none of START, LIVE or COMPLETED
     * also falls back to START.
     */
    @Override
    public TripState getState() {
        String state = getSharedPreferences().getString("state", TripState.START.name());
        if (state.equalsIgnoreCase(TripState.START.name()))
            return TripState.START;
        if (state.equalsIgnoreCase(TripState.LIVE.name()))
            return TripState.LIVE;
        if (state.equalsIgnoreCase(TripState.COMPLETED.name()))
            return TripState.COMPLETED;

        return TripState.START;
    }

    @Override
    public boolean areMockLocationsAllowed() {
        return getSharedPreferences().getBoolean("com.mimero:User.IsMockLocationEnabled", false);
    }

    @Override
    public void allowMockLocations(boolean allowMockLocation) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("com.mimero:User.IsMockLocationEnabled", allowMockLocation);
        sharedPreferenceEditor.apply();
    }

    /**
     * False until setIsTracking stores a value.
     */
    @Override
    public boolean isTracking() {
        return getSharedPreferences().getBoolean("com.mimero:User.IsTracking", false);
    }

    @Override
    public void setIsTracking(boolean isTracking) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("com.mimero:User.IsTracking", isTracking);
        sharedPreferenceEditor.apply();
    }

    /**
     * Returns null until setAccessId stores a value.
     */
    @Override
    public String getAccessId() {
        return getSharedPreferences().getString("com.mimero:User.accessId", null);
    }

    @Override
    public void setAccessId(String accessId) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:User.accessId", accessId);
        sharedPreferenceEditor.apply();
    }

    @Override
    public String getMId() {
        return getSharedPreferences().getString("com.mimero:User.mId", null);
    }

    @Override
    public void setMId(String mId) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:User.mId", mId);
        sharedPreferenceEditor.apply();
    }

    /**
     * The OnTrip getters read entries written only by saveOnTripConfiguration. Until a
     * configuration with an on-trip block arrives, they return 0.
     */
    @Override
    public int getOnTripOverSpeedLimit() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Overspeed.Limit", 0);
    }

    @Override
    public int getOnTripLocationCaptureFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Location.Capture.Frequency", 0);
    }

    @Override
    public int getOnTripPostFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Post.Frequency", 0);
    }

    @Override
    public int getOnTripCorneringSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold", 0);
    }

    /**
     * Stored as a float because saveOnTripConfiguration narrows the configured angle before
     * writing it.
     */
    @Override
    public float getOnTripCorneringAngleThreshold() {
        return getSharedPreferences().getFloat("com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold", 0);
    }

    @Override
    public int getOnTripBrakingSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Harsh.Braking.Speed.Threshold", 0);
    }

    @Override
    public int getOnTripBrakingTimeThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Harsh.Braking.Time.Threshold", 0);
    }

    /**
     * The OnActive getters mirror the OnTrip ones but read the keys written by
     * saveOnActiveConfiguration. They also return 0 until such a block is saved.
     */
    @Override
    public int getOnActiveOverSpeedLimit() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Overspeed.Limit", 0);
    }

    @Override
    public int getOnActiveLocationCaptureFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Location.Capture.Frequency", 0);
    }

    @Override
    public int getOnActivePostFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Post.Frequency", 0);
    }

    @Override
    public int getOnActiveCorneringSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Harsh.Cornering.Speed.Threshold", 0);
    }

    @Override
    public float getOnActiveCorneringAngleThreshold() {
        return getSharedPreferences().getFloat("com.mimero:OnActive.Harsh.Cornering.Angle.Threshold", 0);
    }

    @Override
    public int getOnActiveBrakingSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Harsh.Braking.Speed.Threshold", 0);
    }

    @Override
    public int getOnActiveBrakingTimeThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Harsh.Braking.Time.Threshold", 0);
    }

    /**
     * Written by saveOnActiveConfiguration from the on-active block's isActive value. False when
     * no such block has been received.
     */
    @Override
    public boolean getTrackIdleTripFlag() {
        return getSharedPreferences().getBoolean("com.mimero:Track.Idle.Trip_Flag", false);
    }

    /**
     * Returns the JSON object built by saveApis, keyed by API name, or null if no non-empty API
     * list has arrived.
     */
    @Override
    public String getApisUrls() {
        return getSharedPreferences().getString("api_urls", null);
    }

    @Override
    public String getCurrentTrackingId() {
        return getSharedPreferences().getString("com.mimero:Current.Tracking.Id", null);
    }

    /**
     * The idle-trip limit is stored under an OnActive key and the task-trip limit under an OnTrip
     * key, matching the naming of the two configuration blocks.
     */
    @Override
    public void savePhoneUsageLimitInMinutesOnIdleTrip(int minutes) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putInt("com.mimero:OnActive.PhoneUsage.Limit", minutes);
        sharedPreferenceEditor.apply();
    }

    /**
     * The boxed return is never null, because a missing entry reads as 0.
     */
    @Override
    public Integer getPhoneUsageLimitInMinutesOnIdleTrip() {
        return getSharedPreferences().getInt("com.mimero:OnActive.PhoneUsage.Limit", 0);
    }

    @Override
    public void savePhoneUsageLimitInMinutesOnTaskTrip(int minutes) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putInt("com.mimero:OnTrip.PhoneUsage.Limit", minutes);
        sharedPreferenceEditor.apply();
    }

    @Override
    public Integer getPhoneUsageLimitInMinutesOnTaskTrip() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.PhoneUsage.Limit", 0);
    }

    /**
     * Passing null removes the entry, so getCurrentTrackingId returns null again.
     */
    @Override
    public void saveCurrentTrackingId(String trackingId) {
        if (trackingId == null) {
            getSharedPreferences().edit().remove("com.mimero:Current.Tracking.Id").apply();
            return;
        }
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:Current.Tracking.Id", trackingId);
        sharedPreferenceEditor.apply();
    }

    @Override
    public String getCurrentTripId() {
        return getSharedPreferences().getString("com.mimero:Current.Trip.Id", null);
    }

    /**
     * Same null handling as saveCurrentTrackingId: null clears the current trip id.
     */
    @Override
    public void saveCurrentTripId(String tripId) {
        if (tripId == null) {
            getSharedPreferences().edit().remove("com.mimero:Current.Trip.Id").apply();
            return;
        }
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:Current.Trip.Id", tripId);
        sharedPreferenceEditor.apply();
    }

    /**
     * Stored as an opaque string; this class neither builds nor parses the list.
     */
    @Override
    public String getTrackingIdList() {
        return getSharedPreferences().getString("com.mimero:TrackingId.List", null);
    }

    @Override
    public void saveTrackingIdList(String trackingIdList) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:TrackingId.List", trackingIdList);
        sharedPreferenceEditor.apply();
    }

    /**
     * Serializes the location to JSON with Gson. Any exception is swallowed before the editor is
     * applied, so the previously stored location stays in place.
     */
    @Override
    public void saveCurrentLocation(MimeroLocation mimeroLocation) {

        try {
            SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
            Gson gson = new Gson();
            sharedPreferenceEditor.putString("com.mimero:User.LastRecordedLocation", gson.toJson(mimeroLocation));
            sharedPreferenceEditor.apply();
        } catch (Exception e) {
            //Ignored
        }

    }

    /**
     * Returns null when no location has been saved. Otherwise it parses the JSON written by
     * saveCurrentLocation. A parse failure reaches the caller, since nothing here catches it.
     */
    @Override
    public MimeroLocation getCurrentLocation() {
        String mimeroLocationString = getSharedPreferences().getString("com.mimero:User.LastRecordedLocation", null);

        if (mimeroLocationString == null)
            return null;

        Gson gson = new Gson();
        Type type = new TypeToken<MimeroLocation>() {
        }.getType();

        return gson.fromJson(mimeroLocationString, type);
    }

    /**
     * Missing or unrecognized values default to IDLE. The comparison is case-insensitive, so
     * "on_trip" yields ON_TRIP.
     */
    @Override
    public TripType getTripType() {
        String trackingType = getSharedPreferences().getString("com.mimero:User.Trip.Type", null);
        if (trackingType != null) {
            if (trackingType.equalsIgnoreCase(TripType.IDLE.name()))
                return TripType.IDLE;
            else if (trackingType.equalsIgnoreCase(TripType.ON_TRIP.name()))
                return TripType.ON_TRIP;
        }
        return TripType.IDLE;
    }

    @Override
    public void saveTripType(TripType tripType) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:User.Trip.Type", tripType.name());
        // commit writes synchronously and returns only once the value is persisted, unlike the
        // apply used by the other setters.
        sharedPreferenceEditor.commit();
        sharedPreferenceEditor.apply();
    }

    @Override
    public boolean isAirplaneMode() {
        return getSharedPreferences().getBoolean("airplane_mode", false);
    }

    @Override
    public void saveAirplaneMode(boolean airplaneMode) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("airplane_mode", airplaneMode);
        sharedPreferenceEditor.apply();
    }

    /**
     * Paired with getEventLastTime, which returns 0 until a time is saved.
     */
    @Override
    public void saveLastEventTime(long timeInMillis) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putLong("last_event_time", timeInMillis);
        sharedPreferenceEditor.apply();
    }

    @Override
    public boolean isShutDown() {
        return getSharedPreferences().getBoolean("shutdown", false);
    }

    @Override
    public long getEventLastTime() {
        return getSharedPreferences().getLong("last_event_time", 0);
    }

    @Override
    public void saveShutDown(boolean shutDown) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("shutdown", shutDown);
        sharedPreferenceEditor.apply();
    }

    @Override
    public boolean isMobileDataOn() {
        return getSharedPreferences().getBoolean("mobile_data", false);
    }

    @Override
    public void saveMobileDataOn(boolean mobileData) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("mobile_data", mobileData);
        sharedPreferenceEditor.apply();
    }

    /**
     * The incoming and outgoing call flags are separate keys. Neither setter clears the other, so
     * both can read true at once.
     */
    @Override
    public boolean isOutGoingCall() {
        return getSharedPreferences().getBoolean("outgoing_call", false);
    }

    @Override
    public boolean isIncomingCall() {
        return getSharedPreferences().getBoolean("incoming_call", false);
    }

    @Override
    public void saveOutGoingCall(boolean outgoing_call) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("outgoing_call", outgoing_call);
        sharedPreferenceEditor.apply();
    }

    @Override
    public void saveIncomingCall(boolean incoming_call) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("incoming_call", incoming_call);
        sharedPreferenceEditor.apply();
    }

    /**
     * Returns the raw JSON list written by saveGeoFences from the configuration's geofence
     * section. This is separate from the Gfence list kept by setGeofenceList under another key.
     */
    @Override
    public String getGeofences() {
        return getSharedPreferences().getString("geofence", null);
    }

    /**
     * False until saveIsLiveTrip stores a value.
     */
    @Override
    public boolean isTrackingLiveTrip() {
        return getSharedPreferences().getBoolean("com.mimero:User.Is.Live.Trip", false);
    }

    @Override
    public void saveIsLiveTrip(boolean isLiveTrip) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("com.mimero:User.Is.Live.Trip", isLiveTrip);
        sharedPreferenceEditor.apply();
    }

    @Override
    public String getPreviousTrackingId() {
        return getSharedPreferences().getString("com.mimero:Previous.Tracking.Id", null);
    }

    /**
     * Null removes the entry, as in saveCurrentTrackingId, so getPreviousTrackingId returns null
     * afterwards.
     */
    @Override
    public void setPreviousTrackingId(String trackingId) {
        if (trackingId == null) {
            getSharedPreferences().edit().remove("com.mimero:Previous.Tracking.Id").apply();
            return;
        }
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:Previous.Tracking.Id", trackingId);
        sharedPreferenceEditor.apply();
    }

    /**
     * Parses the string stored by setTripStatistics into a TripsStatistics, or returns null when
     * none is stored. That string is saved exactly as the caller passed it, so the caller decides
     * its JSON shape.
     */
    @Override
    public TripsStatistics getTripStatistics() {
        String tripsStatisticsString = getSharedPreferences().getString("com.mimero:Trip.Statistics", null);

        if (tripsStatisticsString != null) {
            return new Gson().fromJson(tripsStatisticsString, TripsStatistics.class);
        }

        return null;
    }

    @Override
    public void setTripStatistics(String tripStatistics) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:Trip.Statistics", tripStatistics);
        sharedPreferenceEditor.apply();
    }

    /**
     * Stores the stop-tracking flag read by isStopTrackingServiceFlag, which is false until set.
     */
    @Override
    public void saveStopTrackingService(boolean shouldDisconnect) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("com.mimero:Trip.StopTrackingFlag", shouldDisconnect);
        sharedPreferenceEditor.apply();
    }

    @Override
    public boolean isStopTrackingServiceFlag() {
        return getSharedPreferences().getBoolean("com.mimero:Trip.StopTrackingFlag", false);
    }

    /**
     * Holds the stored configuration version. setConfiguration writes it directly only when none
     * exists yet. getSDKConfigNewVersion reads a different key.
     */
    @Override
    public String getSDKConfigVersion() {
        return getSharedPreferences().getString("sdk_config_version", null);

    }

    @Override
    public void saveSDKConfigVersion(String configVersion) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("sdk_config_version", configVersion);
        sharedPreferenceEditor.apply();
    }

    /**
     * Reads a key separate from sdk_config_version, written only by saveSDKConfigNewVersion.
     */
    @Override
    public String getSDKConfigNewVersion() {
        return getSharedPreferences().getString("sdk_config_new_version", null);

    }

    /**
     * Written by setConfiguration whenever the response carries a non-null base URL.
     */
    @Override
    public String getBaseUrl() {
        return getSharedPreferences().getString("base_url", null);

    }

    @Override
    public String getEventClearData() {
        return getSharedPreferences().getString("clear_data", null);
    }

    @Override
    public void saveEventClearData(String data) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("clear_data", data);
        sharedPreferenceEditor.apply();
    }

    /**
     * Stores a configuration as raw text. getUpdatedSDkConfig parses it back into a
     * ConfigResponse.
     */
    @Override
    public void saveUpdatedSDKConfig(String sdkConfig) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("updated_sdk_config", sdkConfig);
        sharedPreferenceEditor.apply();
    }

    /**
     * Returns null when nothing is stored. Otherwise it parses the text saved by
     * saveUpdatedSDKConfig.
     */
    @Override
    public ConfigResponse getUpdatedSDkConfig() {
        String data = getSharedPreferences().getString("updated_sdk_config", null);
        if (data == null)
            return null;
        return new Gson().fromJson(data, ConfigResponse.class);
    }

    @Override
    public void saveSDKConfigNewVersion(String sdkNewVersion) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("sdk_config_new_version", sdkNewVersion);
        sharedPreferenceEditor.apply();
    }

    /**
     * False until setAutoStart stores a value.
     */
    @Override
    public boolean isAutoStart() {
        return getSharedPreferences().getBoolean("auto_start", false);
    }

    @Override
    public void setAutoStart(boolean autoStart) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("auto_start", autoStart);
        sharedPreferenceEditor.apply();
    }

    @Override
    public void setPhoneUsageStartTime(long startTime) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putLong("com.mimero:User.phoneusage.startTime", startTime);
        sharedPreferenceEditor.apply();
    }

    /**
     * Returns 0 when no start time has been set.
     */
    @Override
    public long getPhoneUsageStartTime() {
        return getSharedPreferences().getLong("com.mimero:User.phoneusage.startTime", 0);
    }

    /**
     * Parses the list stored by setGeofenceList, or returns null when none is stored. The
     * TypeToken carries the element type, so Gson builds Gfence objects rather than generic maps.
     */
    @Override
    public List<Gfence> getGeofenceList() {
        String gfenceList = getSharedPreferences().getString("com.mimero:Gfence.List", null);

        if (gfenceList != null) {
            Type type = new TypeToken<List<Gfence>>() {
            }.getType();
            return new Gson().fromJson(gfenceList, type);
        }

        return null;
    }

    /**
     * A null list removes the entry, so getGeofenceList returns null. An empty list is stored as
     * "[]" and reads back as an empty list.
     */
    @Override
    public void setGeofenceList(List<Gfence> gfenceList) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        if (gfenceList == null) {
            sharedPreferenceEditor.remove("com.mimero:Gfence.List");
            sharedPreferenceEditor.apply();
            return;
        }
        sharedPreferenceEditor.putString("com.mimero:Gfence.List", new Gson().toJson(gfenceList));
        sharedPreferenceEditor.apply();
    }

    /**
     * Every read and write uses this one file name in private mode. Android keeps one cached
     * SharedPreferences object per name within a process, so repeated calls share state.
     */
    private SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("com.mimero:SharedPreferences", Context.MODE_PRIVATE);
    }

    /**
     * Each call returns a fresh editor. A setter's puts take effect only when that same editor is
     * applied.
     */
    private SharedPreferences.Editor getSharedPreferencesEditor() {
        return this.getSharedPreferences().edit();
    }

    /**
     * Stores the configuration's geofence list as JSON under "geofence", read back unparsed by
     * getGeofences.
     */
    private void saveGeoFences(List<GeoFences> geoFences) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("geofence", new Gson().toJson(geoFences));
        sharedPreferenceEditor.apply();
    }

    /**
     * Writes every on-active field through one editor and one apply. The harsh cornering and
     * braking sub-blocks are optional. When one is missing, fixed values are written in its place
     * rather than keeping the earlier ones.
     */
    private void saveOnActiveConfiguration(OnActiveConfig config) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putBoolean("com.mimero:Track.Idle.Trip_Flag", config.isActive());
        sharedPreferenceEditor.putInt("com.mimero:OnActive.Location.Capture.Frequency", config.getLocationCaptureFrequency());
        sharedPreferenceEditor.putInt("com.mimero:OnActive.Post.Frequency", config.getPostFrequency());
        sharedPreferenceEditor.putInt("com.mimero:OnActive.Overspeed.Limit", config.getOverspeedLimit());
        if (config.getHarshCorneringConfig() != null) {
            sharedPreferenceEditor.putInt("com.mimero:OnActive.Harsh.Cornering.Speed.Threshold", config.getHarshCorneringConfig().getSpeed());
            // The angle is narrowed to float because the entry is stored with putFloat and read
            // with getFloat.
            sharedPreferenceEditor.putFloat("com.mimero:OnActive.Harsh.Cornering.Angle.Threshold", (float) config.getHarshCorneringConfig().getAngle());
        } else {
            // This fallback makes the getters return 50 and 80f instead of their 0 default. For
            // example, a config without a cornering block makes getOnActiveCorneringSpeedThreshold
            // read 50.
            sharedPreferenceEditor.putInt("com.mimero:OnActive.Harsh.Cornering.Speed.Threshold", 50);
            sharedPreferenceEditor.putFloat("com.mimero:OnActive.Harsh.Cornering.Angle.Threshold", 80f);
        }
        if (config.getHarshBreakAndAccelerationConfig() != null) {
            sharedPreferenceEditor.putInt("com.mimero:OnActive.Harsh.Braking.Speed.Threshold", config.getHarshBreakAndAccelerationConfig().getSpeedThreshold());
            sharedPreferenceEditor.putInt("com.mimero:OnActive.Harsh.Braking.Time.Threshold", config.getHarshBreakAndAccelerationConfig().getTimeThreshold());
        } else {
            // The braking fallbacks use the same numbers, so getOnActiveBrakingTimeThreshold reads
            // 80 when the block is absent.
            sharedPreferenceEditor.putInt("com.mimero:OnActive.Harsh.Braking.Speed.Threshold", 50);
            sharedPreferenceEditor.putInt("com.mimero:OnActive.Harsh.Braking.Time.Threshold", 80);
        }

        sharedPreferenceEditor.apply();
    }

    /**
     * Same layout and fallback values as saveOnActiveConfiguration, but for the OnTrip keys, and
     * no idle-tracking flag is written.
     */
    private void saveOnTripConfiguration(OnTripConfig config) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putInt("com.mimero:OnTrip.Location.Capture.Frequency", config.getLocationCaptureFrequency());
        sharedPreferenceEditor.putInt("com.mimero:OnTrip.Post.Frequency", config.getPostFrequency());
        sharedPreferenceEditor.putInt("com.mimero:OnTrip.Overspeed.Limit", config.getOverspeedLimit());
        if (config.getHarshCorneringConfig() != null) {
            sharedPreferenceEditor.putInt("com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold", config.getHarshCorneringConfig().getSpeed());
            sharedPreferenceEditor.putFloat("com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold", (float) config.getHarshCorneringConfig().getAngle());
        } else {
            sharedPreferenceEditor.putInt("com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold", 50);
            sharedPreferenceEditor.putFloat("com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold", 80f);
        }
        if (config.getHarshBreakAndAccelerationConfig() != null) {
            sharedPreferenceEditor.putInt("com.mimero:OnTrip.Harsh.Braking.Speed.Threshold", config.getHarshBreakAndAccelerationConfig().getSpeedThreshold());
            sharedPreferenceEditor.putInt("com.mimero:OnTrip.Harsh.Braking.Time.Threshold", config.getHarshBreakAndAccelerationConfig().getTimeThreshold());
        } else {
            sharedPreferenceEditor.putInt("com.mimero:OnTrip.Harsh.Braking.Speed.Threshold", 50);
            sharedPreferenceEditor.putInt("com.mimero:OnTrip.Harsh.Braking.Time.Threshold", 80);
        }

        sharedPreferenceEditor.apply();
    }

    /**
     * Serializes the features block to JSON under "features".
     */
    private void saveFeatures(Features features) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("features", new Gson().toJson(features));
        sharedPreferenceEditor.apply();
    }

    private void saveBaseUrl(String baseUrl) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("base_url", baseUrl);
        sharedPreferenceEditor.apply();
    }

    /**
     * The map is serialized as a JSON object keyed by API name, the form getApisUrls returns.
     */
    private void saveApis(Map<String, APIInfo> apiInfoMap) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("api_urls", new Gson().toJson(apiInfoMap));
        sharedPreferenceEditor.apply();
    }

    /**
     * Returns null when nothing is stored, because Gson's fromJson yields null for a null string.
     * Otherwise it parses the JSON written by setLastActivityData.
     */
    @Override
    public ActivityData getLastActivityData() {
        return new Gson().fromJson(getSharedPreferences().getString("com.mimero:activitydata", null), ActivityData.class);
    }

    /**
     * Serializes the activity data to JSON. A null argument is stored as the text "null", which
     * getLastActivityData reads back as null.
     */
    @Override
    public void setLastActivityData(ActivityData data) {
        SharedPreferences.Editor sharedPreferenceEditor = getSharedPreferencesEditor();
        sharedPreferenceEditor.putString("com.mimero:activitydata", new Gson().toJson(data));
        sharedPreferenceEditor.apply();
    }
}
