// Backend stand-in (see Backend.java): the calls of the main screen (area A2) not answered
// elsewhere: the caller's buddies, fleets and places, and ending the caller's running task at
// logout. LOGOUT, PUNCH and CHANGE_STATUS are answered by Auth and Attendance.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MainScreen {

    static void register(Backend b) {
        b.on("BUDDIES", MainScreen::buddies);
        b.on("FLEETS", MainScreen::fleets);
        b.on("USER_LOCATIONS", MainScreen::userLocations);
        b.on("END_TASK", MainScreen::endTask);
    }

    /** BuddyListResponse{buddies}: the caller's buddies, filtered by `status` (one or a list) when sent. */
    static JsonObject buddies(Backend.Call c) {
        List<Map<String, Object>> all = c.b.store.buddies.getOrDefault(c.user.userId, List.of());
        String wanted = c.str("status");
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> b : all) {
            String status = String.valueOf(b.get("status"));
            if (wanted == null || wanted.equals(status) || wanted.contains("\"" + status + "\"")) l.add(b);
        }
        JsonObject p = new JsonObject();
        p.add("buddies", Backend.GSON.toJsonTree(l));
        p.addProperty("invites", false);
        p.addProperty("notifications", false);
        return p;
    }

    /** FleetListResponse{fleets}: the caller's vehicles. */
    static JsonObject fleets(Backend.Call c) {
        JsonObject p = new JsonObject();
        p.add("fleets", Backend.GSON.toJsonTree(c.b.store.fleets.getOrDefault(c.user.userId, List.of())));
        return p;
    }

    /** LocationListResponse{hubs}: the caller's places. */
    static JsonObject userLocations(Backend.Call c) {
        JsonObject p = new JsonObject();
        p.add("hubs", Backend.GSON.toJsonTree(c.b.store.hubs.getOrDefault(c.user.userId, List.of())));
        return p;
    }

    /**
     * EndTaskRequest{taskId, formData, endTime, destination}: the task is COMPLETED at endTime (now
     * when absent) at the destination sent. A task already ended can't be ended again.
     */
    static JsonObject endTask(Backend.Call c) {
        String taskId = c.need("taskId");
        if (c.b.store.endedTasks.containsKey(taskId)) throw c.fail("409", "Task already ended");
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("taskId", taskId);
        t.put("status", "COMPLETED");
        t.put("endTime", c.num("endTime", 0) > 0 ? c.num("endTime", 0) : System.currentTimeMillis());
        if (c.obj("destination") != null) t.put("destination", c.obj("destination"));
        t.put("userId", c.user.userId);
        c.b.store.endedTasks.put(taskId, t);
        JsonObject p = new JsonObject();
        p.addProperty("taskId", taskId);
        p.addProperty("status", "COMPLETED");
        return p;
    }
}
