// Stand-in for com.google.android.gms.location.FusedLocationProviderClient of
// play-services-location 19.0.0 (whose calls are served by the Play services app, absent where the
// app is hosted by Robolectric). It takes the place of the library class of the same name and
// keeps the callbacks registered with it; deliver(Location) - called by a test or the start
// command - hands a location to each of them on its looper. A new request is first answered with
// the last location delivered, as the fused provider answers with its current fix.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FusedLocationProviderClient {

    private static final Map<LocationCallback, Handler> callbacks = new LinkedHashMap<>();
    private static Location lastLocation;

    /**
     * Both constructors ignore their argument, whereas the library client connects to Google Play
     * services.
     */
    public FusedLocationProviderClient(Context context) {
    }

    public FusedLocationProviderClient(Activity activity) {
    }

    /**
     * No location permission is checked here, unlike the library, which fails the request without
     * one, and the returned task is already complete.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Looper target = looper != null ? looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        Handler handler = new Handler(target);
        Location last;
        synchronized (callbacks) {
            callbacks.put(callback, handler);
            last = lastLocation;
        }
        if (last != null) {
            post(handler, callback, last);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
        return Tasks.forResult(null);
    }

    /**
     * Hands the location to every registered callback, as a fix of the fused provider.
     */
    public static void deliver(Location location) {
        Map<LocationCallback, Handler> targets;
        synchronized (callbacks) {
            lastLocation = location;
            targets = new LinkedHashMap<>(callbacks);
        }
        for (Map.Entry<LocationCallback, Handler> entry : targets.entrySet()) {
            post(entry.getValue(), entry.getKey(), location);
        }
    }

    private static void post(Handler handler, LocationCallback callback, Location location) {
        handler.post(() -> {
            synchronized (callbacks) {
                if (!callbacks.containsKey(callback)) return;
            }
            callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        });
    }
}
