/*
 * Gives callers the user agreement and privacy URLs by returning the values held in UrlDefaults,
 * after running flag-guarded Code888 calls. The first call to either method initializes
 * UrlDefaults, which reads both URLs from string resources at that moment.
 */
package com.dormelin.stepbooster.constant;

import android.content.Context;

import flags.FeatureFlags;

/**
 * Has only static methods and no state of its own. Each result comes from a UrlDefaults field.
 */
public final class UrlConstants {

    /**
     * Returns UrlDefaults.userAgreementUrl. The string is the same on every call, because that
     * field is final and is set once.
     */
    public static String getUserAgreementUrl(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        return UrlDefaults.userAgreementUrl;
    }

    /**
     * Returns UrlDefaults.userPrivacyUrl. Touching either field runs the initializers for both, so
     * this call also computes the agreement URL if UrlDefaults was not yet initialized.
     */
    public static String getUserPrivacyUrl(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.notification.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.dormelin.stepbooster.business.lottery.model.Code888.method27();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
        }
        return UrlDefaults.userPrivacyUrl;
    }
}
