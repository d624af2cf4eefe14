// Backend stand-in (see Backend.java): the dynamic forms of the account, which the CONFIG answer
// carries as `forms` (the app's DynamicFormsNew{formId, name, version, fields[FormData]}; a field's
// kind is one of the app's DataType names). A form filled in is sent with its task action
// (EXECUTE_UPDATE, Tasks.java), which keeps the values as the task's data; the files of its photo
// and file fields come first through UPLOAD_FILE, kept here, and their URLs are the values sent;
// a GET of such a URL answers the file's bytes (Backend's /files route).

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Forms {

    /** A file received by an upload call, kept with the URL the answer gave for it. */
    static final class Upload {
        String key;
        String name;
        int size;
        String url;
        transient byte[] bytes;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Every file uploaded, oldest first. */
    static final List<Upload> uploads = new ArrayList<>();

    static void register(Backend b) {
        b.on("UPLOAD_FILE", Forms::upload);
        b.on("UPLOAD_MEDIA", Forms::upload);
        b.on("GET_TASK_DATA", Forms::taskData);
        b.on("CTA_SEND_OTP", Forms::sendCtaOtp);
        b.on("CTA_VERIFY_OTP", Forms::verifyCtaOtp);
    }

    /**
     * GetTaskDataRequest{taskId, dfdId}: the values of the form sent with that step of the task,
     * each {key, label (the field's title), value, type}. Answers {dfdId, data}.
     */
    @SuppressWarnings("unchecked")
    static JsonObject taskData(Backend.Call c) {
        Tasks.Task t = Tasks.find(c);
        String dfdId = c.need("dfdId");
        Map<String, Object> sent = t.taskData.stream().filter(d -> dfdId.equals(d.get("dfdId"))).findFirst()
                .orElseThrow(() -> c.fail("404", "No form " + dfdId + " for task " + t.taskId));
        Map<String, String> titles = new LinkedHashMap<>();
        for (Map<String, Object> form : forms()) {
            for (Map<String, Object> f : (List<Map<String, Object>>) form.get("fields")) titles.put((String) f.get("name"), (String) f.get("title"));
        }
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> v : (List<Map<String, Object>>) sent.get("taskData")) {
            Map<String, Object> item = new LinkedHashMap<>(v);
            item.put("label", titles.getOrDefault((String) v.get("key"), (String) v.get("key")));
            data.add(item);
        }
        JsonObject p = new JsonObject();
        p.addProperty("dfdId", dfdId);
        p.add("data", Backend.GSON.toJsonTree(data));
        return p;
    }

    /**
     * SendCtaOtpRequest{ctaId, taskId}: an OTP for the task's contact (printed, as no SMS goes out;
     * /test/otp?mobile=M reads it). Answers {mobile}.
     */
    static JsonObject sendCtaOtp(Backend.Call c) {
        Tasks.Task t = Tasks.find(c);
        Object mobile = t.contact == null ? null : t.contact.get("mobile");
        if (mobile == null) throw c.fail("400", "Task " + t.taskId + " has no contact number");
        Store.Otp o = new Store.Otp();
        o.mobile = mobile.toString();
        o.purpose = "CTA:" + c.str("ctaId");
        o.otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        o.verificationId = UUID.randomUUID().toString();
        c.b.store.otps.add(o);
        System.out.println("OTP for " + o.mobile + ": " + o.otp + " (" + o.purpose + ")");
        System.out.flush();
        JsonObject p = new JsonObject();
        p.addProperty("mobile", o.mobile);
        return p;
    }

    /**
     * VerifyCtaOtpRequest{mobile, otp}: checks it against the last OTP sent to the mobile. Answers
     * {verificationId}, which the action then goes with.
     */
    static JsonObject verifyCtaOtp(Backend.Call c) {
        Store.Otp o = c.b.store.lastOtp(c.need("mobile"));
        if (o == null || !o.purpose.startsWith("CTA:") || !o.otp.equals(c.str("otp"))) throw c.fail("400", "Invalid OTP");
        o.verified = true;
        JsonObject p = new JsonObject();
        p.addProperty("verificationId", o.verificationId);
        return p;
    }

    /**
     * A multipart form of files, each under its key: keeps them and answers
     * {filesUrl: {key: [url...]}}, the URLs the files are kept under.
     */
    static JsonObject upload(Backend.Call c) {
        String type = String.valueOf(c.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) throw c.fail("400", "A multipart form of files is expected");
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        JsonObject urls = new JsonObject();
        byte[] raw = c.raw;
        int from = indexOf(raw, boundary, 0);
        while (from >= 0) {
            int start = from + boundary.length + 2; // past the boundary and its line end
            int next = indexOf(raw, boundary, start);
            if (next < 0) break;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd > 0 && headEnd < next) {
                String head = new String(raw, start, headEnd - start, StandardCharsets.ISO_8859_1);
                String key = param(head, "name");
                String name = param(head, "filename");
                if (key != null && name != null) {
                    Upload u = new Upload();
                    u.key = key;
                    u.name = name;
                    u.bytes = Arrays.copyOfRange(raw, headEnd + 4, next - 2);
                    u.size = u.bytes.length;
                    u.url = c.b.origin + "/files/" + (uploads.size() + 1) + "/" + name;
                    uploads.add(u);
                    if (!urls.has(key)) urls.add(key, new JsonArray());
                    urls.getAsJsonArray(key).add(u.url);
                }
            }
            from = next;
        }
        if (urls.size() == 0) throw c.fail("400", "No file was sent");
        JsonObject p = new JsonObject();
        p.add("filesUrl", urls);
        return p;
    }

    /** The kept file a "<n>/<name>" of its URL names, or null. */
    static Upload file(String numberAndName) {
        int slash = numberAndName.indexOf('/');
        try {
            Upload u = uploads.get(Integer.parseInt(numberAndName.substring(0, slash)) - 1);
            return u.name.equals(numberAndName.substring(slash + 1)) ? u : null;
        } catch (RuntimeException notAFile) { // no number, or none such
            return null;
        }
    }

    private static String param(String head, String name) {
        int i = head.indexOf(name + "=\"");
        if (i < 0) return null;
        int end = head.indexOf('"', i + name.length() + 2);
        return end < 0 ? null : head.substring(i + name.length() + 2, end);
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** The id of the delivery-proof form. */
    static final String DELIVERY_FORM = "DF_DELIVERY_PROOF";
    /** The id of the form the visit category's "Mark visited" action asks for. */
    static final String VISIT_FORM = "DF_VISIT_REPORT";
    /** The id of the form every role's users fill in on their profile and when they are added (RoleConfigData.dynamicFormId). */
    static final String USER_FORM = "DF_USER_DETAILS";

    private Forms() {
    }

    static List<Map<String, Object>> forms() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(field("LABEL", "info", "Fill in when the parcel is handed over", false));
        fields.add(field("TEXT", "receiverName", "Receiver name", true));
        Map<String, Object> packages = field("NUMBER", "packages", "Packages handed over", true);
        packages.put("includeForCalculation", true);
        fields.add(packages);
        Map<String, Object> returned = field("NUMBER", "returned", "Packages returned", false);
        returned.put("includeForCalculation", true);
        fields.add(returned);
        Map<String, Object> total = field("CALCULATE", "total", "Total packages", false);
        total.put("operation", "ADD");
        fields.add(total);
        fields.add(field("EMAIL", "receiverEmail", "Receiver email", false));
        Map<String, Object> condition = field("DROPDOWN", "condition", "Parcel condition", true);
        condition.put("widgetData", options("Intact", "Damaged"));
        fields.add(condition);
        Map<String, Object> checks = field("CHECKBOX", "checks", "Checked", false);
        checks.put("widgetData", options("ID verified", "Signature taken"));
        fields.add(checks);
        fields.add(field("DATE", "deliveredOn", "Delivered on", false));
        fields.add(field("SCANNER", "parcelCode", "Parcel code", false));
        fields.add(field("CAMERA", "photo", "Parcel photo", false));
        fields.add(field("VERIFY_OTP", "contactOtp", "Receiver's OTP", false));
        fields.add(field("BUTTON", "submit", "Submit", false));

        Map<String, Object> form = new LinkedHashMap<>();
        form.put("formId", DELIVERY_FORM);
        form.put("name", "Delivery proof");
        form.put("version", "1");
        form.put("fields", fields);

        List<Map<String, Object>> visit = new ArrayList<>();
        visit.add(field("TEXT", "metPerson", "Person met", true));
        Map<String, Object> outcome = field("RADIO", "outcome", "Outcome", true);
        outcome.put("widgetData", options("Order placed", "Follow-up needed", "Not interested"));
        visit.add(outcome);
        visit.add(field("TEXT_AREA", "notes", "Notes", false));
        visit.add(field("RATING", "rating", "Store rating", false));
        visit.add(field("TOGGLE", "displayOk", "Display in place", false));
        visit.add(field("TIME", "arrivedAt", "Arrived at", false));
        visit.add(field("DATE_TIME", "nextVisit", "Next visit", false));
        visit.add(field("DATE_RANGE", "promoPeriod", "Promotion period", false));
        visit.add(field("SIGNATURE", "signature", "Store manager's signature", false));
        visit.add(field("VIDEO", "shelfVideo", "Shelf video", false));
        visit.add(field("AUDIO", "voiceNote", "Voice note", false));
        visit.add(field("EVENT", "nextVisitSlot", "Next visit slot", false));
        visit.add(field("BUTTON", "submit", "Submit", false));
        Map<String, Object> visitForm = new LinkedHashMap<>();
        visitForm.put("formId", VISIT_FORM);
        visitForm.put("name", "Visit report");
        visitForm.put("version", "1");
        visitForm.put("fields", visit);
        List<Map<String, Object>> user = new ArrayList<>();
        user.add(field("TEXT", "homeAddress", "Home address", true));
        user.add(field("FILE", "idProof", "ID proof", false));
        Map<String, Object> userForm = new LinkedHashMap<>();
        userForm.put("formId", USER_FORM);
        userForm.put("name", "User details");
        userForm.put("version", "1");
        userForm.put("fields", user);
        return List.of(form, visitForm, userForm);
    }

    private static Map<String, Object> field(String type, String name, String title, boolean required) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("type", type);
        f.put("name", name);
        f.put("title", title);
        f.put("required", required);
        return f;
    }

    private static List<Map<String, Object>> options(String... values) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String v : values) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("value", v);
            out.add(o);
        }
        return out;
    }
}
