// Backend stand-in (see Backend.java): sign-up. SIGNUP checks the OTP asked for SIGNUP and keeps a
// draft; SIGNUP_ACCOUNTS lists the merchant's offerings the draft may join; INITIATE_SIGNUP makes
// the user (no password: it signs in by OTP) and answers the account's services, which
// SIGNUP_AND_UPDATE_PREFERENCE makes the user's. Also the accounts a number belongs to (sign-in).

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class SignUp {
    /** Sign-ups between SIGNUP and SIGNUP_AND_UPDATE_PREFERENCE by draftId: name, email, mobile, userId once made. */
    private static final Map<String, JsonObject> DRAFTS = new HashMap<>();

    static void register(Backend b) {
        b.onOpen("SIGNUP", SignUp::signUp);
        b.onOpen("SIGNUP_ACCOUNTS", SignUp::accounts);
        b.onOpen("INITIATE_SIGNUP", SignUp::initiate);
        b.onOpen("SIGNUP_AND_UPDATE_PREFERENCE", SignUp::preference);
    }

    /** RegisterRequest{name, email, mobile, otp}: the last OTP made for the mobile must match. */
    static JsonObject signUp(Backend.Call c) {
        String mobile = c.need("mobile");
        String name = c.need("name");
        if (c.b.store.byMobile(mobile) != null) throw c.fail("409", mobile + " is already registered").with("nextScreen", "SIGNIN");
        Store.Otp o = c.b.store.lastOtp(mobile);
        if (o == null || o.used || !"SIGNUP".equals(o.purpose)) throw c.fail("404", "No OTP was sent to " + mobile);
        if (!o.otp.equals(c.need("otp"))) throw c.fail("400", "Invalid OTP");
        o.verified = true;
        o.used = true;
        JsonObject draft = new JsonObject();
        draft.addProperty("draftId", UUID.randomUUID().toString());
        draft.addProperty("name", name);
        draft.addProperty("email", c.str("email"));
        draft.addProperty("mobile", mobile);
        DRAFTS.put(draft.get("draftId").getAsString(), draft);
        JsonObject p = new JsonObject();
        p.addProperty("draftId", draft.get("draftId").getAsString());
        return p;
    }

    /** {draftId}: the accounts (merchant with its offerings) the draft may join. */
    static JsonObject accounts(Backend.Call c) {
        JsonObject draft = draft(c);
        JsonArray offerings = new JsonArray();
        for (String[] o : new String[][]{{"CAT_DELIVERY", "Deliveries", "Pick up and drop parcels"},
                {"CAT_VISIT", "Visits", "Visit customers at their place"}}) {
            JsonObject offering = new JsonObject();
            offering.addProperty("id", o[0]);
            offering.addProperty("title", o[1]);
            offering.addProperty("description", o[2]);
            offering.addProperty("image", "");
            offering.addProperty("selected", false);
            offerings.add(offering);
        }
        JsonObject account = new JsonObject();
        account.addProperty("accTitle", c.b.store.merchantName);
        account.addProperty("accDescr", "Work with " + c.b.store.merchantName);
        account.addProperty("merchantId", c.b.store.accessId);
        account.addProperty("disclaimer", "Your location is shared with " + c.b.store.merchantName + " while you are on duty.");
        account.addProperty("signupAs", "DRIVER");
        account.add("offerings", offerings);
        JsonArray accounts = new JsonArray();
        accounts.add(account);
        JsonObject profile = new JsonObject();
        profile.addProperty("name", draft.get("name").getAsString());
        JsonObject p = new JsonObject();
        p.addProperty("draftId", draft.get("draftId").getAsString());
        p.add("profileDetail", profile);
        p.add("accountsAndOfferings", accounts);
        return p;
    }

    /** InitiateSignUpRequest{draftId, merchantId, selectionIds, signupAs}: makes the user. */
    static JsonObject initiate(Backend.Call c) {
        JsonObject draft = draft(c);
        String merchantId = c.need("merchantId");
        if (!merchantId.equals(c.b.store.accessId)) throw c.fail("404", "No account " + merchantId);
        if (draft.has("userId")) throw c.fail("409", "This sign-up has joined its account");
        if (c.str("selectionIds") == null || c.str("selectionIds").equals("[]")) throw c.fail("400", "Select at least one offering");
        Store.User u = new Store.User();
        u.userId = "U" + (2000 + c.b.store.users.size());
        u.name = draft.get("name").getAsString();
        u.mobile = draft.get("mobile").getAsString();
        u.email = draft.has("email") && !draft.get("email").isJsonNull() ? draft.get("email").getAsString() : null;
        u.loginMode = "OTP";
        u.roleId = "R_EXEC";
        u.roleName = "Field Executive";
        u.userTypes.add(c.str("signupAs") == null ? "DRIVER" : c.str("signupAs"));
        u.sdkAccessId = "sdk-" + u.userId;
        u.menu = new ArrayList<>(c.b.store.users.get(0).menu);
        c.b.store.users.add(u);
        draft.addProperty("userId", u.userId);
        JsonObject p = new JsonObject();
        p.addProperty("draftId", draft.get("draftId").getAsString());
        p.addProperty("merchantId", merchantId);
        p.addProperty("refreshConfig", false);
        p.addProperty("userId", u.userId);
        p.add("services", Profile.serviceList(List.of()));
        return p;
    }

    /** UpdateServiceRequest{draftId, merchantId, serviceIds}: the joined user's services; the sign-up ends. */
    static JsonObject preference(Backend.Call c) {
        JsonObject draft = draft(c);
        if (!draft.has("userId")) throw c.fail("400", "Join an account first");
        Profile.chooseServices(c, c.b.store.byId(draft.get("userId").getAsString()));
        DRAFTS.remove(draft.get("draftId").getAsString());
        JsonObject p = new JsonObject();
        p.addProperty("nextScreen", "SIGNIN");
        return p;
    }

    /**
     * The accounts (merchants) a user belongs to, for the sign-in answer: the demo merchant, the
     * default; an ADMIN user also the retail one.
     */
    static JsonArray accountsOf(Backend.Call c, Store.User u) {
        JsonArray accounts = new JsonArray();
        accounts.add(account(c.b.store.accessId, c.b.store.merchantName, true));
        if (u.userTypes.contains("ADMIN")) accounts.add(account("merchant-retail", "Demo Retail", false));
        return accounts;
    }

    /** The caller's account named by the app's accessId header, else the default one. */
    static JsonObject accountOf(Backend.Call c, Store.User u) {
        JsonArray accounts = accountsOf(c, u);
        for (int i = 0; i < accounts.size(); i++) {
            JsonObject a = accounts.get(i).getAsJsonObject();
            if (a.get("accessId").getAsString().equals(c.header("accessId"))) return a;
        }
        return accounts.get(0).getAsJsonObject();
    }

    private static JsonObject account(String accessId, String merchantName, boolean defaultAcc) {
        JsonObject a = new JsonObject();
        a.addProperty("accessId", accessId);
        a.addProperty("merchantName", merchantName);
        a.addProperty("logoUrl", "");
        a.addProperty("defaultAcc", defaultAcc);
        return a;
    }

    private static JsonObject draft(Backend.Call c) {
        JsonObject draft = DRAFTS.get(c.need("draftId"));
        if (draft == null) throw c.fail("404", "No sign-up " + c.str("draftId"));
        return draft;
    }
}
