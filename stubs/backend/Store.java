// The backend stand-in's state, in memory (see Backend.java): users with their role, menu and
// categories, sessions, OTPs, punches, tracking uploads and the flags that block the app. Field
// names are the JSON keys the client reads, since Gson writes these objects as they are.

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {

    static final class User {
        String userId;
        String name;
        String mobile;
        String email;
        String password;
        /** How ROCKETFLOW_LOGIN sends the user on: PASSWORD or OTP. */
        String loginMode = "PASSWORD";
        String roleId;
        String roleName;
        String profileImg = "";
        /** UserType names: DRIVER, ADMIN, CLIENT. */
        List<String> userTypes = new ArrayList<>();
        /** The tracking library's access id (header ums-ai), handed out as sdkAccessId. */
        String sdkAccessId;
        /** Navigation menu, first entry = the screen MainActivity opens. */
        List<Map<String, Object>> menu = new ArrayList<>();
        boolean online;
        /** Set by /test/block: sign-in and tracking refuse this user until INITIATE_DEVICE_CHANGE. */
        boolean deviceChange;
    }

    static final class Otp {
        String mobile;
        String otp;
        String verificationId;
        /** The NextScreen the OTP was asked for: LOGIN, FORGOT_PASSWORD, SIGNUP... */
        String purpose;
        boolean verified;
        /** A RESET_PASSWORD spent it. */
        boolean used;
    }

    static final class Punch {
        String punchId;
        String userId;
        long punchInAt;
        /** 0 while still punched in. */
        long punchOutAt;
        Map<String, Object> punchData = new LinkedHashMap<>();
    }

    /** What the tracking library uploaded for one trackingId, merged over its posts. */
    static final class Trip {
        String trackingId;
        String userId;
        String deviceId;
        String trackingType;
        String state;
        String sdkConfigVersion;
        int posts;
        List<Object> locations = new ArrayList<>();
        List<Object> events = new ArrayList<>();
        List<Object> googleActivities = new ArrayList<>();
        Object stats;
    }

    final String merchantName = "Demo Field Services";
    final String accessId = "merchant-demo";
    List<User> users;
    /** Live login token -> userId. */
    Map<String, String> sessions;
    /** Tokens a logout killed. */
    Set<String> deadTokens;
    List<Otp> otps;
    List<Punch> punches;
    Map<String, Trip> trips;
    boolean appBlock;
    boolean forceUpdate;
    /** Set by /test/block: ms added to the server's clock (SERVER_TIME), and CONFIG's app_version. */
    long clockOffset;
    String appVersion;

    /**
     * Puts the seed state back: two users, one signing in by password and opening on attendance,
     * one sent to OTP sign-in and opening on the dashboard.
     */
    /** Profile: each user's saved settings (none until SAVE_SETTINGS). */
    Map<String, com.google.gson.JsonObject> settings;

    void seed() {
        settings = new LinkedHashMap<>();
        users = new ArrayList<>();
        sessions = new LinkedHashMap<>();
        deadTokens = new HashSet<>();
        otps = new ArrayList<>();
        punches = new ArrayList<>();
        trips = new LinkedHashMap<>();
        appBlock = false;
        forceUpdate = false;
        clockOffset = 0;
        appVersion = "2.0.25";

        User a = user("U1001", "Asha Verma", "9000000001", "asha@demo.example", "field123", "R_EXEC", "Field Executive", "DRIVER");
        a.menu.add(menu(1, "Attendance", "ATTENDANCE", null));
        a.menu.add(menu(2, "Deliveries", "TASK", Map.of("categoryId", "CAT_DELIVERY")));
        a.menu.add(menu(3, "Leave", "LEAVE", null));
        a.menu.add(menu(4, "My places", "USER_LOCATIONS", null));
        a.menu.add(menu(5, "Customers", "CUSTOMERS", Map.of("R_CUST", "Customer")));
        a.menu.add(menu(6, "News", "BROADCAST", null));
        a.menu.add(menu(7, "My buddies", "MY_BUDDY", null));
        a.menu.add(menu(8, "Products", "PRODUCTS", null));
        a.menu.add(menu(9, "Product categories", "PRODUCT_CATEGORY", null));
        a.menu.add(menu(10, "Fleet", "FLEET", null));
        a.menu.add(menu(11, "Messages", "CONVERSATION", null));
        a.menu.add(menu(12, "My earnings", "MY_EARNINGS", null));
        a.menu.add(menu(13, "Settings", "SETTINGS", null));
        a.menu.add(menu(14, "Logout", "LOGOUT", null));

        User r = user("U1002", "Ravi Nair", "9000000002", "ravi@demo.example", "manager123", "R_MGR", "Area Manager", "ADMIN");
        r.loginMode = "OTP";
        r.menu.add(menu(1, "Dashboard", "DASHBOARD", null));
        r.menu.add(menu(2, "Attendance", "ATTENDANCE", null));
        r.menu.add(menu(3, "Deliveries", "TASK", Map.of("categoryId", "CAT_DELIVERY")));
        Map<String, String> employees = new LinkedHashMap<>();
        employees.put("R_EXEC", "Field Executive");
        employees.put("R_MGR", "Area Manager");
        r.menu.add(menu(4, "Employees", "EMPLOYEES", employees));
        r.menu.add(menu(5, "Leave", "LEAVE", null));
        r.menu.add(menu(6, "Logout", "LOGOUT", null));
        seedMainScreen(a, r);
        seedLeaves(a, r);
        seedBuddies(a);
    }

    private User user(String id, String name, String mobile, String email, String password, String roleId,
                      String roleName, String userType) {
        User u = new User();
        u.userId = id;
        u.name = name;
        u.mobile = mobile;
        u.email = email;
        u.password = password;
        u.roleId = roleId;
        u.roleName = roleName;
        u.userTypes.add(userType);
        u.sdkAccessId = "sdk-" + id;
        users.add(u);
        return u;
    }

    /** A Navigation entry: NATIVE screen named by actionUrl. */
    private static Map<String, Object> menu(int order, String title, String actionUrl, Map<String, String> properties) {
        Map<String, Object> action = new LinkedHashMap<>();
        action.put("screenType", "NATIVE");
        action.put("actionUrl", actionUrl);
        action.put("properties", properties == null ? Map.of() : properties);
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("title", title);
        n.put("order", order);
        n.put("primary", order == 1);
        n.put("newItem", false);
        n.put("thumbnailURL", "");
        n.put("actionConfig", action);
        return n;
    }

    /** Roles every user may hold, the customers' (Places) among them: RoleConfigData{roleId, roleName, dynamicFormId}. */
    List<Map<String, Object>> roles() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (User u : users) {
            if (l.stream().noneMatch(m -> m.get("roleId").equals(u.roleId))) l.add(Map.of("roleId", u.roleId, "roleName", u.roleName, "dynamicFormId", Forms.USER_FORM));
        }
        l.add(Map.of("roleId", "R_CUST", "roleName", "Customer", "dynamicFormId", Forms.USER_FORM));
        return l;
    }

    /** Task categories: ProjectCategories, and WorkFlowCategories with stages in order (and the form a new task fills). */
    List<Map<String, Object>> projectCategories() {
        return List.of(Map.of("categoryId", "CAT_DELIVERY", "name", "Deliveries"),
                Map.of("categoryId", "CAT_VISIT", "name", "Site visits"));
    }

    List<Map<String, Object>> workflowCategories() {
        Map<String, String> delivery = new LinkedHashMap<>();
        delivery.put("ST_NEW", "New");
        delivery.put("ST_PICKED", "Picked up");
        delivery.put("ST_DELIVERED", "Delivered");
        Map<String, String> visit = new LinkedHashMap<>();
        visit.put("ST_PLANNED", "Planned");
        visit.put("ST_VISITED", "Visited");
        return List.of(Map.of("categoryId", "CAT_DELIVERY", "name", "Deliveries", "stageNameMap", delivery),
                Map.of("categoryId", "CAT_VISIT", "name", "Site visits", "stageNameMap", visit, "dynamicFormId", "DF_VISIT_REPORT"));
    }

    /**
     * The caller of an open call (sign-in, config) or a test call that brings no live token: the
     * user of the newest live session, else the first seed user. Other calls need a live token.
     */
    User defaultUser() {
        String last = null;
        for (String userId : sessions.values()) last = userId;
        return last != null ? byId(last) : users.get(0);
    }

    User byMobile(String mobile) {
        return users.stream().filter(u -> u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    User byId(String userId) {
        return users.stream().filter(u -> u.userId.equals(userId)).findFirst().orElse(null);
    }

    User bySdkAccessId(String id) {
        return users.stream().filter(u -> u.sdkAccessId.equals(id)).findFirst().orElse(null);
    }

    String newSession(User u) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, u.userId);
        return token;
    }

    Otp lastOtp(String mobile) {
        for (int i = otps.size() - 1; i >= 0; i--) if (otps.get(i).mobile.equals(mobile)) return otps.get(i);
        return null;
    }

    Otp otpById(String verificationId) {
        return otps.stream().filter(o -> o.verificationId.equals(verificationId)).findFirst().orElse(null);
    }

    List<Punch> punchesOf(User u) {
        List<Punch> l = new ArrayList<>();
        for (Punch p : punches) if (p.userId.equals(u.userId)) l.add(p);
        return l;
    }

    /** The user's punch still open, else the last one punched in today; null when none. */
    Punch lastPunch(User u) {
        LocalDate today = LocalDate.now();
        Punch last = null;
        for (Punch p : punchesOf(u)) {
            boolean isToday = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(p.punchInAt), ZoneId.systemDefault()).equals(today);
            if (p.punchOutAt == 0 || isToday) last = p;
        }
        return last;
    }

    // main screen: each user's buddies, fleets and places

    /** userId -> Buddy{buddyId, name, mobile, shortCode, status}. */
    Map<String, List<Map<String, Object>>> buddies;
    /** userId -> Fleet{fleetId, fleetName, regNumber, status}. */
    Map<String, List<Map<String, Object>>> fleets;
    /** userId -> Hub{hubId, name, cityId, regionId, hubLocation{...}}. */
    Map<String, List<Map<String, Object>>> hubs;

    /** Areas, states of each area and cities of each state: parent id -> (id -> name); areas under "". */
    Map<String, Map<String, String>> geography;

    /**
     * The field executive has a buddy (the manager) and a place; the manager has a vehicle and a
     * web page (Help) in the menu.
     */
    @SuppressWarnings("unchecked")
    private void seedMainScreen(User exec, User mgr) {
        buddies = new LinkedHashMap<>();
        fleets = new LinkedHashMap<>();
        hubs = new LinkedHashMap<>();
        geography = new LinkedHashMap<>();
        geography.put("", new LinkedHashMap<>(Map.of("R_SOUTH", "South")));
        geography.get("").put("R_WEST", "West");
        geography.put("R_SOUTH", new LinkedHashMap<>(Map.of("S_KA", "Karnataka")));
        geography.put("R_WEST", new LinkedHashMap<>(Map.of("S_MH", "Maharashtra")));
        geography.put("S_KA", new LinkedHashMap<>(Map.of("C_BLR", "Bengaluru")));
        geography.get("S_KA").put("C_MYS", "Mysuru");
        geography.put("S_MH", new LinkedHashMap<>(Map.of("C_PUN", "Pune")));
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("buddyId", mgr.userId);
        b.put("name", mgr.name);
        b.put("mobile", mgr.mobile);
        b.put("shortCode", "RN");
        b.put("status", "ONLINE");
        buddies.put(exec.userId, new ArrayList<>(List.of(b)));
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("fleetId", "F2001");
        f.put("fleetName", "Van 1");
        f.put("regNumber", "KA01AB1234");
        f.put("status", "ACTIVE");
        fleets.put(mgr.userId, new ArrayList<>(List.of(f)));
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("latitude", 12.9716);
        point.put("longitude", 77.5946);
        Map<String, Object> at = new LinkedHashMap<>();
        at.put("hubId", "H3001");
        at.put("hubName", "Central Depot");
        at.put("radius", 200);
        at.put("location", point);
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("hubId", "H3001");
        h.put("name", "Central Depot");
        h.put("hubName", "Central Depot");
        h.put("cityId", "C_BLR");
        h.put("regionId", "R_SOUTH");
        h.put("stateId", "S_KA");
        h.put("hubLocation", at);
        h.put("availability", true); // takes bookings: its details show the calendar and slots
        hubs.put(exec.userId, new ArrayList<>(List.of(h)));
        // a drawer item of screen type WEB: MainActivity opens it in the app's WebViewActivity
        Map<String, Object> help = menu(6, "Help", "https://help.example/field-app", null);
        ((Map<String, Object>) help.get("actionConfig")).put("screenType", "WEB");
        mgr.menu.add(help);
    }

    // buddies and fleets: invites waiting for an answer and shared trips

    /** userId -> the invites sent to that user, as Buddy{buddyId (the inviter), name, mobile, shortCode, status PENDING}. */
    Map<String, List<Map<String, Object>>> invitations;
    /** Shared trips: {shareId, trackingId, expiredBy, userId}. */
    List<Map<String, Object>> shares;
    int nextId;

    /** Someone outside the company has invited the field executive. */
    private void seedBuddies(User exec) {
        invitations = new LinkedHashMap<>();
        shares = new ArrayList<>();
        nextId = 4001;
        Map<String, Object> i = new LinkedHashMap<>();
        i.put("buddyId", "B4000");
        i.put("name", "Meena Rao");
        i.put("mobile", "9000000003");
        i.put("shortCode", "MR");
        i.put("status", "PENDING");
        invitations.put(exec.userId, new ArrayList<>(List.of(i)));
    }

    // attendance and leave: leave requests, with their approvers

    static final class Leave {
        String lrId;
        String userId;
        String leaveType;
        long from;
        long to;
        String remarks;
        /** PENDING, APPROVED, REJECTED, CANCELLED. */
        String status = "PENDING";
        long appliedOn;
        List<String> approverIds = new ArrayList<>();
        String approvedOrRejectedBy;
        long approvedOrRejectAt;
        String approverComment;
        long cancelledAt;
    }

    List<Leave> leaves;

    /** The ADMIN users other than u: who approve u's leave, and whose team u is in. */
    List<User> managersOf(User u) {
        List<User> l = new ArrayList<>();
        for (User m : users) if (m != u && m.userTypes.contains("ADMIN")) l.add(m);
        return l;
    }

    /** u's team: everyone else when u is an ADMIN, else no one. */
    List<User> teamOf(User u) {
        List<User> l = new ArrayList<>();
        if (u.userTypes.contains("ADMIN")) for (User m : users) if (m != u) l.add(m);
        return l;
    }

    private void seedLeaves(User exec, User mgr) {
        leaves = new ArrayList<>();
        Leave l = new Leave();
        l.lrId = "LR1";
        l.userId = exec.userId;
        l.leaveType = "CASUAL_LEAVE";
        LocalDate day = LocalDate.now().minusDays(20);
        l.from = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        l.to = day.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1;
        l.remarks = "Family function";
        l.status = "APPROVED";
        l.appliedOn = l.from - 5 * 86400000L;
        l.approverIds.add(mgr.userId);
        l.approvedOrRejectedBy = mgr.userId;
        l.approvedOrRejectAt = l.appliedOn + 86400000L;
        leaves.add(l);
    }
}
