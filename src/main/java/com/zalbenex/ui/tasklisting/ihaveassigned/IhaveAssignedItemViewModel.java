/*
 * Gives rows of the assigned-by-me list the same fields and listener calls as
 * AssignedtoMeItemViewModel, with no added behaviour.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel;

/**
 * One row of the tasks the user has assigned (item_i_have_assigned_view): the same fields as a
 * row of the tasks assigned to the user.
 */
public class IhaveAssignedItemViewModel extends AssignedtoMeItemViewModel {

    public IhaveAssignedItemViewModel(Task task, AssignedtoMeItemViewModelListener listener) {
        super(task, listener);
    }
}
