// Backend stand-in (see Backend.java): punch in/out and the last punch, from a punch store per
// user, and the user's online/offline status; the days of attendance derived from punches and
// leaves; leave requests (apply, edit, cancel, approve, reject) with history, summary and approvals.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class Attendance {

    static void register(Backend b) {
        b.on("GET_LAST_PUNCH", Attendance::lastPunch);
        b.on("PUNCH", Attendance::punch);
        b.on("CHANGE_STATUS", Attendance::changeStatus);
        b.on("GET_ATTENDANCE", Attendance::attendance);
        b.on("TEAM_ATTENDANCE", Attendance::teamAttendance);
        b.on("TEAM_ATTENDANCES", Attendance::teamAttendances);
        b.on("APPLY_LEAVE", Attendance::applyLeave);
        b.on("EDIT_LEAVE", Attendance::applyLeave);
        b.on("LEAVE_HISTORY", Attendance::leaveHistory);
        b.on("LEAVE_SUMMARY", Attendance::leaveSummary);
        b.on("APPROVALS", Attendance::approvals);
        b.on("APPROVE_LEAVE", c -> decide(c, "APPROVED"));
        b.on("REJECT_LEAVE", c -> decide(c, "REJECTED"));
        b.on("CANCEL_LEAVE", Attendance::cancelLeave);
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

    /** PunchInPunchOutData{data{status, punchInAt, punchOutAt, punchId, punchData}} for the caller;
     * with no punch today on a day of approved leave, status ON_LEAVE. */
    static JsonObject lastPunch(Backend.Call c) {
        Store.Punch p = c.b.store.lastPunch(c.user);
        JsonObject o = answer(p);
        if (p == null && "ON_LEAVE".equals(dayOf(c.b.store, c.user, LocalDate.now(ZONE)).get("status").getAsString()))
            o.getAsJsonObject("data").addProperty("status", "ON_LEAVE");
        return o;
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

    // attendance days and leaves

    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final String[] LEAVE_TYPES = {"PRIVILEGE_LEAVE", "SICK_LEAVE", "CASUAL_LEAVE"};
    private static final int[] LEAVE_ALLOWED = {12, 6, 6};

    private static LocalDate day(long millis) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZONE);
    }

    private static long start(LocalDate d) {
        return d.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    private static boolean covers(Store.Leave l, LocalDate d) {
        return !day(l.from).isAfter(d) && !day(l.to).isBefore(d);
    }

    /** A user's day: ON_LEAVE under an approved leave, PRESENT with a punch, DAY_OFF on Sunday, else
     * ABSENT once past (NOT_UPDATED today). {date, status, punchInAt, punchOutAt}. */
    private static JsonObject dayOf(Store s, Store.User u, LocalDate d) {
        JsonObject o = new JsonObject();
        o.addProperty("date", start(d));
        Store.Punch punch = null;
        for (Store.Punch p : s.punchesOf(u)) if (day(p.punchInAt).equals(d)) punch = punch == null ? p : punch;
        String status;
        if (s.leaves.stream().anyMatch(l -> l.userId.equals(u.userId) && l.status.equals("APPROVED") && covers(l, d))) status = "ON_LEAVE";
        else if (punch != null) status = "PRESENT";
        else if (d.getDayOfWeek() == DayOfWeek.SUNDAY) status = "DAY_OFF";
        else status = d.isBefore(LocalDate.now(ZONE)) ? "ABSENT" : "NOT_UPDATED";
        o.addProperty("status", status);
        if (punch != null) {
            o.addProperty("punchInAt", punch.punchInAt);
            o.addProperty("punchOutAt", punch.punchOutAt);
        }
        return o;
    }

    /** EmployeeListAttendanceRequest{from, to, mobile}: the days of the range up to today, all and
     * split by status, and the approved leaves in it. The user is mobile's when given, else the caller. */
    static JsonObject attendance(Backend.Call c) {
        Store s = c.b.store;
        Store.User u = c.str("mobile") != null ? s.byMobile(c.str("mobile")) : c.user;
        if (u == null) throw c.fail("404", "No such user");
        LocalDate today = LocalDate.now(ZONE);
        LocalDate from = c.num("from", 0) > 0 ? day(c.num("from", 0)) : today.withDayOfMonth(1);
        LocalDate to = c.num("to", 0) > 0 ? day(c.num("to", 0)) : today;
        if (to.isAfter(today)) to = today;
        JsonArray all = new JsonArray(), present = new JsonArray(), absent = new JsonArray(), dayOff = new JsonArray();
        for (LocalDate d = to; !d.isBefore(from); d = d.minusDays(1)) {
            JsonObject o = dayOf(s, u, d);
            all.add(o);
            String st = o.get("status").getAsString();
            if (st.equals("PRESENT")) present.add(o);
            else if (st.equals("ABSENT")) absent.add(o);
            else if (st.equals("DAY_OFF")) dayOff.add(o);
        }
        JsonArray leave = new JsonArray();
        for (Store.Leave l : s.leaves) {
            if (!l.userId.equals(u.userId) || !l.status.equals("APPROVED")) continue;
            if (day(l.to).isBefore(from) || day(l.from).isAfter(to)) continue;
            leave.add(leaveJson(s, l));
        }
        JsonObject p = new JsonObject();
        p.addProperty("dataCount", all.size());
        p.add("data", all);
        p.add("present", present);
        p.add("absent", absent);
        p.add("leave", leave);
        p.add("dayOff", dayOff);
        return p;
    }

    /** TeamAttendanceRequest{date}: the caller's team counted by status on that day. */
    static JsonObject teamAttendance(Backend.Call c) {
        Store s = c.b.store;
        LocalDate d = c.num("date", 0) > 0 ? day(c.num("date", 0)) : LocalDate.now(ZONE);
        JsonObject counts = new JsonObject();
        for (String st : new String[]{"PRESENT", "ABSENT", "ON_LEAVE", "DAY_OFF", "HOLIDAY", "NOT_UPDATED"}) counts.addProperty(st, 0);
        List<Store.User> team = s.teamOf(c.user);
        for (Store.User u : team) {
            String st = dayOf(s, u, d).get("status").getAsString();
            counts.addProperty(st, counts.get(st).getAsInt() + 1);
        }
        JsonObject p = new JsonObject();
        p.add("data", counts);
        p.addProperty("percentage", team.isEmpty() ? 0f : counts.get("PRESENT").getAsInt() * 100f / team.size());
        p.addProperty("workingDays", d.getDayOfMonth());
        return p;
    }

    /** EmployeeListAttendanceRequest{status, date, name}: the caller's team members in that status
     * on that day (any status when none), with their punch. */
    static JsonObject teamAttendances(Backend.Call c) {
        Store s = c.b.store;
        LocalDate d = c.num("date", 0) > 0 ? day(c.num("date", 0)) : LocalDate.now(ZONE);
        String status = c.str("status");
        JsonArray data = new JsonArray();
        for (Store.User u : s.teamOf(c.user)) {
            JsonObject o = dayOf(s, u, d);
            if (status != null && !status.equals("ALL") && !status.equals(o.get("status").getAsString())) continue;
            if (c.str("name") != null && !u.name.toLowerCase().contains(c.str("name").toLowerCase())) continue;
            o.addProperty("userId", u.userId);
            o.addProperty("name", u.name);
            o.addProperty("mobile", u.mobile);
            data.add(o);
        }
        JsonObject p = new JsonObject();
        p.add("data", data);
        p.addProperty("totalCount", data.size());
        return p;
    }

    private static JsonObject person(Store s, String userId) {
        Store.User u = s.byId(userId);
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("name", u != null ? u.name : userId);
        return o;
    }

    /** LeaveHistoryData / LeaveApprovalData of a leave. */
    private static JsonObject leaveJson(Store s, Store.Leave l) {
        JsonObject o = new JsonObject();
        o.addProperty("lrId", l.lrId);
        o.addProperty("leaveType", l.leaveType);
        o.addProperty("from", l.from);
        o.addProperty("to", l.to);
        o.addProperty("status", l.status);
        o.addProperty("remarks", l.remarks);
        o.addProperty("appliedOn", l.appliedOn);
        o.add("appliedBy", person(s, l.userId));
        JsonArray approvers = new JsonArray(), ids = new JsonArray();
        for (String id : l.approverIds) {
            approvers.add(person(s, id));
            ids.add(id);
        }
        o.add("leaveApprovers", approvers);
        o.add("approverIds", ids);
        if (l.approvedOrRejectedBy != null) {
            o.add("approvedBy", person(s, l.approvedOrRejectedBy));
            o.addProperty("approvedOrRejectedBy", l.approvedOrRejectedBy);
            o.addProperty("approvedOrRejectAt", l.approvedOrRejectAt);
        }
        o.addProperty("approverComment", l.approverComment);
        o.addProperty("cancelledAt", l.cancelledAt);
        JsonArray days = new JsonArray();
        for (LocalDate d = day(l.from); !d.isAfter(day(l.to)); d = d.plusDays(1)) days.add(d.toString());
        o.add("dayKeys", days);
        return o;
    }

    private static Store.Leave leaveById(Backend.Call c) {
        String lrId = c.need("lrId");
        return c.b.store.leaves.stream().filter(l -> l.lrId.equals(lrId)).findFirst()
                .orElseThrow(() -> c.fail("404", "No leave request " + lrId));
    }

    /** ApplyLeaveReq{from, to, leaveType, remarks[, lrId]}: a new PENDING leave for the caller, sent to
     * the caller's managers; with lrId (EDIT_LEAVE) the caller's PENDING leave is changed. */
    static JsonObject applyLeave(Backend.Call c) {
        Store s = c.b.store;
        long from = c.num("from", 0), to = c.num("to", 0);
        String type = c.need("leaveType");
        if (!List.of(LEAVE_TYPES).contains(type)) throw c.fail("400", "Unknown leave type " + type);
        if (from <= 0 || to <= 0) throw c.fail("400", "from and to are required");
        if (day(to).isBefore(day(from))) throw c.fail("400", "The leave ends before it starts");
        Store.Leave l = c.str("lrId") != null ? leaveById(c) : new Store.Leave();
        if (c.str("lrId") != null && (!l.userId.equals(c.user.userId) || !l.status.equals("PENDING")))
            throw c.fail("409", "Only a pending leave of yours can be edited");
        Store.Leave edited = l;
        for (Store.Leave o : s.leaves) {
            if (o == edited || !o.userId.equals(c.user.userId) || !(o.status.equals("PENDING") || o.status.equals("APPROVED"))) continue;
            if (!day(o.to).isBefore(day(from)) && !day(o.from).isAfter(day(to)))
                throw c.fail("409", "You already have a leave on these days");
        }
        if (l.lrId == null) {
            l.lrId = "LR" + (s.leaves.size() + 1) + "-" + UUID.randomUUID().toString().substring(0, 6);
            l.userId = c.user.userId;
            l.appliedOn = System.currentTimeMillis();
            for (Store.User m : s.managersOf(c.user)) l.approverIds.add(m.userId);
            s.leaves.add(l);
        }
        l.leaveType = type;
        l.from = from;
        l.to = to;
        l.remarks = c.str("remarks");
        JsonObject p = new JsonObject();
        p.addProperty("lrId", l.lrId);
        return p;
    }

    /** {status, from, to, mobile}: the leaves of mobile's user when given, else the caller's, newest first (only that status, and those meeting from-to, when given), and their counts. */
    static JsonObject leaveHistory(Backend.Call c) {
        Store s = c.b.store;
        Store.User u = c.str("mobile") != null ? s.byMobile(c.str("mobile")) : c.user;
        if (u == null) throw c.fail("404", "No such user");
        String status = c.str("status");
        JsonArray history = new JsonArray();
        JsonObject map = new JsonObject();
        for (String st : new String[]{"PENDING", "APPROVED", "REJECTED", "CANCELLED"}) map.addProperty(st, 0);
        for (int i = s.leaves.size() - 1; i >= 0; i--) {
            Store.Leave l = s.leaves.get(i);
            if (!l.userId.equals(u.userId)) continue;
            if (c.num("from", 0) > 0 && (l.to < c.num("from", 0) || c.num("to", 0) > 0 && l.from > c.num("to", 0))) continue;
            map.addProperty(l.status, map.get(l.status).getAsInt() + 1);
            if (status == null || status.equals("ALL") || status.equals(l.status)) history.add(leaveJson(s, l));
        }
        JsonObject p = new JsonObject();
        p.add("history", history);
        p.add("leaveMap", map);
        return p;
    }

    /** {mobile}: the allowance by leave type this year of mobile's user when given, else the caller's, less the days of approved leave. */
    static JsonObject leaveSummary(Backend.Call c) {
        Store s = c.b.store;
        Store.User u = c.str("mobile") != null ? s.byMobile(c.str("mobile")) : c.user;
        if (u == null) throw c.fail("404", "No such user");
        int year = LocalDate.now(ZONE).getYear();
        JsonArray summary = new JsonArray();
        for (int i = 0; i < LEAVE_TYPES.length; i++) {
            int taken = 0;
            for (Store.Leave l : s.leaves) {
                if (!l.userId.equals(u.userId) || !l.status.equals("APPROVED") || !l.leaveType.equals(LEAVE_TYPES[i])) continue;
                for (LocalDate d = day(l.from); !d.isAfter(day(l.to)); d = d.plusDays(1)) if (d.getYear() == year) taken++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("type", LEAVE_TYPES[i]);
            o.addProperty("allowed", LEAVE_ALLOWED[i]);
            o.addProperty("taken", taken);
            o.addProperty("remaing", Math.max(0, LEAVE_ALLOWED[i] - taken));
            summary.add(o);
        }
        JsonObject sum = new JsonObject();
        sum.addProperty("userId", c.user.userId);
        sum.add("summary", summary);
        JsonObject p = new JsonObject();
        p.add("summary", sum);
        return p;
    }

    /** {status}: the leave requests the caller approves, newest first (PENDING ones when no status). */
    static JsonObject approvals(Backend.Call c) {
        Store s = c.b.store;
        String status = c.str("status") != null ? c.str("status") : "PENDING";
        JsonArray list = new JsonArray();
        for (int i = s.leaves.size() - 1; i >= 0; i--) {
            Store.Leave l = s.leaves.get(i);
            if (!l.approverIds.contains(c.user.userId)) continue;
            if (status.equals("ALL") || status.equals(l.status)) list.add(leaveJson(s, l));
        }
        JsonObject p = new JsonObject();
        p.add("leaveRequests", list);
        return p;
    }

    /** ApproveRejectLeave{lrId, remarks}: the caller, an approver, decides a PENDING leave. */
    static JsonObject decide(Backend.Call c, String status) {
        Store.Leave l = leaveById(c);
        if (!l.approverIds.contains(c.user.userId)) throw c.fail("403", "You are not an approver of this leave");
        if (!l.status.equals("PENDING")) throw c.fail("409", "The leave is already " + l.status);
        l.status = status;
        l.approverComment = c.str("remarks");
        l.approvedOrRejectedBy = c.user.userId;
        l.approvedOrRejectAt = System.currentTimeMillis();
        JsonObject p = new JsonObject();
        p.addProperty("lrId", l.lrId);
        p.addProperty("status", l.status);
        return p;
    }

    /** CancelLeaveRequest{lrId, remarks}: the caller's PENDING or APPROVED leave becomes CANCELLED. */
    static JsonObject cancelLeave(Backend.Call c) {
        Store.Leave l = leaveById(c);
        if (!l.userId.equals(c.user.userId)) throw c.fail("403", "Not your leave");
        if (!l.status.equals("PENDING") && !l.status.equals("APPROVED")) throw c.fail("409", "The leave is already " + l.status);
        l.status = "CANCELLED";
        l.cancelledAt = System.currentTimeMillis();
        if (c.str("remarks") != null) l.remarks = c.str("remarks");
        JsonObject p = new JsonObject();
        p.addProperty("lrId", l.lrId);
        p.addProperty("status", l.status);
        return p;
    }
}
