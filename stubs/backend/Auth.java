// Backend stand-in (see Backend.java): sign-in by password or OTP, password reset, logout, device
// change, the CONFIG answer and the server time.

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

final class Auth {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(Backend b) {
        b.onOpen("ROCKETFLOW_LOGIN", Auth::signIn);
        b.onOpen("SEND_OTP", Auth::sendOtp);
        b.onOpen("VERIFY_MOBILE", Auth::verifyOtp);
        b.onOpen("ROCKETFLOW_VERIFY_LOGIN", Auth::verifyLogin);
        b.onOpen("RESET_PASSWORD", Auth::resetPassword);
        b.onOpen("INITIATE_DEVICE_CHANGE", Auth::deviceChange);
        b.onOpen("CONFIG", Auth::config);
        b.onOpen("SERVER_TIME", Auth::serverTime);
        b.on("LOGOUT", Auth::logout);
    }

    /** SigninRequest{loginMode, mobile}: tells whether the user goes on by password or by OTP. */
    static JsonObject signIn(Backend.Call c) {
        Store.User u = known(c, c.need("mobile"));
        JsonObject p = new JsonObject();
        p.addProperty("loginMode", u.loginMode);
        p.addProperty("accessId", c.b.store.accessId);
        p.addProperty("merchantName", c.b.store.merchantName);
        p.addProperty("logoUrl", "");
        p.add("accounts", SignUp.accountsOf(c, u));
        return p;
    }

    /**
     * LoginRequest{nextScreen, mobile}: makes an OTP for the mobile (any mobile, so sign-up works)
     * and prints it, as no SMS goes out. The answer carries no loginToken and no nextScreen.
     */
    static JsonObject sendOtp(Backend.Call c) {
        Store.Otp o = new Store.Otp();
        o.mobile = c.need("mobile");
        o.purpose = c.str("nextScreen") == null ? "LOGIN" : c.str("nextScreen");
        o.otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        o.verificationId = UUID.randomUUID().toString();
        c.b.store.otps.add(o);
        System.out.println("OTP for " + o.mobile + ": " + o.otp + " (" + o.purpose + ", verificationId " + o.verificationId + ")");
        System.out.flush();
        JsonObject p = new JsonObject();
        p.addProperty("verificationId", o.verificationId);
        return p;
    }

    /**
     * {mobile, otp, verificationId?}: checks the OTP. One asked for LOGIN signs the user in; one
     * asked for FORGOT_PASSWORD makes its verificationId good for one RESET_PASSWORD.
     */
    static JsonObject verifyOtp(Backend.Call c) {
        String mobile = c.need("mobile");
        String otp = c.need("otp");
        Store.Otp o = c.str("verificationId") != null ? c.b.store.otpById(c.str("verificationId")) : c.b.store.lastOtp(mobile);
        if (o == null || !o.mobile.equals(mobile) || o.used) throw c.fail("404", "No OTP was sent to " + mobile);
        if (!o.otp.equals(otp)) throw c.fail("400", "Invalid OTP");
        if (o.purpose.equals("FORGOT_PASSWORD")) {
            known(c, mobile);
            o.verified = true;
            JsonObject p = new JsonObject();
            p.addProperty("verificationId", o.verificationId);
            p.addProperty("nextScreen", "FORGOT_PASSWORD");
            return p;
        }
        if (o.purpose.equals("MY_PROFILE")) return Profile.changeMobile(c, o);
        Store.User u = known(c, mobile);
        o.verified = true;
        o.used = true;
        return session(c, u, o.verificationId);
    }

    /** PasswordLoginRequest{mobile, password}; with otp instead of password, as VERIFY_MOBILE. */
    static JsonObject verifyLogin(Backend.Call c) {
        if (c.str("password") == null && c.str("otp") != null) return verifyOtp(c);
        Store.User u = known(c, c.need("mobile"));
        if (u.password == null || !u.password.equals(c.str("password"))) throw c.fail("400", "Invalid mobile number or password");
        return session(c, u, null);
    }

    /** ResetPasswordRequest{mobile, password, verificationId}: needs an OTP-verified verificationId. */
    static JsonObject resetPassword(Backend.Call c) {
        String mobile = c.need("mobile");
        String password = c.need("password");
        Store.Otp o = c.b.store.otpById(c.need("verificationId"));
        if (o == null || !o.mobile.equals(mobile) || !o.verified || o.used) {
            throw c.fail("403", "Verify the OTP before setting a new password");
        }
        Store.User u = known(c, mobile);
        u.password = password;
        o.used = true;
        JsonObject p = new JsonObject();
        p.addProperty("nextScreen", "SIGNIN");
        return p;
    }

