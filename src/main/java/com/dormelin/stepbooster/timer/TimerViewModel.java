/*
 * Exposes LiveData state and steps through stored boolean flags in a fixed order. Each refresh
 * call acts only on the first flag still false: it records an amount, starts a 30-second TickTimer
 * countdown or raises one of the isReady, isEnabled, isDone or isVisible values. TickTimer writes
 * secondsLeft, which refresh reads to decide whether a countdown was begun, and the timer is
 * cancelled when the view model is cleared.
 */
package com.dormelin.stepbooster.timer;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;

public class TimerViewModel extends AndroidViewModel {
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Holds the most recently started countdown; cancelTimer stops it and clears the field.
     */
    private CountDownTimer timer;

    public final MutableLiveData<Float> amount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    /**
     * 当前剩余的秒数
     */
    public final MutableLiveData<Integer> secondsLeft = new MutableLiveData<>();
    public final MutableLiveData<Float> maxAmount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isReady = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDone = new MutableLiveData<>();

    public TimerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 强制取消倒计时任务
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 按顺序检查各个步骤的状态，只处理第一个未完成的步骤
     */
    public void refresh(boolean forceRun) {
        // forceRun skips this first check; otherwise an unset flag sends 1000 to RateCalculator
        // and publishes it with postValue, which may be called off the main thread.
        if (!forceRun && !KeyValueStore.getBoolean(StringCipher.decrypt(""))) {
            RateCalculator rate = RateCalculator.getInstance();
            rate.addAndNotify(1000F, new PermissionRequest(StringCipher.decrypt(""), StringCipher.decrypt("")));
            amount.postValue(1000F);
            return;
        }
        // 尚未开始倒计时时启动 30 秒倒计时
        if (!KeyValueStore.getBoolean(StringCipher.decrypt("")) && secondsLeft.getValue() == null) {
            countingDown.setValue(true);
            startTimer(30 * 1000L);
            return;
        }
        if (!KeyValueStore.getBoolean(StringCipher.decrypt(""))) {
            isReady.setValue(true);
            return;
        }
        if (!KeyValueStore.getBoolean(StringCipher.decrypt(""))) {
            isEnabled.setValue(true);
            return;
        }
        if (!KeyValueStore.getBoolean(StringCipher.decrypt(""))) {
            isDone.setValue(true);
            // Unlike the branches above, this one also writes a stored flag before returning.
            KeyValueStore.putBoolean(StringCipher.decrypt(""), true);
            return;
        }
        if (!KeyValueStore.getBoolean(StringCipher.decrypt(""))) {
            isVisible.setValue(true);
        }
    }

    /**
     * Passes 50000 to RateCalculator, marks a stored flag true and publishes the same 50000 as
     * maxAmount.
     */
    public void reset() {
        RateCalculator rate = RateCalculator.getInstance();
        rate.addAndNotify(50000F, new PermissionRequest(StringCipher.decrypt(""), StringCipher.decrypt("")));
        KeyValueStore.putBoolean(StringCipher.decrypt(""), true);
        maxAmount.setValue(50000F);
    }

    /**
     * 开始计时
     *
     * @param duration 毫秒
     */
    public void startTimer(long duration) {
        LogUtils.d(logTag, StringCipher.decrypt("") + duration);

        // With 1000 ms ticks a 30000 ms run moves secondsLeft down about once a second until
        // onFinish writes 0.
        CountDownTimer newTimer = new TickTimer(this, duration, 1000L);
        timer = newTimer;
        newTimer.start();
    }

    public void refreshAll() {
        refresh(false);
    }

    public void resetProgress() {
        KeyValueStore.putBoolean(StringCipher.decrypt(""), true);
        // setValue runs on the calling thread, so this must be called on the main thread.
        amount.setValue(-1F);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the countdown so TickTimer no longer writes into this cleared view model.
        cancelTimer();
    }
}
