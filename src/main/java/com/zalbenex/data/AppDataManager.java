/*
 * Turns each DataManager call into one request: every method picks a request object, usually its
 * own argument, sometimes a one-entry map or nothing, and passes it with the caller's Api and
 * callback to send, which forwards to the NetworkManager given at construction. Only getConfig
 * builds its own Api; initiateDeviceChange and searchUsers copy the given Api to append a query
 * parameter, and uploadFiles goes to HttpManager.postFiles instead. No method keeps state between
 * calls beyond the NetworkManager reference.
 */
package com.zalbenex.data;

import android.net.Uri;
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
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.utils.ApiType;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Hands each call to the NetworkManager. A call whose Api the config did not list gets an
 * UNKNOWN_ERROR answer and is not sent.
 */
public class AppDataManager implements DataManager {

    /**
     * Carries every request except file uploads; each call hands it the caller's HttpManager along
     * with the Api and the request.
     */
    private final NetworkManager networkManager;

    public AppDataManager(NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    /**
     * Common exit for every method but uploadFiles: it either answers with the error itself or
     * forwards the call, never both.
     */
    private void send(HttpManager httpManager, ApiCallback callback, Api api, Object request) {
        // The error reaches the callback synchronously, on the calling thread and before send
        // returns, with a null result and code 0.
        if (api == null || api.getUrl() == null) {
            callback.onResponse(null, new APIError(APIError.ErrorType.UNKNOWN_ERROR, 0,
                    "The call is not in the config"));
            return;
        }
        // request goes on unchanged; the methods below that have nothing to send pass null.
        networkManager.execute(httpManager, callback, api, request);
    }

    @Override
    public void getConfig(HttpManager httpManager, ApiCallback callback, String query, String url) {
        // Built here rather than taken from the config map; string concatenation never yields
        // null, so send always forwards this one.
        Api api = new Api();
        api.setName(ApiType.CONFIG);
        // The url must end with its own separator, since "config" is appended directly: url
        // ".../v1/" with query "a=1" gives ".../v1/config?a=1", and a null or empty query gives
        // ".../v1/config".
        api.setUrl(url + "config" + (query == null || query.isEmpty() ? "" : "?" + query));
        send(httpManager, callback, api, null);
    }

    @Override
    public void login(ApiCallback callback, HttpManager httpManager, LoginRequest request, Api api) {
        // Most methods below have this shape: their argument goes as the request, and send handles
        // a missing Api.
        send(httpManager, callback, api, request);
    }

    @Override
    public void loginWithPassword(ApiCallback callback, HttpManager httpManager, Api api, PasswordLoginRequest request) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void punchInPunchOutData(ApiCallback callback, HttpManager httpManager, Api api) {
        // Sends no request object, like the other methods that take only an Api.
        send(httpManager, callback, api, null);
    }

    @Override
    public void resetPassword(ApiCallback callback, HttpManager httpManager, ResetPasswordRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTasksList(ApiCallback callback, HttpManager httpManager, TaskRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // main screen
    @Override
    public void getUserLocations(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void getBuddyList(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void getFleetList(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void markOnlineOffline(ApiCallback callback, HttpManager httpManager, OnlineOffLineRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void endTask(ApiCallback callback, HttpManager httpManager, EndTaskRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void logout(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void punch(ApiCallback callback, HttpManager httpManager, PunchRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // sign-in and start

    @Override
    public void signIn(ApiCallback callback, HttpManager httpManager, SigninRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void verifyOtp(ApiCallback callback, HttpManager httpManager, VerifyOtpRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getServerTime(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void initiateDeviceChange(ApiCallback callback, HttpManager httpManager, Api api, String mobile) {
        // Starts as the given Api, so a missing one still goes to send and gets the error answer
        // there.
        Api forMobile = api;
        if (api != null && api.getUrl() != null) {
            // A fresh copy, so the Api in the config map keeps its url for the next call; only
            // name, timeout and url are carried over.
            forMobile = new Api();
            forMobile.setName(api.getName());
            forMobile.setTimeOut(api.getTimeOut());
            // Adds & when the url already has a query and ? otherwise; Uri.encode turns "12 34"
            // into "12%2034", so "u?x=1" becomes "u?x=1&mobile=12%2034".
            forMobile.setUrl(api.getUrl() + (api.getUrl().contains("?") ? "&" : "?") + "mobile=" + Uri.encode(mobile));
        }
        send(httpManager, callback, forMobile, null);
    }

    // tasks
    @Override
    public void executeUpdateTask(ApiCallback callback, HttpManager httpManager, ExecuteUpdateRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTaskById(ApiCallback callback, HttpManager httpManager, String taskId, Api api) {
        // The id goes as the immutable one-entry map {taskId: id}; singletonMap also accepts a
        // null id.
        send(httpManager, callback, api, Collections.singletonMap("taskId", taskId));
    }

    @Override
    public void createTask(ApiCallback callback, HttpManager httpManager, Task task, Api api) {
        // The Task itself is the request object.
        send(httpManager, callback, api, task);
    }

    @Override
    public void saveTaskUnits(ApiCallback callback, HttpManager httpManager, SKUInfoSpecsRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTaskUnits(ApiCallback callback, HttpManager httpManager, String taskId, Api api) {
        // Sends the same {taskId: id} shape as getTaskById; only the Api tells the two calls
        // apart.
        send(httpManager, callback, api, Collections.singletonMap("taskId", taskId));
    }

    @Override
    public void searchUsers(ApiCallback callback, HttpManager httpManager, String query, Api api) {
        // A missing Api or url goes straight to send for the error answer, before the url is read
        // below.
        if (api == null || api.getUrl() == null) {
            send(httpManager, callback, api, null);
            return;
        }
        // Copied for the same reason as in initiateDeviceChange: the config's Api keeps its url.
        Api search = new Api();
        search.setName(api.getName());
        search.setTimeOut(api.getTimeOut());
        try {
            // URLEncoder uses form encoding, so a space becomes +: query "ann lee" on url "u"
            // gives "u?query=ann+lee". query must not be null, since encode reads its length.
            search.setUrl(api.getUrl() + (api.getUrl().contains("?") ? "&" : "?") + "query=" + URLEncoder.encode(query, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset on every Java platform, so this branch exists only to
            // satisfy the checked exception.
            throw new IllegalStateException(e);
        }
        send(httpManager, callback, search, null);
    }

    // background (services, receiver, workers, push)

    @Override
    public void postAppError(ApiCallback callback, HttpManager httpManager, Object request, Api api) {
        // Takes any Object as the request, its shape left to the caller; syncAction below does the
        // same.
        send(httpManager, callback, api, request);
    }

    @Override
    public void syncAction(ApiCallback callback, HttpManager httpManager, Object request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void signUp(ApiCallback callback, HttpManager httpManager, RegisterRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getSignUpAccounts(ApiCallback callback, HttpManager httpManager, String draftId, Api api) {
        // Sends the one-entry map {draftId: draftId}.
        send(httpManager, callback, api, Collections.singletonMap("draftId", draftId));
    }

    @Override
    public void initiateSignUp(ApiCallback callback, HttpManager httpManager, InitiateSignUpRequest request, Api api) {
        // Its request type comes from the task module's model package, unlike the other request
        // types here.
        send(httpManager, callback, api, request);
    }

    @Override
    public void getDashboard(ApiCallback callback, HttpManager httpManager, DashboardRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getInsights(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void getRegions(ApiCallback callback, HttpManager httpManager, RegionRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    /**
     * getRegions and getStates both send a RegionRequest; only the Api differs.
     */
    @Override
    public void getStates(ApiCallback callback, HttpManager httpManager, RegionRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getCities(ApiCallback callback, HttpManager httpManager, GetManualLocationRequest request, Api api) {
        // getCities and getHubs likewise share GetManualLocationRequest.
        send(httpManager, callback, api, request);
    }

    @Override
    public void getHubs(ApiCallback callback, HttpManager httpManager, GetManualLocationRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // attendance and leave
    @Override
    public void getAttendance(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api) {
        // EmployeeListAttendanceRequest is shared by getAttendance, getEmployeeList,
        // getLeaveHistory and one getLeaveSummary overload.
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTeamAttendance(ApiCallback callback, HttpManager httpManager, TeamAttendanceRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getEmployeeList(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void applyLeave(ApiCallback callback, HttpManager httpManager, ApplyLeaveReq request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getLeaveHistory(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getLeaveSummary(ApiCallback callback, HttpManager httpManager, Api api) {
        // Overload with no request object; the one below sends an EmployeeListAttendanceRequest to
        // the Api given.
        send(httpManager, callback, api, null);
    }

    @Override
    public void getLeaveSummary(ApiCallback callback, HttpManager httpManager, EmployeeListAttendanceRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getLeaveApprovals(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void approveRejectLeave(ApiCallback callback, HttpManager httpManager, ApproveRejectLeave request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void cancelLeave(ApiCallback callback, HttpManager httpManager, CancelLeaveRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // dynamic forms and scanning

    @Override
    public void uploadFiles(ApiCallback callback, HttpManager httpManager, Map<String, List<File>> files, Api api) {
        // The same check as in send, written out because this call does not go through send; the
        // error answer is again synchronous.
        if (api == null || api.getUrl() == null) {
            callback.onResponse(null, new APIError(APIError.ErrorType.UNKNOWN_ERROR, 0,
                    "The call is not in the config"));
            return;
        }
        // Passes the Api's url and timeout, with the files map unchanged, to
        // HttpManager.postFiles, which reports to the same callback.
        httpManager.postFiles(api.getUrl(), files, api.getTimeOut(), callback);
    }

    @Override
    public void sendCtaOtp(ApiCallback callback, HttpManager httpManager, SendCtaOtpRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void verifyCtaOtp(ApiCallback callback, HttpManager httpManager, VerifyCtaOtpRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTaskData(ApiCallback callback, HttpManager httpManager, GetTaskDataRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // chat, messages, feeds and notifications
    @Override
    public void getAllPosts(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void getPostDetail(ApiCallback callback, HttpManager httpManager, GetCommentsOfPosts request, Api api) {
        // getPostDetail, getLikes and getComments all send a GetCommentsOfPosts; only the Api
        // separates them.
        send(httpManager, callback, api, request);
    }

    @Override
    public void updateReaction(ApiCallback callback, HttpManager httpManager, UpdateReactionRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getLikes(ApiCallback callback, HttpManager httpManager, GetCommentsOfPosts request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getComments(ApiCallback callback, HttpManager httpManager, GetCommentsOfPosts request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getNotifications(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void clearNotifications(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    // buddies, invitations and fleets

    @Override
    public void addBuddy(ApiCallback callback, HttpManager httpManager, Buddy request, Api api) {
        // A Buddy is the request for adding, updating and answerInvitation alike.
        send(httpManager, callback, api, request);
    }

    @Override
    public void updateBuddy(ApiCallback callback, HttpManager httpManager, Buddy request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void deleteBuddy(ApiCallback callback, HttpManager httpManager, DeleteBuddyRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getInvitations(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void answerInvitation(ApiCallback callback, HttpManager httpManager, Buddy request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void saveFleet(ApiCallback callback, HttpManager httpManager, Fleet request, Api api) {
        // saveFleet and changeFleetStatus both send a whole Fleet.
        send(httpManager, callback, api, request);
    }

    @Override
    public void deleteFleet(ApiCallback callback, HttpManager httpManager, DeleteFleetRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void changeFleetStatus(ApiCallback callback, HttpManager httpManager, Fleet request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void shareTrip(ApiCallback callback, HttpManager httpManager, ShareTrip request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getBuddies(ApiCallback callback, HttpManager httpManager, BuddiesRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // profile, account, settings and documents

    @Override
    public void getSettings(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void saveSettings(ApiCallback callback, HttpManager httpManager, Settings request, Api api) {
        send(httpManager, callback, api, request);
    }

    // products
    @Override
    public void getProducts(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void getProductCategories(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void addProductCategory(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.selectorder.CataLogProductCategory request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getUnits(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void addProduct(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        // The product and order calls from here on take a Map<String, Object> and send it
        // unchanged; the caller chooses its keys and values.
        send(httpManager, callback, api, request);
    }

    @Override
    public void getProductDetail(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void searchProduct(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getProductsOfCategory(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getDailyStockHistory(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getStockHistoryDetail(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void viewCart(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void validateCoupon(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void createOrder(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getTaskInventories(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void initTaskPayment(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void linkInventory(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.response.config.InventoriesRequest request, Api api) {
        // Unlike the map-based calls around it, sends a typed InventoriesRequest.
        send(httpManager, callback, api, request);
    }

    // Wallet, earnings and payouts

    @Override
    public void getMyEarnings(ApiCallback callback, HttpManager httpManager, Object request, Api api) {
        // Earnings and payouts take any Object as the request, like postAppError.
        send(httpManager, callback, api, request);
    }

    @Override
    public void getExecutivePayouts(ApiCallback callback, HttpManager httpManager, Object request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getSubCategories(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void changeProductCategory(ApiCallback callback, HttpManager httpManager, java.util.Map<String, Object> request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getWalletTransactions(ApiCallback callback, HttpManager httpManager, TransactionRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // profile: documents

    @Override
    public void getDocumentsByType(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.getDocsRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void deleteDocument(ApiCallback callback, HttpManager httpManager, String id, Api api) {
        // Sends the one-entry map {id: id}; getDocumentById sends the same shape, so only the Api
        // tells them apart.
        send(httpManager, callback, api, java.util.Collections.singletonMap("id", id));
    }

    @Override
    public void createDocument(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.myDocument.DocsData request, Api api) {
        // createDocument and updateDocument send the same DocsData type; the Api given decides
        // which one the server receives.
        send(httpManager, callback, api, request);
    }

    @Override
    public void getDocumentById(ApiCallback callback, HttpManager httpManager, String id, Api api) {
        send(httpManager, callback, api, java.util.Collections.singletonMap("id", id));
    }

    @Override
    public void updateDocument(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.myDocument.DocsData request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getServicePref(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void updateServicePref(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.UpdateServiceRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getMyProfile(ApiCallback callback, HttpManager httpManager, Api api) {
        send(httpManager, callback, api, null);
    }

    @Override
    public void updateProfile(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.UpdateProfileRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    // places, users/customers and addresses
    @Override
    public void getUsers(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.UserGetRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void addUser(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api) {
        // addUser, updateUser, getUserDetail and deleteUser all send an AddEmployeeRequest; only
        // the Api picked by the caller tells them apart.
        send(httpManager, callback, api, request);
    }

    @Override
    public void updateUser(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void saveUserLocation(ApiCallback callback, HttpManager httpManager, com.zalbenex.ui.addplace.Hub request, Api api) {
        // Saving a location sends a Hub, while removing one sends a PlaceRequest.
        send(httpManager, callback, api, request);
    }

    @Override
    public void removeUserLocation(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.PlaceRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getUserDetail(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void deleteUser(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddEmployeeRequest request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void getUserAddresses(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api) {
        // The list, add, update and delete address calls all send an AddressInfo; the Api alone
        // separates them.
        send(httpManager, callback, api, request);
    }

    @Override
    public void addUserAddress(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void updateUserAddress(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api) {
        send(httpManager, callback, api, request);
    }

    @Override
    public void deleteUserAddress(ApiCallback callback, HttpManager httpManager, com.zalbenex.data.model.request.AddressInfo request, Api api) {
        send(httpManager, callback, api, request);
    }
}
