// Backend stand-in (see Backend.java): the caller's settings and documents (profile and
// settings). Documents are kept by user record, so /test/reset (new records) starts them afresh.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class Profile {

    static void register(Backend b) {
        b.on("SETTINGS", Profile::settings);
        b.on("SAVE_SETTINGS", Profile::saveSettings);
        b.on("GET_DOCUMENT_BY_TYPE", Profile::documents);
        b.on("CREATE_DOCUMENT", Profile::createDocument);
        b.on("DELETE_DOCUMENT", Profile::deleteDocument);
        b.on("GET_DOCUMENT_BY_ID", Profile::document);
        b.on("UPDATE_DOCUMENT", Profile::updateDocument);
        b.on("MY_PROFILE", Profile::myProfile);
        b.on("UPDATE_PROFILE", Profile::updateProfile);
        b.on("GET_SERVICE_PREF", Profile::services);
        b.on("UPDATE_SERVICE_PREF", Profile::updateServices);
    }

    /** Each user's values of the profile's form (dfData) as last saved. */
    private static final Map<Store.User, com.google.gson.JsonElement> formsSaved = new WeakHashMap<>();

    /** The caller's profile {userId, name, mobile, email, roleId, profileImg, dfData}. */
    static JsonObject myProfile(Backend.Call c) {
        JsonObject p = Auth.profile(c.user);
        if (formsSaved.containsKey(c.user)) p.add("dfData", formsSaved.get(c.user));
        return p;
    }

    /** UpdateProfileRequest{name, email, mobile, profileImg, dfData}: name, email, picture and form values kept (the number changes by OTP). */
    static JsonObject updateProfile(Backend.Call c) {
        String email = c.need("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw c.fail("400", "Invalid email address");
        c.user.name = c.need("name");
        c.user.email = email;
        if (c.str("profileImg") != null) c.user.profileImg = c.str("profileImg");
        if (c.body.has("dfData")) formsSaved.put(c.user, c.body.get("dfData"));
        return myProfile(c);
    }

    /** The account's services {id, title}. */
    private static final String[][] SERVICES = {{"S1", "Deliveries"}, {"S2", "Pick-ups"}, {"S3", "Installations"}};

    /** Each user's services by id; deliveries to start. */
    private static final Map<Store.User, List<String>> servicesChosen = new WeakHashMap<>();

    private static List<String> servicesOf(Store.User user) {
        return servicesChosen.computeIfAbsent(user, u -> new ArrayList<>(List.of("S1")));
    }

    /** GetSavedServicesResponse{services[{id, title, img, selected}]}: the user's marked selected. */
    static JsonObject services(Backend.Call c) {
        JsonObject p = new JsonObject();
        p.add("services", serviceList(servicesOf(c.user)));
        return p;
    }

    /** The account's services {id, title, selected}, those chosen marked selected. */
    static JsonArray serviceList(List<String> chosen) {
        JsonArray list = new JsonArray();
        for (String[] s : SERVICES) {
            JsonObject o = new JsonObject();
            o.addProperty("id", s[0]);
            o.addProperty("title", s[1]);
            o.addProperty("selected", chosen.contains(s[0]));
            list.add(o);
        }
        return list;
    }

    /** UpdateServiceRequest{serviceIds}: the account's services named, at least one, become the user's. */
    static JsonObject updateServices(Backend.Call c) {
        chooseServices(c, c.user);
        return new JsonObject();
    }

    /** The call's serviceIds, the account's and at least one, become the user's services. */
    static void chooseServices(Backend.Call c, Store.User user) {
        JsonArray ids = c.body.has("serviceIds") && c.body.get("serviceIds").isJsonArray() ? c.body.getAsJsonArray("serviceIds") : new JsonArray();
        List<String> chosen = new ArrayList<>();
        for (com.google.gson.JsonElement id : ids) {
            boolean known = false;
            for (String[] s : SERVICES) known |= s[0].equals(id.getAsString());
            if (!known) throw c.fail("404", "No service " + id.getAsString());
            chosen.add(id.getAsString());
        }
        if (chosen.isEmpty()) throw c.fail("400", "serviceIds is required");
        servicesOf(user).clear();
        servicesOf(user).addAll(chosen);
    }

    /** Each user's documents {id, type, name, number, expiryDate, fileUrl}, oldest first; one to start. */
    private static final Map<Store.User, List<JsonObject>> documents = new WeakHashMap<>();
    private static int nextDocument = 1;

    private static JsonObject document(String type, String name, String number, String expiryDate) {
        JsonObject d = new JsonObject();
        d.addProperty("id", "D" + nextDocument++);
        d.addProperty("type", type);
        d.addProperty("name", name);
        d.addProperty("number", number);
        if (expiryDate != null) d.addProperty("expiryDate", expiryDate);
        return d;
    }

    private static List<JsonObject> documentsOf(Backend.Call c) {
        return documents.computeIfAbsent(c.user, u -> new ArrayList<>(List.of(
                document("DRIVING_LICENSE", "Driving licence", "DL-0420110012345", "2030-06-30"))));
    }

    /** getDocsRequest{pn (from 1), rc, type}: that page of the caller's documents of the type (all without one). */
    static JsonObject documents(Backend.Call c) {
        int page = c.str("pn") == null ? 1 : Integer.parseInt(c.str("pn"));
        int count = c.str("rc") == null ? Integer.MAX_VALUE : Integer.parseInt(c.str("rc"));
        List<JsonObject> kind = new ArrayList<>();
        for (JsonObject d : documentsOf(c)) {
            if (c.str("type") == null || c.str("type").equals(d.get("type").getAsString())) kind.add(d);
        }
        JsonArray data = new JsonArray();
        long from = (long) (page - 1) * count;
        for (long i = from; i < kind.size() && i < from + count; i++) data.add(kind.get((int) i).deepCopy());
        JsonObject p = new JsonObject();
        p.add("data", data);
        p.addProperty("count", kind.size());
        return p;
    }

    /** DocsData{type, name, number, expiryDate?, fileUrl?}: kept with a new id, which the answer gives. */
    static JsonObject createDocument(Backend.Call c) {
        JsonObject d = document(c.need("type"), c.need("name"), c.need("number"), c.str("expiryDate"));
        if (c.str("fileUrl") != null) d.addProperty("fileUrl", c.str("fileUrl"));
        documentsOf(c).add(d);
        JsonObject p = new JsonObject();
        p.addProperty("id", d.get("id").getAsString());
        return p;
    }

    /** {id}: that document of the caller, as `data`. */
    static JsonObject document(Backend.Call c) {
        JsonObject p = new JsonObject();
        p.add("data", documentOf(c, c.need("id")).deepCopy());
        return p;
    }

    /** DocsData{id, type, name, number, expiryDate?, fileUrl?}: replaces that document of the caller. */
    static JsonObject updateDocument(Backend.Call c) {
        JsonObject d = documentOf(c, c.need("id"));
        JsonObject changed = document(c.need("type"), c.need("name"), c.need("number"), c.str("expiryDate"));
        changed.addProperty("id", d.get("id").getAsString());
        if (c.str("fileUrl") != null) changed.addProperty("fileUrl", c.str("fileUrl"));
        List<JsonObject> list = documentsOf(c);
        list.set(list.indexOf(d), changed);
        return new JsonObject();
    }

    private static JsonObject documentOf(Backend.Call c, String id) {
        for (JsonObject d : documentsOf(c)) if (id.equals(d.get("id").getAsString())) return d;
        throw c.fail("404", "No document " + id);
    }

    /** {id}: removes that document of the caller. */
    static JsonObject deleteDocument(Backend.Call c) {
        String id = c.need("id");
        if (!documentsOf(c).removeIf(d -> id.equals(d.get("id").getAsString()))) throw c.fail("404", "No document " + id);
        return new JsonObject();
    }

    private static Map<String, JsonObject> settingsOf(Backend.Call c) {
        return c.b.store.settings;
    }

    /** SettingResponse{settings}: what the caller saved last, else alerts on, the rest off. */
    static JsonObject settings(Backend.Call c) {
        JsonObject s = settingsOf(c).get(c.user.userId);
        if (s == null) {
            s = new JsonObject();
            s.addProperty("alertNotification", true);
            s.addProperty("autoStart", false);
            s.addProperty("voiceAlerts", false);
        }
        JsonObject p = new JsonObject();
        p.add("settings", s.deepCopy());
        return p;
    }

    /** Settings{...}: kept as the caller's settings. */
    static JsonObject saveSettings(Backend.Call c) {
        settingsOf(c).put(c.user.userId, c.body.deepCopy());
        return new JsonObject();
    }

    /**
     * VERIFY_MOBILE of an OTP asked for MY_PROFILE: the new number becomes the signed-in caller's;
     * the answer sends the app back to the profile.
     */
    static JsonObject changeMobile(Backend.Call c, Store.Otp o) {
        if (c.token == null) throw c.fail("401", "Sign in to change the mobile number");
        if (c.b.store.byMobile(o.mobile) != null) throw c.fail("409", "This mobile number is already in use");
        c.user.mobile = o.mobile;
        o.verified = true;
        o.used = true;
        JsonObject p = new JsonObject();
        p.add("profileDetail", Auth.profile(c.user));
        p.addProperty("nextScreen", "MY_PROFILE");
        return p;
    }
}
