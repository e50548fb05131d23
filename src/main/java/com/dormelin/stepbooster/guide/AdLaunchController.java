/*
 * Runs the launch sequence in three steps: start either gives the listener a wallpaper callback or
 * goes straight to loadAd, loadAd either asks the listener to show an ad or ends the launch, and
 * finishLaunch tells the listener the launch is complete, at most once. The controller registers
 * itself on the event bus when it is built, so a message with code 266 can end the launch after an
 * ad was shown; release must be called to unregister it. Four flags hold the state: skipped and
 * started choose the path in start, shown links showAd to that event, and finished guards
 * onComplete.
 */
package com.dormelin.stepbooster.guide;

import callswitch.CallSwitch;

import com.lib.common.Code888;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.function.wallpager.FingerGuidePaperCallback;

import org.greenrobot.eventbus.Subscribe;

/**
 * AdLaunchController : 启动页控制器
 */
public class AdLaunchController {

    /**
     * Receives every outcome of the launch. It is set once in the constructor and is never
     * null-checked before use, so it must not be null.
     */
    private LaunchListener listener;
    /**
     * Fixed at construction. When it is true, canShowAd is false on every call, so start always
     * goes directly to loadAd and never offers the wallpaper step.
     */
    private boolean skipped;
    /**
     * Set by the first start that passes canShowAd and never cleared. A later start on the same
     * controller therefore falls through to loadAd instead of installing a second wallpaper
     * callback.
     */
    private boolean started;

    /**
     * True only between listener.showAd in loadAd and the next event with code 266. The handler
     * clears it before finishing, so a repeated 266 message does nothing.
     */
    private boolean shown;
    /**
     * One-way latch that stops listener.onComplete from firing more than once, whichever path
     * reaches finishLaunch first. Nothing ever resets it.
     */
    private boolean finished;

    /**
     * Callbacks the host implements: showAd asks it to display an ad, setPaperCallback gives it
     * the wallpaper callback to attach, and onComplete tells it the launch is over.
     */
    public interface LaunchListener {
        void showAd();
        void setPaperCallback(FingerGuidePaperCallback callback);
        void onComplete();
    }

    /**
     * Resets the flags and registers on the event bus, so onAccFinished receives messages from
     * this point on. Each controller built here needs a matching release call. The skipped
     * argument decides, for the controller's whole lifetime, whether start may offer the wallpaper
     * step.
     */
    public AdLaunchController(LaunchListener listener, boolean skipped) {
        if (CallSwitch.ENABLED) {
            Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method60();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method25();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
        }
        this.started = false;
        this.shown = false;
        this.finished = false;
        this.listener = listener;
        this.skipped = skipped;
        EventBusUtil.register(this);
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.ad.Code888.method72();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method36();
            com.donkingliang.groupedadapter.Code888.method10();
        }
    }




    /**
     * Gate for the wallpaper path in start. It is true only while the launch was not skipped and
     * start has not yet taken that path. Example: skipped=false and started=false give true; after
     * start sets started, the same call gives false.
     */
    private boolean canShowAd() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
        }
        return !skipped && !started;
    }

    /**
     * Entry point of the launch. On the wallpaper path it only hands a LaunchPaperCallback to the
     * listener and returns; the flow resumes later in LaunchPaperCallback.onPaperClosed, which
     * calls loadAd. On the other path it calls loadAd at once.
     */
    public void start() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.official.Code888.method66();
            com.fast.wifimaster.model.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        // Read once, before any state changes, so setting started below cannot change this
        // decision.
        boolean isCanShowAd = canShowAd();
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
            com.dormelin.stepbooster.constant.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
        }
        if (isCanShowAd) {
            // Set before the listener call, so a start made from inside setPaperCallback sees
            // started and takes the loadAd branch.
            started = true;
            LaunchListener launchListener = listener;
            // The application instance from BaseApplication.getInstance serves as the Context
            // passed to the wallpaper callback.
            BaseApplication application = BaseApplication.getInstance();
            if (CallSwitch.ENABLED) {
                Code888.method3();
                Code888.method11();
                com.dormelin.stepbooster.business.turntable.Code888.method56();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                com.fast.wifimaster.utils.ext.Code888.method93();
            }
            // Holds a reference back to this controller, so closing the wallpaper can continue the
            // launch through loadAd.
            LaunchPaperCallback callback = new LaunchPaperCallback(this, application);
            if (CallSwitch.ENABLED) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            launchListener.setPaperCallback(callback);
            if (CallSwitch.ENABLED) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            }
        } else {
            // A skipped or already-started launch goes straight to the ad-or-finish decision.
            loadAd();
            if (CallSwitch.ENABLED) {
                com.dormelin.stepbooster.core.ab.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
            }
        }
    }

    /**
     * Completion point, reached from loadAd when no ad is shown and from onAccFinished after a
     * shown ad ends. The finished check means only the first call reaches onComplete; later calls
     * return without notifying.
     */
    public void finishLaunch() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.fast.wifimaster.utils.ext.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
        }
        if (!finished) {
            // Set before the listener is notified, so a call back into finishLaunch from
            // onComplete sees finished and does not notify again.
            finished = true;
            listener.onComplete();
            if (CallSwitch.ENABLED) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
                com.dormelin.stepbooster.business.step.fragment.Code888.method69();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method68();
                com.dormelin.stepbooster.business.step.fragment.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            }
        }
    }

    /**
     * loadAd
     * 可展示时通知 showAd，否则执行 finishLaunch 方法
     *
     */
    public void loadAd() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
        }
        // isAdBlocked returns false on every path, so this method always takes the else branch and
        // ends the launch through finishLaunch.
        boolean adBlocked = isAdBlocked();
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
            Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method67();
            com.donkingliang.groupedadapter.Code888.method28();
        }
        if (adBlocked) {
            // shown is raised before showAd, so an event with code 266 that arrives during or
            // after the listener call is matched to this ad and finishes the launch.
            shown = true;
            listener.showAd();
            if (CallSwitch.ENABLED) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                com.dormelin.stepbooster.business.ad.splash.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            }
        } else {
            // No ad is shown, so the launch completes here; if it had already finished, this call
            // has no effect.
            finishLaunch();
            if (CallSwitch.ENABLED) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            }
        }
    }

    /**
     * Unregisters from the event bus, after which onAccFinished no longer runs; a launch still
     * waiting on a shown ad will then not finish through the event. Call it once per controller to
     * pair the register in the constructor. The flags are left unchanged.
     */
    public void release() {
        // release resource
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.fast.wifimaster.utils.ext.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
        }
        EventBusUtil.unregister(this);
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        }
    }



    /**
     * Event bus handler for every EventMessage posted while the controller is registered. Only
     * code 266 is acted on, and only while an ad is shown: it clears shown and completes the
     * launch. Any other code, or 266 with no ad showing, is ignored.
     */
    @Subscribe
    public void onAccFinished(EventMessage eventMessage) {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.notification.Code888.method64();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
            com.dormelin.stepbooster.business.step.vm.Code888.method50();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
        }
        int code = eventMessage.getCode();
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
        }
        switch (code) {
            case 266:
                if (shown) {
                    // Cleared first, so a duplicate 266 message is ignored here even before the
                    // finished guard in finishLaunch applies.
                    shown = false;
                    finishLaunch();
                    if (CallSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    }
                }
                break;
        }
    }


    /**
     * Returns false unconditionally; none of the calls before the return feed into the result.
     */
    private boolean isAdBlocked() {
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
            Code888.method10();
        }
        if (CallSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
            com.dormelin.stepbooster.business.game.vm.Code888.method52();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
        }
        return false;
    }
}
