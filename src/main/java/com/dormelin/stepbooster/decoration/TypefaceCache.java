/*
 * Loads font Typefaces from the app's assets and caches them, so that repeated requests for the
 * same font reuse one instance while something still holds it. loadTypeface turns an integer font
 * type into an asset path with resolveFontPath. It then looks in the shared static map for a live
 * weak reference and reads the asset only when none is found. The map is built in the static
 * initializer, so it exists before the first lookup. Blocks guarded by FeatureFlags.Toggle.enabled
 * call other classes, and nothing they return feeds into the path, the map or the returned
 * Typeface.
 */
package com.dormelin.stepbooster.decoration;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.activity.Code888;

import java.lang.ref.WeakReference;

/**
 * Holds only static state and static methods, so every caller in the process shares one cache.
 */
public class TypefaceCache {

    // Typefaces loaded from assets, held weakly and keyed by asset path
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceMap;

    static{

        // These calls run only when the flag is set, and their order relative to creating the map
        // does not change what the map holds.
        if(FeatureFlags.Toggle.enabled){
            Code888.method27();
            com.donkingliang.groupedadapter.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
        }

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method69();
        }

        // The map is created once, at class initialization, so loadTypeface never sees a null map.
        typefaceMap = new SimpleArrayMap<>();

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        }

    }

    /**
     * Returns a Typeface for font type 1, 2 or 3. A live cached instance is reused; otherwise the
     * font is read from assets and cached. The context is used only for its AssetManager, and only
     * on a cache miss.
     */
    public static Typeface loadTypeface(Context context, int type) {

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method59();
            com.fast.wifimaster.vi.adapter.Code888.method12();
        }

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.constant.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
        }

        // Any type other than 1, 2 or 3 gives a null path, and that null is then used both as the
        // map key and as the asset name.
        String fontAssetPath = resolveFontPath(type);

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
        }

        // Staying null marks a cache miss and drives the load branch below; a hit replaces it with
        // the cached instance.
        Typeface typeface = null;

        // containsKey only says that an entry exists; the weak reference inside may already be
        // cleared, so the value is checked again below.
        boolean contains = typefaceMap.containsKey(fontAssetPath);

        if(FeatureFlags.Toggle.enabled){
            com.fast.wifimaster.model.binding.Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }

        // Hit path: a stored reference is read back, but its referent is still checked for null
        // before use.
        if (contains) {
            Object o = typefaceMap.get(fontAssetPath);

            if(FeatureFlags.Toggle.enabled){
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                androidx.databinding.Code888.method17();
            }

            // The cast holds because the only values put into this map are WeakReference<Typeface>
            // objects created below.
            WeakReference<Typeface> weakReference = (WeakReference<Typeface>) o;
            // Guards against a null value stored under the key, in which case typeface stays null
            // and the font is reloaded.
            if (weakReference != null) {

                Object o1 = weakReference.get();

                if(FeatureFlags.Toggle.enabled){
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.official.model.Code888.method81();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                }

                // If the garbage collector has cleared the reference, o1 is null. typeface then
                // stays null and the miss branch reloads the font. For example, after a font's
                // views are gone and a GC has run, the next call for that type reads the asset
                // again.
                typeface = (Typeface) o1;
            }
        }

        // Covers three cases: the path was never cached, a null entry was stored, or the weak
        // reference was cleared.
        if (null == typeface) {

            AssetManager assets = context.getAssets();

            if(FeatureFlags.Toggle.enabled){
                com.dormelin.stepbooster.business.ad.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
            }

            // Reads and parses the font file, which is the work this cache exists to avoid
            // repeating while the Typeface is still reachable.
            typeface = Typeface.createFromAsset(assets, fontAssetPath);

            if(FeatureFlags.Toggle.enabled){
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                com.dormelin.stepbooster.business.guide.vm.Code888.method55();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
            }

            // A weak reference lets the Typeface be collected once no caller keeps it, so the
            // cache does not by itself keep fonts in memory.
            WeakReference<Typeface> typefaceWeakReference = new WeakReference<>(typeface);

            if(FeatureFlags.Toggle.enabled){
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                com.dormelin.stepbooster.business.official.Code888.method88();
                com.dormelin.stepbooster.business.game.vm.Code888.method92();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
                com.dormelin.stepbooster.business.my.vm.Code888.method1();
            }

            // Overwrites any stale entry for the same path, so each path keeps at most one entry.
            typefaceMap.put(fontAssetPath, typefaceWeakReference);

            if(FeatureFlags.Toggle.enabled){
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method2();
                com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            }

        }
        // The returned strong reference is what keeps the cached Typeface alive; callers that drop
        // it allow the entry to be cleared.
        return typeface;
    }

    /**
     * Maps font type 1, 2 or 3 to an asset path using StringCipher.decrypt; every other value
     * yields null.
     */
    private static String resolveFontPath(int type) {

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
        }

        if(FeatureFlags.Toggle.enabled){
            com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }

        // Starts as null, which is the result for any type not handled by a case.
        String str = null;
        // No default branch exists, so an unknown type such as 0 or 4 falls through and returns
        // null.
        switch (type) {
            case 1:
                // The path string is obtained at call time through StringCipher.decrypt rather
                // than stored as a constant, so it is decrypted again on every lookup.
                str = StringCipher.decrypt("");

                if(FeatureFlags.Toggle.enabled){
                    com.dormelin.stepbooster.business.official.Code888.method44();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                    com.fast.wifimaster.model.binding.Code888.method53();
                }

                break;
            case 2:
                str = StringCipher.decrypt("");

                if(FeatureFlags.Toggle.enabled){
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.Code888.method57();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                }

                break;
            case 3:
                str = StringCipher.decrypt("");

                if(FeatureFlags.Toggle.enabled){
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.dormelin.stepbooster.business.my.vm.Code888.method35();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method26();
                    com.fast.wifimaster.model.Code888.method16();
                    com.dormelin.stepbooster.business.turntable.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                }

                break;
        }

        // The returned path is used by loadTypeface both as the cache key and as the asset name,
        // so the same type always reaches the same map entry.
        return str;
    }


}
