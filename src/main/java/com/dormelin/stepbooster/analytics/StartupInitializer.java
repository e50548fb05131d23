/*
 * Declares a startup contract with one abstract init method taking the Application and a
 * CacheRequest, and attaches a fixed static call sequence that runs when the interface itself is
 * initialized. The sequence lives in begin$(), whose result seeds the begin$ field. That field is
 * implicitly public static final, so its initializer runs during interface initialization, which
 * the JVM starts on a read of begin$ or a static call into the interface, not on calls to init
 * through an implementing object. begin$() walks a long series of blocks, each gated by
 * Config.FeatureFlags.enabled and most of them separated by StringCipher.decrypt calls whose
 * results are dropped, and then returns true.
 */
package com.dormelin.stepbooster.analytics;

import com.dormelin.stepbooster.StringCipher;

/**
 * Implementations supply init. The interface declares no default methods, so initializing an
 * implementing class does not by itself initialize this interface or run the begin$ sequence. The
 * two are independent: nothing here calls init, and begin$() neither takes nor touches the
 * Application or CacheRequest.
 */
public interface StartupInitializer {
    /**
     * Abstract with no body, so every implementing class must provide it. Any ordering between
     * this call and the begin$ sequence comes from whoever calls them, not from this interface.
     */
    void init(android.app.Application application, com.dormelin.stepbooster.bootstrap.CacheRequest request);

    // Runs the call chain once, when the interface is first initialized.
    boolean begin$ = begin$();

