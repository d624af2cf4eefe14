/*
 * Builds and posts notifications with a bundled sound, and routes taps to a screen chosen by an
 * integer code. Constructing the helper registers a high-importance channel with that sound, light
 * and vibration on Android O and later, so an instance must exist before anything is posted to
 * that channel. getNotification1 assembles a big-text builder whose tap action comes from
 * getPendingIntent. notify then builds it and passes it to the system manager under the caller's
 * id.
 */
package com.zalbenex.data.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.core.app.TaskStackBuilder

import com.zalbenex.R
import com.zalbenex.ui.feeddetails.FeedDetailsActivity
import com.zalbenex.ui.splash.SplashActivity
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity
import com.zalbenex.utils.CommonUtils

class NotificationHelper(ctx: Context) : ContextWrapper(ctx) {


    companion object {

        /**
         * Request code for taps that have no customId, so all such taps reuse one code.
         */
        const val REQUEST_CODE = 120987621
    }

    private val sound: Uri by lazy {
        Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + applicationContext.packageName +
                "/" + R.raw.shortpop)
    }

    private val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

    private val manager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    init {
        // Channels exist only from API 26; older versions take sound and priority per notification
        // in the else branch below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channel id and visible name are the same string; re-creating an existing channel id
            // leaves its sound and importance unchanged.
            NotificationChannel(getString(R.string.noti_channel_default),
                    getString(R.string.noti_channel_default),
                    NotificationManager.IMPORTANCE_HIGH).apply {
                lightColor = Color.GREEN
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                // The first entry is the wait before vibrating, then on and off alternate: four
                // 500 ms pulses over 4.5 seconds in total.
                vibrationPattern = longArrayOf(500, 500, 500, 500, 500, 500, 500, 500, 500)

                setSound(sound,
                        AudioAttributes.Builder()
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                                .build()
                )
                manager.createNotificationChannel(this)
            }
        }
    }

    /**
     * whichClass picks the tap target in getPendingIntent; customId and catId only matter for
     * codes 2 and 3.
     */
    fun getNotification1(title: String, body: String, whichClass: Int, customId: String? = null, catId: String? = null): Notification.Builder {
        // On O and later the channel's sound is what plays; before O, the builder's sound and
        // PRIORITY_MAX are what apply.
        val notification: Notification.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(applicationContext, getString(R.string.noti_channel_default))
                    .setSound(sound, audioAttributes)
        } else {
            Notification.Builder(applicationContext)
                    .setSound(sound, audioAttributes)
                    .setPriority(Notification.PRIORITY_MAX)
        }

        // Big-text style shows the whole body when the notification is expanded, instead of a
        // single truncated line.
        val bigText = Notification.BigTextStyle()
        bigText.bigText(body)
        CommonUtils.showLogMessage("e","textservice" ,body)

        return notification.setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(getSmallIcon())
                .setColor(Color.BLACK)
                .setAutoCancel(true)
                .setContentIntent(getPendingIntent(whichClass, customId, catId))
                .setStyle(bigText)
    }

    /**
     * Code 2 opens feed details when customId is set, and code 3 opens task details when both ids
     * are set; codes 0 and 1, any other value, or a missing id open the splash screen.
     */
    fun getPendingIntent(value: Int, customId: String? = null, catId: String? = null): PendingIntent? {
        var intent = Intent(this, SplashActivity::class.java)

        when(value){
            0-> intent = Intent(this, SplashActivity::class.java)

            1 ->  intent = Intent(this, SplashActivity::class.java)

            2 ->
            if(customId != null) {
                intent = FeedDetailsActivity.getInstance(this, customId)
            } else{
                intent = Intent(this, SplashActivity::class.java)
            }

            3 ->
            if(customId != null && catId != null) {
                intent = Intent(this,NewTaskDetailsActivity::class.java)
                intent.putExtra("task_id",customId)
                intent.putExtra("categoryId", catId)
                intent.putExtra("from", "ASSIGNED_TO_ME")
            } else{
            intent = Intent(this, SplashActivity::class.java)
               }
        }

        // Adds the target together with its declared parent stack, so Back goes up through the app
        // instead of leaving it.
        return TaskStackBuilder.create(this).run {
            addNextIntentWithParentStack(intent)
            // Android 12 and above require an explicit mutability flag here.
            // one request code per post or task: an immutable PendingIntent of the same code and
            // target would keep the extras of the first push
            getPendingIntent(customId?.hashCode() ?: REQUEST_CODE,  PendingIntent.FLAG_IMMUTABLE)
        }
    }

    /**
     * Posting again with the same id replaces the notification already shown.
     */
    fun notify(id: Int, notification: Notification.Builder) {
        manager.notify(id, notification.build())
    }

    /**
     * Returns the small icon resource used for notifications.
     */
    @DrawableRes
    private fun getSmallIcon(): Int {
        return R.mipmap.ic_launcher_foreground
    }

}
