package com.dormelin.stepbooster.common.reward.list;

/**
 * The diamond task list as its ad listener sees it: reload it after a task's reward.
 */
public interface TaskListController {
    void refresh();
}
