/*
 * Wraps one String given at construction and returns it from getValue. Both the constructor and
 * the getter first run blocks of static calls that happen only while
 * featureflags.FeatureFlags.enabled is true. Those calls take no arguments and their results are
 * unused, so the stored and returned string does not depend on them. No method ever reassigns the
 * value after construction.
 */
package com.dormelin.stepbooster.gate;

public class ConfigWrapper {

    /**
     * Set once in the constructor and read only by getValue. It may be null if null was passed in,
     * because nothing checks it.
     */
    private String value;

    /**
     * The flag-gated calls run before the assignment. If one of them throws, construction fails
     * and no wrapper exists.
     */
    public ConfigWrapper(String _value) {
        // The three blocks all test the same flag, so either all of them run, in the order
        // written, or none do.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.notification.Code888.method48();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
            androidx.databinding.Code888.method14();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method54();
        }
        // This is the only write to value. Storing it last means a wrapper that exists always
        // holds exactly the constructor argument.
        value = _value;
    }

    /**
     * Returns the string from the constructor unchanged, after the flag-gated calls. Repeated
     * calls give the same reference.
     */
    public String getValue() {
        if (featureflags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method34();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method41();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        }
        // The flag state changes only which side calls run. It never changes what is returned.
        return value;
    }
}
