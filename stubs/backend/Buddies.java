// Backend stand-in (see Backend.java): buddies, invites, fleets and shared trips. BUDDIES
// and FLEETS are answered by MainScreen from the same Store lists these calls change.

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handlers for buddy, invite, fleet and trip-share calls, all kept in memory in the Store:
 * buddies, invitations and fleets are lists per userId, created on first use, and shares are one
 * growing list. Adding a buddy whose mobile belongs to a user files an invite under that user;
 * answering it moves the inviter into the invitee's list and updates the inviter's entry of the
 * invitee. Buddy and fleet deletes and invite answers reply through MainScreen's list builders,
 * and tripPage renders a share only until its expiredBy time passes.
 */
final class Buddies {

    static void register(Backend b) {
        b.on("ADD_BUDDY", Buddies::addBuddy);
        b.on("UPDATE_BUDDY", Buddies::updateBuddy);
        b.on("DELETE_BUDDY", Buddies::deleteBuddy);
        b.on("INVITATIONS", Buddies::invitations);
        b.on("ACCEPT_INVITATION", c -> answer(c, true));
        b.on("REJECT_INVITATION", c -> answer(c, false));
        b.on("ADD_FLEET", Buddies::addFleet);
        b.on("UPDATE_FLEET", Buddies::updateFleet);
        b.on("DELETE_FLEET", Buddies::deleteFleet);
        b.on("CHANGE_FLEET_STATUS", Buddies::changeFleetStatus);
        b.on("SHARE_TRIP", Buddies::shareTrip);
    }

    private static List<Map<String, Object>> buddiesOf(Backend.Call c, String userId) {
        return c.b.store.buddies.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static List<Map<String, Object>> fleetsOf(Backend.Call c) {
        return c.b.store.fleets.computeIfAbsent(c.user.userId, k -> new ArrayList<>());
    }

    private static Map<String, Object> find(List<Map<String, Object>> l, String key, String id, Backend.Call c) {
        for (Map<String, Object> m : l) if (id.equals(m.get(key))) return m;
        throw c.fail("404", "No such " + key.replace("Id", "") + ": " + id);
    }

    /** The first letters of the first two words of a name, as the avatar circle shows. */
    static String shortCode(String name) {
        StringBuilder s = new StringBuilder();
        for (String w : name.trim().split("\\s+")) {
            if (!w.isEmpty() && s.length() < 2) s.append(Character.toUpperCase(w.charAt(0)));
        }
        return s.toString();
    }

    private static Map<String, Object> buddy(String id, String name, String mobile, String status) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("buddyId", id);
        b.put("name", name);
        b.put("mobile", mobile);
        b.put("shortCode", shortCode(name));
        b.put("status", status);
        return b;
    }

    /**
     * Buddy{name, mobile, fromTime?, toTime?}: the buddy joins the caller's list as PENDING, with the
     * times it is tracked in; when the mobile is a user's, that user gets an invite from the caller.
     */
    static JsonObject addBuddy(Backend.Call c) {
        String name = c.need("name");
        String mobile = c.need("mobile");
        if (mobile.equals(c.user.mobile)) throw c.fail("400", "You cannot add yourself as a buddy");
        List<Map<String, Object>> mine = buddiesOf(c, c.user.userId);
        for (Map<String, Object> b : mine) {
            if (mobile.equals(b.get("mobile"))) throw c.fail("409", "This buddy is already added");
        }
        Store.User other = c.b.store.byMobile(mobile);
        String id = other != null ? other.userId : "B" + c.b.store.nextId++;
        Map<String, Object> added = buddy(id, name, mobile, "PENDING");
        keepTimes(c, added);
        mine.add(added);
        if (other != null) {
            c.b.store.invitations.computeIfAbsent(other.userId, k -> new ArrayList<>())
                    .add(buddy(c.user.userId, c.user.name, c.user.mobile, "PENDING"));
        }
        JsonObject p = new JsonObject();
        p.add("buddy", Backend.GSON.toJsonTree(added));
        return p;
    }

