/*
 * Sends the library's two HTTP calls through NetworkManager, each with the device id, access id
 * and mId read fresh from UserPreferences. getConfig sends a GET, saves a successful
 * ConfigResponse in preferences and reports the outcome to the caller's callback without waiting.
 * postData sends a JSON POST and blocks its caller, checking once a second until the response or
 * error handler sets a shared completion flag, then returns whether the server reported success. A
 * 225 response code to a post stops tracking and clears and recreates the database.
 */
package com.mimero.lib;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.network.NetworkManager;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.network.MimeRoGetRequest;
import com.mimero.lib.internal.network.MimeRoPostRequest;
import com.mimero.lib.models.BaseResponse;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.postdata.PostDataRequest;

public class UserAPIService {

    private static final String TAG = UserAPIService.class.getName();
    /**
     * These fields are refilled from preferences at the start of every request and only carry
     * values within one call.
     */
    private String imeiNumber;
    private Context mContext;
    private UserPreferences userPreferences;
    private String accessId;
    private String mId;
    private NetworkManager networkManager;
    private DatabaseHelper databaseHelper;

    UserAPIService(Context context, UserPreferences userPreferences, DatabaseHelper databaseHelper, NetworkManager networkManager) {
        this.mContext = context;
        this.userPreferences = userPreferences;
        this.networkManager = networkManager;
        this.databaseHelper = databaseHelper;
    }

    void getConfig(final MimeRoCallback callback) {
        try {

            imeiNumber = userPreferences.getDeviceId();
            mId = userPreferences.getMId();
            // When the saved device id is null or empty, one read from the device through
            // MimeRoUtils is used instead.
            if(imeiNumber == null || imeiNumber.isEmpty()) {
                imeiNumber = MimeRoUtils.getIMEINumber(mContext);
            }
            accessId = userPreferences.getAccessId();
            APIInfo apiInfo = new APIInfo();
            apiInfo.setName("config");
            // The config path comes from a string resource appended to the base address; the call
            // uses a 30 second timeout and is not cached.
            apiInfo.setUrl("https://tracking-api.example/api"+mContext.getString(R.string.config_url));
            apiInfo.setTimeOut(30000);
            apiInfo.setCacheable(false);

            // The access id is masked in the log, so only whether it is present shows.
            Trunk.e(TAG,"accessId=>"+(accessId != null ? "***" : null));
            // method 0: GET
            MimeRoGetRequest tMimeRoRequest = new MimeRoGetRequest<>(mContext,
                    imeiNumber,
                    accessId,
                    mId, apiInfo, 0, ConfigResponse.class,
                    response -> handleConfigResponse(callback, response),
                    error -> handleConfigError(callback, error));
            networkManager.execute(mContext, tMimeRoRequest);

        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while getConfig API: " + e.getMessage());
            if (callback != null) {
                callback.onError(new ErrorResponse());
            }
        }
    }

    private void handleConfigResponse(MimeRoCallback callback, SuccessResponse response) {
        if(callback != null && response != null) {
            try {
                ConfigResponse configResponse = (ConfigResponse) response.getResponseObject();
                // Nothing is reported when the callback or the response is null, and a failure
                // while handling is only logged, so in those cases the caller hears nothing. A
                // failure code must parse as an int, or the catch takes it.
                if (configResponse.isSuccessful()) {
                    userPreferences.setConfiguration(configResponse);
                    callback.onSuccess(response);
                } else {
                    callback.onError(new ErrorResponse(Integer.parseInt(configResponse.getResponseCode()), configResponse.getResponseMsg()));
                }
            }catch (Exception ex){
                ex.printStackTrace();
                Trunk.e(TAG,"Exception Occur inside callback response:- "+ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Handles getConfig API errors.
     */
    private static void handleConfigError(MimeRoCallback callback, ErrorResponse errorResponse) {
        Trunk.e(TAG,"Getting error in getConfig API: "+errorResponse.getErrorMessage());
        if(callback != null) {
            callback.onError(errorResponse);
        }
    }

    /**
     * Blocks the calling thread until a handler sets isCompleted, then returns the stored result;
     * if an exception is thrown while the request is built or sent, it returns false.
     */
    public boolean postData(PostDataRequest postDataRequest, APIInfo apiInfo){
        // One-element arrays let the lambdas, which may only capture effectively final variables,
        // write the result and the completion flag back to this method.
        final boolean response[] = new boolean[1];
        final boolean isCompleted[] = new boolean[1];
        try {
            imeiNumber = userPreferences.getDeviceId();
            if(imeiNumber == null || imeiNumber.isEmpty()) {
                imeiNumber = MimeRoUtils.getIMEINumber(mContext);
            }
            accessId = userPreferences.getAccessId();
            mId = userPreferences.getMId();
            Trunk.e(TAG,"accessId=>"+(accessId != null ? "***" : null));
            Trunk.e(TAG,"request "+ new Gson().toJson(postDataRequest));
            // method 1: POST
            MimeRoPostRequest tMimeRoRequest = new MimeRoPostRequest<>(mContext,
                    imeiNumber,
                    accessId,
                    mId, apiInfo, 1, BaseResponse.class,new Gson().toJson(postDataRequest),
                    response1 -> handlePostResponse(response, isCompleted,response1),
                    error -> handlePostError(response, isCompleted,error));
            networkManager.execute(mContext, tMimeRoRequest);
            // Checks once a second, so the return can come up to a second after the answer
            // arrives; an interrupt is logged and the loop keeps waiting.
            while (!isCompleted[0]) { // wait until a response or an error arrives
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occurred while postData API: " + e.getMessage());
        }
        return response[0];
    }

    private void handlePostResponse(boolean response[],boolean isCompleted[], SuccessResponse successResponse) {
        if (successResponse != null) {
                BaseResponse baseResponse = (BaseResponse) successResponse.getResponseObject();
                Trunk.e(TAG,"Received response code: "+baseResponse.getResponseCode());
                Trunk.e(TAG,"Received response isSuccessful: "+baseResponse.isSuccessful());
                // Both branches mark the call complete; only isSuccessful decides the returned
                // value.
                if (baseResponse.isSuccessful()) {
                    response[0] = true;
                    isCompleted[0] = true;
                } else {
                    response[0] = false; // in case of success:false
                    isCompleted[0] = true;
                }
                // Code 225 is handled after the result is set, whatever isSuccessful says:
                // tracking stops, a message is shown and the database is cleared and recreated.
                if (baseResponse.getResponseCode().equals("225")) {
                    MimeRo.stopTracking();
                    if(mContext != null)
                    Toast.makeText(mContext, "Invalid device configuration.", Toast.LENGTH_LONG).show();
                    if (databaseHelper != null) {
                        databaseHelper.onClearAndRecreateDatabase();
                    } else {
                        Trunk.e(TAG, "databaseHelper is null");
                    }
                }
        }
    }

    private static void handlePostError(boolean response[], boolean isCompleted[], ErrorResponse errorResponse) {
        // Any error reported by the request counts as a failed post and ends the wait in postData.
        Trunk.e(TAG, "Inside errorResponse API: " + errorResponse.getErrorMessage());
        response[0] = false;
        isCompleted[0] = true;
    }
}
