/*
 * Keeps the daily shake allowance as a used count in integer preferences and pays coins for each
 * accepted shake. The constructor registers for ACTION_DATE_CHANGED and calls handleBroadcast,
 * which derives the shakes left, clears the countdown and, when none are left, starts a timer to
 * the next midnight. onShake records the new used count, pays, publishes the reward and calls
 * handleBroadcast again. onMaskHidden lets shaking resume, and onCleared cancels the timer and
 * unregisters the receiver.
 */
package com.dormelin.stepbooster.business.shakeshake.broadcast;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;

import java.util.Calendar;

/**
 * Shake-shake state: shakes left today (restLiveData), the coins of the last shake (rewardLiveData) and, once the
 * day's shakes are used, the seconds until they reset (coinLiveData, fed by ShakeCountDownTimer). A date change
 * (ShakeStateReceiver) reloads the day's count.
 */
public class ShakeRewardViewModel extends AndroidViewModel {
    static final int DAILY_SHAKES = 10;
    static final int SHAKE_COINS = 100;
    private static final String USED_KEY = "shake_used";

    public final MutableLiveData<Integer> coinLiveData = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> restLiveData = new MutableLiveData<>();
    public final MutableLiveData<Float> rewardLiveData = new MutableLiveData<>();
    private final ShakeStateReceiver receiver = new ShakeStateReceiver(this);
    private ShakeCountDownTimer timer;
    /**
     * Set when a shake is accepted and cleared only by onMaskHidden, so a second shake while the
     * reward is showing is refused.
     */
    private boolean shaking;

    public ShakeRewardViewModel(@NonNull Application application) {
        super(application);
        application.registerReceiver(receiver, new IntentFilter(Intent.ACTION_DATE_CHANGED));
        handleBroadcast();
    }

    /** A shake counts when none is showing and shakes are left; it pays SHAKE_COINS. */
    public boolean onShake() {
        // The constructor's handleBroadcast sets restLiveData, so this value is not null when
        // unboxed.
        int rest = restLiveData.getValue();
        if (shaking || rest <= 0) return false;
        shaking = true;
        // Stores the used count after this shake. For example, rest 3 gives 10 - 3 + 1 = 8 used,
        // which handleBroadcast turns back into rest 2.
        IntPrefs.putInt(USED_KEY, DAILY_SHAKES - rest + 1);
        RateCalculator.getInstance().addAndNotify(SHAKE_COINS, new PermissionRequest("shake", "shake_shake"));
        rewardLiveData.setValue((float) SHAKE_COINS);
        handleBroadcast();
        return true;
    }

    public void onMaskHidden() {
        shaking = false;
    }

    public void handleBroadcast() {
        // Clamped at zero, so a stored count above 10 still yields rest 0 rather than a negative
        // number.
        int rest = Math.max(0, DAILY_SHAKES - IntPrefs.getInt(USED_KEY));
        restLiveData.setValue(rest);
        if (timer != null) timer.cancel();
        coinLiveData.setValue(0);
        // A countdown runs only when no shakes are left. It ends at 00:00:00 of the next day,
        // measured from now, ticking every 1000 ms; coinLiveData was reset to 0 just before it
        // starts.
        if (rest == 0) {
            Calendar midnight = Calendar.getInstance();
            midnight.add(Calendar.DAY_OF_YEAR, 1);
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            timer = new ShakeCountDownTimer(this, midnight.getTimeInMillis() - System.currentTimeMillis(), 1000L);
            timer.start();
        }
    }

    @Override
    protected void onCleared() {
        if (timer != null) timer.cancel();
        getApplication().unregisterReceiver(receiver);
    }
}