    /** The sent tracking times ("HH:mm"), those left empty untouched. */
    private static void keepTimes(Backend.Call c, Map<String, Object> b) {
        for (String k : new String[]{"fromTime", "toTime"}) {
            String v = c.str(k);
            if (v != null && !v.isEmpty()) b.put(k, v);
        }
    }

    /** Buddy{buddyId, name?, mobile?, fromTime?, toTime?, fleetId?}: changes the caller's entry of that buddy. */
    static JsonObject updateBuddy(Backend.Call c) {
        Map<String, Object> b = find(buddiesOf(c, c.user.userId), "buddyId", c.need("buddyId"), c);
        String name = c.str("name");
        if (name != null && !name.isEmpty()) {
            b.put("name", name);
            b.put("shortCode", shortCode(name));
        }
        String mobile = c.str("mobile");
        if (mobile != null && !mobile.isEmpty()) b.put("mobile", mobile);
        keepTimes(c, b);
        String fleetId = c.str("fleetId");
        if (fleetId != null && !fleetId.isEmpty()) b.put("fleetId", find(fleetsOf(c), "fleetId", fleetId, c).get("fleetId"));
        JsonObject p = new JsonObject();
        p.add("buddy", Backend.GSON.toJsonTree(b));
        return p;
    }

    /**
     * DeleteBuddyRequest{buddyId}: the tracking between the caller and that buddy ends: the buddy
     * leaves the caller's list and the caller leaves the buddy's. Answered with the buddies left, as
     * BUDDIES lists them.
     */
    static JsonObject deleteBuddy(Backend.Call c) {
        String id = c.need("buddyId");
        boolean mine = buddiesOf(c, c.user.userId).removeIf(b -> id.equals(b.get("buddyId")));
        boolean theirs = c.b.store.buddies.getOrDefault(id, new ArrayList<>()).removeIf(b -> c.user.userId.equals(b.get("buddyId")));
        if (!mine && !theirs) throw c.fail("404", "No such buddy: " + id);
        return MainScreen.buddies(c);
    }

