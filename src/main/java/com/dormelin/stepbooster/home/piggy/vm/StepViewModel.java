package com.dormelin.stepbooster.home.piggy.vm;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;


/**
 * The piggy bank: coins fill it (one every FILL_SECONDS since the last collect, up to CAP), a collect after a reward
 * ad pays them times the dialog's multiplier, then it rests COOLDOWN_SECONDS. The collects are counted per day
 * (IntPrefs starts over each day).
 */
public class StepViewModel extends ViewModel {
    static final int CAP = 10;
    static final int FILL_SECONDS = 30;
    static final int COOLDOWN_SECONDS = 300;
    private static final String KEY_LAST = "piggy_last_collect";
    private static final String KEY_COUNT = "piggy_count";

    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> remainingSecondsLive = new MutableLiveData<>();
    public final MutableLiveData<Float> rewardLive = new MutableLiveData<>(0f);
    public final MutableLiveData<Float> amountLive = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::startTimer;
    private int multiplier = 1;

    private static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** Refreshes the count, cooldown and fill now and again every second. */
    public void startTimer() {
        handler.removeCallbacks(tick);
        if (IntPrefs.getInt(KEY_LAST) == 0) IntPrefs.putInt(KEY_LAST, nowSeconds());
        int elapsed = nowSeconds() - IntPrefs.getInt(KEY_LAST);
        int count = IntPrefs.getInt(KEY_COUNT);
        countLive.setValue(count);
        remainingSecondsLive.setValue(count > 0 ? Math.max(0, COOLDOWN_SECONDS - elapsed) : 0);
        rewardLive.setValue((float) Math.min(CAP, elapsed / FILL_SECONDS));
        handler.postDelayed(tick, 1000);
    }

    public int getMultiplier() {
        return multiplier;
    }

    /** Collects the pig: pays its coins times multiplier and starts the next stage (empty, resting). */
    public void advanceStage(int multiplier) {
        this.multiplier = multiplier;
        float amount = rewardLive.getValue() * multiplier;
        RateCalculator.getInstance().addAndNotify(amount, new PermissionRequest("piggy_bank", "piggy_bank"));
        IntPrefs.putInt(KEY_COUNT, IntPrefs.getInt(KEY_COUNT) + 1);
        IntPrefs.putInt(KEY_LAST, nowSeconds());
        startTimer();
        amountLive.setValue(amount);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(tick);
    }
}
