/*
 * Wraps the base preload activity so that, once the base class has updated its ad state, the ad is
 * shown on a stored Activity. It also tells GameLauncher that a reward video finished whenever the
 * page is set up. bindItems, updateState and onDestroy each hand their arguments to the matching
 * BasePreloadActivity method, while setupPage does not call its base version. Every method also
 * has blocks of static calls that run only while Flags.enabled is true. Some of these blocks run
 * before the base call and some after it. The GameCallbackImpl passed to the constructor is not
 * kept by any field.
 */
package com.dormelin.stepbooster;

import android.app.Activity;

import com.lib.game.GameLauncher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;

import com.dormelin.stepbooster.Flags;

/**
 * Built with a PageSnapshot for the base class and an Activity that later hosts the ad, so each
 * instance is tied to the Activity it was created with.
 */
class MoveToBackCallback extends BasePreloadActivity {
    /**
     * Final and set once in the constructor; it may be null, and updateState reads it to decide
     * whether an ad is shown at all.
     */
    final Activity activity;

    /**
     * Java requires super(ad) to run first, so the snapshot reaches the base class before this
     * class's own fields are set; the callback argument is read by nothing here.
     */
    MoveToBackCallback(GameCallbackImpl callback, PageSnapshot ad, Activity activity) {
        super(ad);
        // When Flags.enabled is false, none of the gated blocks in this constructor run, and
        // construction is just the super call plus storing the activity.
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Filler.unwrap();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.balance();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.queue();
            com.dormelin.stepbooster.business.bubble.model.Filler.stack();
            com.dormelin.stepbooster.business.game.adapter.Filler.track();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.slice();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.nest();
            com.dormelin.stepbooster.business.turntable.activity.Filler.seed();
            com.dormelin.stepbooster.business.my.activity.Filler.verify();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.blend();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.join();
            com.dormelin.stepbooster.business.game.adapter.Filler.reduce();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.unwrap();
            com.dormelin.stepbooster.business.diamond.Filler.select();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.join();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.unwrap();
        }
        // Assigned between the gated blocks; no code in this constructor reads the field, so its
        // position relative to those blocks changes nothing for this class.
        this.activity = activity;
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Filler.fold();
            com.dormelin.stepbooster.business.bubble.vm.Filler.order();
        }
    }

    /**
     * Error and request handling all stays in the base class; this override only adds the gated
     * calls before and after it, and passes both arguments on unchanged, nulls included.
     */
    @Override
    public void bindItems(AdError error, RequestParams param) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Filler.transform();
            com.dormelin.stepbooster.business.game.fragment.Filler.merge();
            com.dormelin.stepbooster.business.ad.splash.Filler.trim();
            com.dormelin.stepbooster.business.lottery.model.Filler.mark();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.merge();
            com.dormelin.stepbooster.business.turntable.vm.Filler.hash();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.weigh();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.drain();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.validate();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.cache();
            com.dormelin.stepbooster.business.wealth.activity.Filler.zip();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.balance();
            com.dormelin.stepbooster.business.diamond.task.Filler.seed();
        }
        // Calls in the blocks above run before the base class sees the error, and calls in the
        // block below run after it has handled it.
        super.bindItems(error, param);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.cache();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.offset();
            com.dormelin.stepbooster.business.turntable.vm.Filler.hash();
            com.dormelin.stepbooster.business.game.fragment.Filler.gather();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.balance();
            com.dormelin.stepbooster.business.turntable.vm.Filler.queue();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.sort();
            com.dormelin.stepbooster.business.puzzle.model.Filler.queue();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.align();
        }
    }

    /**
     * The base state update runs first, and only then is the ad shown, so the controller is asked
     * to display content after the base class has processed the new state.
     */
    @Override
    public void updateState(AdFlowController controller, RequestParams pi, boolean realContent) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.decode();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.nest();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.merge();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.cache();
            com.donkingliang.groupedadapter.Code888.method7();
            androidx.databinding.Code888.method34();
        }
        // Runs before the null check below, so the base class gets every update even when no
        // Activity was supplied.
        super.updateState(controller, pi, realContent);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Filler.update();
            com.dormelin.stepbooster.business.checkin.vm.Filler.cache();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.merge();
            com.fast.wifimaster.model.Filler.adjust();
        }
        // With a null activity, updateState only delegates to the base class and shows nothing;
        // with a non-null one, each call asks the controller to show the ad again.
        if (activity != null) {
            // Showing is delegated to the controller, which receives the stored Activity as the
            // host rather than any Activity tied to the request.
            controller.showAd(activity);
            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.align();
                com.dormelin.stepbooster.business.shakeshake.fragment.Filler.traverse();
                com.dormelin.stepbooster.business.bubble.model.Filler.align();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.unwrap();
                com.dormelin.stepbooster.business.puzzle.vm.Filler.hold();
            }
        }
    }

    /**
     * Neither pi nor playAd is read, and the base setupPage is not called, so the only lasting
     * effect besides the gated calls is the GameLauncher notification.
     */
    @Override
    public void setupPage(RequestParams pi, boolean playAd) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Filler.queue();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.wrap();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fold();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.order();
            com.dormelin.stepbooster.business.guide.fragment.Filler.pack();
            com.dormelin.stepbooster.business.bubble.model.Filler.rank();
            com.dormelin.stepbooster.business.withdraw.model.Filler.keep();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.group();
            com.dormelin.stepbooster.activity.Filler.align();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Filler.select();
            com.dormelin.stepbooster.business.official.fragment.Filler.mark();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.flush();
        }
        // Fires on every setupPage call, whatever playAd holds; for example, two setups send two
        // completion notifications.
        GameLauncher.notifyRewardVideoComplete();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Filler.zip();
            com.dormelin.stepbooster.business.my.vm.Filler.offset();
            com.dormelin.stepbooster.business.withdraw.model.Filler.compact();
            com.dormelin.stepbooster.business.wealth.activity.Filler.slice();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.rotate();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.hash();
            androidx.databinding.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.queue();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.sample();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.merge();
        }
    }

    /**
     * Teardown is left to the base class, and the gated blocks are placed before and after it
     * without touching pi.
     */
    @Override
    public void onDestroy(RequestParams pi) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.sort();
            com.dormelin.stepbooster.business.wealth.res.Filler.cache();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.layer();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.resolve();
            com.dormelin.stepbooster.business.wealth.Filler.unwrap();
            com.dormelin.stepbooster.business.game.adapter.Filler.scan();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.verify();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.keep();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.scan();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.encode();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.shuffle();
            com.dormelin.stepbooster.business.diamond.Filler.tokenize();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.shift();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.order();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.drain();
            com.fast.wifimaster.vi.adapter.Filler.align();
            com.dormelin.stepbooster.business.my.fragment.Filler.align();
        }
        // The request parameters go to the base class unchanged; the calls after this line run
        // once base teardown has returned.
        super.onDestroy(pi);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.select();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.shift();
        }
    }
}
