// Backend stand-in (see Backend.java): the tracking library's two calls, its config
// (UserAPIService.getConfig) and the trip upload POST_DATA_API (UserAPIService.postData).

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Tracking {

    static void register(Backend b) {
        b.onOpen(Backend.TRACKING_CONFIG, Tracking::config);
        b.onOpen(Backend.TRACKING_POST, Tracking::postData);
    }

    /**
     * ConfigResponse of the library: POST_DATA_API on the stand-in (an http:// URL, used as it is;
     * timeOut in ms), capture and post frequencies, features, no geofences.
     */
    static JsonObject config(Backend.Call c) {
        JsonObject post = new JsonObject();
        post.addProperty("name", "POST_DATA_API");
        post.addProperty("url", c.b.origin + "/" + Backend.TRACKING_POST);
        post.addProperty("timeOut", 30000);
        post.addProperty("cacheable", false);
        JsonArray apis = new JsonArray();
        apis.add(post);

        Map<String, Object> features = new LinkedHashMap<>();
        features.put("cAMERA", false);
        features.put("aCCELROMETER", true);
        features.put("pROXIMITY", false);
        features.put("gYROSCOPE", false);

        Map<String, Object> onTrip = captureConfig();
        Map<String, Object> onActive = captureConfig();
        onActive.put("active", false); // the app starts the idle trip itself, at punch-in (idle tracking ON_PUNCH)
        Map<String, Object> vendor = new LinkedHashMap<>();
        vendor.put("onTripConfig", onTrip);
        vendor.put("onActiveConfig", onActive);

        JsonObject p = new JsonObject();
        p.addProperty("sdkConfigVersion", "1");
        p.addProperty("baseUrl", c.b.origin + "/");
        p.add("apis", apis);
        p.add("features", Backend.GSON.toJsonTree(features));
        p.add("vendorConfig", Backend.GSON.toJsonTree(vendor));
        p.add("geoFences", new JsonArray());
        p.addProperty("virtualGeofenceRadius", 0);
        return p;
    }

    /** OnTripConfig / OnActiveConfig: frequencies in seconds (uploads every 5 s), speeds in km/h. */
    private static Map<String, Object> captureConfig() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("speedCaptureFrequency", 5);
        m.put("locationCaptureFrequency", 10);
        m.put("postFrequency", 5);
        m.put("outOfNetworkLimit", 300);
        m.put("phoneUsageLimit", 60);
        m.put("overspeedLimit", 80);
        m.put("harshBreakAndAccelerationConfig", Map.of("speedThreshold", 10, "timeThreshold", 2));
        m.put("harshCorneringConfig", Map.of("speed", 30, "angle", 45, "timeInSec", 3));
        m.put("overstoppingConfig", Map.of("timeInMinute", 10, "distanceinMeter", 50));
        return m;
    }

    /**
     * PostDataRequest{sdkConfigVersion, trackingId, trackingType, state, locations, events,
     * googleActivities, stats}: appended to the trip of its trackingId. The user comes from the
     * ums-ai header (sdkAccessId). A user pending a device change gets "225" (invalid device).
     */
    static JsonObject postData(Backend.Call c) {
        Store s = c.b.store;
        String ai = c.header("ums-ai");
        Store.User u = ai != null && s.bySdkAccessId(ai) != null ? s.bySdkAccessId(ai) : c.user;
        if (u.deviceChange) throw c.fail("225", "Invalid device");
        String id = c.need("trackingId");
        Store.Trip t = s.trips.computeIfAbsent(id, k -> new Store.Trip());
        t.trackingId = id;
        t.userId = u.userId;
        t.deviceId = c.header("device-id");
        t.trackingType = c.str("trackingType");
        t.state = c.str("state");
        t.sdkConfigVersion = c.str("sdkConfigVersion");
        t.posts++;
        addAll(t.locations, c.body.get("locations"));
        addAll(t.events, c.body.get("events"));
        addAll(t.googleActivities, c.body.get("googleActivities"));
        if (c.obj("stats") != null) t.stats = c.obj("stats");
        return new JsonObject();
    }

    private static void addAll(List<Object> to, JsonElement from) {
        if (from != null && from.isJsonArray()) from.getAsJsonArray().forEach(to::add);
    }
}
