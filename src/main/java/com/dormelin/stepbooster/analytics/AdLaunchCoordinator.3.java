/*
 * Copies one ad configuration, field by field, onto a RecordBuilder through the private copyFields
 * method. Each value is read from an AdConfig getter and passed straight to the matching builder
 * setter, with no conversion, range check or null check. The one derived value is the title, which
 * is chosen from the display title or the default title. Throughout the method, blocks of static
 * no-argument calls run only while FeatureFlags2.FeatureFlags.enabled is true. None of those calls
 * receives the builder or the config, and any result they return is discarded.
 */
package com.dormelin.stepbooster.analytics;

import android.text.TextUtils;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;

/**
 * The three String fields are never read or written by the code in this class body, and copyFields
 * uses neither them nor any other instance state, so it behaves the same on every instance.
 */
public class AdLaunchCoordinator implements StartupInitializer {

    private String adSource;
    private String appVersion;
    private String userId;

    /**
     * Copies the fields of an ad configuration onto a record builder. The title falls back to
     * the default title when the display title is empty.
     */
    private void copyFields(RecordBuilder target, AdConfig sourceConfig) {
        // Flag-guarded calls like this one sit between every read and write below. They take no
        // arguments and their return values are dropped, so they never change which values end up
        // on target. When the flag is false they are skipped entirely, and the copy reduces to the
        // plain getter and setter sequence.
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();}
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method2();com.dormelin.stepbooster.business.withdraw.Code888.method21();com.dormelin.stepbooster.business.official.Code888.method91();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();}
        // The first dereference of sourceConfig is here, so a null config throws
        // NullPointerException at this point. Only the guarded calls above have run by then, and
        // target is left untouched.
        String adId = sourceConfig.getAdId();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method3();}
        // The first dereference of target is here, so a null target throws only after getAdId has
        // already been called on the config.
        target.setAdId(adId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method62();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();com.dormelin.stepbooster.business.lottery.activity.Code888.method13();com.dormelin.stepbooster.business.wealth.res.Code888.method22();com.dormelin.stepbooster.Code888.method11();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();}
        // Every field that follows is read and then written immediately, in a fixed order. If any
        // getter or setter throws, the fields before it are already set on target and the rest
        // keep whatever values target had before.
        String adName = sourceConfig.getAdName();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method18();com.lib.common.Code888.method3();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();com.dormelin.stepbooster.business.step.adapter.Code888.method6();com.dormelin.stepbooster.business.wealth.res.Code888.method32();}
        target.setAdName(adName);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();com.dormelin.stepbooster.business.bubble.model.Code888.method41();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();com.dormelin.stepbooster.business.diamond.Code888.method51();com.dormelin.stepbooster.business.shakeshake.Code888.method75();com.fast.wifimaster.model.binding.Code888.method8();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();Code888.method40();com.dormelin.stepbooster.business.lottery.model.Code888.method64();}
        // The platform string is passed through as is, so a null or empty value reaches
        // setPlatform unchanged.
        String platform = sourceConfig.getPlatform();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();androidx.databinding.library.baseAdapters.Code888.method27();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();}
        target.setPlatform(platform);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();}
        // The placement id is passed through unchanged, with no check for a null or empty string.
        String placementId = sourceConfig.getPlacementId();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method83();com.fast.wifimaster.vi.adapter.Code888.method3();com.dormelin.stepbooster.business.checkin.model.Code888.method5();}
        target.setPlacementId(placementId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();com.dormelin.stepbooster.business.guide.fragment.Code888.method34();com.dormelin.stepbooster.business.guide.vm.Code888.method42();com.dormelin.stepbooster.business.withdraw.model.Code888.method20();com.dormelin.stepbooster.business.turntable.Code888.method5();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();}
        // The price is a double and is passed along with no rounding or bounds check, so zero,
        // negative values and NaN all reach setPrice as they are.
        double price = sourceConfig.getPrice();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();com.dormelin.stepbooster.business.turntable.vm.Code888.method33();com.dormelin.stepbooster.business.puzzle.model.Code888.method12();}
        target.setPrice(price);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.bean.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();com.dormelin.stepbooster.business.game.vm.Code888.method21();com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();com.dormelin.stepbooster.business.ad.Code888.method29();}
        // The priority int is copied without clamping. Whatever ordering or comparison uses it
        // happens elsewhere, not in this method.
        int priority = sourceConfig.getPriority();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method17();}
        target.setPriority(priority);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();Code888.method88();com.dormelin.stepbooster.business.official.vm.Code888.method16();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();}
        // The request id and the session id read below are copied independently. Nothing here
        // checks that they are present or that they match each other.
        String requestId = sourceConfig.getRequestId();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method34();Code888.method66();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();com.dormelin.stepbooster.constant.Code888.method6();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();com.dormelin.stepbooster.business.game.fragment.Code888.method11();com.dormelin.stepbooster.Code888.method3();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();}
        target.setRequestId(requestId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();com.dormelin.stepbooster.business.puzzle.model.Code888.method14();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();com.dormelin.stepbooster.constant.Code888.method12();com.dormelin.stepbooster.business.diamond.Code888.method1();com.dormelin.stepbooster.business.lottery.activity.Code888.method1();com.dormelin.stepbooster.business.notification.Code888.method21();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();}
        // The session id is read just before it is set, like the other fields, and null or empty
        // values pass through unchanged.
        String sessionId = sourceConfig.getSessionId();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();com.dormelin.stepbooster.business.adfun.Code888.method7();com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();com.fast.wifimaster.model.binding.Code888.method5();com.dormelin.stepbooster.core.ab.Code888.method3();com.dormelin.stepbooster.business.lottery.model.Code888.method11();}
        target.setSessionId(sessionId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method22();}
        // The ad type string goes to setAdType untouched, with no mapping to another value.
        String adType = sourceConfig.getAdType();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();com.dormelin.stepbooster.business.diamond.bean.Code888.method24();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();com.dormelin.stepbooster.business.official.fragment.Code888.method55();androidx.databinding.library.baseAdapters.Code888.method40();com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();com.dormelin.stepbooster.business.diamond.bean.Code888.method17();}
        target.setAdType(adType);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();}
        // The display title is the only field whose value decides what gets written. The value
        // read here is used just for the emptiness test below.
        String displayTitle = sourceConfig.getDisplayTitle();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method44();com.dormelin.stepbooster.business.game.adapter.Code888.method20();com.dormelin.stepbooster.business.checkin.vm.Code888.method11();com.donkingliang.groupedadapter.Code888.method36();com.dormelin.stepbooster.business.withdraw.model.Code888.method72();com.dormelin.stepbooster.business.game.vm.Code888.method80();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();}
        // TextUtils.isEmpty returns true for both null and a zero-length string, so both of those
        // count as empty. A string of only spaces is not empty and is kept as the title.
        boolean titleEmpty = TextUtils.isEmpty(displayTitle);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method35();com.dormelin.stepbooster.business.ad.splash.Code888.method10();com.dormelin.stepbooster.Code888.method1();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();}
        String title;
        // For example, a display title of null or "" takes this branch and writes the default
        // title. A display title of "Win" takes the else branch, and "Win" becomes the title.
        if (titleEmpty) {
            // The default title is used without its own emptiness check, so if it is also null or
            // empty, that null or empty value is set as the title.
            title = sourceConfig.getDefaultTitle();
            if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method2();com.dormelin.stepbooster.business.diamond.vm.Code888.method70();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();}
        } else {
            // The else branch calls getDisplayTitle a second time instead of reusing displayTitle.
            // It therefore writes whatever that second call returns, which matches the tested
            // value only when the getter returns the same result both times.
            title = sourceConfig.getDisplayTitle();
            if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();com.dormelin.stepbooster.business.ad.loader.Code888.method66();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();com.lib.common.Code888.method5();}
        }
        // Exactly one of the two titles is written: the default title when the display title is
        // empty, otherwise the display title. The two are never combined.
        target.setTitle(title);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method13();com.dormelin.stepbooster.business.diamond.bean.Code888.method29();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();Code888.method55();}
        // The extra value is a String and is forwarded without parsing, so its content is never
        // inspected here.
        String extra = sourceConfig.getExtra();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();com.dormelin.stepbooster.business.my.vm.Code888.method50();com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();com.dormelin.stepbooster.business.game.adapter.Code888.method68();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();com.dormelin.stepbooster.business.diamond.task.Code888.method70();com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();}
        target.setExtra(extra);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();com.dormelin.stepbooster.business.lottery.model.Code888.method30();}
        // The load time is a long copied as is, so zero and negative values are kept. No
        // conversion between time units happens here.
        long loadTime = sourceConfig.getLoadTime();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method39();com.dormelin.stepbooster.business.my.vm.Code888.method2();com.dormelin.stepbooster.business.adfun.Code888.method4();com.dormelin.stepbooster.business.ad.Code888.method62();com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();com.dormelin.stepbooster.business.bubble.vm.Code888.method1();com.dormelin.stepbooster.business.ad.loader.Code888.method54();}
        target.setLoadTime(loadTime);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method18();}
        // The scene string is copied unchanged and is not compared with anything in this method.
        String scene = sourceConfig.getScene();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method2();com.dormelin.stepbooster.business.turntable.vm.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();com.dormelin.stepbooster.business.step.fragment.Code888.method68();com.dormelin.stepbooster.business.official.Code888.method21();}
        target.setScene(scene);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method39();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();com.dormelin.stepbooster.business.turntable.activity.Code888.method14();com.fast.wifimaster.model.binding.Code888.method22();com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();}
        // The network name passes straight to setNetworkName, so a null name stays null on the
        // builder.
        String networkName = sourceConfig.getNetworkName();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method34();}
        target.setNetworkName(networkName);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method3();com.dormelin.stepbooster.business.bubble.model.Code888.method18();com.dormelin.stepbooster.business.withdraw.model.Code888.method83();com.dormelin.stepbooster.Code888.method8();}
        // The expire time is copied without being checked against the load time. A record whose
        // expire time is earlier than its load time is still built as is.
        long expireTime = sourceConfig.getExpireTime();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method33();com.dormelin.stepbooster.business.floatgift.model.Code888.method51();com.dormelin.stepbooster.business.game.adapter.Code888.method79();com.dormelin.stepbooster.business.lottery.model.Code888.method21();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();com.dormelin.stepbooster.business.game.fragment.Code888.method3();}
        target.setExpireTime(expireTime);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method48();com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();}
        // The bidding flag is the last value copied. Once setBidding returns, every listed field
        // on target reflects sourceConfig.
        boolean bidding = sourceConfig.isBidding();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();}
        // Any guarded calls that follow run after all fields are set. The method returns nothing
        // and reports no error, so callers learn only through an exception that a copy did not
        // finish.
        target.setBidding(bidding);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();}
    }

}
