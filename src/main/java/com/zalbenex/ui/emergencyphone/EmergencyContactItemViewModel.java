/*
 * Copies a contact's name and mobile once, at construction, into public final fields for the row's
 * layout binding, so later changes to the contact don't show.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.model.response.config.EmergencyContact;

/**
 * One emergency contact's row: its name and mobile.
 */
public class EmergencyContactItemViewModel {

    public final String name;
    public final String mobile;

    EmergencyContactItemViewModel(EmergencyContact contact) {
        name = contact.getName();
        mobile = contact.getMobile();
    }
}
