// Backend stand-in (see Backend.java): tasks, kept in memory. Each task belongs to a category whose
// workflow gives its stages and each stage's call-to-actions; executing a call-to-action
// (EXECUTE_UPDATE) moves the task to the action's next stage and adds a timeline step. The task
// calls (create, accept, reject, start, arrive, end, cancel) set its status; TASKS lists the stored
// tasks for the caller by loadBy (ASSIGNED_TO_ME / ASSIGNED_BY_ME / SUB_TASKS), category, stage,
// date window, start area (hubIds: the source's hubId) and reference id, a page at a time. The seed
// deliveries carry a trip and the driver's payout computed from it (GET_TASK_BY_ID). Some actions
// name a screen the app opens first (targetInfo: ASSIGN_EXECUTIVE, TAG_INVENTORY, UNIT_INFO,
// PAYMENT, BOOK_SLOT, CREATE_TASK).

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Tasks {

    static final class Cta {
        String id;
        String name;
        String nextStageId;
        boolean primary;
        /** The form this action asks for (Forms.java), or none. */
        String dynamicFormId;
        /** The action goes with an OTP the task's contact received (CTA_SEND_OTP, CTA_VERIFY_OTP). */
        boolean enableOtp;
        /** The screen the action opens first (TargetInfo: target, category, targetValues), or none. */
        Map<String, Object> targetInfo;

        Cta target(String target, String category) {
            targetInfo = new LinkedHashMap<>();
            targetInfo.put("target", target);
            if (category != null) targetInfo.put("category", category);
            return this;
        }

        Cta(String id, String name, String nextStageId, boolean primary) {
            this.id = id;
            this.name = name;
            this.nextStageId = nextStageId;
            this.primary = primary;
        }
    }

    /** A stage as the app's Stage reads it, with its id. */
    static final class Stage {
        String id;
        String name;
        boolean initial;
        boolean terminal;
        List<Cta> callToActions = new ArrayList<>();
    }

    static final class Person {
        String id;
        String name;
        String mobile;
    }

    static final class Step {
        String ctaId;
        String ctaName;
        String stageName;
        long timeStamp;
        String dfdId;
    }

    /** A task; field names are the keys of the app's Task. */
    static final class Task {
        String taskId;
        String taskName;
        String description;
        String categoryId;
        String parentTaskId;
        String referenceId;
        String clientTaskId;
        String fleetId;
        Person buddyDetail;
        String status;
        Stage currentStage;
        Person assigneeDetail;
        Person requestedUser;
        Map<String, Object> contact;
        Map<String, Object> source;
        Map<String, Object> destination;
        long startTime;
        long endTime;
        long createdAt;
        long stageUpdatedAt;
        long acceptOrRejectAt;
        boolean autoCancel;
        String rejectionReason;
        List<Step> stageHistory = new ArrayList<>();
        List<Map<String, Object>> taskData = new ArrayList<>();
        Object units;
        /** The coupon applied to the units saved and its discount (SAVE_TASK_UNITS). */
        String couponCode;
        float discount;
        /** The products that go with the task (ProductOrder: productId, name, quantity, price, upcNumber). */
        List<Map<String, Object>> products;
        /** The trip's statistics (TripsStatistics) and the driver's payout computed from them (PayoutBreakup). */
        Map<String, Object> tripStatistics;
        Map<String, Object> driverPayoutBreakUps;
        /** The time slot chosen at creation (TimeSlot: date dd-MM-yyyy, slot). */
        Map<String, Object> timeSlot;
    }

    /** Stage graph of each category (the stage ids of the CONFIG's workFlowCategories). */
    private static final Map<String, Map<String, Stage>> WORKFLOWS = new LinkedHashMap<>();

    static {
        Map<String, Stage> delivery = new LinkedHashMap<>();
        Cta report = new Cta("CTA_VISIT_REPORT", "Visit report", "ST_NEW", false);
        report.dynamicFormId = Forms.VISIT_FORM;
        put(delivery, "ST_NEW", "New", true, false, new Cta("CTA_PICK", "Pick up", "ST_PICKED", true),
                new Cta("CTA_REJECT", "Reject", null, false),
                new Cta("CTA_ASSIGN", "Assign executive", "ST_NEW", false).target("ASSIGN_EXECUTIVE", null),
                new Cta("CTA_TAG_INVENTORY", "Tag inventory", "ST_PICKED", false).target("TAG_INVENTORY", null),
                report);
        Cta deliver = new Cta("CTA_DELIVER", "Deliver", "ST_DELIVERED", true);
        deliver.enableOtp = true;
        Cta proof = new Cta("CTA_DELIVER_PROOF", "Deliver with proof", "ST_DELIVERED", false);
        proof.dynamicFormId = Forms.DELIVERY_FORM;
        put(delivery, "ST_PICKED", "Picked up", false, false, deliver, proof,
                new Cta("CTA_UNITS", "Add items", "ST_PICKED", false).target("UNIT_INFO", null),
                new Cta("CTA_PAYMENT", "Collect payment", "ST_DELIVERED", false).target("PAYMENT", null));
        put(delivery, "ST_DELIVERED", "Delivered", false, true);
        WORKFLOWS.put("CAT_DELIVERY", delivery);
        Map<String, Stage> visit = new LinkedHashMap<>();
        Cta visited = new Cta("CTA_VISIT", "Mark visited", "ST_VISITED", true);
        visited.dynamicFormId = Forms.VISIT_FORM;
        put(visit, "ST_PLANNED", "Planned", true, false, visited,
                new Cta("CTA_BOOK_SLOT", "Book a slot", "ST_PLANNED", false).target("BOOK_SLOT", null),
                new Cta("CTA_FOLLOW_UP", "Create follow-up", "ST_PLANNED", false).target("CREATE_TASK", "CAT_VISIT"));
        put(visit, "ST_VISITED", "Visited", false, true);
        WORKFLOWS.put("CAT_VISIT", visit);
    }

    private static void put(Map<String, Stage> wf, String id, String name, boolean initial, boolean terminal, Cta... ctas) {
        Stage s = new Stage();
        s.id = id;
        s.name = name;
        s.initial = initial;
        s.terminal = terminal;
        s.callToActions.addAll(List.of(ctas));
        wf.put(id, s);
    }

    private static final List<Task> tasks = new ArrayList<>();
    private static int next;
    /** The Store's user list the tasks were seeded for: /test/reset replaces it, so tasks reseed too. */
    private static Object seededFor;

    static void register(Backend b) {
        b.on("TASKS", Tasks::list);
        b.on("GET_TASK_BY_ID", Tasks::byId);
        b.on("CREATE_TASK", Tasks::create);
        b.on("ACCEPT_TASK", c -> status(c, "ACCEPTED"));
        b.on("REJECT_TASK", Tasks::reject);
        b.on("START_TASK", Tasks::start);
        b.on("ARRIVE_REACH_TASK", c -> status(c, "ARRIVED"));
        b.on("END_TASK", Tasks::end);
        b.on("CANCEL_TASK", c -> status(c, "CANCELLED"));
        b.on("EXECUTE_UPDATE", Tasks::executeUpdate);
        b.on("SAVE_TASK_UNITS", Tasks::saveUnits);
        b.on("UNIT_INFO_LISTING", Tasks::units);
        b.on("GET_SEARCH_USER", Tasks::searchUsers);
        b.on("TASK_BY_DATE", Tasks::byDate);
    }

    private static List<Task> tasks(Backend.Call c) {
        if (seededFor != c.b.store.users) {
            seededFor = c.b.store.users;
            tasks.clear();
            next = 0;
            Store.User exec = c.b.store.byMobile("9000000001");
            Store.User mgr = c.b.store.byMobile("9000000002");
            long now = System.currentTimeMillis();
            Task t1 = newTask("Deliver parcel to Indiranagar", "CAT_DELIVERY", mgr, exec, now - 3_600_000);
            t1.contact = Map.of("name", "Kiran Rao", "mobile", "9000000011");
            t1.referenceId = "REF-77";
            // T1001 starts at the executive's first place (its hub), as TASKS' hubIds filter reads it
            Map<String, Object> hub = c.b.store.hubs.getOrDefault(exec.userId, List.of()).stream().findFirst().orElse(null);
            if (hub != null) {
                t1.source = new LinkedHashMap<>();
                for (String k : new String[]{"hubId", "regionId", "stateId", "cityId"}) t1.source.put(k, hub.get(k));
                t1.source.put("address", hub.get("name"));
            }
            trip(t1, 14_500, 75, 10);
            Task t2 = newTask("Deliver documents to MG Road", "CAT_DELIVERY", mgr, exec, now - 7_200_000);
            move(t2, "ST_PICKED", "CTA_PICK", "Pick up", now - 3_000_000);
            trip(t2, 6_200, 40, 4);
            t2.products = List.of(
                    Map.of("productId", "P-CHAIR", "name", "Chair", "quantity", 2, "price", 450.0, "upcNumber", "UPC-CHAIR"),
                    Map.of("productId", "P-LAMP", "name", "Lamp", "quantity", 1, "price", 100.0, "upcNumber", "UPC-LAMP"));
            newTask("Visit store at Koramangala", "CAT_VISIT", mgr, exec, now - 1_800_000);
        }
        return tasks;
    }

    private static Task newTask(String name, String categoryId, Store.User by, Store.User to, long at) {
        Task t = new Task();
        t.taskId = "T" + (1001 + next++);
        t.clientTaskId = t.taskId;
        t.taskName = name;
        t.categoryId = categoryId;
        t.status = "PENDING";
        t.createdAt = at;
        t.stageUpdatedAt = at;
        t.requestedUser = person(by);
        t.assigneeDetail = person(to);
        t.currentStage = WORKFLOWS.get(categoryId).values().iterator().next();
        tasks.add(t);
        return t;
    }

    /** The payout plan of a trip: base fare, what it covers, the rates beyond it, the night charge. */
    static final double BASE_FARE = 150, BASE_KM = 10, BASE_MIN = 60, PER_KM = 12, PER_MIN = 2, PER_WAIT_MIN = 1, NIGHT = 50;

    /**
     * The task's trip (metres, minutes, minutes waited) and the driver's payout from it: the base
     * fare covers BASE_KM and BASE_MIN, each km and minute beyond them and each minute waited is
     * charged, a trip started between 22:00 and 06:00 adds the night charge; totalPayout sums them.
     */
    private static void trip(Task t, double meters, int minutes, double waited) {
        t.tripStatistics = new LinkedHashMap<>(Map.of("distanceInMeter", meters, "distance", meters / 1000,
                "tripDurationInMinute", minutes, "tripDuration", minutes, "waitingtime", waited));
        double extraKm = Math.max(0, meters / 1000 - BASE_KM), overtime = Math.max(0, minutes - BASE_MIN);
        int hour = t.startTime > 0 ? java.time.Instant.ofEpochMilli(t.startTime).atZone(java.time.ZoneId.systemDefault()).getHour() : 12;
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("basefare", BASE_FARE);
        p.put("extraKm", extraKm);
        p.put("extraKmCharge", extraKm * PER_KM);
        p.put("waitingCharge", waited * PER_WAIT_MIN);
        p.put("overtime", overtime);
        p.put("overtimeCharge", overtime * PER_MIN);
        p.put("nightCharge", hour >= 22 || hour < 6 ? NIGHT : 0.0);
        p.put("totalPayout", BASE_FARE + extraKm * PER_KM + waited * PER_WAIT_MIN + overtime * PER_MIN + (double) p.get("nightCharge"));
        t.driverPayoutBreakUps = p;
    }

    private static Person person(Store.User u) {
        if (u == null) return null;
        Person p = new Person();
        p.id = u.userId;
        p.name = u.name;
        p.mobile = u.mobile;
        return p;
    }

    private static void move(Task t, String stageId, String ctaId, String ctaName, long at) {
        t.currentStage = WORKFLOWS.get(t.categoryId).get(stageId);
        t.stageUpdatedAt = at;
        Step s = new Step();
        s.ctaId = ctaId;
        s.ctaName = ctaName;
        s.stageName = t.currentStage.name;
        s.timeStamp = at;
        t.stageHistory.add(s);
    }

    static Task find(Backend.Call c) {
        String id = c.need("taskId");
        return tasks(c).stream().filter(t -> t.taskId.equals(id)).findFirst()
                .orElseThrow(() -> c.fail("404", "No task " + id));
    }

    private static JsonObject answer(Task t) {
        JsonObject p = new JsonObject();
        p.addProperty("taskId", t.taskId);
        p.add("taskDetail", Backend.GSON.toJsonTree(t));
        return p;
    }

    /**
     * TaskRequest: loadBy ASSIGNED_TO_ME (default) / ASSIGNED_BY_ME / SUB_TASKS (parentTaskId),
     * categoryId, stageId, status[], from/to (createdAt window), paginationData{pageIndex, datalimit}.
     * Answers TaskListing{tasks, paginationData}, newest first.
     */
    static JsonObject list(Backend.Call c) {
        String loadBy = c.str("loadBy") == null ? "ASSIGNED_TO_ME" : c.str("loadBy");
        String cat = c.str("categoryId");
        String stage = c.str("stageId");
        String ref = c.str("referenceId");
        long from = c.num("from", 0), to = c.num("to", Long.MAX_VALUE);
        List<String> statuses = new ArrayList<>();
        if (c.body.get("status") != null && c.body.get("status").isJsonArray()) {
            for (JsonElement e : c.body.getAsJsonArray("status")) statuses.add(e.getAsString());
        }
        List<Task> found = new ArrayList<>();
        for (Task t : tasks(c)) {
            boolean mine;
            switch (loadBy) {
                case "ASSIGNED_BY_ME": mine = t.requestedUser != null && c.user.userId.equals(t.requestedUser.id); break;
                case "SUB_TASKS": mine = t.parentTaskId != null && t.parentTaskId.equals(c.str("parentTaskId")); break;
                default: mine = t.assigneeDetail != null && c.user.userId.equals(t.assigneeDetail.id);
            }
            if (!mine || (cat != null && !cat.equals(t.categoryId)) || (stage != null && !stage.equals(t.currentStage.id))) continue;
            if (!statuses.isEmpty() && !statuses.contains(t.status)) continue;
            if (ref != null && !ref.isEmpty() && !ref.equals(t.referenceId)) continue;
            if (t.createdAt < from || t.createdAt > to) continue;
            if (!inArea(c, t)) continue;
            found.add(t);
        }
        found.sort((a, b2) -> Long.compare(b2.createdAt, a.createdAt));
        JsonObject page = c.obj("paginationData");
        int index = page != null && page.has("pageIndex") && !page.get("pageIndex").isJsonNull() ? page.get("pageIndex").getAsInt() : 0;
        int limit = page != null && page.has("datalimit") && !page.get("datalimit").isJsonNull() ? page.get("datalimit").getAsInt() : 20;
        limit = Math.max(1, limit);
        int start = Math.min(found.size(), index * limit);
        List<Task> slice = found.subList(start, Math.min(found.size(), start + limit));
        JsonObject p = new JsonObject();
        p.add("tasks", Backend.GSON.toJsonTree(slice));
        JsonObject pd = new JsonObject();
        pd.addProperty("pageIndex", index);
        pd.addProperty("datalimit", limit);
        pd.addProperty("dataCount", found.size());
        pd.addProperty("pageNumbers", (found.size() + limit - 1) / limit);
        p.add("paginationData", pd);
        return p;
    }

    /** {taskId}: TaskResponse{taskDetail}. */
    static JsonObject byId(Backend.Call c) {
        return answer(find(c));
    }

    /**
     * {taskName, categoryId, description?, assigneeId or assigneeDetail.id (default the caller), contact?, source?,
     * destination?, startTime?, endTime?, referenceId?, parentTaskId?, fleetId?, buddyDetail?, taskData?, timeSlot?}:
     * the task at its category's initial stage, requested by the caller; the values of the category's
     * form (taskData[{key, label, value}]) are kept as its first form step; the time slot is booked in
     * the start hub's calendar (refused when taken). Answers TaskResponse{taskDetail}.
     */
    static JsonObject create(Backend.Call c) {
        String cat = c.need("categoryId");
        if (!WORKFLOWS.containsKey(cat)) throw c.fail("400", "Unknown category " + cat);
        String name = c.need("taskName");
        JsonObject assignee = c.obj("assigneeDetail");
        String assigneeId = c.str("assigneeId") != null ? c.str("assigneeId")
                : assignee != null && assignee.has("id") ? assignee.get("id").getAsString() : null;
        Store.User to = assigneeId != null ? c.b.store.byId(assigneeId) : c.user;
        if (to == null) throw c.fail("404", "No user " + assigneeId);
        JsonObject booking = null;
        if (c.obj("timeSlot") != null) {
            Map<?, ?> slot = Backend.GSON.fromJson(c.obj("timeSlot"), Map.class);
            Object hub = c.obj("source") == null ? null : Backend.GSON.fromJson(c.obj("source"), Map.class).get("hubId");
            booking = Slots.take(c, hub == null ? "" : hub.toString(), String.valueOf(slot.get("date")), String.valueOf(slot.get("slot")));
        }
        tasks(c);
        Task t = newTask(name, cat, c.user, to, System.currentTimeMillis());
        if (booking != null) booking.addProperty("taskId", t.taskId);
        t.description = c.str("description");
        t.referenceId = c.str("referenceId");
        t.parentTaskId = c.str("parentTaskId");
        t.startTime = c.num("startTime", 0);
        t.endTime = c.num("endTime", 0);
        if (c.obj("contact") != null) t.contact = Backend.GSON.fromJson(c.obj("contact"), Map.class);
        if (c.obj("source") != null) t.source = Backend.GSON.fromJson(c.obj("source"), Map.class);
        if (c.obj("destination") != null) t.destination = Backend.GSON.fromJson(c.obj("destination"), Map.class);
        if (c.obj("timeSlot") != null) t.timeSlot = Backend.GSON.fromJson(c.obj("timeSlot"), Map.class);
        t.fleetId = c.str("fleetId");
        if (c.obj("buddyDetail") != null) t.buddyDetail = Backend.GSON.fromJson(c.obj("buddyDetail"), Person.class);
        if (c.body.get("taskData") != null && c.body.get("taskData").isJsonArray() && c.body.getAsJsonArray("taskData").size() > 0) {
            t.taskData.add(Map.of("dfdId", "DFD" + t.taskId + "_0", "taskData", Backend.GSON.fromJson(c.body.get("taskData"), List.class)));
        }
        return answer(t);
    }

    private static JsonObject status(Backend.Call c, String status) {
        Task t = find(c);
        if (isClosed(t)) throw c.fail("409", "Task " + t.taskId + " is " + t.status);
        t.status = status;
        if (status.equals("ACCEPTED")) t.acceptOrRejectAt = System.currentTimeMillis();
        if (status.equals("CANCELLED")) t.autoCancel = Boolean.parseBoolean(c.str("autoCancel"));
        return answer(t);
    }

    private static boolean isClosed(Task t) {
        return List.of("REJECTED", "CANCELLED", "COMPLETED").contains(t.status);
    }

    /** RejectTaskRequest{taskId, rejectionReason, comment}. */
    static JsonObject reject(Backend.Call c) {
        String reason = c.need("rejectionReason");
        JsonObject p = status(c, "REJECTED");
        Task t = find(c);
        t.rejectionReason = reason;
        t.acceptOrRejectAt = System.currentTimeMillis();
        return p;
    }

    /** StartTaskRequest{taskId, formData, startTime}. */
    static JsonObject start(Backend.Call c) {
        JsonObject p = status(c, "LIVE");
        find(c).startTime = c.num("startTime", System.currentTimeMillis());
        return answer(find(c));
    }

    /** EndTaskRequest{taskId, formData, endTime, destination}. */
    static JsonObject end(Backend.Call c) {
        status(c, "COMPLETED");
        Task t = find(c);
        t.endTime = c.num("endTime", System.currentTimeMillis());
        if (c.obj("destination") != null) t.destination = Backend.GSON.fromJson(c.obj("destination"), Map.class);
        Wallet.payout(c, t, t.endTime);
        return answer(t);
    }

    /**
     * ExecuteUpdateRequest{taskId, ctaId, timestamp, taskData{taskData[]}}: the call-to-action must be
     * one of the current stage's; the task moves to its next stage (a reject action rejects it) and
     * its form data is kept under a new dfdId.
     */
    static JsonObject executeUpdate(Backend.Call c) {
        Task t = find(c);
        String ctaId = c.need("ctaId");
        if (isClosed(t)) throw c.fail("409", "Task " + t.taskId + " is " + t.status);
        Cta cta = t.currentStage.callToActions.stream().filter(a -> a.id.equals(ctaId)).findFirst()
                .orElseThrow(() -> c.fail("400", "Action " + ctaId + " is not allowed at stage " + t.currentStage.name));
        String verificationId = c.str("verificationId");
        if (verificationId != null && !verificationId.isEmpty() && c.b.store.otps.stream()
                .noneMatch(o -> o.verified && verificationId.equals(o.verificationId) && o.purpose.equals("CTA:" + ctaId))) {
            throw c.fail("400", "The OTP of this action was not verified");
        }
        JsonObject data = c.obj("taskData");
        if (cta.targetInfo != null && "PAYMENT".equals(cta.targetInfo.get("target")) && !Wallet.paid(c, t.taskId)) {
            throw c.fail("402", "The task's payment is not paid");
        }
        if (cta.targetInfo != null && "ASSIGN_EXECUTIVE".equals(cta.targetInfo.get("target"))) {
            String assigneeId = formValue(data, "assigneeId");
            Store.User to = assigneeId == null ? null : c.b.store.byId(assigneeId);
            if (to == null) throw c.fail("400", "Pick an executive to assign");
            t.assigneeDetail = person(to);
        }
        long at = c.num("timestamp", System.currentTimeMillis());
        if (cta.nextStageId == null) {
            t.status = "REJECTED";
            t.acceptOrRejectAt = at;
            Step s = new Step();
            s.ctaId = cta.id;
            s.ctaName = cta.name;
            s.stageName = t.currentStage.name;
            s.timeStamp = at;
            t.stageHistory.add(s);
        } else {
            move(t, cta.nextStageId, cta.id, cta.name, at);
            if (t.currentStage.terminal) {
                t.status = "COMPLETED";
                Wallet.payout(c, t, at);
            }
        }
        if (data != null && data.get("taskData") != null && data.get("taskData").isJsonArray()
                && data.getAsJsonArray("taskData").size() > 0) {
            Step s = t.stageHistory.get(t.stageHistory.size() - 1);
            s.dfdId = "DFD" + t.taskId + "_" + t.stageHistory.size();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("dfdId", s.dfdId);
            d.put("ctaId", ctaId);
            d.put("taskData", Backend.GSON.fromJson(data.getAsJsonArray("taskData"), List.class));
            t.taskData.add(d);
        }
        return answer(t);
    }

    /** SKUInfoSpecsRequest{taskId, data[ProductItem]}: stores the units. SkuResponse{successful}. */
    static JsonObject saveUnits(Backend.Call c) {
        Task t = find(c);
        JsonElement data = c.body.get("data");
        if (data == null || !data.isJsonArray() || ((JsonArray) data).size() == 0) throw c.fail("400", "data is required");
        t.units = Backend.GSON.fromJson(data, List.class);
        t.couponCode = c.str("couponCode");
        t.discount = c.str("discount") == null ? 0 : Float.parseFloat(c.str("discount"));
        return answer(t);
    }

    /** The value of the form field of this key in an update's taskData{taskData[{key, value}]}, or null. */
    private static String formValue(JsonObject data, String key) {
        if (data == null || data.get("taskData") == null || !data.get("taskData").isJsonArray()) return null;
        for (JsonElement e : data.getAsJsonArray("taskData")) {
            JsonObject f = e.getAsJsonObject();
            if (f.has("key") && key.equals(f.get("key").getAsString()) && f.has("value")) return f.get("value").getAsString();
        }
        return null;
    }

    /** {taskId}: the units saved for the task, under data. */
    static JsonObject units(Backend.Call c) {
        Task t = find(c);
        JsonObject p = new JsonObject();
        p.addProperty("taskId", t.taskId);
        p.add("data", Backend.GSON.toJsonTree(t.units == null ? List.of() : t.units));
        p.addProperty("couponCode", t.couponCode);
        p.addProperty("discount", t.discount);
        return p;
    }

    /**
     * ?query=: the users whose name or mobile holds it, as EligibleUsersResponse{count,
     * data[{userId, firstName, mobile, roleName}]}.
     */
    static JsonObject searchUsers(Backend.Call c) {
        String q = c.str("query") == null ? "" : c.str("query").toLowerCase();
        JsonArray data = new JsonArray();
        for (Store.User u : c.b.store.users) {
            if (!u.name.toLowerCase().contains(q) && !u.mobile.contains(q)) continue;
            JsonObject d = new JsonObject();
            d.addProperty("userId", u.userId);
            d.addProperty("firstName", u.name);
            d.addProperty("mobile", u.mobile);
            d.addProperty("roleName", u.roleName);
            data.add(d);
        }
        JsonObject p = new JsonObject();
        p.addProperty("count", data.size());
        p.add("data", data);
        return p;
    }

    /** Whether the task starts in the request's regionId, stateId, cityId and hubIds, those given. */
    private static boolean inArea(Backend.Call c, Task t) {
        for (String key : new String[]{"regionId", "stateId", "cityId"}) {
            if (c.str(key) != null && (t.source == null || !c.str(key).equals(t.source.get(key)))) return false;
        }
        JsonElement hubs = c.body.get("hubIds");
        if (hubs == null || !hubs.isJsonArray() || hubs.getAsJsonArray().size() == 0) return true;
        Object hub = t.source == null ? null : t.source.get("hubId");
        for (JsonElement h : hubs.getAsJsonArray()) if (h.getAsString().equals(hub)) return true;
        return false;
    }

    /**
     * GetTaskByDateRequest{userId, from, to}: the tasks assigned to the user (the caller when no
     * userId) that start, or without a start were created, within [from, to]. TaskListing{tasks},
     * earliest first.
     */
    static JsonObject byDate(Backend.Call c) {
        String userId = c.str("userId") != null ? c.str("userId") : c.user.userId;
        long from = c.num("from", 0), to = c.num("to", Long.MAX_VALUE);
        List<Task> found = new ArrayList<>();
        for (Task t : tasks(c)) {
            long at = t.startTime > 0 ? t.startTime : t.createdAt;
            if (t.assigneeDetail != null && userId.equals(t.assigneeDetail.id) && at >= from && at <= to) found.add(t);
        }
        found.sort((a, b2) -> Long.compare(a.startTime > 0 ? a.startTime : a.createdAt, b2.startTime > 0 ? b2.startTime : b2.createdAt));
        JsonObject p = new JsonObject();
        p.add("tasks", Backend.GSON.toJsonTree(found));
        return p;
    }
}
