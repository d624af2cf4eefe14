/*
 * Declares storage that records user activity transitions and returns every stored activity.
 */
package com.zalbenex.data.local.db;

import com.zalbenex.ui.service.transition.UserActivity;

import java.util.List;

public interface ITransitionTable {
    List<UserActivity> getAllActivities();

    void addTransition(UserActivity userActivity);
}
