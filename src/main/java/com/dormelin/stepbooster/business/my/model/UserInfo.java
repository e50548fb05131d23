/*
 * Pairs a Gender with a boolean in two public, mutable fields that the constructor sets. It sets
 * them only after three blocks of static Code888 calls, each run when SwitchFlags.enabled is true.
 */
package com.dormelin.stepbooster.business.my.model;

import com.dormelin.stepbooster.business.notification.SwitchFlags;

public class UserInfo {

    /**
     * Neither field is checked, so gender may be null and both may be changed after construction.
     */
    public Gender gender;
    public boolean enabled;

    /**
     * The flag is read separately for each of the three blocks. If an earlier call throws, the
     * fields are never assigned.
     */
    public UserInfo(Gender gender, boolean enabled) {
        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }

        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
        }

        if (SwitchFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
        }

        // The fields are assigned last, after all the flagged blocks.
        this.gender = gender;
        this.enabled = enabled;
    }
}
