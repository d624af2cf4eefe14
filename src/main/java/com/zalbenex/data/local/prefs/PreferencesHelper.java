/*
 * Read/write contract for the state the app keeps between runs, grouped by topic in get/set pairs.
 * Classes such as GetUserLocationWorker receive it by injection and depend only on these
 * signatures. Any implementation therefore has to serve every method here.
 */
package com.zalbenex.data.local.prefs;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the app keeps between runs: the session, the signed-in user, the account's config and the
 * state of punch and tracking.
 */
public interface PreferencesHelper {

    // session
    String getLoginToken();

    /**
     * Session values are plain strings; none of these methods checks their form.
     */
    void setLoginToken(String loginToken);

    String getAccessId();

    void setAccessId(String accessId);

    String getVerificationId();

    void setVerificationId(String verificationId);

    String getMobile();

    void setMobile(String mobile);

    String getPass();

    void setPass(String pass);

    String getLoginMode();

    void setLoginMode(String loginMode);

    String getBaseMode();

    void setBaseMode(String baseMode);

    // the user
    ProfileInfo getUserDetail();

    void setUserDetail(ProfileInfo userDetail);

    String getUserRoleId();

    void setUserRoleId(String userRoleId);

    /**
     * No getter for the user types is declared here, so through this interface they can only be
     * written.
     */
    void saveUserTypeList(List<UserType> userTypes);

    Map<Integer, List<ShiftTime>> getOldShiftMap();

    /**
     * The shift map is replaced whole: it holds lists of ShiftTime under Integer keys, and a
     * caller edits the map it read and saves all of it back.
     */
    void setOldShiftMap(Map<Integer, List<ShiftTime>> oldShiftMap);

    /** The places the user works at. */
    void saveUserHubList(List<Hub> hubs);

    /**
     * Status is a plain string, read and written as a pair with setStatus.
     */
    String getStatus();

    void setStatus(String status);

    // the account's config
    ConfigResponse getConfigResponse();

    void saveConfigResponse(ConfigResponse configResponse);

    String getLogoUrl();

    void setLogoUrl(String logoUrl);

    String getMerchantName();

    void setMerchantName(String merchantName);

    boolean getToggleFeature();

    void setToggleFeature(boolean toggleFeature);

    boolean getOfficeOnline();

    void setOfficeOnline(boolean officeOnline);

    boolean getServicePref();

    void setServicePref(boolean servicePref);

    int getDefDateRange();

    void setDefDateRange(int defDateRange);

    /**
     * Reads return an ArrayList while the save takes any List, so an implementation must hand back
     * an ArrayList whatever list type was saved.
     */
    ArrayList<ProjectCategories> getProjectCategoriesDataList();

    void saveProjectCategoriesDataList(List<ProjectCategories> projectCategories);

    List<RoleConfigData> getRoleConfigDataList();

    void saveRoleConfigDataList(List<RoleConfigData> roleConfigData);

    List<WorkFlowCategories> getWorkFlowCategoriesList();

    void saveWorkFlowCategoriesList(List<WorkFlowCategories> workFlowCategories);

    IdleTrackingInfo getIdleTrackingInfo();

    void setIdleTrackingInfo(IdleTrackingInfo idleTrackingInfo);

    /**
     * This getter pairs with setIsFleetAndBuddyShow despite the differing capitals; callers use
     * both names as they stand.
     */
    boolean getIsFleetAndBuddySHow();

    void setIsFleetAndBuddyShow(boolean show);

    // punch and tracking
    boolean getIsIdealTrackingEnable();

    void setIsIdealTrackingEnable(boolean enable);

    boolean getIdleTripActive();

    void setIdleTripActive(boolean active);

    /**
     * No setter is declared for this flag, so through this interface it can only be read.
     */
    boolean getIsTrackingLiveTrip();

    boolean getVoiceAlertsTracking();

    void setVoiceAlertsTracking(boolean voiceAlerts);

    /** The task the user is working on, if any. */
    Task getCurrentTask();

    void setCurrentTask(Task task);

    boolean getPunchStatus();

    /**
     * Punch status, id, in-time and out-time are separate entries. A caller that changes punch
     * state sets each one itself, since nothing here ties them together.
     */
    void setPunchStatus(boolean punchedIn);

    String getPunchId();

    void setPunchId(String punchId);

    long getPunchInTime();

    void setPunchInTime(long punchInTime);

    long getPunchOutTime();

    void setPunchOutTime(long punchOutTime);

    String getSelfieUrl();

    void setSelfieUrl(String selfieUrl);

    // removal
    void remove(String key);

    /**
     * Unlike remove, this takes an AppPreferencesHelper.PreferencesKeys value rather than a raw
     * key string.
     */
    void clear(AppPreferencesHelper.PreferencesKeys keys);

    // sign-in and start: whether the intro and consent were done on this install (sign-out keeps it)
    boolean getIntroShown();

    void setIntroShown(boolean shown);

    // dynamic forms: values entered in forms not yet submitted, by form id
    Map<String, ArrayList<FormData>> getFormDataMap();

    /**
     * The form map is saved whole: to change one form's values, a caller reads the map, edits that
     * entry and saves the full map back.
     */
    void saveFormDataMap(Map<String, ArrayList<FormData>> formDataMap);
}
