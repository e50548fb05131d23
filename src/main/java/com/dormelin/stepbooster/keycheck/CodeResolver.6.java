/*
 * Compares a source's code with a reference string decoded through StringCipher and reports a
 * mismatch as true, optionally deferring to validateCode when strict. Blocks guarded by
 * FeatureFlags2.FeatureFlags.enabled run between the steps, but none of their results are used by
 * the comparison or the returned value.
 */
package com.dormelin.stepbooster.keycheck;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.core.model.CodeSource;

public class CodeResolver {

    /**
     * Returns false when the source's code matches the decoded reference value.
     * Otherwise returns true without further checks unless {@code strict} is set,
     * in which case the code is validated.
     */
    private static boolean checkCode(boolean strict, CodeSource source) {
        // Runs only when the shared flag is set; the calls return nothing that is kept, so the
        // outcome depends only on strict and the source's code.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            androidx.databinding.Code888.method17();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
        }
        // The reference is decoded on every call rather than cached, so each check pays the decode
        // cost again.
        String reference = StringCipher.decode("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
            com.dormelin.stepbooster.business.game.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
        }
        // Reading the code before the comparison is required because equals is called on the
        // reference, not on this value.
        String code = source.getCode();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
        }
        // Because equals is invoked on the reference, a null code simply compares unequal instead
        // of throwing.
        boolean equals = reference.equals(code);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        }
        // A match short-circuits to false, so validateCode is never reached for the reference
        // value itself.
        if (equals) {
            return false;
        }
        // With strict false, any mismatch returns true, for example code differing from the
        // reference gives true immediately.
        if (!strict) {
            return true;
        }
        // The code is fetched from the source a second time here instead of reusing the earlier
        // local.
        String codeToValidate = source.getCode();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
            com.dormelin.stepbooster.business.my.activity.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            androidx.databinding.Code888.method40();
        }
        boolean valid = validateCode(codeToValidate);
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
        }
        // In strict mode a mismatched code yields exactly validateCode's result, so true or false
        // here comes from that method alone.
        return valid;
    }
}
