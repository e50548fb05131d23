package com.dormelin.stepbooster.event.task;

/** EventBus event: a withdraw-tier task granted a reward. */
public class TaskRewardEvent {
}
