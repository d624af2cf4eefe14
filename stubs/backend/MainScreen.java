// Backend stand-in (see Backend.java): the calls of the main screen not answered
// elsewhere: the caller's buddies, fleets and places, the dashboard's stage counts and insights
// (from Tasks' tasks), and the places of the task filter (areas, states, cities, hubs). LOGOUT,
// PUNCH, CHANGE_STATUS and END_TASK are answered by Auth, Attendance and Tasks.

import com.google.gson.JsonElement;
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
        b.on("DASHBOARD", MainScreen::dashboard);
        b.on("GET_INSIGHTS", MainScreen::insights);
        b.on("GET_REGIONS", c -> places(c, ""));
        b.on("GET_STATES", c -> places(c, c.need("regionId")));
        b.on("GET_CITIES", c -> places(c, c.need("stateId")));
        b.on("GET_HUBS", MainScreen::hubsOfCity);
    }

    /**
     * BuddyListResponse{buddies}: the caller's buddies, filtered by `status` (one or a list) when sent;
     * with loadBy TRACKING_ME, the users tracking the caller instead (Buddies.trackingMe).
     */
    static JsonObject buddies(Backend.Call c) {
        if ("TRACKING_ME".equals(c.str("loadBy"))) return Buddies.trackingMe(c);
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

    /** The caller's tasks (assigned to or by the caller) created since `from`, as Tasks lists them. */
    private static List<JsonObject> tasksOf(Backend.Call c) {
        Map<String, JsonObject> byId = new LinkedHashMap<>();
        JsonObject page = new JsonObject();
        page.addProperty("datalimit", Integer.MAX_VALUE);
        c.body.add("paginationData", page);
        for (String loadBy : List.of("ASSIGNED_TO_ME", "ASSIGNED_BY_ME")) {
            c.body.addProperty("loadBy", loadBy);
            for (JsonElement t : Tasks.list(c).getAsJsonArray("tasks")) {
                byId.put(t.getAsJsonObject().get("taskId").getAsString(), t.getAsJsonObject());
            }
        }
        return new ArrayList<>(byId.values());
    }

    /**
     * DashboardRequest{buddies, from}: one DashBoardBoxItem{categoryId, stageId, stageName, count}
     * per stage of each workflow, counting the caller's tasks created since `from` at that stage.
     */
    @SuppressWarnings("unchecked")
    static JsonObject dashboard(Backend.Call c) {
        List<JsonObject> tasks = tasksOf(c);
        List<Map<String, Object>> boxes = new ArrayList<>();
        for (Map<String, Object> category : c.b.store.workflowCategories()) {
            for (Map.Entry<String, String> stage : ((Map<String, String>) category.get("stageNameMap")).entrySet()) {
                long count = tasks.stream().filter(t -> t.get("categoryId").getAsString().equals(category.get("categoryId"))
                        && t.getAsJsonObject("currentStage").get("id").getAsString().equals(stage.getKey())).count();
                Map<String, Object> box = new LinkedHashMap<>();
                box.put("categoryId", category.get("categoryId"));
                box.put("stageId", stage.getKey());
                box.put("stageName", stage.getValue());
                box.put("count", count);
                boxes.add(box);
            }
        }
        JsonObject p = new JsonObject();
        p.add("data", Backend.GSON.toJsonTree(boxes));
        return p;
    }

    /** InsightResponse{data: Insight}: the caller's open and completed tasks and today's punch. */
    static JsonObject insights(Backend.Call c) {
        List<JsonObject> tasks = tasksOf(c);
        long done = tasks.stream().filter(t -> t.get("status").getAsString().equals("COMPLETED")).count();
        Store.Punch punch = c.b.store.lastPunch(c.user);
        List<Map<String, Object>> counters = new ArrayList<>();
        counters.add(Map.of("count", tasks.size() - done, "img", "", "serviceDescr", "Open tasks"));
        counters.add(Map.of("count", done, "img", "", "serviceDescr", "Completed tasks"));
        counters.add(Map.of("count", punch == null ? 0 : 1, "img", "", "serviceDescr", "Punched in today"));
        Map<String, Object> insight = new LinkedHashMap<>();
        insight.put("heading", "Hello " + c.user.name);
        insight.put("subheading", c.user.roleName);
        insight.put("img", "");
        insight.put("footer", tasks.size() + " tasks in all");
        insight.put("insights", counters);
        JsonObject p = new JsonObject();
        p.add("data", Backend.GSON.toJsonTree(insight));
        return p;
    }

    /** GetUserManualLocationData{data: id -> name}: the areas (parent ""), an area's states or a state's cities. */
    static JsonObject places(Backend.Call c, String parent) {
        JsonObject p = new JsonObject();
        p.add("data", Backend.GSON.toJsonTree(c.b.store.geography.getOrDefault(parent, Map.of())));
        return p;
    }

    /** GetManualLocationRequest{cityId}: the hubs of every user in that city, id -> name. */
    static JsonObject hubsOfCity(Backend.Call c) {
        String cityId = c.need("cityId");
        Map<String, String> found = new LinkedHashMap<>();
        for (List<Map<String, Object>> l : c.b.store.hubs.values()) {
            for (Map<String, Object> h : l) if (cityId.equals(h.get("cityId"))) found.put((String) h.get("hubId"), (String) h.get("name"));
        }
        JsonObject p = new JsonObject();
        p.add("data", Backend.GSON.toJsonTree(found));
        return p;
    }
}
