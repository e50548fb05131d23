/*
 * Pairs a value held through a SoftReference with the RequestParams it was obtained under. The
 * constructor wraps the data in a new soft reference and stores both in public fields. get reads
 * the reference back and returns null when the reference field is null or when the garbage
 * collector has cleared the referent. The params are held strongly, so they outlive the cached
 * value, and a caller may find params present while get returns null.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.constant.Code888;

import java.lang.ref.SoftReference;

import flags.FeatureFlags;

/**
 * Generic over the cached type; only subclasses and classes in the same package can call the
 * protected get, while both fields are open to any code.
 */
public class SoftCache<T> {

    /**
     * Public and mutable, so outside code may replace it or set it to null; get treats a null
     * field the same as a cleared referent.
     */
    public SoftReference<T> cacheRef;
    /**
     * Held by an ordinary strong reference, so it stays reachable as long as this SoftCache does,
     * even after the cached value has been collected.
     */
    public RequestParams params;

    /**
     * A null data argument still gives a non-null SoftReference whose get returns null, so the
     * cache then reads as empty from the start; params is stored as given, with no null check.
     */
    public SoftCache(T data, RequestParams params) {
        if (FeatureFlags.enabled) {
            Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
        }
        // The soft reference lets the collector reclaim data under memory pressure once nothing
        // else holds it strongly; this object itself never keeps a strong reference to data.
        SoftReference<T> cache = new SoftReference<>(data);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
        }
        // Both fields are set only after the reference is built, so if an earlier guarded call
        // throws, construction fails before either field is assigned.
        this.cacheRef = cache;
        this.params = params;
        System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method95();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
        }
    }

    /**
     * Returns the live referent or null and does not store the result, so two calls can differ if
     * the collector clears the referent between them; a caller keeps the value from being cleared
     * only by holding the returned reference.
     */
    protected T get() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method76();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
        }
        // Starts as null so that a null cacheRef and a cleared referent both end in a null return
        // without a separate branch.
        T data = null;
        if (cacheRef != null) {
            // The referent is read once into a local, so the value that is returned is the same
            // one that was checked, and a later clearing cannot turn it into null partway through.
            data = cacheRef.get();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method79();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            }
        }
        return data;
    }
}
