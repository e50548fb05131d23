/*
 * Shows an interstitial through AdManager no more than once per INTERVAL_MILLIS unless the caller
 * forces it. The single instance holds lastShownAt, the time of the last attempt. showPrompt
 * checks the gap. showAdFlow records the time before it asks AdManager, and it shows the presenter
 * once the dispatcher's check callback arrives.
 */
package com.dormelin.stepbooster.throttle;

import android.app.Activity;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.callback.AdCallbackDispatcher;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;

/**
 * The interstitial shown when a game, the wheel or the page-change dialog closes: at most one a minute unless forced.
 */
public class PromptThrottle {
    private static final long INTERVAL_MILLIS = 60_000L;
    private static PromptThrottle instance;
    private long lastShownAt;

    public static synchronized PromptThrottle getInstance() {
        if (instance == null) {
            instance = new PromptThrottle();
        }
        return instance;
    }

    public void showPrompt(Activity activity, boolean force) {
        // Example: after a show at 10:00:00, a call at 10:00:45 has a 45 000 ms gap and is
        // skipped, while a call at 10:01:00 has a 60 000 ms gap and goes through.
        if (force || System.currentTimeMillis() - lastShownAt >= INTERVAL_MILLIS) {
            showAdFlow(activity);
        }
    }

    public void showAdFlow(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The time is recorded before the ad loads, so an attempt that never shows still starts
        // the minute.
        lastShownAt = System.currentTimeMillis();
        PageSnapshot snapshot = new PageSnapshot.Builder().setLabel(StringCipher.decrypt(""))
                .setKey(StringCipher.decrypt("")).build();
        AdManager.getInstance().showInterstitial(activity, snapshot, new AdCallbackDispatcher() {
            @Override
            public void onAdRewardCheck(InterstitialPresenter presenter, RequestParams params, boolean preloaded) {
                presenter.tryShow(activity);
            }
        });
    }
}
