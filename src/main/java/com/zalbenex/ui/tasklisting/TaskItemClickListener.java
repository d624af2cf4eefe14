/*
 * A narrower task click callback; its onCallClick receives a phone number rather than a task and
 * position.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.model.response.config.Task;

public interface TaskItemClickListener {

    void onItemClick(Task task, int position);

    void onDetailsTaskClick(Task task);

    void onCallClick(String phoneNumber);

}
