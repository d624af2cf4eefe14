package com.zalbenex.data;

import com.rf.taskmodule.data.model.request.InitiateSignUpRequest;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.DashboardRequest;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.ExecuteUpdateRequest;
import com.zalbenex.data.model.request.GetCommentsOfPosts;
import com.zalbenex.data.model.request.GetManualLocationRequest;
import com.zalbenex.data.model.request.GetTaskDataRequest;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OnlineOffLineRequest;
import com.zalbenex.data.model.request.PasswordLoginRequest;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.request.RegionRequest;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.model.request.ResetPasswordRequest;
import com.zalbenex.data.model.request.SKUInfoSpecsRequest;
import com.zalbenex.data.model.request.SendCtaOtpRequest;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.model.request.SigninRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.request.TeamAttendanceRequest;
import com.zalbenex.data.model.request.TransactionRequest;
import com.zalbenex.data.model.request.UpdateReactionRequest;
import com.zalbenex.data.model.request.VerifyCtaOtpRequest;
import com.zalbenex.data.model.request.VerifyOtpRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.model.response.config.Settings;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The app's server calls, one method per call. Each sends its request to the Api the config
 * named (TrackiApplication.getApiMap()) and reports to the callback.
 */
public interface DataManager {

    /**
     * Fetches the account's config from {@code url + "config"}, with {@code query} as the query
     * string when not empty.
     */
    void getConfig(HttpManager httpManager, ApiCallback callback, String query, String url);

    /** SEND_OTP: asks for an OTP for the mobile number. */
    void login(ApiCallback callback, HttpManager httpManager, LoginRequest request, Api api);

    /** ROCKETFLOW_VERIFY_LOGIN: signs in with mobile number and password. */
    void loginWithPassword(ApiCallback callback, HttpManager httpManager, Api api, PasswordLoginRequest request);

    /** GET_LAST_PUNCH: the user's latest punch of the day. */
    void punchInPunchOutData(ApiCallback callback, HttpManager httpManager, Api api);

    /** RESET_PASSWORD. */
    void resetPassword(ApiCallback callback, HttpManager httpManager, ResetPasswordRequest request, Api api);

    /** TASKS: a page of tasks. */
    void getTasksList(ApiCallback callback, HttpManager httpManager, TaskRequest request, Api api);

    // main screen
    /** USER_LOCATIONS: the user's places (hubs). */
    void getUserLocations(ApiCallback callback, HttpManager httpManager, Api api);

    /** BUDDIES: the user's buddies. */
    void getBuddyList(ApiCallback callback, HttpManager httpManager, Api api);

    /** FLEETS: the user's vehicles. */
    void getFleetList(ApiCallback callback, HttpManager httpManager, Api api);

    /** CHANGE_STATUS: the user goes online or offline. */
    void markOnlineOffline(ApiCallback callback, HttpManager httpManager, OnlineOffLineRequest request, Api api);

    /** END_TASK. */
    void endTask(ApiCallback callback, HttpManager httpManager, EndTaskRequest request, Api api);

    /** LOGOUT: ends the session. */
    void logout(ApiCallback callback, HttpManager httpManager, Api api);

    /** PUNCH: a punch in or out. */
    void punch(ApiCallback callback, HttpManager httpManager, PunchRequest request, Api api);

    // sign-in and start

    /** ROCKETFLOW_LOGIN: says whether the mobile number signs in by password or by OTP. */
    void signIn(ApiCallback callback, HttpManager httpManager, SigninRequest request, Api api);

    /** VERIFY_MOBILE: checks the OTP sent to the mobile number. */
    void verifyOtp(ApiCallback callback, HttpManager httpManager, VerifyOtpRequest request, Api api);

    /** SERVER_TIME: the server's clock. */
    void getServerTime(ApiCallback callback, HttpManager httpManager, Api api);

    /** INITIATE_DEVICE_CHANGE: binds the mobile number's account to this device. */
    void initiateDeviceChange(ApiCallback callback, HttpManager httpManager, Api api, String mobile);

    /** SIGNUP: the sign-up with the OTP sent to the mobile number; answers a draftId. */
    void signUp(ApiCallback callback, HttpManager httpManager, RegisterRequest request, Api api);

    /** SIGNUP_ACCOUNTS: the accounts and offerings a sign-up (draftId) may join. */
    void getSignUpAccounts(ApiCallback callback, HttpManager httpManager, String draftId, Api api);

    /** INITIATE_SIGNUP: joins the sign-up to an account with the offerings chosen. */
    void initiateSignUp(ApiCallback callback, HttpManager httpManager, InitiateSignUpRequest request, Api api);

