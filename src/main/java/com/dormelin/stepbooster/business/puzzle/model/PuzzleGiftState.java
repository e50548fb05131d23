/*
 * Holds whether a puzzle gift has been claimed, together with the PuzzleGift it refers to, in two
 * public mutable fields that callers read and write directly. The constructor first runs a run of
 * calls, each guarded by FeatureFlags.enabled. Only then does it store its two arguments, so both
 * fields hold the passed values once construction returns.
 */
package com.dormelin.stepbooster.business.puzzle.model;

import flags.FeatureFlags;

/**
 * Declares no equals or hashCode, so two instances holding the same claimed flag and gift are
 * still distinct keys in a map or set, and compare unequal with == and equals.
 */
public class PuzzleGiftState {
    /**
     * Set only from the constructor argument and by direct writes. Nothing here ties it to gift,
     * so an instance can be marked claimed while gift is null.
     */
    public boolean claimed;
    /**
     * Stored as passed, with no null check. The reference is shared with whoever built this
     * object, so changes made to that PuzzleGift elsewhere show up here too.
     */
    public PuzzleGift gift;

    public PuzzleGiftState(boolean claimed, PuzzleGift gift) {
        // Every call in this run executes only when FeatureFlags.enabled is true. They all come
        // before the field assignments, so if one of them throws, no PuzzleGiftState is created.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.Code888.method68();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.model.Code888.method75();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.Code888.method70();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.model.Code888.method87();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.model.Code888.method58();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        // These assignments run whatever the flag's value, and they are the last statements in the
        // constructor.
        this.claimed = claimed;
        this.gift = gift;
    }
}
