package com.dormelin.stepbooster.keycheck;

import com.donkingliang.groupedadapter.Code888;
import com.lib.common.utils.entryCache;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.core.model.ResultState;

import java.util.HashSet;
import java.util.Set;

public class CodeResolver {
    private static final String decodedKey;

    private static Set<String> allowedKeys;
    private static Set<String> blockedKeys;

    static {
        if (Flags.Guard.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
        }
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            com.dormelin.stepbooster.business.notification.Code888.method59();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
            com.dormelin.stepbooster.business.official.vm.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method93();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
        }
        StringCipher.decrypt("");
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.fast.wifimaster.model.binding.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
        }
        String n1 = StringCipher.decrypt("");
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
            Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
        }
        decodedKey = n1;
        HashSet<String> s1 = new HashSet<>();
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method25();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
        }
        allowedKeys = s1;
        HashSet<String> s2 = new HashSet<>();
        if (Flags.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method16();
        }
        blockedKeys = s2;
    }

    // Matches the value against four known strings, pre-filtered by their hash codes.
    private static boolean isKnownValue(String s) {
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            com.fast.wifimaster.model.binding.Code888.method31();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
        }
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        }
        if (s == null) {
            return false;
        }
        int length = s.hashCode();
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.fast.wifimaster.model.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        byte i2 = -1;
        switch (length) {
            case -348776300: {
                String n1 = StringCipher.decrypt("");
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                }
                if (s.equals(n1)) {
                    i2 = 1;
                }
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                    Code888.method29();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                    com.fast.wifimaster.utils.ext.Code888.method80();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                }
                break;
            }
            case -348776299: {
                String n1 = StringCipher.decrypt("");
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method62();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.game.vm.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                }
                if (s.equals(n1)) {
                    i2 = 2;
                }
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
                }
                break;
            }
            case -348776298: {
                String n1 = StringCipher.decrypt("");
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                    com.dormelin.stepbooster.business.official.vm.Code888.method9();
                    com.fast.wifimaster.model.Code888.method87();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                }
                if (s.equals(n1)) {
                    i2 = 3;
                }
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                }
                break;
            }
            case -348776323: {
                String n1 = StringCipher.decrypt("");
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
                    com.dormelin.stepbooster.business.ad.Code888.method87();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                }
                if (s.equals(n1)) {
                    i2 = 0;
                }
                if (Flags.Guard.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method33();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                    com.dormelin.stepbooster.business.official.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                    com.dormelin.stepbooster.business.my.vm.Code888.method32();
                }
                break;
            }
        }
        return i2 == 0 || i2 == 1 || i2 == 2 || i2 == 3;
    }

    public static String generateToken() {
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.fast.wifimaster.utils.ext.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        }
        String s = entryCache.generate(16);
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
        }
        return s;
    }

    static void callHandleResult(boolean flag, ResultState state) {
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.fast.wifimaster.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            com.dormelin.stepbooster.business.official.Code888.method64();
        }
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
            com.lib.common.Code888.method13();
            com.fast.wifimaster.utils.ext.Code888.method91();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
        }
        handleResult(flag, state);
        if (Flags.Guard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        }
    }
}
