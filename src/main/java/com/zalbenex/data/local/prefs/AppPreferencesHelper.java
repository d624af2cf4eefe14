/*
 * Persists the user's session and settings as key/value pairs: strings, booleans, ints and longs
 * directly, objects as Gson JSON text read back into the requested type. Session values live in
 * the file named by prefFileName; the intro flag lives in a second file with "_install" appended,
 * which clear never reaches. Each write uses its own editor and apply, so reads in this process
 * see it at once while the disk write follows in the background. Form data goes through FORM_GSON
 * instead of the shared gson so its file fields survive.
 */
package com.zalbenex.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.reflect.TypeToken;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.data.model.response.config.IdleTrackingInfo;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.model.response.config.ProjectCategories;
import com.zalbenex.data.model.response.config.RoleConfigData;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.WorkFlowCategories;
import com.zalbenex.ui.addplace.Hub;
import com.zalbenex.utils.ShiftTime;
import com.zalbenex.utils.UserType;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PreferencesHelper on one SharedPreferences file; objects are kept as their JSON text.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * What clear(...) removes: everything but the access id and the voice alerts switch, the
     * punch state, or the punch selfie.
     */
    public enum PreferencesKeys {
        /**
         * Covers only the session file; the install file is never touched.
         */
        NOT_ALL_FOR_EXCEPT_ACCESS_ID,
        /**
         * The four punch keys: status, id, punch-in time and punch-out time.
         */
        PUNCH,
        SELFIE_URL
    }

    /**
     * These strings are the names on disk; changing one leaves values stored under the old name
     * unreadable here, though clear(NOT_ALL_FOR_EXCEPT_ACCESS_ID) still removes them.
     */
    private static final String PREF_KEY_LOGIN_TOKEN = "login_token";
    private static final String PREF_KEY_ACCESS_ID = "access_id";
    private static final String PREF_KEY_VERIFICATION_ID = "verification_id";
    private static final String PREF_KEY_MOBILE = "mobile";
    private static final String PREF_KEY_PASS = "pass";
    private static final String PREF_KEY_LOGIN_MODE = "login_mode";
    private static final String PREF_KEY_BASE_MODE = "base_mode";
    private static final String PREF_KEY_USER_DETAIL = "user_detail";
    private static final String PREF_KEY_USER_ROLE_ID = "user_role_id";
    private static final String PREF_KEY_USER_TYPE_LIST = "user_type_list";
    private static final String PREF_KEY_OLD_SHIFT_MAP = "old_shift_map";
    private static final String PREF_KEY_USER_HUB_LIST = "user_hub_list";
    private static final String PREF_KEY_STATUS = "status";
    private static final String PREF_KEY_CONFIG_RESPONSE = "config_response";
    private static final String PREF_KEY_LOGO_URL = "logo_url";
    private static final String PREF_KEY_MERCHANT_NAME = "merchant_name";
    private static final String PREF_KEY_TOGGLE_FEATURE = "toggle_feature";
    private static final String PREF_KEY_SERVICE_PREF = "service_pref";
    private static final String PREF_KEY_DEF_DATE_RANGE = "def_date_range";
    private static final String PREF_KEY_PROJECT_CATEGORIES = "project_categories";
    private static final String PREF_KEY_ROLE_CONFIG = "role_config";
    private static final String PREF_KEY_WORK_FLOW_CATEGORIES = "work_flow_categories";
    private static final String PREF_KEY_IDLE_TRACKING_INFO = "idle_tracking_info";
    private static final String PREF_KEY_FLEET_AND_BUDDY_SHOW = "fleet_and_buddy_show";
    private static final String PREF_KEY_IDEAL_TRACKING_ENABLE = "ideal_tracking_enable";
    private static final String PREF_KEY_IDLE_TRIP_ACTIVE = "PREF_KEY_IDLE_TRIP_ACTIVE";
    private static final String PREF_KEY_TRACKING_LIVE_TRIP = "tracking_live_trip";
    private static final String PREF_KEY_VOICE_ALERTS_TRACKING = "voice_alerts_tracking";
    private static final String PREF_KEY_CURRENT_TASK = "current_task";
    private static final String PREF_KEY_PUNCH_STATUS = "punch_status";
    private static final String PREF_KEY_PUNCH_ID = "punch_id";
    private static final String PREF_KEY_PUNCH_IN_TIME = "punch_in_time";
    private static final String PREF_KEY_PUNCH_OUT_TIME = "punch_out_time";
    private static final String PREF_KEY_SELFIE_URL = "selfie_url";
    private static final String PREF_KEY_INTRO_SHOWN = "intro_shown";
    private static final String PREF_KEY_FORM_DATA_MAP = "form_data_map";
    /** A form's files (a transient field, left out of other JSON) are kept as their paths. */
    private static final Gson FORM_GSON = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC).registerTypeHierarchyAdapter(File.class, new TypeAdapter<File>() {
        // Excluding only STATIC fields, where plain Gson also skips transient ones, is what lets
        // transient File fields reach this adapter; as a hierarchy adapter it also serves File
        // subclasses.
        @Override
        public void write(JsonWriter out, File value) throws IOException {
            if (value == null) out.nullValue(); else out.value(value.getPath());
        }

        // Rebuilds each File from its stored path string; JSON null gives null.
        @Override
        public File read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return new File(in.nextString());
        }
    }).create();

    /**
     * The session file, which clear empties.
     */
    private final SharedPreferences mPrefs;
    /**
     * Plain Gson skips transient and static fields, so objects saved through putObject lose their
     * transient fields.
     */
    private final Gson gson = new Gson();

    /** What belongs to the install, not to a session: sign-out leaves it. */
    private final SharedPreferences mInstallPrefs;

    public AppPreferencesHelper(Context context, String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        // The install file's name follows the session one, e.g. "prefs" gives "prefs_install".
        mInstallPrefs = context.getSharedPreferences(prefFileName + "_install", Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        // null when the key was never written or was removed; a key holding another type makes
        // getString throw ClassCastException.
        return mPrefs.getString(key, null);
    }

    private void putString(String key, String value) {
        // Passing null removes the key, so the matching getter returns null again.
        mPrefs.edit().putString(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    private void putLong(String key, long value) {
        mPrefs.edit().putLong(key, value).apply();
    }

    private void putObject(String key, Object value) {
        // A null object removes the key rather than storing the text "null".
        putString(key, value == null ? null : gson.toJson(value));
    }

    private <T> T getObject(String key, Type type) {
        String json = getString(key);
        // Fields missing from the text keep Gson's defaults; text of another shape, e.g. an array
        // where an object is expected, makes fromJson throw.
        return json == null ? null : gson.fromJson(json, type);
    }

    @Override
    public String getLoginToken() {
        return getString(PREF_KEY_LOGIN_TOKEN);
    }

    @Override
    public void setLoginToken(String loginToken) {
        // A null token removes the key; TrackiFirebaseMessagingService treats a null token as
        // signed out and drops pushes.
        putString(PREF_KEY_LOGIN_TOKEN, loginToken);
    }

    @Override
    public String getAccessId() {
        return getString(PREF_KEY_ACCESS_ID);
    }

    @Override
    public void setAccessId(String accessId) {
        // access_id survives clear(NOT_ALL_FOR_EXCEPT_ACCESS_ID).
        putString(PREF_KEY_ACCESS_ID, accessId);
    }

    @Override
    public String getVerificationId() {
        return getString(PREF_KEY_VERIFICATION_ID);
    }

    @Override
    public void setVerificationId(String verificationId) {
        putString(PREF_KEY_VERIFICATION_ID, verificationId);
    }

    @Override
    public String getMobile() {
        return getString(PREF_KEY_MOBILE);
    }

    @Override
    public void setMobile(String mobile) {
        putString(PREF_KEY_MOBILE, mobile);
    }

    @Override
    public String getPass() {
        return getString(PREF_KEY_PASS);
    }

    @Override
    public void setPass(String pass) {
        putString(PREF_KEY_PASS, pass);
    }

    @Override
    public String getLoginMode() {
        return getString(PREF_KEY_LOGIN_MODE);
    }

    @Override
    public void setLoginMode(String loginMode) {
        putString(PREF_KEY_LOGIN_MODE, loginMode);
    }

    /**
     * The base URL chosen by the server switch; empty when none was chosen.
     */
    @Override
    public String getBaseMode() {
        return mPrefs.getString(PREF_KEY_BASE_MODE, "");
    }

    @Override
    public void setBaseMode(String baseMode) {
        putString(PREF_KEY_BASE_MODE, baseMode);
    }

    @Override
    public ProfileInfo getUserDetail() {
        // A fresh object is parsed on each call, so changes made to it are kept only after
        // setUserDetail.
        return getObject(PREF_KEY_USER_DETAIL, ProfileInfo.class);
    }

    @Override
    public void setUserDetail(ProfileInfo userDetail) {
        putObject(PREF_KEY_USER_DETAIL, userDetail);
    }

    @Override
    public String getUserRoleId() {
        return getString(PREF_KEY_USER_ROLE_ID);
    }

    @Override
    public void setUserRoleId(String userRoleId) {
        putString(PREF_KEY_USER_ROLE_ID, userRoleId);
    }

    @Override
    public void saveUserTypeList(List<UserType> userTypes) {
        putObject(PREF_KEY_USER_TYPE_LIST, userTypes);
    }

    @Override
    public Map<Integer, List<ShiftTime>> getOldShiftMap() {
        // The TypeToken keeps the generic type; JSON keys are text, so each Integer key is written
        // as its digits and parsed back into an Integer.
        return getObject(PREF_KEY_OLD_SHIFT_MAP,
                new TypeToken<Map<Integer, List<ShiftTime>>>() {}.getType());
    }

    @Override
    public void setOldShiftMap(Map<Integer, List<ShiftTime>> oldShiftMap) {
        putObject(PREF_KEY_OLD_SHIFT_MAP, oldShiftMap);
    }

    @Override
    public void saveUserHubList(List<Hub> hubs) {
        putObject(PREF_KEY_USER_HUB_LIST, hubs);
    }

    @Override
    public String getStatus() {
        return getString(PREF_KEY_STATUS);
    }

    @Override
    public void setStatus(String status) {
        putString(PREF_KEY_STATUS, status);
    }

    @Override
    public ConfigResponse getConfigResponse() {
        // Parsed anew from the stored JSON on each call; saveConfigResponse replaces the whole
        // value, with no merge.
        return getObject(PREF_KEY_CONFIG_RESPONSE, ConfigResponse.class);
    }

    @Override
    public void saveConfigResponse(ConfigResponse configResponse) {
        putObject(PREF_KEY_CONFIG_RESPONSE, configResponse);
    }

    @Override
    public String getLogoUrl() {
        return getString(PREF_KEY_LOGO_URL);
    }

    @Override
    public void setLogoUrl(String logoUrl) {
        putString(PREF_KEY_LOGO_URL, logoUrl);
    }

    @Override
    public String getMerchantName() {
        return getString(PREF_KEY_MERCHANT_NAME);
    }

    @Override
    public void setMerchantName(String merchantName) {
        putString(PREF_KEY_MERCHANT_NAME, merchantName);
    }

    @Override
    public boolean getToggleFeature() {
        // Boolean flags read as false when never stored or after clear.
        return mPrefs.getBoolean(PREF_KEY_TOGGLE_FEATURE, false);
    }

    @Override
    public void setToggleFeature(boolean toggleFeature) {
        putBoolean(PREF_KEY_TOGGLE_FEATURE, toggleFeature);
    }

    @Override
    public boolean getOfficeOnline() {
        // Derived from status, not a key of its own: true only when status is exactly "ONLINE";
        // null, "OFFLINE" or any other text gives false.
        return "ONLINE".equals(getStatus());
    }

    @Override
    public void setOfficeOnline(boolean officeOnline) {
        // Overwrites status, so setStatus and setOfficeOnline share one value; e.g.
        // setOfficeOnline(true) makes getStatus() return "ONLINE".
        setStatus(officeOnline ? "ONLINE" : "OFFLINE");
    }

    @Override
    public boolean getServicePref() {
        return mPrefs.getBoolean(PREF_KEY_SERVICE_PREF, false);
    }

    @Override
    public void setServicePref(boolean servicePref) {
        putBoolean(PREF_KEY_SERVICE_PREF, servicePref);
    }

    @Override
    public int getDefDateRange() {
        return mPrefs.getInt(PREF_KEY_DEF_DATE_RANGE, 0);
    }

    @Override
    public void setDefDateRange(int defDateRange) {
        mPrefs.edit().putInt(PREF_KEY_DEF_DATE_RANGE, defDateRange).apply();
    }

    @Override
    public ArrayList<ProjectCategories> getProjectCategoriesDataList() {
        // ArrayList is named in the TypeToken so Gson builds an ArrayList, matching the return
        // type.
        return getObject(PREF_KEY_PROJECT_CATEGORIES,
                new TypeToken<ArrayList<ProjectCategories>>() {}.getType());
    }

    @Override
    public void saveProjectCategoriesDataList(List<ProjectCategories> projectCategories) {
        putObject(PREF_KEY_PROJECT_CATEGORIES, projectCategories);
    }

    @Override
    public List<RoleConfigData> getRoleConfigDataList() {
        return getObject(PREF_KEY_ROLE_CONFIG, new TypeToken<List<RoleConfigData>>() {}.getType());
    }

    @Override
    public void saveRoleConfigDataList(List<RoleConfigData> roleConfigData) {
        putObject(PREF_KEY_ROLE_CONFIG, roleConfigData);
    }

    @Override
    public List<WorkFlowCategories> getWorkFlowCategoriesList() {
        return getObject(PREF_KEY_WORK_FLOW_CATEGORIES,
                new TypeToken<List<WorkFlowCategories>>() {}.getType());
    }

    @Override
    public void saveWorkFlowCategoriesList(List<WorkFlowCategories> workFlowCategories) {
        putObject(PREF_KEY_WORK_FLOW_CATEGORIES, workFlowCategories);
    }

    @Override
    public IdleTrackingInfo getIdleTrackingInfo() {
        return getObject(PREF_KEY_IDLE_TRACKING_INFO, IdleTrackingInfo.class);
    }

    @Override
    public void setIdleTrackingInfo(IdleTrackingInfo idleTrackingInfo) {
        putObject(PREF_KEY_IDLE_TRACKING_INFO, idleTrackingInfo);
    }

    @Override
    public boolean getIsFleetAndBuddySHow() {
        return mPrefs.getBoolean(PREF_KEY_FLEET_AND_BUDDY_SHOW, false);
    }

    @Override
    public void setIsFleetAndBuddyShow(boolean show) {
        putBoolean(PREF_KEY_FLEET_AND_BUDDY_SHOW, show);
    }

    @Override
    public boolean getIsIdealTrackingEnable() {
        return mPrefs.getBoolean(PREF_KEY_IDEAL_TRACKING_ENABLE, false);
    }

    @Override
    public void setIsIdealTrackingEnable(boolean enable) {
        putBoolean(PREF_KEY_IDEAL_TRACKING_ENABLE, enable);
    }

    @Override
    public boolean getIdleTripActive() {
        return mPrefs.getBoolean(PREF_KEY_IDLE_TRIP_ACTIVE, false);
    }

    @Override
    public void setIdleTripActive(boolean active) {
        putBoolean(PREF_KEY_IDLE_TRIP_ACTIVE, active);
    }

    @Override
    public boolean getIsTrackingLiveTrip() {
        return mPrefs.getBoolean(PREF_KEY_TRACKING_LIVE_TRIP, false);
    }

    @Override
    public boolean getVoiceAlertsTracking() {
        return mPrefs.getBoolean(PREF_KEY_VOICE_ALERTS_TRACKING, false);
    }

    @Override
    public void setVoiceAlertsTracking(boolean voiceAlerts) {
        // voice_alerts_tracking also survives clear(NOT_ALL_FOR_EXCEPT_ACCESS_ID).
        putBoolean(PREF_KEY_VOICE_ALERTS_TRACKING, voiceAlerts);
    }

    @Override
    public Task getCurrentTask() {
        return getObject(PREF_KEY_CURRENT_TASK, Task.class);
    }

    @Override
    public void setCurrentTask(Task task) {
        // A null task removes the key, so getCurrentTask returns null again.
        putObject(PREF_KEY_CURRENT_TASK, task);
    }

    @Override
    public boolean getPunchStatus() {
        // Absent punch values read as false, null and 0, which is the state clear(PUNCH) leaves.
        return mPrefs.getBoolean(PREF_KEY_PUNCH_STATUS, false);
    }

    @Override
    public void setPunchStatus(boolean punchedIn) {
        putBoolean(PREF_KEY_PUNCH_STATUS, punchedIn);
    }

    @Override
    public String getPunchId() {
        return getString(PREF_KEY_PUNCH_ID);
    }

    @Override
    public void setPunchId(String punchId) {
        putString(PREF_KEY_PUNCH_ID, punchId);
    }

    @Override
    public long getPunchInTime() {
        // 0 means no punch-in time is stored, e.g. after clear(PUNCH).
        return mPrefs.getLong(PREF_KEY_PUNCH_IN_TIME, 0L);
    }

    @Override
    public void setPunchInTime(long punchInTime) {
        putLong(PREF_KEY_PUNCH_IN_TIME, punchInTime);
    }

    @Override
    public long getPunchOutTime() {
        return mPrefs.getLong(PREF_KEY_PUNCH_OUT_TIME, 0L);
    }

    @Override
    public void setPunchOutTime(long punchOutTime) {
        putLong(PREF_KEY_PUNCH_OUT_TIME, punchOutTime);
    }

    @Override
    public String getSelfieUrl() {
        return getString(PREF_KEY_SELFIE_URL);
    }

    @Override
    public void setSelfieUrl(String selfieUrl) {
        // Kept in the session file and removed on its own by clear(SELFIE_URL).
        putString(PREF_KEY_SELFIE_URL, selfieUrl);
    }

    @Override
    public void remove(String key) {
        // Takes the stored name itself, e.g. "current_task", since the key constants are private;
        // a name not stored changes nothing.
        mPrefs.edit().remove(key).apply();
    }

    @Override
    public void clear(PreferencesKeys keys) {
        // One editor gathers every removal, and the single apply at the end makes them land
        // together.
        SharedPreferences.Editor editor = mPrefs.edit();
        switch (keys) {
            case NOT_ALL_FOR_EXCEPT_ACCESS_ID:
                // getAll covers the session file only, so intro_shown in the install file stays;
                // removals go through the editor, not this map. E.g. keys login_token, access_id
                // and punch_id leave only access_id.
                for (String key : mPrefs.getAll().keySet()) {
                    if (!PREF_KEY_ACCESS_ID.equals(key) && !PREF_KEY_VOICE_ALERTS_TRACKING.equals(key)) {
                        editor.remove(key);
                    }
                }
                break;
            case PUNCH:
                editor.remove(PREF_KEY_PUNCH_STATUS).remove(PREF_KEY_PUNCH_ID)
                        .remove(PREF_KEY_PUNCH_IN_TIME).remove(PREF_KEY_PUNCH_OUT_TIME);
                break;
            case SELFIE_URL:
                editor.remove(PREF_KEY_SELFIE_URL);
                break;
        }
        editor.apply();
    }

    // sign-in and start

    @Override
    public boolean getIntroShown() {
        // Read from the install file, so clear never resets it; false until setIntroShown(true).
        return mInstallPrefs.getBoolean(PREF_KEY_INTRO_SHOWN, false);
    }

    @Override
    public void setIntroShown(boolean shown) {
        mInstallPrefs.edit().putBoolean(PREF_KEY_INTRO_SHOWN, shown).apply();
    }

    // dynamic forms

    @Override
    public Map<String, ArrayList<FormData>> getFormDataMap() {
        // FORM_GSON is used both ways, so transient File fields are written and read back.
        String json = getString(PREF_KEY_FORM_DATA_MAP);
        Map<String, ArrayList<FormData>> map = json == null ? null
                : FORM_GSON.fromJson(json, new TypeToken<HashMap<String, ArrayList<FormData>>>() {}.getType());
        // Never null: no stored text, or stored text "null", gives an empty HashMap; the map is
        // new on each call, so edits are kept only after saveFormDataMap.
        return map == null ? new HashMap<>() : map;
    }

    @Override
    public void saveFormDataMap(Map<String, ArrayList<FormData>> formDataMap) {
        // A null map removes the key, after which getFormDataMap returns an empty map.
        putString(PREF_KEY_FORM_DATA_MAP, formDataMap == null ? null : FORM_GSON.toJson(formDataMap));
    }
}