    /** BuddyListResponse{buddies} of BUDDIES with loadBy TRACKING_ME: the users whose lists hold the caller. */
    static JsonObject trackingMe(Backend.Call c) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : c.b.store.buddies.entrySet()) {
            for (Map<String, Object> b : e.getValue()) {
                Store.User u = c.b.store.byId(e.getKey());
                if (c.user.userId.equals(b.get("buddyId")) && u != null)
                    l.add(buddy(u.userId, u.name, u.mobile, String.valueOf(b.get("status"))));
            }
        }
        JsonObject p = new JsonObject();
        p.add("buddies", Backend.GSON.toJsonTree(l));
        return p;
    }

    /** BuddyListResponse{buddies}: the invites sent to the caller, still unanswered (the inviters). */
    static JsonObject invitations(Backend.Call c) {
        JsonObject p = new JsonObject();
        p.add("buddies", Backend.GSON.toJsonTree(c.b.store.invitations.getOrDefault(c.user.userId, List.of())));
        return p;
    }

    /**
     * Buddy{buddyId} of an invite: it leaves the caller's invites; accepted, the inviter becomes the
     * caller's buddy (ONLINE). The inviter's entry of the caller, if any, turns ONLINE or REJECTED.
     */
    static JsonObject answer(Backend.Call c, boolean accept) {
        List<Map<String, Object>> invites = c.b.store.invitations.getOrDefault(c.user.userId, new ArrayList<>());
        Map<String, Object> invite = find(invites, "buddyId", c.need("buddyId"), c);
        invites.remove(invite);
        if (accept) {
            invite.put("status", "ONLINE");
            buddiesOf(c, c.user.userId).add(invite);
        }
        for (Map<String, Object> b : c.b.store.buddies.getOrDefault(String.valueOf(invite.get("buddyId")), List.of())) {
            if (c.user.userId.equals(b.get("buddyId"))) b.put("status", accept ? "ONLINE" : "REJECTED");
        }
        return MainScreen.buddies(c);
    }

    /** Fleet{fleetName, regNumber, fleetImg?}: a new vehicle of the caller, ACTIVE, with its photo's address. */
    static JsonObject addFleet(Backend.Call c) {
        String reg = c.need("regNumber");
        for (Map<String, Object> f : fleetsOf(c)) {
            if (reg.equalsIgnoreCase(String.valueOf(f.get("regNumber")))) throw c.fail("409", "This vehicle is already added");
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("fleetId", "F" + c.b.store.nextId++);
        f.put("fleetName", c.need("fleetName"));
        f.put("regNumber", reg);
        f.put("status", "ACTIVE");
        if (c.str("fleetImg") != null) f.put("fleetImg", c.str("fleetImg"));
        fleetsOf(c).add(f);
        JsonObject p = new JsonObject();
        p.add("fleet", Backend.GSON.toJsonTree(f));
        return p;
    }

    /** Fleet{fleetId, fleetName?, regNumber?, fleetImg?}. */
    static JsonObject updateFleet(Backend.Call c) {
        Map<String, Object> f = find(fleetsOf(c), "fleetId", c.need("fleetId"), c);
        for (String k : new String[]{"fleetName", "regNumber", "fleetImg"}) {
            String v = c.str(k);
            if (v != null && !v.isEmpty()) f.put(k, v);
        }
        JsonObject p = new JsonObject();
        p.add("fleet", Backend.GSON.toJsonTree(f));
        return p;
    }

    /** DeleteFleetRequest{fleetId}: answered with the fleets left, as FLEETS lists them. */
    static JsonObject deleteFleet(Backend.Call c) {
        fleetsOf(c).remove(find(fleetsOf(c), "fleetId", c.need("fleetId"), c));
        return MainScreen.fleets(c);
    }

    /** {fleetId, status: ACTIVE or INACTIVE}. */
    static JsonObject changeFleetStatus(Backend.Call c) {
        Map<String, Object> f = find(fleetsOf(c), "fleetId", c.need("fleetId"), c);
        String status = c.need("status");
        if (!status.equals("ACTIVE") && !status.equals("INACTIVE")) throw c.fail("400", "Unknown status " + status);
        f.put("status", status);
        JsonObject p = new JsonObject();
        p.add("fleet", Backend.GSON.toJsonTree(f));
        return p;
    }

    /**
     * The page of a shared trip's link while its share lasts: the trip's tracking id, the share's
     * end, and the points the tracking library uploaded for it, the newest last. Null when no share
     * of that id lasts.
     */
    static String tripPage(Store store, String shareId) {
        for (Map<String, Object> s : store.shares) {
            if (!shareId.equals(s.get("shareId")) || ((Number) s.get("expiredBy")).longValue() <= System.currentTimeMillis()) continue;
            Store.Trip trip = store.trips.get(String.valueOf(s.get("trackingId")));
            List<Object> points = trip == null ? List.of() : trip.locations;
            return "<html><body><h3>Trip " + s.get("trackingId") + "</h3>"
                    + "<p>Shared until " + new java.util.Date(((Number) s.get("expiredBy")).longValue()) + "</p>"
                    + "<p>" + points.size() + " points" + (points.isEmpty() ? "" : "; last: " + Backend.GSON.toJson(points.get(points.size() - 1))) + "</p>"
                    + "</body></html>";
        }
        return null;
    }

    /** ShareTrip{expiredBy, trackingId}: kept with its expiry; answered with the link to the trip. */
    static JsonObject shareTrip(Backend.Call c) {
        String trackingId = c.need("trackingId");
        long expiredBy = c.num("expiredBy", 0);
        if (expiredBy <= System.currentTimeMillis()) throw c.fail("400", "The share must end in the future");
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("shareId", "S" + (c.b.store.shares.size() + 1));
        s.put("trackingId", trackingId);
        s.put("expiredBy", expiredBy);
        s.put("userId", c.user.userId);
        c.b.store.shares.add(s);
        JsonObject p = new JsonObject();
        p.addProperty("link", c.b.origin + "/trip/" + s.get("shareId"));
        return p;
    }
}
