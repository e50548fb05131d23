/*
 * Maps each PuzzleGift constant's ordinal to a switch case number once, when the class
 * initializes: SAMSUNG_BANG_ZI to 1, AMAZON_CARD to 2, COINS to 3, and any other constant to 0.
 * The array is sized from PuzzleGift.values(). Each lookup sits in its own try block, so a
 * constant absent at run time is skipped instead of breaking the whole table. Calls guarded by
 * FeatureFlags.enabled run before and between these steps, and their results are not used.
 */
package com.dormelin.stepbooster.gift.switchmap;

import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;

/**
 * 拼图礼物类型switch语句ordinal映射辅助类
 */
class PuzzleGiftSwitchMap {
    /**
     * Indexed by PuzzleGift.ordinal(). Only three entries are ever set, so if there are more than
     * three gifts, the rest read 0.
     */
    static final int[] giftOrdinalMap;
    
    static {
        // These guarded calls run before PuzzleGift.values(). If any of them throws, class
        // initialization aborts before the table exists.
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method50(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.method77(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method40(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.lib.common.Code888.method12(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method44(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method51(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method29(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method2(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method8(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method21(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method10(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method50(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method29(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method24(); }
        PuzzleGift[] gifts = PuzzleGift.values();
        if(FeatureFlags2.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); }
        // The array starts zero-filled. For example, with four PuzzleGift constants it starts as
        // {0,0,0,0}, and the three blocks below put 1, 2 and 3 at the ordinals of the listed
        // gifts.
        giftOrdinalMap = new int[gifts.length];
        // A NoSuchFieldError here, whether from the constant lookup or from a guarded call, skips
        // case 1 only.
        try {
            int ordinal = PuzzleGift.SAMSUNG_BANG_ZI.ordinal();
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method9(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method17(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method47(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method4(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method6(); }
            giftOrdinalMap[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Same step through a local alias of the same array: AMAZON_CARD becomes case 2.
            int[] ordinals = giftOrdinalMap;
            int ordinal = PuzzleGift.AMAZON_CARD.ordinal();
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method20(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method63(); }
            ordinals[ordinal] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int[] ordinals = giftOrdinalMap;
            int ordinal = PuzzleGift.COINS.ordinal();
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32(); }
            if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method8(); }
            // COINS becomes case 3, the highest case number. A switch keyed on this table handles
            // 1 to 3 and sends 0 to its default branch.
            ordinals[ordinal] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
