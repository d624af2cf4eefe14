/*
 * Dagger module that builds the two objects TransitionService injects to register with activity
 * recognition: a request listing the transitions of interest and the PendingIntent that delivers
 * them. Neither provider is scoped, so both are built anew on each injection; the request is the
 * same each time, and the system matches the PendingIntent by its request code and intent, so
 * separate injections still point at one registration.
 */
package com.zalbenex.ui.service.transition

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.DetectedActivity
import dagger.Module
import dagger.Provides

/**
 * What TransitionService registers with activity recognition: the transitions it listens to and
 * the PendingIntent that brings them back to it.
 */
@Module
open class TransitionServiceModule {

    companion object {
        const val REQUEST_CODE = 24432922
    }

    /**
     * Starts TransitionService with the result; mutable, because the result is filled into it.
     * The same request code and intent give the same PendingIntent, so the one removed on stop is
     * the one registered on start.
     */
    @Provides
    fun provideTransitionPendingIntent(context: Context): PendingIntent {
        val intent = Intent(context, TransitionService::class.java)
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        // From Android 12 (S) every PendingIntent must state whether it is mutable, and creating
        // one without that flag fails; older versions get only FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags or PendingIntent.FLAG_MUTABLE
        }
        // getService: firing it starts TransitionService, so results arrive in its onStartCommand.
        return PendingIntent.getService(context, REQUEST_CODE, intent, flags)
    }

    /**
     * Entering and leaving a vehicle, and starting and stopping to walk.
     */
    @Provides
    fun provideTransitionsRequest(): ActivityTransitionRequest {
        val transitions = ArrayList<ActivityTransition>()
        // Two activity types times two directions give four transitions, in the order vehicle
        // enter, vehicle exit, walking enter, walking exit.
        for (type in intArrayOf(DetectedActivity.IN_VEHICLE, DetectedActivity.WALKING)) {
            for (transition in intArrayOf(ActivityTransition.ACTIVITY_TRANSITION_ENTER,
                    ActivityTransition.ACTIVITY_TRANSITION_EXIT)) {
                transitions.add(ActivityTransition.Builder()
                        .setActivityType(type)
                        .setActivityTransition(transition)
                        .build())
            }
        }
        return ActivityTransitionRequest(transitions)
    }
}
