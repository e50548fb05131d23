package com.dormelin.stepbooster.keycheck;

import com.donkingliang.groupedadapter.Code888;
import com.lib.common.utils.entryCache;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.core.model.ResultState;
import java.util.HashSet;
import java.util.Set;
import android.text.TextUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.keycheck.core.model.CodeSource;

public class CodeResolver {
    private static final String decodedKey;
    private static Set<String> allowedKeys;
    private static Set<String> blockedKeys;
    private static final String TAG = "CodeResolver";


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

    // Matches the input against a fixed set of decoded keys (dispatched by hash code) and
    // returns the decoded value that belongs to the matching key, or "" when none matches.
    private static String resolveString(String input) {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
        }
        if (input == null) return "";
        int code = -1;
        int hashCode = input.hashCode();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
        }
        if (hashCode != -348776203) {
            if (hashCode != -348776139) {
                if (hashCode != -348775424) {
                    switch (hashCode) {
                        case -348776324:
                            {
                                String expected = StringCipher.decrypt("");
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                                    com.dormelin.stepbooster.business.notification.Code888.method23();
                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                                    com.dormelin.stepbooster.business.adfun.Code888.method12();
                                    com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method24();
                                }
                                boolean equals = input.equals(expected);
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
                                    com.dormelin.stepbooster.Code888.method11();
                                }
                                if (equals) {
                                    code = 0;
                                }
                                break;
                            }
                        case -348776323:
                            {
                                String expected = StringCipher.decrypt("");
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
                                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                                    com.dormelin.stepbooster.business.official.vm.Code888.method60();
                                }
                                boolean equals = input.equals(expected);
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                                    com.dormelin.stepbooster.business.my.model.Code888.method34();
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                                }
                                if (equals) {
                                    code = 1;
                                }
                                break;
                            }
                        default:
                            switch (hashCode) {
                                case -348776301:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
                                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
                                            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                                            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
                                            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                            com.dormelin.stepbooster.business.lottery.model.Code888.method48();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                                            com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
                                        }
                                        if (equals) {
                                            code = 2;
                                        }
                                        break;
                                    }
                                case -348776300:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                                            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                                            com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                                            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
                                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
                                        }
                                        if (equals) {
                                            code = 3;
                                        }
                                        break;
                                    }
                                case -348776299:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                                            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
                                            com.dormelin.stepbooster.business.ad.Code888.method29();
                                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
                                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.game.vm.Code888.method77();
                                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                                        }
                                        if (equals) {
                                            code = 4;
                                        }
                                        break;
                                    }
                                case -348776298:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                                            com.dormelin.stepbooster.Code888.method5();
                                            com.dormelin.stepbooster.Code888.method11();
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
                                            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                                            com.dormelin.stepbooster.business.diamond.Code888.method20();
                                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                                            com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                                        }
                                        if (equals) {
                                            code = 5;
                                        }
                                        break;
                                    }
                                case -348776297:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.diamond.Code888.method76();
                                            com.dormelin.stepbooster.business.notification.Code888.method16();
                                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                                            com.dormelin.stepbooster.business.wealth.Code888.method13();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                                            com.dormelin.stepbooster.business.official.Code888.method56();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                                            Code888.method3();
                                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.my.activity.Code888.method50();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                                        }
                                        if (equals) {
                                            code = 6;
                                        }
                                        break;
                                    }
                                case -348776296:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method12();
                                            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
                                            com.dormelin.stepbooster.business.diamond.Code888.method9();
                                            com.dormelin.stepbooster.business.wealth.Code888.method10();
                                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
                                            com.fast.wifimaster.utils.ext.Code888.method30();
                                            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                                            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                                            com.dormelin.stepbooster.business.game.vm.Code888.method12();
                                            com.dormelin.stepbooster.business.withdraw.Code888.method15();
                                        }
                                        if (equals) {
                                            code = 7;
                                        }
                                        break;
                                    }
                                case -348776295:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                                            com.dormelin.stepbooster.business.step.vm.Code888.method45();
                                        }
                                        if (equals) {
                                            code = 8;
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                    }
                } else {
                    String expected = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method25();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method80();
                        Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                        com.dormelin.stepbooster.business.my.model.Code888.method12();
                    }
                    boolean equals = input.equals(expected);
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                        com.dormelin.stepbooster.core.ab.Code888.method51();
                        com.dormelin.stepbooster.core.ab.Code888.method38();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method37();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                    }
                    if (equals) {
                        code = 11;
                    }
                }
            } else {
                String expected = StringCipher.decrypt("");
                if (FeatureFlags.State.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                }
                boolean equals = input.equals(expected);
                if (FeatureFlags.State.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    com.dormelin.stepbooster.business.my.vm.Code888.method9();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                }
                if (equals) {
                    code = 10;
                }
            }
        } else {
            String expected = StringCipher.decrypt("");
            if (FeatureFlags.State.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method24();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            }
            boolean equals = input.equals(expected);
            if (FeatureFlags.State.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
                com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
            }
            if (equals) {
                code = 9;
            }
        }
        switch (code) {
            case 0:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
                        com.dormelin.stepbooster.business.step.vm.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    }
                    return result;
                }
            case 1:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        androidx.databinding.Code888.method41();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.business.my.vm.Code888.method44();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.dormelin.stepbooster.Code888.method3();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                    }
                    return result;
                }
            case 2:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                    }
                    return result;
                }
            case 3:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method34();
                        com.dormelin.stepbooster.business.my.vm.Code888.method55();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
                        com.fast.wifimaster.model.Code888.method69();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                    }
                    return result;
                }
            case 4:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                        com.dormelin.stepbooster.core.ab.Code888.method5();
                        com.dormelin.stepbooster.business.ad.Code888.method46();
                        com.dormelin.stepbooster.activity.Code888.method1();
                    }
                    return result;
                }
            case 5:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
                        com.dormelin.stepbooster.business.wealth.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
                    }
                    return result;
                }
            case 6:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method36();
                    }
                    return result;
                }
            case 7:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        com.dormelin.stepbooster.business.my.model.Code888.method29();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
                    }
                    return result;
                }
            case 8:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                    }
                    return result;
                }
            case 9:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                        com.dormelin.stepbooster.business.notification.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                    }
                    return result;
                }
            case 10:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                        com.dormelin.stepbooster.business.official.model.Code888.method3();
                    }
                    return result;
                }
            case 11:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        Code888.method11();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                    }
                    return result;
                }
            default:
                return "";
        }
    }

    private static String resolveCode(String value) {
        // These calls run only when FeatureFlags.State.enabled is set, and nothing they return is
        // used here.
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

        // Null must return before hashCode() is called, which would otherwise throw
        // NullPointerException.
        if (value == null) {
            return "";
        }

        // Stays -1 unless the exact equality check passes; only 0 reaches the decoded result.
        int matchState = -1;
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
            String expected = StringCipher.decrypt("Vg==");
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.model.binding.Code888.method29();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            }

            // Equal hash codes do not imply equal strings, so this exact comparison is what keeps
            // a colliding value from matching.
            boolean equals = value.equals(expected);

            if (FeatureFlags.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            }

            if (equals) {
                matchState = 0;
            }
        }

        // Any unmatched value, including a different string that also hashes to 53, returns "".
        if (matchState != 0) {
            return "";
        }

        // Decoded only after a match, so rejected input never triggers this decryption.
        String result = StringCipher.decrypt("LiM6");

        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
        }

        return result;
    }


    // Maps a code string to its decrypted label; the guarded calls only run when the guard flag is set.
    private static String resolve(String text) {
        if (ObfuscationGuard.State.active) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method62();
        }
        if (ObfuscationGuard.State.active) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
        }
        if (text == null) {
            return "";
        }
        int index = -1;
        int hashCode = text.hashCode();
        if (ObfuscationGuard.State.active) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
        }
        if (hashCode != 1576) {
            if (hashCode != 1692) {
                if (hashCode != 1448637183) {
                    if (hashCode != 1448637991) {
                        if (hashCode != 1606) {
                            if (hashCode != 1607) {
                                if (hashCode != 1634) {
                                    if (hashCode != 1635) {
                                        if (hashCode != 1663) {
                                            if (hashCode != 1664) {
                                                switch (hashCode) {
                                                    case 49:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                                                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.shakeshake.Code888.method50();
                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                                                            }
                                                            if (equals) {
                                                                index = 0;
                                                            }
                                                            break;
                                                        }
                                                    case 50:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                                                                com.dormelin.stepbooster.constant.Code888.method8();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.official.fragment.Code888.method36();
                                                            }
                                                            if (equals) {
                                                                index = 1;
                                                            }
                                                            break;
                                                        }
                                                    case 51:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                                                                com.dormelin.stepbooster.activity.Code888.method1();
                                                                androidx.databinding.library.baseAdapters.Code888.method49();
                                                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method80();
                                                                com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                                                                com.dormelin.stepbooster.activity.Code888.method2();
                                                            }
                                                            if (equals) {
                                                                index = 2;
                                                            }
                                                            break;
                                                        }
                                                    case 52:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                                                                com.dormelin.stepbooster.business.diamond.Code888.method75();
                                                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                                                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method20();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
                                                                com.lib.common.Code888.method11();
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                                                                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                                                                com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method45();
                                                                com.dormelin.stepbooster.core.ab.Code888.method24();
                                                                com.dormelin.stepbooster.business.wealth.Code888.method2();
                                                            }
                                                            if (equals) {
                                                                index = 3;
                                                            }
                                                            break;
                                                        }
                                                    case 53:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.lib.common.Code888.method2();
                                                                com.dormelin.stepbooster.business.step.fragment.Code888.method40();
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                                                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
                                                                com.dormelin.stepbooster.business.lottery.model.Code888.method32();
                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                                                                com.dormelin.stepbooster.business.step.fragment.Code888.method46();
                                                                com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                                                                androidx.databinding.Code888.method2();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                                                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                                                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method85();
                                                                com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
                                                            }
                                                            if (equals) {
                                                                index = 4;
                                                            }
                                                            break;
                                                        }
                                                    case 54:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.diamond.Code888.method36();
                                                                com.dormelin.stepbooster.business.diamond.Code888.method64();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method19();
                                                                com.dormelin.stepbooster.business.my.model.Code888.method42();
                                                                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.fast.wifimaster.model.binding.Code888.method34();
                                                                com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
                                                                com.dormelin.stepbooster.core.ab.Code888.method18();
                                                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                                                            }
                                                            if (equals) {
                                                                index = 5;
                                                            }
                                                            break;
                                                        }
                                                    case 55:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                                                                com.dormelin.stepbooster.Code888.method9();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();
                                                                com.dormelin.stepbooster.business.official.model.Code888.method40();
                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                                                                com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                                                                com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
                                                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                                                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                com.dormelin.stepbooster.business.turntable.Code888.method33();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
                                                            }
                                                            if (equals) {
                                                                index = 6;
                                                            }
                                                            break;
                                                        }
                                                    case 56:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.step.fragment.Code888.method32();
                                                                com.fast.wifimaster.utils.ext.Code888.method69();
                                                                com.dormelin.stepbooster.business.official.model.Code888.method29();
                                                                com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
                                                                com.dormelin.stepbooster.business.withdraw.Code888.method19();
                                                                com.dormelin.stepbooster.business.ad.loader.Code888.method45();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                                                                com.dormelin.stepbooster.business.official.model.Code888.method31();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                                                                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                                                                com.fast.wifimaster.model.binding.Code888.method19();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                                                            }
                                                            if (equals) {
                                                                index = 7;
                                                            }
                                                            break;
                                                        }
                                                    case 57:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                                                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                                                                com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                                                                com.dormelin.stepbooster.business.guide.vm.Code888.method22();
                                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
                                                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                                                            }
                                                            if (equals) {
                                                                index = 8;
                                                            }
                                                            break;
                                                        }
                                                    default:
                                                        switch (hashCode) {
                                                            case 1567:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.wealth.Code888.method19();
                                                                        com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                                                                        com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                                                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                                                                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                                                                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.official.model.Code888.method1();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                                                                        com.dormelin.stepbooster.constant.Code888.method54();
                                                                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
                                                                        com.lib.common.Code888.method14();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                                                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                                                                    }
                                                                    if (equals) {
                                                                        index = 9;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1568:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                                                                        com.dormelin.stepbooster.business.diamond.Code888.method85();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                                                                        com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                                                                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
                                                                        com.dormelin.stepbooster.business.withdraw.Code888.method2();
                                                                        com.dormelin.stepbooster.business.turntable.Code888.method27();
                                                                        com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
                                                                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
                                                                    }
                                                                    if (equals) {
                                                                        index = 10;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1569:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                                                                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                                                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
                                                                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
                                                                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                                                                        com.dormelin.stepbooster.Code888.method10();
                                                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                                                                        com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                                                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                                                                    }
                                                                    if (equals) {
                                                                        index = 11;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1570:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.turntable.Code888.method58();
                                                                        com.dormelin.stepbooster.business.diamond.Code888.method34();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                                                                        com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                                                                        com.fast.wifimaster.utils.ext.Code888.method60();
                                                                        com.dormelin.stepbooster.business.my.vm.Code888.method42();
                                                                    }
                                                                    if (equals) {
                                                                        index = 12;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1571:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
                                                                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                                                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                                                                        com.dormelin.stepbooster.business.adfun.Code888.method13();
                                                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
                                                                    }
                                                                    if (equals) {
                                                                        index = 13;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1572:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.withdraw.Code888.method2();
                                                                        com.dormelin.stepbooster.business.ad.Code888.method4();
                                                                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
                                                                        com.dormelin.stepbooster.business.official.Code888.method80();
                                                                        com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                                                                        com.dormelin.stepbooster.Code888.method5();
                                                                        com.dormelin.stepbooster.core.ab.Code888.method43();
                                                                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
                                                                        com.dormelin.stepbooster.Code888.method11();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                                                                        com.dormelin.stepbooster.business.official.model.Code888.method42();
                                                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
                                                                        com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
                                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                                                                        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                                                                        androidx.databinding.Code888.method1();
                                                                    }
                                                                    if (equals) {
                                                                        index = 14;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1573:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                                                        com.dormelin.stepbooster.business.official.vm.Code888.method74();
                                                                        com.dormelin.stepbooster.business.official.vm.Code888.method48();
                                                                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
                                                                        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                                                                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.official.model.Code888.method80();
                                                                        androidx.databinding.Code888.method44();
                                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                                                                        com.dormelin.stepbooster.business.turntable.Code888.method30();
                                                                        com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                                                                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                                                                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                                                                    }
                                                                    if (equals) {
                                                                        index = 15;
                                                                    }
                                                                    break;
                                                                }
                                                            case 1574:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                                                                        com.dormelin.stepbooster.business.game.vm.Code888.method72();
                                                                        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                                                                        com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
                                                                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
                                                                        com.dormelin.stepbooster.business.diamond.Code888.method25();
                                                                        com.dormelin.stepbooster.business.diamond.task.Code888.method77();
                                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                                                                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                                                    }
                                                                    if (equals) {
                                                                        index = 16;
                                                                    }
                                                                    break;
                                                                }
                                                            default:
                                                                switch (hashCode) {
                                                                    case 1599:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.official.Code888.method3();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method48();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                                                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
                                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                                com.dormelin.stepbooster.business.notification.Code888.method36();
                                                                                com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                                                                                com.dormelin.stepbooster.Code888.method6();
                                                                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                            }
                                                                            if (equals) {
                                                                                index = 18;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 1600:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                                                                                com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                                                                                com.dormelin.stepbooster.business.step.vm.Code888.method35();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
                                                                                com.dormelin.stepbooster.business.adfun.Code888.method2();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method70();
                                                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
                                                                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                                                                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                                                                                com.dormelin.stepbooster.business.wealth.Code888.method2();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                                                                            }
                                                                            if (equals) {
                                                                                index = 19;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 1601:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.fast.wifimaster.vi.adapter.Code888.method2();
                                                                                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                                                                                com.dormelin.stepbooster.activity.Code888.method3();
                                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                                                                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                                                                                com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                                                                                com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                                                                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
                                                                                com.dormelin.stepbooster.business.adfun.Code888.method13();
                                                                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                                                                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
                                                                            }
                                                                            if (equals) {
                                                                                index = 20;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 1602:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
                                                                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.activity.Code888.method1();
                                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                                                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                                                                                com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method84();
                                                                                com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                                                                                com.fast.wifimaster.model.Code888.method49();
                                                                                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                                                                                Code888.method38();
                                                                            }
                                                                            if (equals) {
                                                                                index = 21;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 1603:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.fast.wifimaster.model.binding.Code888.method1();
                                                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                                                                                com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                                                                                androidx.databinding.library.baseAdapters.Code888.method14();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                                                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                                                                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                                                                                com.fast.wifimaster.utils.ext.Code888.method73();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                                                                                com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                                                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                                                                                com.dormelin.stepbooster.business.my.activity.Code888.method40();
                                                                                com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
                                                                            }
                                                                            if (equals) {
                                                                                index = 22;
                                                                            }
                                                                            break;
                                                                        }
                                                                    case 1604:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                                                                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.ad.splash.Code888.method58();
                                                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method57();
                                                                            }
                                                                            if (equals) {
                                                                                index = 23;
                                                                            }
                                                                            break;
                                                                        }
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                            } else {
                                                String candidate = StringCipher.decrypt("");
                                                if (ObfuscationGuard.State.active) {
                                                    com.dormelin.stepbooster.business.my.activity.Code888.method28();
                                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                                                }
                                                boolean equals = text.equals(candidate);
                                                if (ObfuscationGuard.State.active) {
                                                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                                                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
                                                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89();
                                                    com.dormelin.stepbooster.business.official.model.Code888.method80();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                                                }
                                                if (equals) {
                                                    index = 32;
                                                }
                                            }
                                        } else {
                                            String candidate = StringCipher.decrypt("");
                                            if (ObfuscationGuard.State.active) {
                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                                            }
                                            boolean equals = text.equals(candidate);
                                            if (ObfuscationGuard.State.active) {
                                                com.dormelin.stepbooster.business.adfun.Code888.method6();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                                                com.dormelin.stepbooster.business.game.adapter.Code888.method29();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                                            }
                                            if (equals) {
                                                index = 31;
                                            }
                                        }
                                    } else {
                                        String candidate = StringCipher.decrypt("");
                                        if (ObfuscationGuard.State.active) {
                                            com.fast.wifimaster.model.Code888.method82();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                                            com.dormelin.stepbooster.business.withdraw.Code888.method4();
                                            com.dormelin.stepbooster.business.ad.splash.Code888.method41();
                                            com.dormelin.stepbooster.business.turntable.Code888.method61();
                                            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
                                            com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
                                        }
                                        boolean equals = text.equals(candidate);
                                        if (ObfuscationGuard.State.active) {
                                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
                                            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                                            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                                            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                                        }
                                        if (equals) {
                                            index = 27;
                                        }
                                    }
                                } else {
                                    String candidate = StringCipher.decrypt("");
                                    if (ObfuscationGuard.State.active) {
                                        com.dormelin.stepbooster.business.guide.vm.Code888.method41();
                                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                                        com.dormelin.stepbooster.business.ad.Code888.method88();
                                    }
                                    boolean equals = text.equals(candidate);
                                    if (ObfuscationGuard.State.active) {
                                        com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
                                        com.dormelin.stepbooster.business.official.model.Code888.method35();
                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                                    }
                                    if (equals) {
                                        index = 26;
                                    }
                                }
                            } else {
                                String candidate = StringCipher.decrypt("");
                                if (ObfuscationGuard.State.active) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                                }
                                boolean equals = text.equals(candidate);
                                if (ObfuscationGuard.State.active) {
                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
                                    com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
                                    com.dormelin.stepbooster.business.step.fragment.Code888.method5();
                                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                                    com.dormelin.stepbooster.business.my.activity.Code888.method48();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method1();
                                }
                                if (equals) {
                                    index = 25;
                                }
                            }
                        } else {
                            String candidate = StringCipher.decrypt("");
                            if (ObfuscationGuard.State.active) {
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method33();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                                com.dormelin.stepbooster.business.game.vm.Code888.method76();
                            }
                            boolean equals = text.equals(candidate);
                            if (ObfuscationGuard.State.active) {
                                com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                                com.lib.common.Code888.method6();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
                            }
                            if (equals) {
                                index = 24;
                            }
                        }
                    } else {
                        String candidate = StringCipher.decrypt("");
                        if (ObfuscationGuard.State.active) {
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
                            com.dormelin.stepbooster.business.notification.Code888.method44();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                        }
                        boolean equals = text.equals(candidate);
                        if (ObfuscationGuard.State.active) {
                            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                            com.dormelin.stepbooster.business.notification.Code888.method21();
                        }
                        if (equals) {
                            index = 30;
                        }
                    }
                } else {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.official.vm.Code888.method4();
                    }
                    boolean equals = text.equals(candidate);
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.adfun.Code888.method5();
                    }
                    if (equals) {
                        index = 29;
                    }
                }
            } else {
                String candidate = StringCipher.decrypt("");
                if (ObfuscationGuard.State.active) {
                    com.fast.wifimaster.utils.ext.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                }
                boolean equals = text.equals(candidate);
                if (ObfuscationGuard.State.active) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                }
                if (equals) {
                    index = 28;
                }
            }
        } else {
            String candidate = StringCipher.decrypt("");
            if (ObfuscationGuard.State.active) {
                com.fast.wifimaster.utils.ext.Code888.method78();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method77();
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
            }
            boolean equals = text.equals(candidate);
            if (ObfuscationGuard.State.active) {
                com.dormelin.stepbooster.business.step.vm.Code888.method54();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
                com.dormelin.stepbooster.business.ad.loader.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
                com.dormelin.stepbooster.business.official.vm.Code888.method46();
                com.dormelin.stepbooster.business.official.vm.Code888.method36();
            }
            if (equals) {
                index = 17;
            }
        }
        switch (index) {
            case 0:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                        com.lib.common.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                        com.dormelin.stepbooster.business.adfun.Code888.method12();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                    }
                    return candidate;
                }
            case 1:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
                    }
                    return candidate;
                }
            case 2:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method27();
                    }
                    return candidate;
                }
            case 3:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                    }
                    return candidate;
                }
            case 4:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
                        com.lib.common.Code888.method6();
                        com.fast.wifimaster.model.binding.Code888.method76();
                        com.fast.wifimaster.model.binding.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                    }
                    return candidate;
                }
            case 5:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                        androidx.databinding.Code888.method18();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
                        Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    }
                    return candidate;
                }
            case 6:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.turntable.Code888.method22();
                        com.dormelin.stepbooster.business.my.activity.Code888.method16();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method30();
                    }
                    return candidate;
                }
            case 7:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
                        com.dormelin.stepbooster.business.ad.Code888.method42();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                    }
                    return candidate;
                }
            case 8:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.dormelin.stepbooster.business.turntable.Code888.method69();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                    }
                    return candidate;
                }
            case 9:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
                        com.dormelin.stepbooster.business.notification.Code888.method28();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                        com.dormelin.stepbooster.business.notification.Code888.method44();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
                    }
                    return candidate;
                }
            case 10:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
                    }
                    return candidate;
                }
            case 11:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                        com.dormelin.stepbooster.business.ad.Code888.method50();
                    }
                    return candidate;
                }
            case 12:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                        com.dormelin.stepbooster.Code888.method11();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                    }
                    return candidate;
                }
            case 13:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method72();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method34();
                    }
                    return candidate;
                }
            case 14:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                        com.dormelin.stepbooster.business.turntable.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
                        com.lib.common.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                    }
                    return candidate;
                }
            case 15:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                    }
                    return candidate;
                }
            case 16:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.notification.Code888.method51();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                        com.dormelin.stepbooster.business.my.vm.Code888.method27();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method65();
                    }
                    return candidate;
                }
            case 17:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    }
                    return candidate;
                }
            case 18:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                    }
                    return candidate;
                }
            case 19:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.constant.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method75();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
                    }
                    return candidate;
                }
            case 20:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method7();
                        com.dormelin.stepbooster.business.notification.Code888.method44();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                    }
                    return candidate;
                }
            case 21:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                        com.dormelin.stepbooster.business.my.activity.Code888.method55();
                        androidx.databinding.library.baseAdapters.Code888.method45();
                        com.dormelin.stepbooster.business.notification.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                        com.dormelin.stepbooster.business.notification.Code888.method57();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    }
                    return candidate;
                }
            case 22:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                    }
                    return candidate;
                }
            case 23:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                    }
                    return candidate;
                }
            case 24:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.fast.wifimaster.utils.ext.Code888.method95();
                        com.dormelin.stepbooster.business.official.vm.Code888.method56();
                        com.dormelin.stepbooster.business.my.model.Code888.method9();
                    }
                    return candidate;
                }
            case 25:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                    }
                    return candidate;
                }
            case 26:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                        com.dormelin.stepbooster.business.diamond.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method27();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    return candidate;
                }
            case 27:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                        com.dormelin.stepbooster.Code888.method9();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
                        com.dormelin.stepbooster.Code888.method9();
                        com.dormelin.stepbooster.constant.Code888.method65();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    }
                    return candidate;
                }
            case 28:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.ad.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
                        com.dormelin.stepbooster.business.diamond.Code888.method91();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                        com.dormelin.stepbooster.constant.Code888.method25();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                        com.fast.wifimaster.utils.ext.Code888.method25();
                    }
                    return candidate;
                }
            case 29:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                        com.dormelin.stepbooster.business.official.model.Code888.method55();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    }
                    return candidate;
                }
            case 30:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                    }
                    return candidate;
                }
            case 31:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method53();
                        com.lib.common.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                    }
                    return candidate;
                }
            case 32:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.lib.common.Code888.method3();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method27();
                        com.lib.common.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
                        com.dormelin.stepbooster.business.ad.Code888.method25();
                    }
                    return candidate;
                }
            default:
                return "";
        }
    }

    // Writes a report of the config's values to the log; missing or invalid values are
    // collected in sb and turn the report into an error log.
    private static void reportEvents(boolean verbose, AdConfig config) {
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        }
        if (!LogUtils.DEBUG) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        }
        StringBuilder report = new StringBuilder();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
        }
        String header = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        report.append(header);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method78();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
            com.dormelin.stepbooster.business.my.model.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
        }
        String id = config.getCode();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        }
        String resolvedId = resolve(id);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
        }
        String idCheck = config.getCode();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        boolean idEmpty = TextUtils.isEmpty(idCheck);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
        }
        int problemFlag;
        if (idEmpty) {
            sb.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            }
            String idMissing = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                com.dormelin.stepbooster.business.official.model.Code888.method84();
            }
            sb.append(idMissing);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                com.dormelin.stepbooster.business.official.vm.Code888.method75();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            }
            problemFlag = 1;
        } else {
            boolean resolvedIdEmpty = TextUtils.isEmpty(resolvedId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            }
            if (!resolvedIdEmpty) {
                problemFlag = 0;
            } else {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                    com.dormelin.stepbooster.business.game.vm.Code888.method90();
                    Code888.method39();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                String idInvalid = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                }
                sb.append(idInvalid);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                }
                problemFlag = 1;
            }
        }
        String idValue = config.getCode();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method34();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        }
        boolean noId = TextUtils.isEmpty(idValue);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (!noId) {
            String idLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.fast.wifimaster.vi.adapter.Code888.method4();
                com.fast.wifimaster.utils.ext.Code888.method56();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            }
            report.append(idLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
                com.dormelin.stepbooster.business.ad.Code888.method69();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                com.dormelin.stepbooster.business.turntable.Code888.method31();
            }
            String idText = config.getCode();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                com.dormelin.stepbooster.business.official.Code888.method70();
                com.dormelin.stepbooster.business.guide.vm.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
                com.dormelin.stepbooster.business.official.model.Code888.method76();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            }
            report.append(idText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
                com.fast.wifimaster.utils.ext.Code888.method44();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
            }
            String resolvedIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                androidx.databinding.Code888.method13();
                com.dormelin.stepbooster.business.game.adapter.Code888.method68();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            report.append(resolvedIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                com.dormelin.stepbooster.business.official.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            }
            report.append(resolvedId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            }
            String idSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
                com.dormelin.stepbooster.core.ab.Code888.method14();
            }
            report.append(idSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                com.fast.wifimaster.model.Code888.method27();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.Code888.method19();
            }
        }
        String name = config.getName();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
        }
        boolean nameEmpty = TextUtils.isEmpty(name);
        if (FeatureFlags.Holder.enabled) {
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.fast.wifimaster.model.Code888.method75();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        if (nameEmpty) {
            sb.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
                com.dormelin.stepbooster.business.game.adapter.Code888.method45();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            }
            String nameMissing = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method48();
            }
            sb.append(nameMissing);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                com.lib.common.Code888.method9();
            }
            problemFlag = 1;
        }
        report.append("\n");
        if (FeatureFlags.Holder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method46();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        }
        String nameLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
        }
        report.append(nameLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.turntable.Code888.method56();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        }
        String nameText = config.getName();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method75();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        report.append(nameText);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
        }
        String remark = config.getDescription();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        boolean remarkEmpty = TextUtils.isEmpty(remark);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
        }
        if (!remarkEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            }
            String remarkLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
                com.dormelin.stepbooster.business.notification.Code888.method34();
            }
            report.append(remarkLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.official.model.Code888.method43();
                com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.official.fragment.Code888.method64();
                com.dormelin.stepbooster.business.game.adapter.Code888.method17();
                com.dormelin.stepbooster.core.ab.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            String remarkText = config.getDescription();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method19();
                com.dormelin.stepbooster.core.ab.Code888.method14();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.step.vm.Code888.method62();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            }
            report.append(remarkText);
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.Code888.method6();
                com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            }
        }
        String extra = config.getExtra();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
        }
        boolean extraEmpty = TextUtils.isEmpty(extra);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method42();
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
        }
        if (!extraEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
                com.dormelin.stepbooster.business.notification.Code888.method60();
            }
            String extraLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method32();
                com.dormelin.stepbooster.business.turntable.Code888.method28();
                com.lib.common.Code888.method3();
                com.dormelin.stepbooster.business.game.vm.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.official.model.Code888.method46();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
            }
            report.append(extraLabel);
            if (FeatureFlags.Holder.enabled) {
                Code888.method27();
                com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
                com.dormelin.stepbooster.business.official.vm.Code888.method71();
                androidx.databinding.library.baseAdapters.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method29();
            }
            String extraText = config.getExtra();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.core.ab.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
                com.dormelin.stepbooster.core.ab.Code888.method15();
            }
            report.append(extraText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.business.official.vm.Code888.method42();
            }
        }
        String type = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        }
        String resolvedType = resolveString(type);
        if (FeatureFlags.Holder.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method63();
        }
        String typeCheck = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method84();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        }
        boolean typeEmpty = TextUtils.isEmpty(typeCheck);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method54();
        }
        if (typeEmpty) {
            sb.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
            }
            String typeMissing = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.lib.common.Code888.method13();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            }
            sb.append(typeMissing);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method54();
            }
            problemFlag = 1;
        } else {
            boolean resolvedTypeEmpty = TextUtils.isEmpty(resolvedType);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method38();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            }
            if (resolvedTypeEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                    Code888.method35();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                String typeInvalid = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
                    com.dormelin.stepbooster.core.ab.Code888.method37();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.Code888.method5();
                }
                sb.append(typeInvalid);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method49();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method59();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                }
                problemFlag = 1;
            }
        }
        report.append("\n");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        }
        String typeLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method24();
        }
        report.append(typeLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
        }
        String typeText = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method49();
        }
        report.append(typeText);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method68();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method61();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        String resolvedTypeLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
        }
        report.append(resolvedTypeLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
            com.fast.wifimaster.utils.ext.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
        }
        report.append(resolvedType);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method98();
        }
        String typeSuffix = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        report.append(typeSuffix);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
        }
        String subId = config.getKey();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method49();
            com.fast.wifimaster.model.binding.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
        }
        boolean subIdEmpty = TextUtils.isEmpty(subId);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method11();
        }
        boolean hasSubId = !subIdEmpty;
        if (hasSubId) {
            String subIdValue = config.getKey();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            }
            String resolvedSubId = resolveCode(subIdValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method35();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            }
            boolean resolvedSubIdEmpty = TextUtils.isEmpty(resolvedSubId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method87();
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
            if (resolvedSubIdEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                    com.dormelin.stepbooster.business.official.Code888.method58();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                }
                String subIdInvalid = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method19();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                    com.dormelin.stepbooster.business.my.activity.Code888.method48();
                    androidx.databinding.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                }
                sb.append(subIdInvalid);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                    com.dormelin.stepbooster.activity.Code888.method3();
                }
                problemFlag = 1;
            }
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            }
            String subIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method44();
                com.dormelin.stepbooster.business.step.fragment.Code888.method14();
                com.dormelin.stepbooster.business.my.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            }
            report.append(subIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            }
            String subIdText = config.getKey();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                com.dormelin.stepbooster.business.my.activity.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            }
            report.append(subIdText);
            if (FeatureFlags.Holder.enabled) {
                Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
                com.dormelin.stepbooster.business.official.Code888.method32();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            }
            String resolvedSubIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                androidx.databinding.Code888.method18();
                com.dormelin.stepbooster.core.ab.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            }
            report.append(resolvedSubIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                com.fast.wifimaster.model.binding.Code888.method36();
            }
            report.append(resolvedSubId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                com.dormelin.stepbooster.business.wealth.res.Code888.method8();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            }
            String subIdSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                Code888.method24();
                com.dormelin.stepbooster.business.official.Code888.method86();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            }
            report.append(subIdSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.business.ad.splash.Code888.method69();
                com.dormelin.stepbooster.business.diamond.task.Code888.method47();
                com.dormelin.stepbooster.business.wealth.res.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                com.lib.common.Code888.method3();
            }
            String subKey = config.getLabel();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                com.dormelin.stepbooster.core.ab.Code888.method31();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
                com.fast.wifimaster.model.binding.Code888.method31();
            }
            boolean subKeyEmpty = TextUtils.isEmpty(subKey);
            if (FeatureFlags.Holder.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            }
            if (subKeyEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
                }
                String subKeyMissing = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                    Code888.method33();
                }
                sb.append(subKeyMissing);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                    androidx.databinding.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
                    com.dormelin.stepbooster.business.step.vm.Code888.method16();
                }
                problemFlag = 1;
            }
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            String subKeyLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
            }
            report.append(subKeyLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method77();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            }
            String subKeyText = config.getLabel();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            }
            report.append(subKeyText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
                com.dormelin.stepbooster.business.diamond.Code888.method85();
                com.dormelin.stepbooster.business.game.vm.Code888.method37();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            }
        }
        if (hasSubId) {
            String subType = config.getType();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
                com.dormelin.stepbooster.business.official.model.Code888.method76();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
            }
            boolean unitForbidden = isKnownValue(subType);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                com.dormelin.stepbooster.business.official.Code888.method9();
            }
            if (unitForbidden) {
                String forbiddenUnitId = config.getUrl();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method10();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                }
                boolean forbiddenUnitIdEmpty = TextUtils.isEmpty(forbiddenUnitId);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method65();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method42();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method68();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
                    com.dormelin.stepbooster.business.official.model.Code888.method60();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                }
                if (!forbiddenUnitIdEmpty) {
                    sb.append("\n");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method7();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                        com.dormelin.stepbooster.business.my.vm.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                        com.dormelin.stepbooster.business.my.model.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
                    }
                    String unitIdNotAllowed = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
                    }
                    sb.append(unitIdNotAllowed);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
                    }
                    problemFlag = 1;
                }
                String forbiddenUnitName = config.getTitle();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                    com.fast.wifimaster.model.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                boolean forbiddenUnitNameEmpty = TextUtils.isEmpty(forbiddenUnitName);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method41();
                }
                if (!forbiddenUnitNameEmpty) {
                    sb.append("\n");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method1();
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                        com.dormelin.stepbooster.business.adfun.Code888.method14();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
                    }
                    String unitNameNotAllowed = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                        com.dormelin.stepbooster.business.my.model.Code888.method37();
                        com.dormelin.stepbooster.constant.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
                    }
                    sb.append(unitNameNotAllowed);
                    if (FeatureFlags.Holder.enabled) {
                        com.fast.wifimaster.model.Code888.method81();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                        com.dormelin.stepbooster.business.official.model.Code888.method89();
                    }
                    problemFlag = 1;
                }
            }
        }
        boolean checkUnit = requiresUnit(hasSubId, config);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }
        if (checkUnit) {
            String unitId = config.getUrl();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.business.official.fragment.Code888.method71();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                com.dormelin.stepbooster.business.game.adapter.Code888.method80();
            }
            String resolvedUnitId = resolve(unitId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            }
            String unitIdCheck = config.getUrl();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            }
            boolean unitIdEmpty = TextUtils.isEmpty(unitIdCheck);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method13();
            }
            if (unitIdEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method46();
                }
                String unitIdMissing = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    com.fast.wifimaster.vi.adapter.Code888.method13();
                }
                sb.append(unitIdMissing);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.constant.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                }
                problemFlag = 1;
            } else {
                boolean resolvedUnitIdEmpty = TextUtils.isEmpty(resolvedUnitId);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                    com.dormelin.stepbooster.business.game.vm.Code888.method71();
                    com.dormelin.stepbooster.business.official.model.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                }
                if (resolvedUnitIdEmpty) {
                    sb.append("\n");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                        com.fast.wifimaster.model.binding.Code888.method68();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    }
                    String unitIdInvalid = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) {
                        androidx.databinding.Code888.method15();
                    }
                    sb.append(unitIdInvalid);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
                    }
                    problemFlag = 1;
                }
            }
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
            }
            String unitIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            }
            report.append(unitIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            }
            String unitIdText = config.getUrl();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method57();
                com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
                com.dormelin.stepbooster.business.ad.Code888.method21();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
                com.dormelin.stepbooster.business.ad.Code888.method82();
                androidx.databinding.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            }
            report.append(unitIdText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method64();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            }
            String resolvedUnitIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75();
            }
            report.append(resolvedUnitIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method18();
                com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
                com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
            }
            String unitIdAgain = config.getUrl();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                com.fast.wifimaster.utils.ext.Code888.method60();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
            }
            String resolvedUnitIdText = resolve(unitIdAgain);
            if (FeatureFlags.Holder.enabled) {
                androidx.databinding.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            }
            report.append(resolvedUnitIdText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
                com.fast.wifimaster.model.Code888.method68();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                androidx.databinding.Code888.method38();
            }
            String unitIdSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            }
            report.append(unitIdSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method79();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                com.fast.wifimaster.model.binding.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method21();
            }
            boolean unitEnabled = config.isVisible();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }
            if (!unitEnabled) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method70();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method36();
                }
                String unitDisabled = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method37();
                }
                sb.append(unitDisabled);
                if (FeatureFlags.Holder.enabled) {
                    Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                }
                problemFlag = 1;
            }
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                com.dormelin.stepbooster.business.my.vm.Code888.method47();
            }
            String unitNameLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.lib.common.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.official.model.Code888.method53();
                com.dormelin.stepbooster.business.game.vm.Code888.method3();
            }
            report.append(unitNameLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.official.Code888.method76();
                com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                com.dormelin.stepbooster.business.diamond.Code888.method88();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            }
            String unitName = config.getTitle();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method10();
                com.fast.wifimaster.utils.ext.Code888.method77();
                com.fast.wifimaster.model.Code888.method65();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.official.model.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            }
            report.append(unitName);
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                com.dormelin.stepbooster.business.official.model.Code888.method35();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method35();
                com.dormelin.stepbooster.business.guide.vm.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
            }
        }
        long timeout = config.getDelayMillis();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
        }
        if (timeout > 0L) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
                com.dormelin.stepbooster.business.game.vm.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.official.vm.Code888.method66();
            }
            String timeoutLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
                com.dormelin.stepbooster.business.turntable.Code888.method67();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
                com.dormelin.stepbooster.business.official.Code888.method24();
            }
            report.append(timeoutLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
                com.dormelin.stepbooster.business.my.model.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            }
            long timeoutValue = config.getDelayMillis();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            }
            report.append(timeoutValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                com.dormelin.stepbooster.business.official.vm.Code888.method45();
                com.fast.wifimaster.model.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            }
            String timeoutSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                com.dormelin.stepbooster.business.notification.Code888.method55();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            }
            report.append(timeoutSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();
                com.dormelin.stepbooster.business.notification.Code888.method65();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            }
        }
        double weight = config.getRatio();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
            com.dormelin.stepbooster.business.game.vm.Code888.method95();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            Code888.method3();
            com.lib.common.Code888.method12();
        }
        if (weight >= 0.0) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
            }
            String weightLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.core.ab.Code888.method56();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.fast.wifimaster.utils.ext.Code888.method34();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                com.fast.wifimaster.model.binding.Code888.method28();
            }
            report.append(weightLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
                com.dormelin.stepbooster.business.turntable.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
            }
            double weightValue = config.getRatio();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method1();
            }
            report.append(weightValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
                com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
                com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            }
        }
        if (hasSubId) {
            String countType = config.getType();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
            }
            boolean hasCount = isKnownValue(countType);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                com.dormelin.stepbooster.Code888.method4();
            }
            if (hasCount) {
                report.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                    com.lib.common.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
                    com.dormelin.stepbooster.business.diamond.Code888.method50();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                }
                String countLabel = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                    com.dormelin.stepbooster.constant.Code888.method57();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
                }
                report.append(countLabel);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.official.vm.Code888.method57();
                    com.dormelin.stepbooster.business.my.vm.Code888.method54();
                    com.dormelin.stepbooster.Code888.method9();
                }
                int count = config.getCount();
                if (FeatureFlags.Holder.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method17();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                    com.dormelin.stepbooster.business.game.vm.Code888.method61();
                    com.fast.wifimaster.utils.ext.Code888.method85();
                }
                report.append(count);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method14();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    Code888.method20();
                    com.dormelin.stepbooster.business.diamond.Code888.method33();
                }
            }
        }
        String group = config.getSubtitle();
        if (FeatureFlags.Holder.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
            com.dormelin.stepbooster.business.step.fragment.Code888.method18();
            Code888.method28();
        }
        boolean groupEmpty = TextUtils.isEmpty(group);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.fast.wifimaster.model.binding.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method65();
        }
        if (!groupEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.binding.Code888.method44();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            }
            String groupLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method30();
                com.dormelin.stepbooster.business.ad.Code888.method43();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                com.dormelin.stepbooster.business.bubble.model.Code888.method25();
            }
            report.append(groupLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                com.dormelin.stepbooster.business.official.Code888.method13();
            }
            String groupText = config.getSubtitle();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method31();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
                com.dormelin.stepbooster.business.diamond.task.Code888.method32();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            }
            report.append(groupText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method66();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            }
        }
        String channel = config.getContent();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
        }
        boolean channelEmpty = TextUtils.isEmpty(channel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method31();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
        if (!channelEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                com.dormelin.stepbooster.business.my.model.Code888.method19();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                Code888.method24();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            }
            String channelLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method53();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
                com.dormelin.stepbooster.business.shakeshake.Code888.method2();
                com.fast.wifimaster.vi.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            }
            report.append(channelLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method9();
                com.dormelin.stepbooster.business.ad.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            }
            String channelText = config.getContent();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
            }
            report.append(channelText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
        }
        String version = config.getHint();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        boolean versionEmpty = TextUtils.isEmpty(version);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
        }
        if (!versionEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.Code888.method66();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
            }
            String versionLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
                com.dormelin.stepbooster.business.game.vm.Code888.method95();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            }
            report.append(versionLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method33();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                com.dormelin.stepbooster.business.step.fragment.Code888.method79();
                com.fast.wifimaster.utils.ext.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            }
            String versionText = config.getHint();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            }
            report.append(versionText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                Code888.method11();
                com.dormelin.stepbooster.business.diamond.Code888.method69();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            }
        }
        String tag = config.getTag();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        }
        boolean tagEmpty = TextUtils.isEmpty(tag);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
        }
        if (!tagEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                com.dormelin.stepbooster.business.step.vm.Code888.method35();
                com.dormelin.stepbooster.business.my.model.Code888.method15();
                androidx.databinding.Code888.method36();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            }
            String tagLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.binding.Code888.method71();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                com.dormelin.stepbooster.business.official.Code888.method79();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            report.append(tagLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.Code888.method25();
            }
            String tagText = config.getTag();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
            }
            report.append(tagText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.Code888.method7();
                com.dormelin.stepbooster.business.official.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
        }
        String source = config.getMessage();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.Code888.method75();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        }
        boolean sourceEmpty = TextUtils.isEmpty(source);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
        }
        if (!sourceEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            }
            String sourceLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
            }
            report.append(sourceLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            }
            String sourceText = config.getMessage();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.official.Code888.method75();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.dormelin.stepbooster.constant.Code888.method43();
            }
            report.append(sourceText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                com.dormelin.stepbooster.business.step.fragment.Code888.method77();
                com.fast.wifimaster.model.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            }
        }
        String note = config.getSummary();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
        }
        boolean noteEmpty = TextUtils.isEmpty(note);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
        }
        if (!noteEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.fast.wifimaster.model.Code888.method48();
            }
            String noteLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                com.dormelin.stepbooster.core.ab.Code888.method19();
            }
            report.append(noteLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                com.dormelin.stepbooster.business.step.vm.Code888.method50();
            }
            String noteText = config.getSummary();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method37();
                com.dormelin.stepbooster.business.my.model.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
            report.append(noteText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method81();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                androidx.databinding.Code888.method21();
                com.dormelin.stepbooster.business.official.vm.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method78();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                com.dormelin.stepbooster.Code888.method7();
            }
        }
        String exemptType = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        }
        String currentType = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
        }
        boolean exempt = exemptType.equals(currentType);
        if (FeatureFlags.Holder.enabled) {
            com.fast.wifimaster.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.fast.wifimaster.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
        }
        if (exempt) {
            problemFlag = 0;
        }
        report.append("\n");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        }
        String resultLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
        }
        report.append(resultLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }
        String result;
        if (problemFlag == 0) {
            result = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                com.dormelin.stepbooster.core.ab.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.fast.wifimaster.vi.adapter.Code888.method7();
            }
        } else {
            result = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method35();
                com.dormelin.stepbooster.business.lottery.model.Code888.method65();
                com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.Code888.method48();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            }
        }
        report.append(result);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.game.vm.Code888.method73();
        }
        if (verbose) {
            String forcedMessage = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            }
            sb.append(forcedMessage);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.fast.wifimaster.vi.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
                com.dormelin.stepbooster.business.official.model.Code888.method52();
                com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            }
        }
        if (problemFlag != 0 || verbose) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            }
            String problemsLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.Code888.method4();
            }
            report.append(problemsLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            }
            report.append(sb);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.constant.Code888.method46();
            }
        }
        String footer = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method83();
        }
        report.append(footer);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            androidx.databinding.Code888.method21();
        }
        if (problemFlag == 0 && !verbose) {
            LogUtils.debug(TAG, report.toString());
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method57();
            }
        } else {
            LogUtils.error(TAG, report);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            }
        }
    }

    /**
     * Returns false when the source's code matches the decoded reference value.
     * Otherwise returns true without further checks unless {@code strict} is set,
     * in which case the code is validated.
     */
    private static boolean checkCode(boolean strict, CodeSource source) {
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
        String reference = StringCipher.decode("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
            com.dormelin.stepbooster.business.game.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
        }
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
        if (equals) {
            return false;
        }
        if (!strict) {
            return true;
        }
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
        return valid;
    }

    // Sends one ad event to analytics, and in debug builds checks the event's fields in the log.
    public static void dispatch(AdConfig config) {
        AdLaunchCoordinator.getInstance().report(config);
        reportEvents(false, config);
    }

    // A unit id is checked unless the event has a sub id of a type that allows none.
    private static boolean requiresUnit(boolean hasSubId, AdConfig config) {
        return !(hasSubId && isKnownValue(config.getType()));
    }

    private static boolean validateCode(String code) {
        return isKnownValue(code);
    }

    // Nothing in the app hands a result state on yet.
    private static void handleResult(boolean flag, ResultState state) {
    }
}
