/*
 * Keeps one float coin balance in CommonUtils prefs under wallet_coins and converts coins to cash
 * and back by the factor 10000. Each change reads the stored total, adjusts it and writes it back;
 * addAndNotify and trySpend also post the new total to amountLive, while calculate stores
 * silently.
 */
package com.dormelin.stepbooster.conversion;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.prefs.CommonUtils;

import java.util.Locale;

/**
 * The coin wallet: one coin balance in the permanent store. Cash values are coins / COINS_PER_CASH
 * (a withdraw tier level is cash: level 200 costs 2,000,000 coins).
 */
public class RateCalculator {
    private static final String KEY_COINS = "wallet_coins";
    private static final float COINS_PER_CASH = 10000f;
    private static RateCalculator instance;

    /** The balance in coins, posted after each notified change. */
    public final MutableLiveData<Float> amountLive = new MutableLiveData<>();

    public static synchronized RateCalculator getInstance() {
        if (instance == null) {
            instance = new RateCalculator();
        }
        return instance;
    }

    public float computeTotal() {
        // A missing key reads as 0, so a fresh install starts at 0 coins.
        return CommonUtils.getFloat(KEY_COINS, 0f);
    }

    public float getRate() {
        return applyScale(computeTotal());
    }

    public float applyScale(float coins) {
        return coins / COINS_PER_CASH;
    }

    public float convertAmount(int level) {
        // Inverse of applyScale: level 650 gives 6,500,000 coins, and 6,500,000 / 10000 gives 650
        // back.
        return level * COINS_PER_CASH;
    }

    public void addAndNotify(float coins, PermissionRequest source) {
        applyAmount(coins, true, source);
    }

    public void calculate(float coins, PermissionRequest source) {
        applyAmount(coins, false, source);
    }

    public void applyAmount(float coins, boolean notify, PermissionRequest source) {
        float total = computeTotal() + coins;
        CommonUtils.putFloat(KEY_COINS, total);
        // Without notify, observers keep the last posted total until some later notified change
        // posts a fresh one.
        if (notify) {
            amountLive.postValue(total);
        }
    }

    public boolean trySpend(float coins) {
        float total = computeTotal();
        // Spending exactly the balance passes (total == coins) and leaves 0; a shortfall returns
        // false with nothing stored or posted.
        if (total < coins) {
            return false;
        }
        CommonUtils.putFloat(KEY_COINS, total - coins);
        amountLive.postValue(total - coins);
        return true;
    }

    public String formatScaled(float value) {
        // Locale.US fixes the dot as decimal separator, and %.2f rounds to two places: 12.5
        // becomes 12.50.
        return String.format(Locale.US, "%.2f", value);
    }

    public String formatCurrent() {
        return formatScaled(getRate());
    }

    public String formatScaledTotal() {
        return formatScaled(computeTotal());
    }
}
