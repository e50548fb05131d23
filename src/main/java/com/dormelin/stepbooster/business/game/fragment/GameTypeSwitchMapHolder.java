/*
 * Builds an int table indexed by GameType ordinal, once, when the class is initialised. SLOT gets
 * 1, SCRATCH_CARD gets 2, and every other constant keeps Java's default of 0. Code switching on a
 * game type can read map[type.ordinal()] and branch on these small numbers, where 1 means SLOT and
 * 2 means SCRATCH_CARD. Each entry is set in its own try block, so if one constant cannot be
 * resolved at runtime, the other entry is still filled in.
 */
package com.dormelin.stepbooster.business.game.fragment;

import com.lib.game.GameType;

// Maps GameType ordinals to the case indices used when switching on a game type.
class GameTypeSwitchMapHolder {
    /**
     * Has one slot per GameType constant. Slots left at 0 match neither 1 nor 2, so those game
     * types never take the SLOT or SCRATCH_CARD case.
     */
    static final int[] $SwitchMap$com$lib$game$GameType;

    static {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.game.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method45();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
            androidx.databinding.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
        }
        // values() is read at class initialisation, so the table follows the enum as loaded at
        // runtime, not a count fixed in this class.
        GameType[] types = GameType.values();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        // The size comes from the runtime enum. For example, with five constants the array starts
        // as five zeros, and at most two of them are then overwritten.
        $SwitchMap$com$lib$game$GameType = new int[types.length];
        try {
            int ordinal = GameType.SLOT.ordinal();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
                com.dormelin.stepbooster.business.game.adapter.Code888.method80();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
            }
            // For example, if SLOT has ordinal 0, slot 0 becomes 1, and a switch reading map[0]
            // takes the case numbered 1. A NoSuchFieldError from resolving SLOT skips this store
            // and leaves that slot at 0.
            $SwitchMap$com$lib$game$GameType[ordinal] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present in the runtime enum
        }
        try {
            // Copies the static field into a local. The field was assigned above, so this is the
            // same array the SLOT entry went into.
            int[] map = $SwitchMap$com$lib$game$GameType;
            int ordinal = GameType.SCRATCH_CARD.ordinal();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                com.dormelin.stepbooster.business.step.fragment.Code888.method67();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
                com.dormelin.stepbooster.business.wealth.res.Code888.method33();
            }
            // SCRATCH_CARD gets 2, which differs from SLOT's 1, so the two constants can never
            // land in the same case. If SCRATCH_CARD is missing at runtime, the catch leaves the
            // table as the SLOT step left it.
            map[ordinal] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present in the runtime enum
        }
    }
}
