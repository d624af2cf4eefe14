/*
 * Orders tasks newest first by creation time: a task created at 200 sorts before one created at
 * 100, and equal times compare as 0.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.model.response.config.Task;

import java.util.Comparator;

public class TaskComparator implements Comparator<Task> {

    @Override
    public int compare(Task task, Task task2) {
        if (task.getCreatedAt() > task2.getCreatedAt()) {
            return -1;
        } else if (task.getCreatedAt() < task2.getCreatedAt()) {
            return 1;
        }
        return 0;
    }
}
