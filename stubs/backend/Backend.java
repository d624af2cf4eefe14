// Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
// keeps its state in memory (Store) and answers the calls of the app, its task SDK and the tracking
// library from that state. Written from the client code only (see shared/notes/backend-api.md).
//
// Start/stop: stubs/backend/start.sh (README, "Backend stand-in"). Port: -Dbackend.port or
// BACKEND_PORT, default 8765.
//
// Routes (any method):
//   /api/<ApiType>          an app or SDK call; the CONFIG answer lists one such URL per ApiType
//   /tracking/config        the tracking library's config (also: any GET with tracking-source: MOBILE_SDK)
//   /tracking/post-data     the tracking library's trip upload, POST_DATA_API (also: any POST with that header)
//   /files/<n>/<name>       a file an upload call kept (Forms), its bytes; no session needed
//   /pay/<paymentId>        the payment page INIT_TASK_PAYMENT names (Wallet); no session needed
//   /test/...               test-only calls (Backend.test)
//   other paths             by their last segment when it names an ApiType, else CONFIG when the path
//                           holds "config" or lies under /api/secure/app/ (the CONFIG base the
//                           password screen passes), so the fixed hosts rewritten by backend.origin land here
//
// Every answer has the envelope {successful, responseCode, responseMsg, [nextScreen], <payload
// fields at the top level>}, with HTTP status 200, except a refused session: responseCode "401" and
// HTTP 401 (both clients log out on it), so no handler uses "401" for anything else.
//
// Adding a call: write `static JsonObject myCall(Call c)` in the file of its feature area (or a new
// one) and register it in that file's register(): b.on("MY_API_TYPE", Feature::myCall). A new file
// also gets one line in main(). Fail with `throw c.fail("400", "message")`.

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Backend {

    /** A call's answer: the payload fields that go next to the envelope's. */
    interface Handler {
        JsonObject handle(Call c);
    }

    /** A failed call: the envelope says successful:false with this code and message. */
    static final class Failure extends RuntimeException {
        final String code;
        final JsonObject extra = new JsonObject();

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }

        Failure with(String key, Object value) {
            extra.add(key, GSON.toJsonTree(value));
            return this;
        }
    }

    /**
     * Every ApiType of the app (com.zalbenex.utils.ApiType) and of the task SDK
     * (com.rf.taskmodule.utils.ApiType), as their NetworkManagerImplSwitchMaps name them.
     */
    static final Set<String> API_TYPES = new LinkedHashSet<>(Arrays.asList((
            "ACCEPT_INVITATION ACCEPT_TASK ADD_BUDDY ADD_FLEET ADD_PRODUCT ADD_PRODUCT_CATEGORY ADD_USER "
            + "APPLY_LEAVE APPROVALS APPROVE_LEAVE APP_ERROR ARRIVE_REACH_TASK ASSIGNMENT_ELIGIBLE_USERS "
            + "BOOK_TIME_SLOT BUDDIES CANCEL_LEAVE CANCEL_REQUEST CANCEL_TASK CHANGE_FLEET_STATUS CHANGE_STATUS "
            + "CLEAR_NOTIFICATIONS CONFIG CREATE_DOCUMENT CREATE_DRAFT CREATE_ORDER CREATE_TASK CTA_SEND_OTP "
            + "CTA_VERIFY_OTP DAILY_STOCK_HISTORY DASHBOARD DASHBOARD_TASKS DELETE_BUDDY DELETE_DOCUMENT "
            + "DELETE_FLEET DELETE_PRODUCT DELETE_PRODUCT_CATEGORY DELETE_USER EDIT_LEAVE END_TASK "
            + "ENTITY_SCANNER EXECUTE_UPDATE EXECUTIVE_MAP EXECUTIVE_PAYOUTS FLEETS GET_ALL_POST GET_ATTENDANCE "
            + "GET_CATEGORY_BY_GROUP GET_CITIES GET_COMMENTS GET_DOCUMENT_BY_ID GET_DOCUMENT_BY_TYPE GET_HUBS "
            + "GET_INSIGHTS GET_LAST_PUNCH GET_LIKES GET_POST_DETAIL GET_PRODUCTS GET_REGIONS GET_SEARCH_USER "
            + "GET_SERVICE_PREF GET_STATES GET_SUBORDINTES GET_TASK_BY_ID GET_TASK_DATA GET_TASK_INVENTORIES "
            + "GET_TASK_PRODUCTS GET_TIME_SLOTS GET_UNITS GET_USERS GET_WALLET_BALANCE HOME "
            + "INITIATE_DEVICE_CHANGE INITIATE_SIGNUP INIT_TASK_PAYMENT INVITATIONS LEAVE_HISTORY LEAVE_SUMMARY "
            + "LINK_INVENTORY LOGIN LOGIN_USING_QR LOGOUT MY_EARNINGS MY_PROFILE NOTIFICATIONS "
            + "PRODUCT_CATEGORIES PRODUCT_DETAIL PUNCH REJECT_INVITATION REJECT_LEAVE REJECT_TASK "
            + "REMOVE_USER_LOCATION RESET_PASSWORD ROCKETFLOW_LOGIN ROCKETFLOW_VERIFY_LOGIN SAVE_SETTINGS "
            + "SAVE_TASK_UNITS SCANNER SDK_LOGIN_TOKEN SEARCH_PRODUCT SEARCH_REFERENCE_ELIGIBLE_TASKS SEND_OTP "
            + "SERVER_TIME SETTINGS SHARE_TRIP SIGNUP SIGNUP_ACCOUNTS SIGNUP_AND_UPDATE_PREFERENCE START_TASK "
            + "STOCK_HISTORY_DETAIL SUB_CATEGORIES SYSTEM_HUBS TASKS TASK_BY_DATE TASK_BY_ENTITY "
            + "TASK_PRODUCT_CATEGORIES TASK_UNIT_CONFIG TEAM_ATTENDANCE TEAM_ATTENDANCES TERMINAL_CATEGORIES "
            + "UNIT_INFO_LISTING UPDATE_BUDDY UPDATE_DOCUMENT UPDATE_FLEET UPDATE_PRODUCT UPDATE_PRODUCT_CATEGORY "
            + "UPDATE_PRODUCT_CATEGORY_STATUS UPDATE_PRODUCT_STATUS UPDATE_PROFILE UPDATE_REACTION "
            + "UPDATE_SERVICE_PREF UPDATE_TASK UPDATE_TASK_DATA UPDATE_USER UPDATE_USER_LOCATION UPLOAD_FILE "
            + "UPLOAD_FILE_AGAINEST_ENTITY UPLOAD_MEDIA USER_ADDRESS_ADD USER_ADDRESS_DELETE USER_ADDRESS_GET "
            + "USER_ADDRESS_UPDATE USER_ATTENDANCE_BREAKUP USER_ATTENDANCE_LOCATION USER_ATTENDANCE_MAP "
            + "USER_DETAIL USER_GROUP_MAP USER_LOCATIONS USER_SEARCH VALIDATE_COUPON VERIFY_MOBILE VIEW_CART "
            + "WALLET_TRANSACTIONS").split(" ")));

    static final Gson GSON = new GsonBuilder().create();
    static final String TRACKING_CONFIG = "tracking/config";
    static final String TRACKING_POST = "tracking/post-data";

    final String origin;
    final Store store = new Store();
    private final Map<String, Handler> handlers = new HashMap<>();
    /** Calls that need no signed-in caller: a dead token does not stop them. */
    private final Set<String> open = new LinkedHashSet<>();
    /** The last calls received, newest last, for GET /test/calls. */
    private final Deque<JsonObject> calls = new ArrayDeque<>();

    Backend(String origin) {
        this.origin = origin;
    }

    /**
     * Registers the handler of an ApiType (or a route name such as TRACKING_CONFIG). A second
     * handler for the same call replaces the first, with a warning on stdout.
     */
    void on(String api, Handler h) {
        if (handlers.put(api, h) != null) System.out.println("Warning: " + api + " registered twice; the later handler answers");
    }

    /** As on(), for a call made before sign-in (login, OTP, config, server time). */
    void onOpen(String api, Handler h) {
        on(api, h);
        open.add(api);
    }

    /** The URL the CONFIG answer gives for an ApiType. */
    String apiUrl(String apiType) {
        return origin + "/api/" + apiType;
    }

    public static void main(String[] args) throws IOException {
        String p = System.getProperty("backend.port", System.getenv().getOrDefault("BACKEND_PORT", "8765"));
        int port = Integer.parseInt(p.trim());
        Backend b = new Backend("http://127.0.0.1:" + port);
        Auth.register(b);
        Attendance.register(b);
        Tracking.register(b);
        MainScreen.register(b);
        Tasks.register(b);
        Background.register(b);
        Forms.register(b);
        SignUp.register(b);
        Feeds.register(b);
        Buddies.register(b);
        Profile.register(b);
        Products.register(b);
        Wallet.register(b);
        Chat.register(b);
        Places.register(b);
        SdkUsers.register(b);
        Slots.register(b);
        b.store.seed();

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", b::exchange); // the default executor: one call at a time, so no locking
        server.createContext("/socket", Chat::redirect); // the chat's WebSocket, on a listener of its own
        server.start();
        System.out.println("Backend stand-in listening on " + b.origin);
        System.out.flush();
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (path.equals("/blocked")) { // the page DeprecationAndExpiration.blocker_url names
            send(ex, 200, "text/html; charset=utf-8", "<html><body><h3>This version of the app is blocked.</h3></body></html>");
            return;
        }
        if (path.startsWith("/trip/")) { // the link SHARE_TRIP answers with
            String page = Buddies.tripPage(store, path.substring("/trip/".length()));
            send(ex, page == null ? 404 : 200, "text/html; charset=utf-8", page == null ? "<html><body><h3>This trip is not shared, or its share has ended.</h3></body></html>" : page);
            return;
        }
        if (path.startsWith("/files/")) { // the links UPLOAD_FILE answers with, read without the app's headers
            Forms.Upload u = Forms.file(ex.getRequestURI().getPath().substring("/files/".length()));
            String type = u == null ? null : java.net.URLConnection.guessContentTypeFromName(u.name);
            if (u == null) send(ex, 404, "text/plain; charset=utf-8", "No file at " + path);
            else send(ex, 200, type == null ? "application/octet-stream" : type, u.bytes);
            return;
        }
        if (path.startsWith("/pay/")) { // the payment page INIT_TASK_PAYMENT names, loaded by a web view without the app's headers
            String page = Wallet.page(this, path.substring("/pay/".length()));
            send(ex, page == null ? 404 : 200, "text/html; charset=utf-8", page == null ? "<html><body><h3>No such payment.</h3></body></html>" : page);
            return;
        }
        JsonObject answer;
        try {
            Call c = new Call(this, ex, path, raw);
            if (path.startsWith("/test/")) {
                answer = test(c, path.substring("/test/".length()));
            } else {
                c.api = route(path, ex.getRequestMethod(), c.header("tracking-source"));
                answer = api(c);
            }
        } catch (RuntimeException e) { // a request the stand-in can't read, or a fault in a handler
            e.printStackTrace();
            answer = envelope(false, "500", "Stand-in error: " + e, null);
        }
        int status = answer.get("responseCode").getAsString().equals("401") ? 401 : 200;
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(answer));
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Which call a path stands for; null when none. */
    static String route(String path, String method, String trackingSource) {
        String[] parts = path.split("/");
        String last = parts.length == 0 ? "" : parts[parts.length - 1];
        if (path.equals("/" + TRACKING_CONFIG) || path.equals("/" + TRACKING_POST)) return path.substring(1);
        if ("MOBILE_SDK".equals(trackingSource)) return method.equals("POST") ? TRACKING_POST : TRACKING_CONFIG;
        String name = last.toUpperCase(Locale.ROOT).replace('-', '_');
        if (API_TYPES.contains(name)) return name;
        if (path.toLowerCase(Locale.ROOT).contains("config") || path.startsWith("/api/secure/app/")) return "CONFIG";
        return null;
    }

    /** Answers an app, SDK or tracking call, and prints one line about it. */
    private JsonObject api(Call c) {
        remember(c);
        JsonObject a = answer(c);
        System.out.println(c.method + " " + c.path + " -> " + c.api + " (" + c.user.userId + "): "
                + a.get("responseCode").getAsString() + " " + a.get("responseMsg").getAsString());
        return a;
    }

    private JsonObject answer(Call c) {
        if (c.api == null) return envelope(false, "404", "No call at " + c.path, null);
        Handler h = handlers.get(c.api);
        if (h == null) {
            return envelope(false, "501", c.api + " is not answered by the backend stand-in yet", null);
        }
        if (c.token == null && !open.contains(c.api)) { // no live token: a dead one, or none
            return envelope(false, "401", "Session expired, please sign in again", null);
        }
        try {
            JsonObject payload = h.handle(c);
            return envelope(true, "200", "Success", payload);
        } catch (Failure f) {
            return envelope(false, f.code, f.getMessage(), f.extra);
        }
    }

    /** The envelope of notes 1.8 with the payload's fields beside its own. */
    static JsonObject envelope(boolean ok, String code, String msg, JsonObject payload) {
        JsonObject o = new JsonObject();
        o.addProperty("successful", ok);
        o.addProperty("responseCode", code);
        o.addProperty("responseMsg", msg);
        if (payload != null) {
            for (Map.Entry<String, JsonElement> e : payload.entrySet()) o.add(e.getKey(), e.getValue());
        }
        return o;
    }

    private void remember(Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("at", System.currentTimeMillis());
        o.addProperty("api", c.api);
        o.addProperty("method", c.method);
        o.addProperty("path", c.path);
        o.addProperty("userId", c.user == null ? null : c.user.userId);
        o.add("body", c.body.deepCopy());
        calls.addLast(o);
        while (calls.size() > 500) calls.removeFirst();
    }

    /** Test-only calls: read the state the app can't show and set the states that block it. */
    private JsonObject test(Call c, String what) {
        JsonObject p = new JsonObject();
        Store.User u = c.str("mobile") != null ? store.byMobile(c.str("mobile")) : null;
        switch (what) {
            case "otp": { // GET /test/otp?mobile=M: the last OTP made for M
                Store.Otp otp = store.lastOtp(c.str("mobile"));
                if (otp == null) return envelope(false, "404", "No OTP for " + c.str("mobile"), null);
                return envelope(true, "200", "Success", GSON.toJsonTree(otp).getAsJsonObject());
            }
            case "punches": // GET /test/punches?mobile=M: M's punches (default user without mobile)
                p.add("punches", GSON.toJsonTree(store.punchesOf(u != null ? u : store.defaultUser())));
                break;
            case "uploads": { // GET /test/uploads[?trackingId=T]: what the tracking library uploaded
                String id = c.str("trackingId");
                Store.Trip t = id == null ? null : store.trips.get(id);
                p.add("trips", GSON.toJsonTree(id == null ? store.trips.values() : t == null ? List.of() : List.of(t)));
                break;
            }
            case "calls": // GET /test/calls: the last calls received, oldest first
                p.add("calls", GSON.toJsonTree(calls));
                break;
            case "users": // GET /test/users: users as stored, with their live tokens
                p.add("users", GSON.toJsonTree(store.users));
                p.add("sessions", GSON.toJsonTree(store.sessions));
                break;
            case "block": { // /test/block?kind=appBlock|forceUpdate|deviceChange&on=true|false[&mobile=M], kind=clock&offset=MS, kind=appVersion&version=V
                boolean on = !"false".equals(c.str("on"));
                String kind = String.valueOf(c.str("kind"));
                if (kind.equals("appBlock")) store.appBlock = on;
                else if (kind.equals("forceUpdate")) store.forceUpdate = on;
                else if (kind.equals("deviceChange")) (u != null ? u : store.defaultUser()).deviceChange = on;
                else if (kind.equals("clock")) store.clockOffset = on ? c.num("offset", 0) : 0;
                else if (kind.equals("appVersion")) store.appVersion = on ? c.need("version") : "2.0.25";
                else return envelope(false, "400", "kind must be appBlock, forceUpdate, deviceChange, clock or appVersion", null);
                break;
            }
            case "reset": // /test/reset: back to the seed state
                store.seed();
                calls.clear();
                break;
            default:
                return envelope(false, "404", "No test call " + what, null);
        }
        return envelope(true, "200", "Success", p);
    }

    /** One request as the handlers see it. */
    static final class Call {
        final Backend b;
        final String method;
        final String path;
        /** The JSON body's fields, with the query parameters added where the body lacks them. */
        final JsonObject body;
        final Map<String, List<String>> headers;
        /** The body as sent (e.g. a multipart upload). */
        final byte[] raw;
        /** The live login token found among the header values, or null. */
        final String token;
        /** A header value equals a token that a logout killed. */
        final boolean deadToken;
        /** The caller: the owner of the live token, else Store.defaultUser(). */
        final Store.User user;
        String api;

        Call(Backend b, HttpExchange ex, String path, byte[] raw) {
            this.b = b;
            this.raw = raw;
            this.method = ex.getRequestMethod();
            this.path = path;
            this.headers = ex.getRequestHeaders();
            JsonObject o = new JsonObject();
            String t = new String(raw, StandardCharsets.UTF_8).trim();
            if (t.startsWith("{")) o = JsonParser.parseString(t).getAsJsonObject();
            else if (t.startsWith("[")) o.add("items", JsonParser.parseString(t));
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                    String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
                    if (!o.has(k)) o.addProperty(k, v);
                }
            }
            this.body = o;
            String live = null;
            boolean dead = false;
            for (List<String> values : headers.values()) {
                for (String v : values) {
                    String s = v.startsWith("Bearer ") ? v.substring(7) : v;
                    if (b.store.sessions.containsKey(s)) live = s;
                    else if (b.store.deadTokens.contains(s)) dead = true;
                }
            }
            this.token = live;
            this.deadToken = dead;
            this.user = live != null ? b.store.byId(b.store.sessions.get(live)) : b.store.defaultUser();
        }

        String header(String name) {
            List<String> v = headers.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** A body field as text, or null when absent or JSON null. */
        String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        long num(String key, long def) {
            String s = str(key);
            if (s == null || s.isEmpty()) return def;
            try {
                return (long) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JsonObject obj(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        /** A body field that must be there. */
        String need(String key) {
            String s = str(key);
            if (s == null || s.isEmpty()) throw fail("400", key + " is required");
            return s;
        }

        Failure fail(String code, String message) {
            return new Failure(code, message);
        }
    }
}
