package com.zalbenex.data.model.response.config

class Settings {
    /**
     * Nullable flags keep "not set" distinct from false.
     */
    var alertNotification: Boolean? = null
    var autoStart: Boolean? = null
    var voiceAlerts: Boolean? = null
    /** The task reminder (ApplyReminderWork) and its interval in minutes; the places' refresh (GetUserLocationWorker). */
    var timeReminder: Boolean? = null
    var reminderMinutes: Int? = null
    var locationReminder: Boolean? = null
    var sosMessage: String? = null
    var emergencyContacts: ArrayList<EmergencyContact>? = null
}
