/*
 * Maps an input string to decoded text. resolveCode returns the StringCipher decoding of a fixed
 * ciphertext only when the input has hash code 53 and also equals another decoded key; otherwise
 * it returns an empty string. Blocks guarded by FeatureFlags.State.enabled call static methods on
 * various Code888 classes, and none of their results affect the returned value.
 */
package com.dormelin.stepbooster.keycheck;

import com.donkingliang.groupedadapter.Code888;
import com.dormelin.stepbooster.StringCipher;

public class CodeResolver {

    /**
     * Private and static, so only code inside CodeResolver can call it.
     */
    private static String resolveCode(String value) {
        // These calls run before the null check, so they happen even for null input whenever the
        // flag is set.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
        }

        if (FeatureFlags.State.enabled) {
            Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.core.ab.Code888.method24();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
        }

        // Returning here keeps value.hashCode() below from throwing a NullPointerException on null
        // input.
        if (value == null) {
            return "";
        }

        // -1 means no key matched, and only the equality branch below can set it to 0.
        int matchState = -1;
        // The hash is computed once so a cheap integer comparison can reject most inputs before
        // any decryption or equals call.
        int hashCode = value.hashCode();

        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.business.diamond.task.Code888.method73();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }

        // String switch: hash check first, then an equality check against the decoded key
        if (hashCode == 53) {
            // The key is decrypted again on every call that passes the hash test.
            String expected = StringCipher.decrypt("Vg==");
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.model.binding.Code888.method29();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            }

            // This check is still needed because different strings can share hash code 53.
            boolean equals = value.equals(expected);

            if (FeatureFlags.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            }

            if (equals) {
                matchState = 0;
            }
        }

        // Input that failed either the hash test or the equality test ends here.
        if (matchState != 0) {
            return "";
        }

        // The result is decoded only on a match, so non-matching inputs skip this decryption.
        String result = StringCipher.decrypt("LiM6");

        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
        }

        return result;
    }

}
