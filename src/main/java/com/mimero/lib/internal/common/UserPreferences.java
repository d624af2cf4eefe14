/*
 * Declares the store for the SDK's persisted settings and session state: flags, ids, location,
 * trip type and state, config thresholds and statistics. Most values have a save or set method
 * paired with a getter. The threshold getters have no individual setters; their values come only
 * through setConfiguration. Several getters have no setter here: base URL, geofences, API URLs,
 * virtual geofence radius, idle-trip flag and mock session.
 */
package com.mimero.lib.internal.common;

import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import java.util.List;

/**
 * Interface for user preferences
 */

public interface UserPreferences {

    void setAutoStart(boolean isEnable);

    boolean isAutoStart();

    void setTripState(TripState state);

    /**
     * Pairs with setTripState above despite the shorter name.
     */
    TripState getState();

    void savePhoneUsageLimitInMinutesOnTaskTrip(int phoneUsageLimitInMinutesOnTaskTrip);

    /**
     * Returns a boxed Integer while the saver takes an int. A null is therefore possible by type
     * and should be checked before unboxing.
     */
    Integer getPhoneUsageLimitInMinutesOnTaskTrip();

    void savePhoneUsageLimitInMinutesOnIdleTrip(int phoneUsageLimitInMinutesOnIdleTrip);

    Integer getPhoneUsageLimitInMinutesOnIdleTrip();

    void saveAirplaneMode(boolean isAirplane);

    boolean isAirplaneMode();

    void saveShutDown(boolean isShutDown);

    boolean isShutDown();

    void saveIncomingCall(boolean isIncomingCall);

    boolean isIncomingCall();

    void saveOutGoingCall(boolean isOutgoingCall);

    boolean isOutGoingCall();

    void saveMobileDataOn(boolean isMobileDataOn);

    boolean isMobileDataOn();

    void allowMockLocations(boolean shouldAllow);

    boolean areMockLocationsAllowed();

    void setIsTracking(boolean isTracking);

    boolean isTracking();

    boolean isLastLocationAvailable();

    MimeroLocation getCurrentLocation();

    void saveCurrentLocation(MimeroLocation currentLocation);

    String getDeviceId();

    void setDeviceId(String deviceId);

    String getBaseUrl();

    void saveTripType(TripType tripType);

    TripType getTripType();

    boolean isMockSession();

    /**
     * This is the single entry point for the OnActive and OnTrip values that the getters below
     * return.
     */
    void setConfiguration(ConfigResponse configResponse);

    int getOnActiveLocationCaptureFrequency();

    int getOnActiveOverSpeedLimit();

    int getOnActiveBrakingTimeThreshold();

    int getOnActiveBrakingSpeedThreshold();

    int getOnActiveCorneringSpeedThreshold();

    int getOnActivePostFrequency();

    /**
     * The cornering angle thresholds are float, while the other thresholds are int.
     */
    float getOnActiveCorneringAngleThreshold();

    int getOnTripOverSpeedLimit();

    int getOnTripLocationCaptureFrequency();

    int getOnTripBrakingTimeThreshold();

    int getOnTripBrakingSpeedThreshold();

    int getOnTripCorneringSpeedThreshold();

    int getOnTripPostFrequency();

    float getOnTripCorneringAngleThreshold();

    void setGeofenceList(List<Gfence> geofenceList);

    List<Gfence> getGeofenceList();

    String getAccessId();

    void setAccessId(String accessId);

    void saveLastEventTime(long time);

    /**
     * This getter reads what saveLastEventTime stores; the names differ but the two form one pair.
     */
    long getEventLastTime();

    void saveEventClearData(String data);

    String getEventClearData();

    float getVirtualGeofenceRadius();

    boolean isTrackingLiveTrip();

    void saveIsLiveTrip(boolean isLiveTrip);

    void setPreviousTrackingId(String trackingId);

    String getPreviousTrackingId();

    String getMId();

    void setMId(String mId);

    String getTrackingIdList();

    void saveStopTrackingService(boolean isServiceStopped);

    boolean isStopTrackingServiceFlag();

    /**
     * Takes the statistics as a String, but getTripStatistics returns a TripsStatistics object, so
     * an implementation converts between the two. saveUpdatedSDKConfig and getUpdatedSDkConfig
     * follow the same String-in, object-out pattern.
     */
    void setTripStatistics(String tripStatistics);

    TripsStatistics getTripStatistics();

    void showLogs(boolean isStopStartLog);

    boolean getLogs();

    String getGeofences();

    String getApisUrls();

    void setLastActivityData(ActivityData data);

    ActivityData getLastActivityData();

    void setLastSpeed(int speed);

    int getLastSpeed();

    boolean getTrackIdleTripFlag();

    String getSDKConfigVersion();

    /**
     * The saved version and the new version are kept apart, each with its own saver and getter.
     */
    void saveSDKConfigVersion(String sdkConfigVersion);

    String getSDKConfigNewVersion();

    void saveSDKConfigNewVersion(String sdkConfigNewVersion);

    ConfigResponse getUpdatedSDkConfig();

    void saveUpdatedSDKConfig(String updatedSDKConfig);

    void saveCurrentTripId(String tripId);

    String getCurrentTripId();

    void setPhoneUsageStartTime(long phoneUsageStartTime);

    long getPhoneUsageStartTime();

    void saveCurrentTrackingId(String currentTrackingId);

    String getCurrentTrackingId();

    /**
     * The tracking id list goes in and comes out of getTrackingIdList as one String, so any list
     * structure lives inside that text.
     */
    void saveTrackingIdList(String trackingIdList);

}
