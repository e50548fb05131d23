package com.dormelin.stepbooster.counter;

import android.app.Activity;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.gate.ConfigWrapper;

import org.greenrobot.eventbus.EventBus;

/** Task 109: play the scratch card maxCount times. */
public class ScratchCardTask extends CounterBase {

    public ScratchCardTask(MMKV kv, int taskId, int maxCount) {
        super(kv, taskId, maxCount);
    }

    @Override
    public String getTag() {
        return String.format(StringCipher.decrypt(""), maxCount);
    }

    @Override
    public String getLabel() {
        return BaseApplication.getInstance().getString(R.string.task_desc_scratch_card, maxCount);
    }

    @Override
    public String getSuffix() {
        return StringCipher.decrypt("");
    }

    @Override
    public void bindActivity(Activity activity) {
        MainActivity.start(activity);
        EventBus.getDefault().post(new ConfigWrapper(getSuffix()));
        activity.finish();
    }
}
