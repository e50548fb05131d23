package com.dormelin.stepbooster.counter;

import com.tencent.mmkv.MMKV;

/** A ranking task: the rank climbs from dailyTarget by the rewards granted (progress is the task's count). */
public abstract class SleepItem extends CounterBase {
    protected int dailyTarget;

    public SleepItem(MMKV kv, int taskId, int maxCount) {
        super(kv, taskId, maxCount);
    }

    protected void setInitialProgress(int progress) {
        kv.encode(taskId + "_count", progress);
    }

    public int getTotalCount() {
        return dailyTarget;
    }

    public int getUsedCount() {
        return readCount();
    }

    protected void grantReward(int reward) {
        kv.encode(taskId + "_count", readCount() + reward);
    }

    @Override
    public int getMaxCount() {
        return getTotalCount();
    }
}
