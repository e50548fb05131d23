/*
 * Handles the main screen's EventBus messages and two lifecycle callbacks. An EventMessage's
 * integer code picks the reaction: one code shows a prompt through PromptThrottle, and two others
 * switch the current page to index 1 or index 0. onNewIntent stores the incoming intent before
 * passing it to handleIntent. onResume runs the offerwall setup and then the tab guide, after the
 * base class has resumed. Blocks guarded by FillerGuard.Flags.enabled run only when that flag is
 * set, and none of their calls yields a value used here.
 */
package com.dormelin.stepbooster.activity;

import android.content.Intent;

import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.ad.AdLaunchController;
import com.dormelin.stepbooster.gate.AdSceneHolder;
import com.dormelin.stepbooster.throttle.PromptThrottle;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing AdLaunchController.Callback lets this activity be passed to AdLaunchController as
 * its callback target, alongside the base behaviour inherited from BaseActivity.
 */
public class MainActivity extends BaseActivity implements AdLaunchController.Callback {

    /**
     * ThreadMode.MAIN makes EventBus deliver each EventMessage on the Android main thread, even
     * when it was posted from a background thread. The page switches and the prompt below act on
     * the activity's UI, so they need that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> eventMsg) {
        // Like every FillerGuard block in this class, this one runs only when the flag is set; its
        // calls take no arguments and their results are not used, so they feed nothing into the
        // branch choice that follows.
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill35();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill4();
            com.dormelin.stepbooster.core.ab.Filler.fill46();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill13();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill21();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill55();
        }
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Filler.fill27();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill95();
            com.dormelin.stepbooster.business.game.vm.Filler.fill58();
            com.dormelin.stepbooster.business.withdraw.Filler.fill4();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill14();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill3();
        }
        // The code is read here only for the prompt check; codes other than 272 fall through to
        // the page-switch checks further down, which read it again.
        int msgCode = eventMsg.getCode();
        if (FillerGuard.Flags.enabled) {
            com.fast.wifimaster.model.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill34();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill23();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill13();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill1();
            Filler.fill3();
        }
        // Code 272 is handled on its own: it shows the prompt and returns early, so the same event
        // never reaches the page switches as well.
        if (msgCode == 272) {
            PromptThrottle throttle = PromptThrottle.getInstance();
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
                com.dormelin.stepbooster.business.official.fragment.Filler.fill70();
            }
            Object data = eventMsg.getData();
            if (FillerGuard.Flags.enabled) {
                Filler.fill2();
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill48();
                com.dormelin.stepbooster.core.ab.Filler.fill13();
                com.dormelin.stepbooster.business.turntable.vm.Filler.fill6();
                com.dormelin.stepbooster.business.guide.vm.Filler.fill26();
                com.dormelin.stepbooster.business.lottery.vm.Filler.fill75();
                com.dormelin.stepbooster.business.diamond.bean.Filler.fill14();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill27();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Filler.fill27();
            }
            // Only whether a payload exists is passed on, not the payload itself. For example, a
            // 272 event carrying an object of any type gives true, while a 272 event with a null
            // payload gives false.
            throttle.showPrompt(this, data != null);
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Filler.fill18();
            }
            return;
        }

        // This point is reached only for codes other than 272, because the prompt branch above
        // always returns.
        int typeCode = eventMsg.getCode();
        if (FillerGuard.Flags.enabled) {
            com.fast.wifimaster.model.Filler.fill24();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.adapter.Filler.fill6();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill4();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill19();
            com.dormelin.stepbooster.business.wealth.Filler.fill25();
            Filler.fill1();
        }
        // Code 279 moves to page index 1 and code 280 to page index 0. Any other code leaves the
        // current page unchanged, so an unrecognised event causes nothing here beyond the guarded
        // calls.
        if (typeCode == 279) {
            setCurrentPage(1);
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Filler.fill51();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill85();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill50();
                com.dormelin.stepbooster.business.turntable.activity.Filler.fill29();
            }
        } else {
            int typeCode2 = eventMsg.getCode();
            if (FillerGuard.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill50();
            }
            // This check runs only after 279 has failed to match, so a single event switches the
            // page at most once.
            if (typeCode2 == 280) {
                setCurrentPage(0);
                if (FillerGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill12();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill23();
                    com.dormelin.stepbooster.business.shakeshake.Filler.fill27();
                    com.dormelin.stepbooster.core.ab.Filler.fill13();
                    com.dormelin.stepbooster.business.ad.Filler.fill87();
                    com.dormelin.stepbooster.business.game.fragment.Filler.fill17();
                }
            }
        }
    }

    /**
     * Receives AdSceneHolder events on the main thread. A null holder, or one whose adScene is
     * null, ends the handler at the check below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(AdSceneHolder endGesture) {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.Filler.fill5();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill55();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill5();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill48();
        }
        if (FillerGuard.Flags.enabled) {
            Filler.fill2();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill10();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill1();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill69();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill43();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill39();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill27();
        }
        if (endGesture == null || endGesture.adScene == null) {
            return;
        }
    }

    /**
     * Android calls this instead of creating a new instance when the running activity is reused
     * for a new launch, for example through a single-top or single-task launch mode or the
     * matching intent flags.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill70();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill11();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill47();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill4();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill7();
        }
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill41();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill73();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill4();
            com.dormelin.stepbooster.constant.Filler.fill22();
        }
        // The base class sees the intent first, before this activity records it and acts on it.
        super.onNewIntent(intent);
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill35();
            com.dormelin.stepbooster.business.notification.Filler.fill32();
            com.dormelin.stepbooster.Filler.fill7();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill67();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill2();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill8();
        }
        // setIntent replaces what getIntent() returns. Without it, getIntent() would keep
        // returning the intent that first started the activity, and any later read would see that
        // older intent's action and extras.
        setIntent(intent);
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill6();
            com.dormelin.stepbooster.business.withdraw.Filler.fill9();
        }
        // handleIntent receives the new intent directly, and by this point it is already stored as
        // the activity's current intent.
        handleIntent(intent);
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill11();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill56();
            com.fast.wifimaster.utils.ext.Filler.fill16();
        }
    }

    /**
     * This runs every time the activity comes back to the foreground, not just once after
     * creation. The offerwall setup and tab guide below therefore repeat on every resume,
     * including after a dialog, another activity or the home screen has covered this one.
     */
    @Override
    protected void onResume() {
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill7();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill25();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill36();
            com.dormelin.stepbooster.business.adfun.Filler.fill14();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill13();
        }
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill69();
            com.fast.wifimaster.utils.ext.Filler.fill87();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill2();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill20();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill26();
            com.donkingliang.groupedadapter.Code888.method28();
            com.dormelin.stepbooster.core.ab.Filler.fill46();
        }
        // Android requires this super call and throws SuperNotCalledException if it is skipped.
        // Placing it before the setup steps means the base class has finished its resume work when
        // they run.
        super.onResume();
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill23();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill40();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill11();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill6();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill68();
        }

        // The offerwall setup runs before the tab guide, and this order is the same on every
        // resume.
        initPrivonorOfferwall();
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill9();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill32();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill8();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill37();
        }

        // The tab guide is requested last, after the base resume and the offerwall setup have
        // completed on the main thread.
        showTabGuide();
        if (FillerGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.fill10();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill53();
            com.dormelin.stepbooster.business.turntable.Filler.fill41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill10();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.game.vm.Filler.fill23();
            Filler.fill1();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill26();
        }
    }
}
