/*
 * Turns each incoming push into one notification whose target comes from the push's data map.
 * onCreate fills the two lateinit fields, which onMessageReceived needs. It picks the texts,
 * chooses the feed, task or app target with its ids, and hands them to NotificationHelper.
 */
package com.zalbenex.data.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zalbenex.R
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.utils.CommonUtils

/**
 * Shows each push of the signed-in user as a notification (NotificationHelper) that opens what the
 * push is about: a feed item (screen FEED_INFO with data.id), a task (event TRACKING_STATE_CHANGE
 * with taskId and categoryId), or else the app. Pushes that arrive while signed out are dropped.
 */
class TrackiFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "TrackiFirebaseMessaging"
        const val SCREEN_FEED_INFO = "FEED_INFO"
        const val EVENT_TRACKING_STATE_CHANGE = "TRACKING_STATE_CHANGE"
        private const val OPEN_APP = 1
        private const val OPEN_FEED = 2
        private const val OPEN_TASK = 3
    }

    lateinit var preferencesHelper: PreferencesHelper

    lateinit var dataManager: DataManager

    override fun onCreate() {
        super.onCreate()
        // No ServiceBuilder entry binds this service: its injector takes the app graph's bindings.
        val component = (application as TrackiApplication).appComponent
        // Must run before any message arrives, since reading preferencesHelper unset throws
        // UninitializedPropertyAccessException.
        TrackiFirebaseMessagingService_MembersInjector.create(
                { component.preferencesHelper() }, { component.dataManager() }).injectMembers(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (preferencesHelper.loginToken == null) {
            CommonUtils.showLogMessage("e", TAG, "Signed out: push dropped")
            return
        }
        val data = remoteMessage.data
        // Title falls back from the notification part to data["title"] to the app name; body to
        // data["body"], data["message"], then empty text.
        val title = remoteMessage.notification?.title ?: data["title"] ?: getString(R.string.app_name)
        val body = remoteMessage.notification?.body ?: data["body"] ?: data["message"] ?: ""

        var whichClass = OPEN_APP
        var customId: String? = null
        var catId: String? = null
        val feedId = feedIdOf(data)
        // The feed target needs a usable id: screen FEED_INFO with data {"id":"42"} opens feed 42,
        // but a missing or unparsable id falls through to the task test, then OPEN_APP.
        if (data["screen"] == SCREEN_FEED_INFO && !feedId.isNullOrEmpty()) {
            whichClass = OPEN_FEED
            customId = feedId
        } else if (data["event"] == EVENT_TRACKING_STATE_CHANGE && data["taskId"] != null
                && data["categoryId"] != null) {
            whichClass = OPEN_TASK
            customId = data["taskId"]
            catId = data["categoryId"]
        }
        val helper = NotificationHelper(this)
        // Hashing the message id gives one notification per message, so a redelivery replaces it;
        // without an id, the time in milliseconds cut to an Int is used.
        helper.notify(remoteMessage.messageId?.hashCode() ?: System.currentTimeMillis().toInt(),
                helper.getNotification1(title, body, whichClass, customId, catId))
    }

    /** The feed item of the push: its "data" value, a FeedsData JSON object. */
    private fun feedIdOf(data: Map<String, String>): String? {
        val json = data["data"] ?: return null
        // Malformed JSON or a non-object value throws a RuntimeException caught below, and JSON
        // null gives a null object; either way the push opens the app.
        return try {
            Gson().fromJson(JsonParser.parseString(json), FeedsData::class.java)?.id
        } catch (e: RuntimeException) {
            null
        }
    }
}
