/*
 * Task selection logic on top of the shared base view model; its one helper turns a list of
 * offerings into the ids of those marked selected.
 */
package com.zalbenex.ui.roleselection;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Offering;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/** The offerings of one account and which of them are chosen. */
public class TaskSelectionViewModel extends BaseViewModel<BaseNavigator> {

    public TaskSelectionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The ids of the chosen offerings, in list order. */
    ArrayList<String> selectedIds(List<Offering> offerings) {
        ArrayList<String> ids = new ArrayList<>();
        // A null list gives an empty list rather than null, so callers can always iterate the
        // result.
        if (offerings != null) {
            for (Offering offering : offerings) {
                // Keeps list order and duplicates: offerings A (selected), B, C (selected) give
                // the ids of A then C.
                if (offering.getSelected()) ids.add(offering.getId());
            }
        }
        return ids;
    }
}
