/*
 * Callback contract for task list actions: item taps, detail, call and map icon requests, opening
 * a chat, and submitting an update with its action text and remarks.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.model.response.config.Task;

public interface TaskClickListener {
    void onItemClick(Task task, int position);

    void onExecuteUpdates(String actionText, Task task, String remarks);

    void onDetailsTaskClick(Task task);

    void onCallClick(Task task, int position);

    void onClickMapIcon(Task task, int position);

    void onChatClick(String assetId, String travellingId);
}
