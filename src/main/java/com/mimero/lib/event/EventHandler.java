/*
 * Base for broadcast handlers: build stores a broadcast's context and intent along with the shared
 * preferences and the current listener, and subclasses then do their work in onProcess, reading
 * those values through the protected fields and getters.
 */
package com.mimero.lib.event;

import android.content.Context;
import android.content.Intent;

import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.listeners.EventUpdateListener;

public abstract class EventHandler {

    private Intent intent;
    private Context context;
    protected UserPreferences userPreferences;
    protected EventUpdateListener eventUpdateListener;

    /**
     * Returns this so the result can be passed straight into EventStrategy; until it runs, every
     * field is null.
     */
    public EventHandler build(Context context, Intent intent) {
        this.intent = intent;
        this.context = context;
        this.userPreferences = UserPreferencesImpl.getInstance(this.context);
        // Read from the MimeRoImpl singleton at build time, so each broadcast uses whichever
        // listener is current then.
        this.eventUpdateListener = MimeRoImpl.getInstance().mimeRoManager;
        return this;
    }

    protected Context getContext() {
        return context;
    }

    protected Intent getIntent() {
        return intent;
    }

    public abstract void onProcess();
}