    // tasks: the task calls, each answered with the task (TaskResponse) or a page of tasks
    /** EXECUTE_UPDATE: runs a call-to-action of the task's current stage. */
    void executeUpdateTask(ApiCallback callback, HttpManager httpManager, ExecuteUpdateRequest request, Api api);

    /** GET_TASK_BY_ID: one task, asked for by {taskId}. */
    void getTaskById(ApiCallback callback, HttpManager httpManager, String taskId, Api api);

    /** CREATE_TASK. */
    void createTask(ApiCallback callback, HttpManager httpManager, Task task, Api api);

    /** SAVE_TASK_UNITS: the SKU units of a task. */
    void saveTaskUnits(ApiCallback callback, HttpManager httpManager, SKUInfoSpecsRequest request, Api api);

    /** UNIT_INFO_LISTING: the units saved for {taskId}. */
    void getTaskUnits(ApiCallback callback, HttpManager httpManager, String taskId, Api api);

    /** GET_SEARCH_USER: the users whose name or mobile holds the query (a task's assignee). */
    void searchUsers(ApiCallback callback, HttpManager httpManager, String query, Api api);

    // background (services, receiver, workers, push)

    /** APP_ERROR: one error report of the app. */
    void postAppError(ApiCallback callback, HttpManager httpManager, Object request, Api api);

    /** An action queued while offline (SyncService), sent to the call that carries it. */
    void syncAction(ApiCallback callback, HttpManager httpManager, Object request, Api api);

    /** DASHBOARD: the dashboard's stage counts since a date. */
    void getDashboard(ApiCallback callback, HttpManager httpManager, DashboardRequest request, Api api);

    /** GET_INSIGHTS: the dashboard's insight card. */
    void getInsights(ApiCallback callback, HttpManager httpManager, Api api);

    /** GET_REGIONS: the areas the user may pick, id to name. */
    void getRegions(ApiCallback callback, HttpManager httpManager, RegionRequest request, Api api);

    /** GET_STATES: the states of an area, id to name. */
    void getStates(ApiCallback callback, HttpManager httpManager, RegionRequest request, Api api);

    /** GET_CITIES: the cities of a state, id to name. */
    void getCities(ApiCallback callback, HttpManager httpManager, GetManualLocationRequest request, Api api);

    /** GET_HUBS: the hubs of a city, id to name. */
    void getHubs(ApiCallback callback, HttpManager httpManager, GetManualLocationRequest request, Api api);

    // attendance and leave
    /** GET_ATTENDANCE: a user's days of attendance in a range. */
    void getAttendance(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api);

    /** TEAM_ATTENDANCE: the team's counts by status for a day. */
    void getTeamAttendance(ApiCallback callback, HttpManager httpManager, TeamAttendanceRequest request, Api api);

    /** TEAM_ATTENDANCES: the team's employees with their status. */
    void getEmployeeList(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api);

    /** APPLY_LEAVE (or EDIT_LEAVE, by the Api given): a leave request. */
    void applyLeave(ApiCallback callback, HttpManager httpManager, ApplyLeaveReq request, Api api);

    /** LEAVE_HISTORY: the user's leave requests. */
    void getLeaveHistory(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api);

    /** LEAVE_SUMMARY: the user's leave allowance by type. */
    void getLeaveSummary(ApiCallback callback, HttpManager httpManager, Api api);

    /** LEAVE_SUMMARY of the user with the request's mobile (the caller's when it has none). */
    void getLeaveSummary(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api);

    /** APPROVALS: the leave requests waiting for the user. */
    void getLeaveApprovals(ApiCallback callback, HttpManager httpManager, Api api);

    /** APPROVE_LEAVE or REJECT_LEAVE (by the Api given). */
    void approveRejectLeave(ApiCallback callback, HttpManager httpManager, ApproveRejectLeave request, Api api);

    /** CANCEL_LEAVE. */
    void cancelLeave(ApiCallback callback, HttpManager httpManager, CancelLeaveRequest request, Api api);

    // dynamic forms and scanning
    /** UPLOAD_FILE (or another upload call, by the Api given): files as a multipart form, each list under its key. */
    void uploadFiles(ApiCallback callback, HttpManager httpManager, Map<String, List<File>> files, Api api);

    /** CTA_SEND_OTP: an OTP for the contact of the task whose action a form belongs to. */
    void sendCtaOtp(ApiCallback callback, HttpManager httpManager, SendCtaOtpRequest request, Api api);

    /** CTA_VERIFY_OTP: checks the OTP entered. */
    void verifyCtaOtp(ApiCallback callback, HttpManager httpManager, VerifyCtaOtpRequest request, Api api);

    /** GET_TASK_DATA: the values of a form sent with a task action (by its dfdId). */
    void getTaskData(ApiCallback callback, HttpManager httpManager, GetTaskDataRequest request, Api api);

