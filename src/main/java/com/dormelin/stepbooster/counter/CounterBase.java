package com.dormelin.stepbooster.counter;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

/**
 * A withdraw-tier task in the tier's MMKV: its state (0 not started, 1 active, 2 done) and how many of maxCount are
 * done.
 */
public abstract class CounterBase {
    protected final MMKV kv;
    protected final int taskId;
    protected int maxCount;

    public CounterBase(MMKV kv, int taskId, int maxCount) {
        this.kv = kv;
        this.taskId = taskId;
        this.maxCount = maxCount;
    }

    public abstract String getTag();

    public abstract String getLabel();

    public abstract String getSuffix();

    public abstract void bindActivity(Activity activity);

    public int getMaxCount() {
        return maxCount;
    }

    public int readCount() {
        return kv.decodeInt(taskId + "_count", 0);
    }

    public int readSecondaryCount() {
        return kv.decodeInt(taskId + "_state", 0);
    }

    /** Makes this the active task. */
    public void reset() {
        kv.encode(taskId + "_state", 1);
    }

    /** Counts one more done for the active task; at getMaxCount() it is done. */
    public void addCount() {
        if (readSecondaryCount() != 1) {
            return;
        }
        int count = readCount() + 1;
        kv.encode(taskId + "_count", count);
        if (count >= getMaxCount()) {
            kv.encode(taskId + "_state", 2);
        }
    }
}
