// Backend stand-in (see Backend.java): punch in/out and the last punch, from a punch store per
// user, and the user's online/offline status.

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class Attendance {

    static void register(Backend b) {
        b.on("GET_LAST_PUNCH", Attendance::lastPunch);
        b.on("PUNCH", Attendance::punch);
        b.on("CHANGE_STATUS", Attendance::changeStatus);
    }

    /**
     * OnlineOffLineRequest{status ONLINE/OFFLINE} or StatusRequest{online}: sets the caller's
     * status, which CONFIG's `online` reports too. Answers {status, online}.
     */
    static JsonObject changeStatus(Backend.Call c) {
        String status = c.str("status");
        if (status != null && !status.equals("ONLINE") && !status.equals("OFFLINE")) {
            throw c.fail("400", "status must be ONLINE or OFFLINE");
        }
        c.user.online = status != null ? status.equals("ONLINE") : Boolean.parseBoolean(c.need("online"));
        JsonObject p = new JsonObject();
        p.addProperty("status", c.user.online ? "ONLINE" : "OFFLINE");
        p.addProperty("online", c.user.online);
        return p;
    }

    /** PunchInPunchOutData{data{status, punchInAt, punchOutAt, punchId, punchData}} for the caller. */
    static JsonObject lastPunch(Backend.Call c) {
        return answer(c.b.store.lastPunch(c.user));
    }

    /**
     * PunchRequest{event PUNCH_IN/PUNCH_OUT, userId, date, location, data}: a punch in opens a
     * punch, a punch out closes the open one. The user is userId when it names one, else the caller.
     */
    static JsonObject punch(Backend.Call c) {
        Store s = c.b.store;
        Store.User u = c.str("userId") != null && s.byId(c.str("userId")) != null ? s.byId(c.str("userId")) : c.user;
        String event = c.need("event");
        long at = c.num("date", 0) > 0 ? c.num("date", 0) : System.currentTimeMillis();
        Store.Punch open = s.punchesOf(u).stream().filter(p -> p.punchOutAt == 0).findFirst().orElse(null);

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("at", at);
        if (c.obj("location") != null) data.put("location", c.obj("location"));
        JsonObject extra = c.obj("data");
        if (extra != null) extra.entrySet().forEach(e -> data.put(e.getKey(), e.getValue()));

        if (event.equals("PUNCH_IN")) {
            if (open != null) throw c.fail("409", "Already punched in");
            Store.Punch p = new Store.Punch();
            p.punchId = UUID.randomUUID().toString();
            p.userId = u.userId;
            p.punchInAt = at;
            p.punchData.put("punchInData", data);
            s.punches.add(p);
            return answer(p);
        } else if (event.equals("PUNCH_OUT")) {
            if (open == null) throw c.fail("409", "Not punched in");
            open.punchOutAt = Math.max(at, open.punchInAt);
            open.punchData.put("punchOutData", data);
            return answer(open);
        }
        throw c.fail("400", "event must be PUNCH_IN or PUNCH_OUT");
    }

    /** The day's status: PRESENT once punched in today, else NOT_UPDATED. */
    private static JsonObject answer(Store.Punch p) {
        JsonObject d = new JsonObject();
        d.addProperty("status", p == null ? "NOT_UPDATED" : "PRESENT");
        d.addProperty("punchInAt", p == null ? 0 : p.punchInAt);
        d.addProperty("punchOutAt", p == null ? 0 : p.punchOutAt);
        if (p != null) {
            d.addProperty("punchId", p.punchId);
            d.add("punchData", Backend.GSON.toJsonTree(p.punchData));
        }
        JsonObject o = new JsonObject();
        o.add("data", d);
        return o;
    }
}
