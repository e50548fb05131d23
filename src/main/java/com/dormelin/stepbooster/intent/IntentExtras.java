/*
 * Stores an int scene id in an Intent under a single extra key, reads it back, and sorts scene ids
 * into reward and non-reward sets. The key is worked out once in the static initializer by passing
 * a literal through StringCipher.decrypt, and the result is held in EXTRA_KEY. putSceneExtra and
 * getSceneExtra both use that one key, so a value written by one is read by the other.
 * isRewardScene is a pure check on the number and does not touch an Intent. Every method first
 * runs flag-gated static calls, which do not affect the value it stores or returns.
 */
package com.dormelin.stepbooster.intent;

import android.content.Intent;

import com.dormelin.stepbooster.StringCipher;

public class IntentExtras {
    /**
     * Assigned exactly once, at the end of the static initializer. Any Intent written or read
     * through this class uses this key.
     */
    public static final String EXTRA_KEY;

    static {
        // These calls run during class initialization, before the key is computed. If one throws,
        // class initialization fails and every later use of IntentExtras fails too.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method52();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method41();
        }
        // Uses a local first and assigns the final field only at the end. The field is never seen
        // half-built, even though more calls run in between.
        String _EXTRA_KEY = "";
        // The key is whatever StringCipher.decrypt returns for this literal. The class uses it as
        // is, with no check for null or empty.
        _EXTRA_KEY = StringCipher.decrypt(_EXTRA_KEY);
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.official.Code888.method64();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
        }
        // Runs once per class loader, because static initializers do. Every later call reuses this
        // result.
        EXTRA_KEY = _EXTRA_KEY;
    }

    /**
     * Writes scene as an int extra. Writing again on the same Intent replaces the earlier value
     * under the same key. A null intent throws NullPointerException at the putExtra call.
     */
    public static void putSceneExtra(Intent intent, int scene) {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
        // This is the only line that changes the Intent. The flag-gated calls around it neither
        // read nor change it.
        intent.putExtra(EXTRA_KEY, scene);
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
            com.dormelin.stepbooster.business.diamond.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
        }
    }

    /**
     * Reads the scene written by putSceneExtra. For example, after putSceneExtra(intent, 14) this
     * returns 14.
     */
    public static int getSceneExtra(Intent intent) {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method65();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
        }
        // A missing extra gives the default 0, so an Intent that never had a scene looks the same
        // as one that stored 0 on purpose. Either way isRewardScene(0) is false.
        int result = intent.getIntExtra(EXTRA_KEY, 0);
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
        }
        return result;
    }

    /**
     * Depends only on the scene argument. Calling it with getSceneExtra's result is how an
     * Intent's scene is classified.
     */
    public static boolean isRewardScene(int scene) {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
        }
        // Scene ids treated as reward scenes
        switch (scene) {
            // The cases fall through to the single return true. For example, 7 and 16 give true,
            // while 10, 11, 12, negative numbers, anything below 6 and anything above 17 reach
            // return false.
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return true;
        }
        // Reached by every id outside 6–9 and 13–17, including the 0 that getSceneExtra returns
        // when the extra is missing.
        return false;
    }
}
