/*
 * Hides the turntable gift container. When run, it goes through the state callback's host field to
 * the fragment's mClGift view and makes it INVISIBLE, and it does nothing to the view if mClGift
 * is null. The flag-gated static calls before and after take no arguments and do not touch the
 * view.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import flags.FeatureFlags;

import android.view.ViewGroup;

/**
 * Keeps only the enclosing state callback, so every run reads the host's current gift view rather
 * than one captured when the runnable was built.
 */
class TurntableFragment$TurntableFragmentStateCallback$GiftHideRunnable implements Runnable {
    final /* synthetic */ TurntableFragmentStateCallback this$1;

    TurntableFragment$TurntableFragmentStateCallback$GiftHideRunnable(TurntableFragmentStateCallback this$1) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
        }
        // run() dereferences this field without a check, so the state callback passed in has to be
        // non-null.
        this.this$1 = this$1;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.step.fragment.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method45();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.business.official.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        // host and mClGift are read again on every run. host has to be non-null here, while a null
        // mClGift is allowed for below.
        ViewGroup clGift = this.this$1.host.mClGift;
        // When mClGift is null nothing is hidden and run() simply ends. INVISIBLE, unlike GONE,
        // keeps the container's space in the layout, so nearby views do not shift.
        if (clGift != null) {
            // 4 == View.INVISIBLE
            clGift.setVisibility(4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
                com.dormelin.stepbooster.business.turntable.Code888.method48();
                com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
            }
        }
    }
}
