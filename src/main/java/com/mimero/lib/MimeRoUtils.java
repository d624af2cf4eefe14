/*
 * Gathers stateless helpers that the tracking library calls from its services and database code.
 * Device checks read system services and return false or 0 when a service is missing. Trip
 * statistics pull stored points and event counts from DatabaseHelper and fold them in one pass
 * into a TripsStatistics. Config version handling takes two calls, in order across trips:
 * setSdkConfigVersion holds a pending version and checkForSdkVersion promotes it when a trip
 * starts. The location reminder pairs a notification with an alarm broadcast to
 * RestartServiceByReceiver.
 */
package com.mimero.lib;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.receiver.RestartServiceByReceiver;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers of the library: permissions and settings, battery and network state, the
 * foreground notification, geometry of the geofences, parsing of stored names and trip statistics.
 */
public class MimeRoUtils {

    private static final String TAG = MimeRoUtils.class.getSimpleName();
    /**
     * Both the foreground notification and the location reminder use this channel id. On Android O
     * and later a channel created under an old id stays registered on the device after the id
     * changes.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "com.mimero.tracking";
    /**
     * Battery level (percent) at or below which tracking runs at low power.
     */
    private static final int CRITICAL_BATTERY_LEVEL = 15;
    /**
     * A fixed id, so each reminder replaces the previous one instead of stacking.
     */
    private static final int LOCATION_REMINDER_NOTIFICATION_ID = 197392;
    /**
     * A fixed request code, used with FLAG_UPDATE_CURRENT, so a new alarm replaces the pending one
     * rather than adding a second.
     */
    private static final int RESET_ALARM_REQUEST_CODE = 129121;

    /**
     * Private constructor: the class holds only static methods.
     */
    private MimeRoUtils() {
    }

