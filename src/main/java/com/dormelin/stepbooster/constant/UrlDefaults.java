/*
 * Defines two constant URL strings, the privacy URL and the user agreement URL. Each is computed
 * once by a static method that reads a string resource through the application returned by
 * BaseApplication.getInstance(). Interface fields are implicitly public static final, so both
 * initializers run in declaration order, privacy first, the first time the interface is
 * initialized. Between steps, the methods run Code888 calls only when FeatureFlags.enabled is
 * true. Because the values are cached, a later change to the resolved resources, such as a locale
 * switch, does not reach them.
 */
package com.dormelin.stepbooster.constant;

import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.StringCipher;

import flags.FeatureFlags;

public interface UrlDefaults {

    /**
     * Initialized before userAgreementUrl because it is declared first. If initUserPrivacyUrl
     * throws, interface initialization fails, and later accesses raise NoClassDefFoundError.
     */
    String userPrivacyUrl = initUserPrivacyUrl();

    /**
     * Builds the privacy URL: it runs guarded blocks and StringCipher.decrypt calls in turn, then
     * reads R.string.default_user_privacy_url from the application. The returned value comes only
     * from that resource string.
     */
    static String initUserPrivacyUrl() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
        }
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method42();
        }
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.game.vm.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method78();
        }
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
        }
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.step.fragment.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            androidx.databinding.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method41();
        }
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            Code888.method52();
            com.dormelin.stepbooster.business.ad.Code888.method51();
        }
        // Requires BaseApplication.getInstance() to hand back the running application when the
        // interface is first initialized, because getString is called on it below.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        }
        // Resolved through the application, so the text reflects the configuration active at first
        // initialization and then stays fixed in the field.
        String url = application.getString(R.string.default_user_privacy_url);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
        }
        // Returned as read, with no trimming or validation, so an empty resource string yields an
        // empty URL.
        return url;
    }

    /**
     * Second constant, set right after userPrivacyUrl during the same interface initialization.
     */
    String userAgreementUrl = initUserAgreementUrl();

    /**
     * Reads R.string.default_user_agreement_url in the same way. Unlike initUserPrivacyUrl, it
     * fetches the application first, before any guarded calls, and has no decrypt steps.
     */
    static String initUserAgreementUrl() {
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.official.Code888.method76();
        }
        // The returned url is this resource string, unchanged by the guarded block that follows.
        String url = application.getString(R.string.default_user_agreement_url);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.fast.wifimaster.model.Code888.method78();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
        }
        return url;
    }
}
