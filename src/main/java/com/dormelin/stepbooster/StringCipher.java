/*
 * Turns an encoded string into plain text through one shared KeyedStringCodec and a single fixed
 * key. The codec is created in the static initializer, and decrypt, decode and readConfig all end
 * in the same cipher.decode call, so the three return the same result for the same input. Calls on
 * Code888 classes are placed at several points, and each block of them runs only when
 * FeatureFlags.enabled is true. These calls take no arguments, and their return values are
 * discarded.
 */
package com.dormelin.stepbooster;

import FeatureFlags2.FeatureFlags;

public final class StringCipher {
    /**
     * Set exactly once, at the end of the static block, and then shared by every decrypt call.
     * Callers cannot supply a codec of their own.
     */
    private static final FeatureFlags2.strings.codec.core.engine.KeyedStringCodec cipher;

    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method76();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method25();
        }
        // The codec is built into a local variable first. It is stored in the final field only
        // after the last flag-guarded block has run.
        FeatureFlags2.strings.codec.core.engine.KeyedStringCodec instance = new FeatureFlags2.strings.codec.core.engine.KeyedStringCodec();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method10();
        }
        cipher = instance;
    }

    // Decodes an obfuscated string with the fixed key.
    public static String decrypt(String text) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method36();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
        }
        // The key is the same literal on every call, so the output depends only on text. What
        // happens with null or malformed text is decided inside KeyedStringCodec.decode.
        String result = cipher.decode(text, "<string-cipher-key>");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
            com.fast.wifimaster.model.binding.Code888.method66();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
        }
        return result;
    }

    // The names the callers also use for decrypt.
    public static String decode(String text) {
        return decrypt(text);
    }

    /**
     * Reads no configuration of its own. It only passes text to decrypt and returns the decoded
     * string.
     */
    public static String readConfig(String text) {
        return decrypt(text);
    }
}