    // chat, messages, feeds and notifications
    /** GET_ALL_POST: the broadcast feed's posts, newest first. */
    void getAllPosts(ApiCallback callback, HttpManager httpManager, Api api);

    /** GET_POST_DETAIL: one post by its id. */
    void getPostDetail(ApiCallback callback, HttpManager httpManager, GetCommentsOfPosts request, Api api);

    /** UPDATE_REACTION: like a post or take the like back; answers the post. */
    void updateReaction(ApiCallback callback, HttpManager httpManager, UpdateReactionRequest request, Api api);

    /** GET_LIKES: who liked a post. */
    void getLikes(ApiCallback callback, HttpManager httpManager, GetCommentsOfPosts request, Api api);

    /** GET_COMMENTS: a post's comments. */
    void getComments(ApiCallback callback, HttpManager httpManager, GetCommentsOfPosts request, Api api);

    /** NOTIFICATIONS: the user's notifications. */
    void getNotifications(ApiCallback callback, HttpManager httpManager, Api api);

    /** CLEAR_NOTIFICATIONS: deletes the user's notifications. */
    void clearNotifications(ApiCallback callback, HttpManager httpManager, Api api);

    // buddies, invitations and fleets (BUDDIES and FLEETS are above, with the main screen)

    /** ADD_BUDDY: invites a buddy (name, mobile, tracking times). */
    void addBuddy(ApiCallback callback, HttpManager httpManager, Buddy request, Api api);

    /** UPDATE_BUDDY: changes a buddy's name, mobile, tracking times or vehicle. */
    void updateBuddy(ApiCallback callback, HttpManager httpManager, Buddy request, Api api);

    /** DELETE_BUDDY: answered with the buddies left. */
    void deleteBuddy(ApiCallback callback, HttpManager httpManager, DeleteBuddyRequest request, Api api);

    /** INVITATIONS: the buddy invites sent to the user. */
    void getInvitations(ApiCallback callback, HttpManager httpManager, Api api);

    /** ACCEPT_INVITATION or REJECT_INVITATION (by the Api given) of the invite of a buddy. */
    void answerInvitation(ApiCallback callback, HttpManager httpManager, Buddy request, Api api);

    /** ADD_FLEET or UPDATE_FLEET (by the Api given). */
    void saveFleet(ApiCallback callback, HttpManager httpManager, Fleet request, Api api);

    /** DELETE_FLEET: answered with the fleets left. */
    void deleteFleet(ApiCallback callback, HttpManager httpManager, DeleteFleetRequest request, Api api);

    /** CHANGE_FLEET_STATUS: sets the fleet's status (ACTIVE or INACTIVE). */
    void changeFleetStatus(ApiCallback callback, HttpManager httpManager, Fleet request, Api api);

    /** SHARE_TRIP: answered with the link to the shared trip. */
    void shareTrip(ApiCallback callback, HttpManager httpManager, ShareTrip request, Api api);

    /** BUDDIES of the statuses and side (tracked by the user, or tracking the user) asked for. */
    void getBuddies(ApiCallback callback, HttpManager httpManager, BuddiesRequest request, Api api);

    // profile, account, settings and documents

    /** SETTINGS: answered with the user's settings. */
    void getSettings(ApiCallback callback, HttpManager httpManager, Api api);

    /** SAVE_SETTINGS: stores the settings given. */
    void saveSettings(ApiCallback callback, HttpManager httpManager, Settings request, Api api);

    // products
    /** GET_PRODUCTS: the company's products. */
    void getProducts(ApiCallback callback, HttpManager httpManager, Api api);

    /** PRODUCT_CATEGORIES: the catalogue's categories. */
    void getProductCategories(ApiCallback callback, HttpManager httpManager, Api api);

    /** ADD_PRODUCT_CATEGORY: a new category of the catalogue. */
    void addProductCategory(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.selectorder.CataLogProductCategory request, Api api);