    /** Ends the session whose token came with the call. */
    static JsonObject logout(Backend.Call c) {
        if (c.token != null) {
            c.b.store.sessions.remove(c.token);
            c.b.store.deadTokens.add(c.token);
        }
        return new JsonObject();
    }

    /** Binds the user to the device asking: sign-in works again. The user by mobile, else the caller. */
    static JsonObject deviceChange(Backend.Call c) {
        Store.User u = c.str("mobile") != null ? known(c, c.str("mobile")) : c.user;
        u.deviceChange = false;
        return new JsonObject();
    }

    static JsonObject serverTime(Backend.Call c) {
        JsonObject p = new JsonObject();
        p.addProperty("serverTime", System.currentTimeMillis() + c.b.store.clockOffset);
        p.addProperty("timeZone", TimeZone.getDefault().getID());
        return p;
    }

    /**
     * The caller's config: every ApiType's URL on the stand-in, the menu, categories, roles,
     * appConfig, profile, and the app-block state (DeprecationAndExpiration).
     */
    static JsonObject config(Backend.Call c) {
        Store s = c.b.store;
        Store.User u = c.user;
        JsonArray apis = new JsonArray();
        for (String api : Backend.API_TYPES) {
            JsonObject a = new JsonObject();
            a.addProperty("name", api);
            a.addProperty("url", c.b.apiUrl(api));
            a.addProperty("timeOut", 30000); // ms, as the app's and the SDK's HTTP layers read it
            apis.add(a);
        }
        JsonObject p = new JsonObject();
        p.add("apis", apis);
        p.addProperty("baseUrl", c.b.origin + "/api/");

        Map<String, Object> idle = new LinkedHashMap<>();
        idle.put("mode", "ON_PUNCH");
        idle.put("enableIdleTracking", true);
        Map<String, Object> appConfig = new LinkedHashMap<>();
        appConfig.put("statusChange", true);
        appConfig.put("idleTrackingInfo", idle);
        p.add("appConfig", Backend.GSON.toJsonTree(appConfig));
        p.addProperty("online", u.online);

        p.add("navigations", Backend.GSON.toJsonTree(u.menu));
        p.add("categories", Backend.GSON.toJsonTree(s.projectCategories()));
        p.add("workFlowCategories", Backend.GSON.toJsonTree(s.workflowCategories()));
        p.add("roleConfig", Backend.GSON.toJsonTree(s.roles()));
        p.addProperty("defDateRange", 7);
        p.addProperty("servicePref", false);
        p.add("userDetail", profile(u));
        JsonObject account = SignUp.accountOf(c, u);
        p.addProperty("merchantName", account.get("merchantName").getAsString());
        p.addProperty("logoUrl", "");

        JsonObject block = new JsonObject();
        block.addProperty("app_version", s.appVersion);
        block.addProperty("deprecated", s.forceUpdate);
        block.addProperty("expired", s.appBlock);
        block.addProperty("blocker_url", c.b.origin + "/blocked");
        p.add("deprecationAndExpiration", block);
        p.add("forms", Backend.GSON.toJsonTree(Forms.forms()));
        return p;
    }

    /** ProfileInfo{userId, name, mobile, email, roleId, profileImg}. */
    static JsonObject profile(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.userId);
        o.addProperty("name", u.name);
        o.addProperty("mobile", u.mobile);
        o.addProperty("email", u.email);
        o.addProperty("roleId", u.roleId);
        o.addProperty("profileImg", u.profileImg);
        return o;
    }

    /** OtpResponse of a successful sign-in: a new loginToken and what the app keeps of the user. */
    private static JsonObject session(Backend.Call c, Store.User u, String verificationId) {
        if (u.deviceChange) throw c.fail("409", "This account is in use on another device").with("deviceChange", true);
        JsonObject p = new JsonObject();
        p.addProperty("loginToken", c.b.store.newSession(u));
        p.add("profileDetail", profile(u));
        p.addProperty("roleId", u.roleId);
        p.add("userTypes", Backend.GSON.toJsonTree(u.userTypes));
        p.addProperty("sdkAccessId", u.sdkAccessId);
        if (verificationId != null) p.addProperty("verificationId", verificationId);
        p.addProperty("nextScreen", "HOME");
        return p;
    }

    /** The user with this mobile; an unknown mobile fails, pointing to sign-up. */
    private static Store.User known(Backend.Call c, String mobile) {
        Store.User u = c.b.store.byMobile(mobile);
        if (u == null) throw c.fail("404", "Invalid Mobile Number").with("nextScreen", "SIGNUP");
        return u;
    }
}