    public static boolean isPermissionAvailable(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isLocationPermissionAvailable(Context context) {
        // Either grant is enough, so coarse location alone counts as available.
        return isPermissionAvailable(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || isPermissionAvailable(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * True when the GPS or the network provider is on.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled.
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * High accuracy mode: both the GPS and the network provider are on.
     */
    public static boolean isLocationModeOnHighAccuracy(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Asks Play services whether the location settings satisfy the request; the answer goes to
     * the callback.
     */
    public static void checkIfLocationIsEnabled(GoogleApiClient apiClient, LocationRequest locationRequest,
                                                ResultCallback<LocationSettingsResult> callback) {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build();
        // The check is asynchronous: this method returns at once and the result reaches the
        // callback later, so callers must not read the settings state right after calling it.
        LocationServices.SettingsApi.checkLocationSettings(apiClient, request).setResultCallback(callback);
    }

    public static boolean isInternetConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager is read as offline.
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean isServiceRunningInForeground(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        // Integer.MAX_VALUE asks for every running service instead of a capped list.
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) return false;
        for (ActivityManager.RunningServiceInfo info : services) {
            // A match needs the fully qualified class name and the foreground flag; a background
            // instance of the same service gives false.
            if (info.service != null && className.equals(info.service.getClassName()) && info.foreground) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the service in the foreground with the tracking notification, id notificationId.
     */
    public static void createAndShowForegroundNotification(Service service, int notificationId) {
        // Channels exist only from Android O on; older versions ignore the channel id passed to
        // the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                // Creating a channel that already exists does no harm, so this runs on every call.
                // IMPORTANCE_LOW keeps the ongoing notification silent.
                nm.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                        service.getString(R.string.mimero_notification_channel), NotificationManager.IMPORTANCE_LOW));
            }
        }
        Notification notification = new NotificationCompat.Builder(service, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.mimero_ic_notification)
                .setContentTitle(service.getString(R.string.mimero_notification_title))
                .setContentText(service.getString(R.string.mimero_notification_text))
                .setOngoing(true)
                .build();
        // startForeground shows the notification under notificationId and sets the foreground flag
        // that isServiceRunningInForeground reads through RunningServiceInfo.
        service.startForeground(notificationId, notification);
    }

    private static Intent getBatteryIntent(Context context) {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED returns the last
        // broadcast without subscribing to later changes.
        return context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Battery level in percent, from the sticky battery broadcast; 0 when there is none.
     */
    public static int getBatteryLevel(Context context) {
        Intent battery = getBatteryIntent(context);
        if (battery == null) return 0;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Missing extras are read as -1, and a zero scale would divide by zero, so both give 0.
        if (level < 0 || scale <= 0) return 0;
        // Integer math scales the value to percent: level 45 on a scale of 50 gives 45 * 100 / 50
        // = 90.
        return level * 100 / scale;
    }

    public static boolean isCharging(Context context) {
        Intent battery = getBatteryIntent(context);
        if (battery == null) return false;
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery that is still plugged in counts as charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isBatteryLevelCritical(Context context) {
        // A plugged-in device never counts as critical. Otherwise 15 percent or less does, so 15
        // is critical and 16 is not. When the battery broadcast is missing, getBatteryLevel
        // returns 0, so an unplugged device with no battery data reads as critical.
        return !isCharging(context) && getBatteryLevel(context) <= CRITICAL_BATTERY_LEVEL;
    }

    /**
     * The device IMEI where the phone permission allows reading it, else the Android id.
     */
    @SuppressWarnings({"deprecation", "HardwareIds", "MissingPermission"})
    public static String getIMEINumber(Context context) {
        try {
            // The permission is checked first. The catch still covers newer Android versions,
            // where getDeviceId throws for ordinary apps even when the permission is granted.
            if (isPermissionAvailable(context, Manifest.permission.READ_PHONE_STATE)) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String imei = tm != null ? tm.getDeviceId() : null;
                // A null or empty id falls through to the Android id.
                if (imei != null && !imei.isEmpty()) return imei;
            }
        } catch (SecurityException e) {
            Trunk.e(TAG, "IMEI not readable: " + e.getMessage());
        }
        // Also reached after a SecurityException, which is only logged.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String generateTrackingId() {
        // A random UUID, so ids from different devices do not collide in practice.
        return UUID.randomUUID().toString();
    }

    /**
     * Called when a trip starts: a config version received during the last trip becomes the
     * current one, so the new trip is recorded with it.
     */
    public static void checkForSdkVersion(UserPreferences userPreferences) {
        String newVersion = userPreferences.getSDKConfigNewVersion();
        // Nothing happens when no new version is held or when it already equals the current one.
        if (newVersion != null && !newVersion.equals(userPreferences.getSDKConfigVersion())) {
            // The held new version is not cleared, so later calls find it equal to the current one
            // and do nothing.
            userPreferences.saveSDKConfigVersion(newVersion);
        }
    }

    /**
     * A config whose version differs from the current one is held as the new version until the
     * next trip starts (see checkForSdkVersion).
     */
    public static void setSdkConfigVersion(UserPreferences userPreferences, String sdkVersion, ConfigResponse response) {
        // sdkVersion must not be null, or equals throws. A null version in the response differs
        // from the current one and is held as pending, and checkForSdkVersion then ignores it.
        if (!sdkVersion.equals(response.getSdkConfigVersion())) {
            userPreferences.saveSDKConfigNewVersion(response.getSdkConfigVersion());
        }
    }

    /**
     * The map of tracking id to upload state saved in preferences; empty when none is saved.
     */
    public static HashMap<String, ThreadDetail> getSavedMapFromPref(Gson gson, UserPreferences userPreferences) {
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds ThreadDetail
        // values rather than raw maps.
        Type type = new TypeToken<HashMap<String, ThreadDetail>>() {
        }.getType();
        HashMap<String, ThreadDetail> map = gson.fromJson(userPreferences.getTrackingIdList(), type);
        // Gson returns null for a null or empty JSON string, so the caller gets a new empty map
        // that it may fill.
        return map != null ? map : new HashMap<>();
    }

    public static int metersPerSecToKmPerHr(float metersPerSec) {
        // Multiplying by 3.6 converts m/s to km/h, rounded to the nearest whole number: 10 m/s
        // gives 36, and 4.2 m/s gives 15.12, which rounds to 15.
        return Math.round(metersPerSec * 3.6f);
    }

    /**
     * A fix is taken when it has a position and is newer than the last fix taken.
     */
    public static boolean isValidLocation(Location location, Location lastLocation) {
        // Exactly 0,0 is taken as no position, so a real fix at that point is dropped too.
        if (location == null || (location.getLatitude() == 0.0 && location.getLongitude() == 0.0)) {
            return false;
        }
        // The fix must be strictly newer, so a fix with an equal timestamp is rejected. With no
        // previous fix, any fix that has a position is taken.
        return lastLocation == null || location.getTime() > lastLocation.getTime();
    }

    public static boolean isLatLngEqual(LatLng first, LatLng second) {
        // A null first gives false, and a null second fails equals, so only two equal non-null
        // points match.
        return first != null && first.equals(second);
    }

    /**
     * The same activity again for the same tracking id.
     */
    public static boolean isActivityEqual(ActivityData last, ActivityData current) {
        // String.valueOf turns a null tracking id into "null", so two null ids match each other
        // instead of throwing.
        return last != null && current != null && last.getActivityType() == current.getActivityType()
                && String.valueOf(last.getTrackingId()).equals(String.valueOf(current.getTrackingId()));
    }

    /**
     * True when the point is farther than radius metres from the centre.
     */
    public static boolean isPointOutSideCircle(float radius, double centreLat, double centreLng, double lat, double lng) {
        float[] distance = new float[1];
        // distanceBetween writes the metres into the first array slot. A point exactly on the
        // radius counts as inside.
        Location.distanceBetween(centreLat, centreLng, lat, lng, distance);
        return distance[0] > radius;
    }

    /**
     * Ray casting over the polygon's vertices (latitude as y, longitude as x).
     */
    public static boolean isPointInPolygon(GeoCoordinates point, List<GeoCoordinates> polygon) {
        // Fewer than three vertices enclose no area, so the answer is false.
        if (point == null || polygon == null || polygon.size() < 3) return false;
        boolean inside = false;
        double x = point.getLongitude();
        double y = point.getLatitude();
        // j trails i by one and starts at the last vertex, so every edge is tested, including the
        // closing edge from the last vertex to the first.
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double xi = polygon.get(i).getLongitude(), yi = polygon.get(i).getLatitude();
            double xj = polygon.get(j).getLongitude(), yj = polygon.get(j).getLatitude();
            // The first test keeps only edges that straddle the point's latitude, which also keeps
            // yj - yi from being zero. The second test keeps only crossings east of the point.
            // With a square from 0 to 10 and the point at 5,5, only the edge at x = 10 crosses, so
            // the single flip gives inside.
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }

    /**
     * The address lines of the first geocoder result, or an empty string.
     */
    public static String getCompleteAddressString(Context context, double latitude, double longitude) {
        try {
            // Asks for at most one result. The Geocoder call blocks while it looks the address up,
            // so it belongs off the main thread.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                StringBuilder text = new StringBuilder();
                // getMaxAddressLineIndex is the last valid index, hence the <= test. It is -1 when
                // there are no lines, which leaves the text empty.
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    if (i > 0) text.append(", ");
                    text.append(address.getAddressLine(i));
                }
                return text.toString();
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Address not found: " + e.getMessage());
        }
        return "";
    }

    /**
     * Statistics of a trip from its stored points (speeds in km/h, distance along the points) and
     * the count of each event type.
     */
    public static TripsStatistics calculateStats(DatabaseHelper databaseHelper, String trackingId) {
        // buildStats looks the event counts up by EventType name, so the map's keys must be those
        // names.
        return buildStats(trackingId, databaseHelper.getTripById(trackingId),
                databaseHelper.getEventCountsByTrackingId(trackingId));
    }

    /**
     * Statistics of the idle tracking stored since createdOn, with the events of trackingId.
     */
    public static TripsStatistics calculateIdleStats(DatabaseHelper databaseHelper, Long createdOn, String trackingId) {
        // A null createdOn is read as 0.
        return buildStats(trackingId, databaseHelper.getIdealTrip(createdOn != null ? createdOn : 0L),
                databaseHelper.getEventCountsByTrackingId(trackingId));
    }

    /**
     * Folds the points in order into speed, distance and time figures, then scores the trip from
     * the counts of unsafe-driving events. The points must arrive in time order, because the
     * duration is the last time minus the first and the distance adds up consecutive pairs.
     */
    private static TripsStatistics buildStats(String trackingId, List<LocationData> points, HashMap<String, Integer> events) {
        float maxSpeed = 0;
        float minSpeed = 0;
        float speedSum = 0;
        int speedCount = 0;
        double distance = 0;
        long firstTime = 0;
        long lastTime = 0;
        LocationData previous = null;
        if (points != null) {
            for (LocationData point : points) {
                GeoCoordinates coordinates = point.getGeoCoordinates();
                // Points with no coordinates or at 0,0 are skipped entirely, so they add nothing
                // to speed, distance or time.
                if (coordinates == null || (coordinates.getLatitude() == 0.0 && coordinates.getLongitude() == 0.0)) {
                    continue;
                }
                float speed = metersPerSecToKmPerHr(point.getSpeed());
                // The first kept point sets both max and min, so min does not stay at its starting
                // value of zero.
                maxSpeed = speedCount == 0 ? speed : Math.max(maxSpeed, speed);
                minSpeed = speedCount == 0 ? speed : Math.min(minSpeed, speed);
                speedSum += speed;
                speedCount++;
                // Distance is summed between consecutive kept points, so a skipped point is
                // spanned by the straight line from the point before it to the point after it.
                if (previous != null) {
                    float[] result = new float[1];
                    Location.distanceBetween(previous.getGeoCoordinates().getLatitude(), previous.getGeoCoordinates().getLongitude(),
                            coordinates.getLatitude(), coordinates.getLongitude(), result);
                    distance += result[0];
                } else {
                    // The first kept point starts the clock.
                    firstTime = point.getTime();
                }
                lastTime = point.getTime();
                previous = point;
            }
        }
        int driveEvents = 0;
        if (events != null) {
            // Only these five types lower the score; other keys in events are returned but not
            // counted.
            for (EventType type : new EventType[]{EventType.HARSH_BREAKING, EventType.HARSH_ACCELERATION,
                    EventType.HARSH_CORNERING, EventType.OVER_SPEEDING, EventType.OVER_STOPPING}) {
                Integer count = events.get(type.name());
                // A type absent from the map counts as zero.
                driveEvents += count != null ? count : 0;
            }
        }
        // Each unsafe-driving event takes one point off 100.
        int tripScore = Math.max(0, 100 - driveEvents);
        // Whole minutes, truncated: 150000 ms gives 2. With one kept point or none, both times are
        // equal or both are 0, so the duration is 0.
        int durationInMinute = (int) ((lastTime - firstTime) / 60000);
        // With 3 harsh braking and 2 over speeding events, tripScore is 95, and 120 such events
        // bottom out at 0. The average speed is 0 when no point was kept. The argument order must
        // match the TripsStatistics constructor.
        return new TripsStatistics(trackingId, tripScore, maxSpeed, minSpeed,
                events != null ? events : new HashMap<>(),
                speedCount > 0 ? speedSum / speedCount : 0, durationInMinute, distance);
    }

    public static Float getSyncPercentageOfTrip(DatabaseHelper databaseHelper, String tripId) {
        return databaseHelper.getSyncPercentageOfTrip(tripId);
    }

    public static boolean checkIfTripIdIsValid(DatabaseHelper databaseHelper, String tripId) {
        return databaseHelper.checkIfTripIdIsValid(tripId);
    }

    public static boolean checkIfCompleteIsSync(DatabaseHelper databaseHelper, String tripId) {
        return databaseHelper.checkIfCompleteIsSync(tripId);
    }

    public static boolean checkTripIsComplete(DatabaseHelper databaseHelper, String tripId) {
        return databaseHelper.checkTripIsComplete(tripId);
    }

    /**
     * The TripState of a stored name; UNKNOWN for anything else.
     */
    public static TripState checkState(String state) {
        // valueOf throws on null as well as on an unknown name, and both give UNKNOWN.
        try {
            return TripState.valueOf(state);
        } catch (Exception e) {
            return TripState.UNKNOWN;
        }
    }

    public static EventType getEventType(String eventType) {
        // Same fallback as checkState: a null or unknown name gives EventType.UNKNOWN.
        try {
            return EventType.valueOf(eventType);
        } catch (Exception e) {
            return EventType.UNKNOWN;
        }
    }

    public static ActivityType getActivityType(String activityType) {
        // A null or unknown name gives ActivityType.UNKNOWN.
        try {
            return ActivityType.valueOf(activityType);
        } catch (Exception e) {
            return ActivityType.UNKNOWN;
        }
    }

    /**
     * Runs the task on the thread pool, so several requests can be on the way at once.
     */
    public static void execute(AsyncTask<Void, Void, Void> task, Void[] params) {
        // Tasks run in parallel rather than one by one, so they must not depend on each other's
        // order.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    /**
     * While location is not in high accuracy mode: shows the reminder to turn it on and asks
     * RestartServiceByReceiver (ACTION_RESET_ALARM) to check again in the given seconds.
     */
    public static void setAnnoyingAlarmForLocationON(Context context, int seconds) {
        // Without a NotificationManager the reminder is skipped, but the alarm is still set.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nm.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                        context.getString(R.string.mimero_notification_channel), NotificationManager.IMPORTANCE_LOW));
            }
            // Tapping the reminder opens the system location settings screen.
            PendingIntent settings = PendingIntent.getActivity(context, 0,
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_UPDATE_CURRENT);
            nm.notify(LOCATION_REMINDER_NOTIFICATION_ID, new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.mimero_ic_notification)
                    .setContentTitle(context.getString(R.string.mimero_location_off_title))
                    .setContentText(context.getString(R.string.mimero_location_off_text))
                    .setContentIntent(settings)
                    .build());
        }
        Intent intent = new Intent(context, RestartServiceByReceiver.class);
        intent.setAction(RestartServiceByReceiver.ACTION_RESET_ALARM);
        // The broadcast carries ACTION_RESET_ALARM, so the receiver can tell it apart from its
        // other actions.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, RESET_ALARM_REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // Multiplying by 1000L widens the value to long, so large second counts do not
            // overflow int: 30 gives now plus 30000 ms. RTC_WAKEUP wakes the device, and set may
            // be deferred by the system on newer Android versions.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds * 1000L, pendingIntent);
        }
    }
}