    /** SUB_CATEGORIES {cid}: the categories under one. */
    void getSubCategories(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** UPDATE_PRODUCT_CATEGORY {cid, name}, UPDATE_PRODUCT_CATEGORY_STATUS {cid, active}, DELETE_PRODUCT_CATEGORY {cid}: a category changed, as the api names. */
    void changeProductCategory(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** GET_UNITS: the units a product can be sold in. */
    void getUnits(ApiCallback callback, HttpManager httpManager, Api api);

    /** ADD_PRODUCT {productName, cid, price, sellingPrice, quantity, unitType, unitValue, upcNumber, descriptions}: a new product. */
    void addProduct(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** PRODUCT_DETAIL {productId}: one product with its specification, places and pictures. */
    void getProductDetail(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** SEARCH_PRODUCT {query | upcNumber}: the products whose name holds the query or whose UPC is the code. */
    void searchProduct(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** GET_PRODUCTS {cid}: the products of one category. */
    void getProductsOfCategory(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** DAILY_STOCK_HISTORY {productId}: a product's stock a day (opening, in, out, closing). */
    void getDailyStockHistory(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** STOCK_HISTORY_DETAIL {productId, date}: a product's stock movements (of one day when date is given). */
    void getStockHistoryDetail(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** VIEW_CART {items}: the cart priced. */
    void viewCart(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** VALIDATE_COUPON {code, amount}: the discount a coupon gives on the amount. */
    void validateCoupon(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** CREATE_ORDER {items, code}: an order of the cart's items. */
    void createOrder(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** GET_TASK_INVENTORIES {taskId}: the inventory items that can go with a task. */
    void getTaskInventories(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    /** LINK_INVENTORY {taskId, inventories}: the items picked, linked to the task. */
    void linkInventory(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.response.config.InventoriesRequest request, Api api);

    /** INIT_TASK_PAYMENT {taskId, amount}: a payment of the task and its page (payUrl). */
    void initTaskPayment(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api);

    // Wallet, earnings and payouts

    /** MY_EARNINGS {from, to}: the user's earnings a day in that period. */
    void getMyEarnings(ApiCallback callback, HttpManager httpManager, Object request, Api api);

    /** EXECUTIVE_PAYOUTS {executiveId, from, to}: a person's payouts in that period. */
    void getExecutivePayouts(ApiCallback callback, HttpManager httpManager, Object request, Api api);

    /** WALLET_TRANSACTIONS {userId}: the wallet's balance and transactions. */
    void getWalletTransactions(ApiCallback callback, HttpManager httpManager, TransactionRequest request, Api api);

    // profile: documents

    /** GET_DOCUMENT_BY_TYPE {pn, rc, type}: a page of the user's documents of a kind (all kinds without one). */
    void getDocumentsByType(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.getDocsRequest request, Api api);

    /** DELETE_DOCUMENT {id}: removes one of the user's documents. */
    void deleteDocument(ApiCallback callback, HttpManager httpManager, String id, Api api);

    /** CREATE_DOCUMENT: keeps a new document of the user. */
    void createDocument(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.myDocument.DocsData request, Api api);

    /** GET_DOCUMENT_BY_ID {id}: one of the user's documents. */
    void getDocumentById(ApiCallback callback, HttpManager httpManager, String id, Api api);

    /** UPDATE_DOCUMENT: a document of the user changed (by its id). */
    void updateDocument(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.myDocument.DocsData request, Api api);

    /** GET_SERVICE_PREF: the account's services, those the user offers marked selected. */
    void getServicePref(ApiCallback callback, HttpManager httpManager, Api api);

    /** UPDATE_SERVICE_PREF {roleId, serviceIds}: the services the user offers from now on. */
    void updateServicePref(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.UpdateServiceRequest request, Api api);

    /** MY_PROFILE: the signed-in user's profile {userId, name, email, mobile, roleId, profileImg}. */
    void getMyProfile(ApiCallback callback, HttpManager httpManager, Api api);

    /** UPDATE_PROFILE: the user's name, email, mobile and picture; answered with the profile kept. */
    void updateProfile(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.UpdateProfileRequest request, Api api);

    // places, users/customers and addresses

    /** GET_USERS: a page of the company's users of a type and roles. */
    void getUsers(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.UserGetRequest request, Api api);

    /** ADD_USER: a new user (employee or customer); answered with the stored user. */
    void addUser(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api);

    /** UPDATE_USER: the user's sent fields replaced; answered with the user. */
    void updateUser(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api);

    /** UPDATE_USER_LOCATION: the user's place added (no hubId) or replaced (its hubId). */
    void saveUserLocation(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.addplace.Hub request, Api api);

    /** REMOVE_USER_LOCATION {placeId}: the user's place is removed. */
    void removeUserLocation(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.PlaceRequest request, Api api);

    /** USER_DETAIL {userId}: one user. */
    void getUserDetail(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api);

    /** DELETE_USER {userId}: the user is removed. */
    void deleteUser(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api);

    /** USER_ADDRESS_GET {userId}: the user's saved addresses. */
    void getUserAddresses(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api);

    /** USER_ADDRESS_ADD: a new address of the user. */
    void addUserAddress(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api);

    /** USER_ADDRESS_UPDATE: the address of that placeId replaced. */
    void updateUserAddress(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api);

    /** USER_ADDRESS_DELETE {placeId}: the address is removed. */
    void deleteUserAddress(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api);
}
