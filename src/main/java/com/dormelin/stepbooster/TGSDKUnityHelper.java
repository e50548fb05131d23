/*
 * Static entry points connect callers to GameLauncher. init builds a new GameCallbackImpl and
 * registers it with GameLauncher. PlaySlot and PlayScratchCard each launch one game type with the
 * caller's Context. The three static methods work independently of one another, and none of them
 * checks that init has run before a launch. As in the rest of the package, each method wraps its
 * real call in blocks of static calls that run only while Flags.enabled is true.
 */
package com.dormelin.stepbooster;

import android.content.Context;

import com.lib.game.GameLauncher;
import com.lib.game.GameType;
import com.dormelin.stepbooster.ad.controller.AdPresenter;

/**
 * Holds no per-instance state that its methods use; callers reach its behaviour through the static
 * methods, without creating an instance.
 */
public class TGSDKUnityHelper {

    static AdPresenter mToNativeAd;
    public static boolean sGameActivityMoveTaskToBack;

    /**
     * Besides the gated calls, the constructor sets nothing up, so creating an instance has no
     * effect on the static methods.
     */
    public TGSDKUnityHelper() {
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.traverse();
        }
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.layer();
        }
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Filler.sync();
            com.dormelin.stepbooster.business.checkin.model.Filler.gather();
            com.dormelin.stepbooster.business.wealth.res.Filler.nest();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.weigh();
        }
    }


    /**
     * Each call builds a new GameCallbackImpl and passes it to
     * GameLauncher.setCallback. Calling init() twice registers two separate objects, one after the
     * other.
     */
    public static void init() {
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.index();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.decode();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.group();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.dormelin.stepbooster.business.official.model.Filler.decode();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.reset();
            com.dormelin.stepbooster.business.bubble.model.Filler.queue();
            com.dormelin.stepbooster.business.lottery.activity.Filler.verify();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.zip();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.clamp();
        }
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Filler.normalize();
            com.dormelin.stepbooster.business.wealth.Filler.queue();
            com.dormelin.stepbooster.business.ad.loader.Filler.rotate();
            com.dormelin.stepbooster.business.my.model.Filler.unwrap();
        }
        // A new callback object is made on every call, so the registration below always refers to
        // the one made in this same call.
        GameCallbackImpl callback = new GameCallbackImpl();
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.shift();
            com.dormelin.stepbooster.business.step.adapter.Filler.balance();
            com.dormelin.stepbooster.business.shakeshake.Filler.reset();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.rank();
        }
        // Registration comes after the callback is fully constructed, and the gated block between
        // the two lines does not touch it.
        GameLauncher.setCallback(callback);
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Filler.flush();
            com.dormelin.stepbooster.business.wealth.res.Filler.hash();
            com.dormelin.stepbooster.business.wealth.Filler.join();
            com.dormelin.stepbooster.business.diamond.task.Filler.order();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.unwrap();
            com.dormelin.stepbooster.business.diamond.task.Filler.trim();
            com.dormelin.stepbooster.business.step.vm.Filler.scale();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.rank();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.cache();
            com.fast.wifimaster.utils.ext.Filler.compress();
        }
    }

    /**
     * Starts the slot game by handing the caller's Context straight to GameLauncher, and the game
     * type chooses which game opens.
     */
    public static void PlaySlot(Context context) {
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Filler.cache();
            com.dormelin.stepbooster.business.turntable.Filler.hash();
        }
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.seed();
            com.dormelin.stepbooster.business.ad.splash.Filler.tally();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.link();
            com.dormelin.stepbooster.business.turntable.vm.Filler.cache();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.hash();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.map();
            com.dormelin.stepbooster.business.official.vm.Filler.clamp();
            com.dormelin.stepbooster.activity.Filler.cache();
        }
        // Exactly one launch call per PlaySlot call; the gated blocks around it run before and
        // after the launch call returns.
        GameLauncher.launch(context, GameType.SLOT);
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.fast.wifimaster.model.Filler.inspect();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.sample();
            com.fast.wifimaster.vi.adapter.Filler.balance();
            com.dormelin.stepbooster.business.withdraw.task.Filler.balance();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.tokenize();
            com.dormelin.stepbooster.business.step.vm.Filler.trim();
            com.donkingliang.groupedadapter.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.mark();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.balance();
        }
    }


    /**
     * Same path as PlaySlot with GameType.SCRATCH_CARD in its place; the Context is passed on
     * unchanged.
     */
    public static void PlayScratchCard(Context context) {
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.trim();
            com.dormelin.stepbooster.business.floatgift.model.Filler.unwrap();
            com.dormelin.stepbooster.business.turntable.activity.Filler.group();
            com.dormelin.stepbooster.business.lottery.vm.Filler.gather();
            com.fast.wifimaster.model.Filler.index();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.parse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.link();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.zip();
            com.dormelin.stepbooster.business.turntable.Filler.index();
            com.dormelin.stepbooster.business.checkin.model.Filler.balance();
        }
        if (com.dormelin.stepbooster.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Filler.join();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.layer();
            com.dormelin.stepbooster.business.floatgift.model.Filler.swap();
            com.dormelin.stepbooster.business.diamond.Filler.group();
            com.dormelin.stepbooster.business.lottery.activity.Filler.align();
        }
        // The launch sits between the two gated blocks, so the first block always runs before the
        // scratch-card game is requested.
        GameLauncher.launch(context, GameType.SCRATCH_CARD);
        if (com.dormelin.stepbooster.Flags.enabled) {
            // The unqualified name resolves to com.dormelin.stepbooster.Filler, because no other
            // Filler is imported into this package.
            Filler.gather();
            com.dormelin.stepbooster.business.diamond.task.Filler.verify();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.collect();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.bind();
            com.dormelin.stepbooster.business.guide.fragment.Filler.unwrap();
        }
    }
}