    /**
     * Public and static, so it can also be called directly, and a direct call runs the whole
     * sequence again. The field initializer, by contrast, runs once per successful interface
     * initialization. Control goes straight down the blocks in source order. An unchecked
     * exception or error from any call stops every call after it. If that happens while the
     * interface is being initialized, the JVM wraps it in ExceptionInInitializerError, and later
     * uses of the interface fail with NoClassDefFoundError.
     */
    static boolean begin$() {
        // Each block reads Config.FeatureFlags.enabled on its own. When the flag is false, every
        // call inside is skipped, and only the decrypt calls between blocks and the final return
        // still run. The first static call into each Code888 class also triggers that class's
        // static initialization, so the order of blocks sets the order in which those classes are
        // initialized.
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
        // The sequence is not limited to com.dormelin.stepbooster. It calls a Code888 in
        // com.fast.wifimaster here, and further down others in androidx.databinding,
        // com.lib.common and com.donkingliang packages. Each of those classes must load for the
        // sequence to finish.
        com.fast.wifimaster.model.binding.Code888.method94();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
        com.fast.wifimaster.vi.adapter.Code888.method7();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        com.dormelin.stepbooster.business.game.fragment.Code888.method13();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
        }
        // This block follows the first with no decrypt call in between. From here to the end, a
        // StringCipher.decrypt call sits between every pair of neighbouring blocks.
        if (Config.FeatureFlags.enabled) {
        // This is only the first entry into ad.loader.interstitial's Code888. The same class is
        // called again further down through method55, method52, method7, method33, method51,
        // method42 and method29.
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        com.dormelin.stepbooster.business.notification.Code888.method57();
        // banner.Code888.method10 runs here and again much later, so with the flag on it is called
        // twice per pass. Whatever state it changes is acted on twice.
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
        }
        // The String returned by decrypt is discarded, so the call stays only for whatever it does
        // while running. Like every later decrypt call, it sits outside the flag check and runs
        // even when all blocks are skipped.
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
        com.dormelin.stepbooster.business.official.fragment.Code888.method73();
        com.dormelin.stepbooster.business.turntable.Code888.method51();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
        com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        StringCipher.decrypt("");
        // The gate is re-evaluated here rather than reused from the earlier blocks. Wrapping the
        // whole sequence in one check would not behave the same if the flag's value changed
        // partway through a pass.
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
        com.dormelin.stepbooster.business.wealth.Code888.method11();
        // core.ab.Code888.method48 ends this block and is called again near the end of the block
        // after next. Between the two calls run a decrypt call, the whole next block, another
        // decrypt call and eight calls of that later block.
        com.dormelin.stepbooster.core.ab.Code888.method48();
        }
        StringCipher.decrypt("");
        // Blocks range from a single call to ten calls. The size of a block does not change the
        // gating, which is still one flag read per block.
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
        com.dormelin.stepbooster.business.my.vm.Code888.method31();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method83();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
        com.dormelin.stepbooster.constant.Code888.method10();
        com.dormelin.stepbooster.business.shakeshake.Code888.method72();
        com.dormelin.stepbooster.business.official.fragment.Code888.method15();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
        com.dormelin.stepbooster.business.ad.loader.Code888.method15();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.res.Code888.method46();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        com.dormelin.stepbooster.business.diamond.task.Code888.method68();
        com.lib.common.Code888.method9();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        // This is the second core.ab.Code888.method48 call in the pass. Moving or removing either
        // call changes how often, and at what point, it runs.
        com.dormelin.stepbooster.core.ab.Code888.method48();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        com.dormelin.stepbooster.business.turntable.Code888.method70();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
        // com.dormelin.stepbooster.activity.Code888.method2 is called here and three more times
        // further down, four calls per pass with the flag on.
        com.dormelin.stepbooster.activity.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This is the first call into androidx.databinding.library.baseAdapters.Code888. That
        // class is entered again later through method47, method42, method43, method19, method10
        // and method46.
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.dormelin.stepbooster.business.official.vm.Code888.method1();
        com.dormelin.stepbooster.business.notification.Code888.method40();
        com.dormelin.stepbooster.business.withdraw.Code888.method22();
        com.dormelin.stepbooster.business.step.vm.Code888.method45();
        com.dormelin.stepbooster.business.official.model.Code888.method64();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
        // withdraw.Code888.method14 runs here and again three blocks later.
        com.dormelin.stepbooster.business.withdraw.Code888.method14();
        com.dormelin.stepbooster.business.shakeshake.Code888.method47();
        androidx.databinding.Code888.method45();
        com.dormelin.stepbooster.business.ad.Code888.method17();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        com.dormelin.stepbooster.business.shakeshake.Code888.method13();
        // This is the second call to notification.Code888.method57, which first ran in the second
        // block.
        com.dormelin.stepbooster.business.notification.Code888.method57();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
        com.dormelin.stepbooster.business.notification.Code888.method35();
        // This repeats withdraw.Code888.method14 from three blocks earlier, so with the flag on
        // the method runs twice per pass.
        com.dormelin.stepbooster.business.withdraw.Code888.method14();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
        // This calls the Code888 in the base com.dormelin.stepbooster package. Its method2 runs
        // again near the end of the sequence.
        com.dormelin.stepbooster.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        com.dormelin.stepbooster.business.game.vm.Code888.method28();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
        com.dormelin.stepbooster.business.official.vm.Code888.method76();
        com.dormelin.stepbooster.core.ab.Code888.method21();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.activity.Code888.method3();
        com.fast.wifimaster.model.binding.Code888.method67();
        com.dormelin.stepbooster.business.official.vm.Code888.method39();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // view.Code888.method1 is called here and again much later, two calls per pass.
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        com.dormelin.stepbooster.business.my.activity.Code888.method50();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
        com.dormelin.stepbooster.business.official.vm.Code888.method12();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        com.fast.wifimaster.model.Code888.method2();
        com.dormelin.stepbooster.business.turntable.Code888.method57();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
        com.dormelin.stepbooster.business.my.vm.Code888.method50();
        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        // game.fragment.Code888.method17 is called here and twice more further down, three times
        // per pass.
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
        }
        StringCipher.decrypt("");
        // A block may hold a single call. The gate before it and the decrypt call after it apply
        // just as they do to the larger blocks.
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
        com.dormelin.stepbooster.business.diamond.task.Code888.method52();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
        com.dormelin.stepbooster.business.game.adapter.Code888.method61();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        com.fast.wifimaster.model.Code888.method50();
        androidx.databinding.Code888.method27();
        com.dormelin.stepbooster.business.game.adapter.Code888.method17();
        com.dormelin.stepbooster.business.official.model.Code888.method7();
        com.dormelin.stepbooster.business.bubble.model.Code888.method48();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
        com.dormelin.stepbooster.business.official.vm.Code888.method45();
        com.dormelin.stepbooster.business.step.vm.Code888.method65();
        com.dormelin.stepbooster.business.game.adapter.Code888.method15();
        // exchange.dialog.Code888.method26 runs here and again much later. The same class is
        // entered through several other methods in between.
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
        com.dormelin.stepbooster.business.bubble.model.Code888.method43();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.Code888.method12();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
        com.dormelin.stepbooster.business.diamond.Code888.method18();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
        // checkin.model.Code888.method2 runs here and again a few blocks down, twice per pass.
        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        com.dormelin.stepbooster.business.guide.vm.Code888.method10();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        com.dormelin.stepbooster.business.step.fragment.Code888.method44();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.vm.Code888.method14();
        com.dormelin.stepbooster.business.my.vm.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // view.Code888.method5 also runs in the sixth block and once more later, three calls per
        // pass.
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
        com.dormelin.stepbooster.business.lottery.model.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
        com.dormelin.stepbooster.business.official.vm.Code888.method24();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
        // This is the second of the four activity.Code888.method2 calls.
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.game.vm.Code888.method55();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.Code888.method22();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
        com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // lib.common.Code888.method1 runs here and again a few blocks later, twice per pass.
        com.lib.common.Code888.method1();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
        com.dormelin.stepbooster.business.ad.loader.Code888.method2();
        // core.ad.adimpl.Code888 is entered four times across this and later blocks, in the order
        // method2, method1, method2, method1.
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        // This is the second checkin.model.Code888.method2 call of the pass.
        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // adwrap.base.Code888.method21 is called here and again much later, two calls per pass.
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
        com.dormelin.stepbooster.business.diamond.task.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
        androidx.databinding.Code888.method4();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
        com.dormelin.stepbooster.business.official.model.Code888.method61();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
        // This is the second adimpl method2 call. It follows the method1 call in the block just
        // before.
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method48();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
        com.dormelin.stepbooster.business.game.adapter.Code888.method29();
        com.dormelin.stepbooster.business.diamond.task.Code888.method61();
        com.dormelin.stepbooster.business.step.vm.Code888.method29();
        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        // This is the second banner.Code888.method10 call, repeating the one in the second block.
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.Code888.method45();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method10();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.notification.Code888.method52();
        com.lib.common.Code888.method1();
        com.dormelin.stepbooster.business.diamond.Code888.method26();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.vm.Code888.method52();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
        // puzzle.vm.Code888.method5 is called here and again later, twice per pass.
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        com.dormelin.stepbooster.business.diamond.task.Code888.method16();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
        com.dormelin.stepbooster.business.step.fragment.Code888.method72();
        com.dormelin.stepbooster.business.game.vm.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method95();
        com.dormelin.stepbooster.business.ad.loader.Code888.method11();
        com.dormelin.stepbooster.Code888.method6();
        com.dormelin.stepbooster.business.ad.Code888.method71();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
        com.dormelin.stepbooster.business.game.adapter.Code888.method50();
        com.fast.wifimaster.model.binding.Code888.method56();
        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        com.dormelin.stepbooster.business.shakeshake.Code888.method61();
        com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This is the third of the four activity.Code888.method2 calls.
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.Code888.method41();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        com.dormelin.stepbooster.business.wealth.Code888.method25();
        com.dormelin.stepbooster.business.step.fragment.Code888.method11();
        com.fast.wifimaster.model.Code888.method17();
        com.dormelin.stepbooster.business.diamond.task.Code888.method65();
        com.dormelin.stepbooster.business.notification.Code888.method33();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method27();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method36();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
        com.dormelin.stepbooster.business.diamond.Code888.method45();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
        com.dormelin.stepbooster.constant.Code888.method25();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
        com.dormelin.stepbooster.business.game.adapter.Code888.method60();
        com.dormelin.stepbooster.Code888.method5();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        com.dormelin.stepbooster.business.adfun.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
        com.fast.wifimaster.model.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method61();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        androidx.databinding.Code888.method32();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.Code888.method82();
        com.dormelin.stepbooster.business.my.activity.Code888.method1();
        com.dormelin.stepbooster.business.wealth.Code888.method40();
        com.dormelin.stepbooster.business.step.vm.Code888.method24();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
        // diamond.bean.Code888.method25 ends this block, and the same method opens the next one.
        com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
        com.dormelin.stepbooster.constant.Code888.method61();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This repeats the method25 call that ended the previous block. With the flag on, the two
        // calls are separated only by the decrypt call between the blocks.
        com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method53();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
        androidx.databinding.Code888.method31();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
        com.dormelin.stepbooster.business.bubble.model.Code888.method53();
        // fast.wifimaster.vi.adapter.Code888.method12 runs here and again as the very last gated
        // call.
        com.fast.wifimaster.vi.adapter.Code888.method12();
        com.dormelin.stepbooster.business.shakeshake.Code888.method35();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        com.dormelin.stepbooster.business.game.adapter.Code888.method30();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method21();
        // This is the last of the four adimpl calls, closing the method2, method1, method2,
        // method1 order.
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method47();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
        com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        com.dormelin.stepbooster.constant.Code888.method62();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        StringCipher.decrypt("");
        // This block and the two after it each hold one call, and each still gets its own flag
        // read and trailing decrypt.
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        // This is the third and last view.Code888.method5 call of the pass.
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
        androidx.databinding.Code888.method29();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
        com.dormelin.stepbooster.business.official.model.Code888.method85();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        com.dormelin.stepbooster.business.my.activity.Code888.method1();
        com.dormelin.stepbooster.constant.Code888.method17();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This repeats adwrap.interstitial.Code888.method30, which also ran earlier in the
        // sequence.
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        com.dormelin.stepbooster.business.my.activity.Code888.method56();
        com.dormelin.stepbooster.core.ab.Code888.method24();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        com.dormelin.stepbooster.business.guide.vm.Code888.method31();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
        com.dormelin.stepbooster.business.diamond.Code888.method11();
        // diamond.task.Code888.method16 runs here for the second time in the pass.
        com.dormelin.stepbooster.business.diamond.task.Code888.method16();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
        com.dormelin.stepbooster.business.ad.splash.Code888.method61();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
        com.dormelin.stepbooster.business.adfun.Code888.method3();
        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
        com.dormelin.stepbooster.business.my.activity.Code888.method58();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        com.dormelin.stepbooster.business.ad.Code888.method44();
        com.dormelin.stepbooster.business.notification.Code888.method36();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        // This is the first call into the com.donkingliang.groupedadapter Code888. That class is
        // entered once more later through method38.
        com.donkingliang.groupedadapter.Code888.method10();
        com.dormelin.stepbooster.business.my.model.Code888.method32();
        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
        com.dormelin.stepbooster.business.official.model.Code888.method71();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
        com.lib.common.Code888.method13();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method22();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
        com.dormelin.stepbooster.business.official.Code888.method8();
        com.dormelin.stepbooster.business.shakeshake.Code888.method48();
        // This is the second of the three game.fragment.Code888.method17 calls.
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
        com.dormelin.stepbooster.business.step.fragment.Code888.method7();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        com.dormelin.stepbooster.business.game.vm.Code888.method73();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This is the second adwrap.base.Code888.method21 call of the pass.
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
        com.dormelin.stepbooster.business.official.vm.Code888.method47();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
        com.dormelin.stepbooster.business.official.model.Code888.method23();
        com.dormelin.stepbooster.business.turntable.Code888.method47();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
        com.dormelin.stepbooster.business.notification.Code888.method20();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method42();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        // This is the second call to the base-package Code888.method2.
        com.dormelin.stepbooster.Code888.method2();
        com.dormelin.stepbooster.business.official.fragment.Code888.method39();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method35();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
        com.dormelin.stepbooster.business.withdraw.Code888.method20();
        com.dormelin.stepbooster.business.guide.vm.Code888.method16();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method22();
        com.dormelin.stepbooster.activity.Code888.method1();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        com.dormelin.stepbooster.business.ad.splash.Code888.method56();
        com.dormelin.stepbooster.business.wealth.res.Code888.method11();
        // This is the third and last game.fragment.Code888.method17 call.
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
        com.dormelin.stepbooster.business.my.model.Code888.method30();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method1();
        com.fast.wifimaster.model.Code888.method76();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
        com.dormelin.stepbooster.business.official.model.Code888.method2();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        com.dormelin.stepbooster.business.ad.Code888.method47();
        com.dormelin.stepbooster.business.official.vm.Code888.method15();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.Code888.method38();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // adfun.Code888.method11 runs here for the second time in the pass.
        com.dormelin.stepbooster.business.adfun.Code888.method11();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
        com.dormelin.stepbooster.business.withdraw.Code888.method3();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        com.dormelin.stepbooster.business.step.fragment.Code888.method37();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.vm.Code888.method77();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method29();
        com.dormelin.stepbooster.business.notification.Code888.method63();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
        com.dormelin.stepbooster.business.lottery.model.Code888.method38();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
        com.dormelin.stepbooster.business.ad.loader.Code888.method46();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This is the fourth and last activity.Code888.method2 call.
        com.dormelin.stepbooster.activity.Code888.method2();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method46();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        // This repeats turntable.vm.Code888.method21 from the fourth block, two calls per pass.
        com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        androidx.databinding.Code888.method21();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
        com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        }
        StringCipher.decrypt("");
        if (Config.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
        com.dormelin.stepbooster.business.guide.vm.Code888.method20();
        com.dormelin.stepbooster.business.my.activity.Code888.method32();
        com.dormelin.stepbooster.business.step.fragment.Code888.method71();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
        com.dormelin.stepbooster.business.turntable.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        // This is the last gated call of the sequence, and the second
        // fast.wifimaster.vi.adapter.Code888.method12 call.
        com.fast.wifimaster.vi.adapter.Code888.method12();
        }
        // Returns true on every path that reaches it, whatever the flag, since no call's result
        // feeds the return value. begin$ therefore reads true once initialization completes and
        // tells nothing about which blocks ran. A false is never returned. Failure shows only as
        // an exception or error escaping from one of the calls.
        return true;
    }
}
