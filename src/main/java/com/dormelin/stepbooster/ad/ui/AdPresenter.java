/*
 * Wraps a single ad display in a presenter that can be used once. showAd checks its inputs, makes
 * the parent view visible, and then runs loadAd either directly or through Activity.runOnUiThread.
 * loadAd marks the presenter as started and gives the AdContainer an anonymous ViewCallback. That
 * callback logs each event and passes it on to the listener supplied at construction. Two flags
 * hold the shared state: started makes any later showAd call return false, and finished lets only
 * the first onRefresh reach the listener. The Code888 calls throughout run only while
 * FeatureFlags2.FeatureFlags.enabled is true, and no line here uses their results.
 */
package com.dormelin.stepbooster.ad.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.common.utils.AdFlags;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.appopen.AdContainer;
import com.dormelin.stepbooster.business.piggybank.fragment.Code888;

/**
 * Holds one AdContainer and one ViewCallback for its whole life, because neither field is
 * reassigned after the constructor. Each instance starts at most one load, since started is set to
 * true once and nothing clears it. To show another ad after a load has begun, build a new
 * presenter.
 */
public class AdPresenter {

    static {
        // Java runs static initializer blocks once, when the class is initialized, in the order
        // they appear in the source. Each guarded call in this block runs only if
        // FeatureFlags2.FeatureFlags.enabled is true at that moment, and nothing here reads a
        // return value.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method70();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.lib.common.Code888.method14();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method57();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method84();
        }
    }
    static {
        // This second static block runs after the first one and before logPrefix is assigned on
        // the next line. Any code reached from here that reads AdPresenter.logPrefix would
        // therefore still see null.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method24();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method68();
        }
    }
    /**
     * Used as the second log argument in showAd and loadAd, so those log lines can be told apart
     * from others. The logs written by the callback wrapper do not include it.
     */
    private static final String logPrefix = StringCipher.decrypt("");
    static {
        // This block runs after logPrefix has been assigned, because static initializers and
        // static field initializers run in source order.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method84();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
        }
    }

    /**
     * The container that displays the ad. showAd refuses to start if it is null, and loadAd calls
     * its show method. It is assigned only in the constructor.
     */
    private AdContainer host;
    /**
     * The outer receiver of ad events. It may be null: the wrapper built in loadAd checks it
     * before each forward, so with a null listener events are still logged but go nowhere.
     */
    private ViewCallback listener;
    /**
     * Becomes true after the first onRefresh has passed through the wrapper. From then on,
     * onRefresh returns before logging or forwarding. Nothing resets it.
     */
    private boolean finished;
    /**
     * Becomes true inside loadAd, just before host.show is called. showAd reads it to reject
     * repeat calls. Nothing resets it, so only one load per instance gets through.
     */
    private boolean started;

    /**
     * Stores both references without checking them. A null host is caught later, when showAd logs
     * a failure and returns false. A null listener only means that events are not passed on.
     */
    public AdPresenter(AdContainer host, ViewCallback listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        // The fields are assigned after the guarded calls. Anything those calls might reach while
        // the constructor runs would still see host and listener as null.
        this.host = host;
        this.listener = listener;
    }

    /**
     * Returns true when a load was started or scheduled, not when an ad was actually shown. The
     * real outcome arrives later through the listener's onStart, onLoad, onLoadFailed, onFinish
     * and onRefresh. Returns false if a load has already begun, or if activity or host is null.
     */
    public boolean showAd(Activity activity, ViewGroup parent) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method1();
        }
        // The log format for the entry log line is decoded here. It is used only in the
        // LogUtils.log call below.
        String format = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // A second decoded string that fills a slot in the same entry log line. It has no other
        // use.
        String label = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method73();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method61();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method38();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
        }
        // Logs the started flag before the check below, so the log shows whether this call is
        // about to be rejected. For example, a second call after a direct load logs true and then
        // returns false.
        LogUtils.log(format, logPrefix, label, started);
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
        }
        // Rejects repeat calls once loadAd has run. On the scheduled path, started stays false
        // until the posted Runnable runs loadAd. Until then, another showAd call also passes this
        // check and schedules its own load.
        if (started) {
            return false;
        }
        // Both the activity and the host are required: the activity is used for runOnUiThread and
        // passed to host.show, and the host does the showing. The parent is optional and is
        // handled separately below.
        if (activity != null && host != null) {
            // A null parent does not stop the load. It is passed on unchanged to loadAd and from
            // there to host.show.
            if (parent != null) {
                // Makes the parent visible before any ad content arrives, and does so on whatever
                // thread called showAd, ahead of the thread check below.
                parent.setVisibility(View.VISIBLE);
                // Nested under the parent check, so these guarded calls run only when a parent was
                // supplied and the flag is enabled.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method63();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method35();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method94();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                }
            }

            // The result of AdFlags.isMainThread() chooses between running the load directly on
            // this thread and handing it to the activity.
            boolean isReady = AdFlags.isMainThread();
            if (FeatureFlags2.FeatureFlags.enabled) {
                androidx.databinding.Code888.method41();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method14();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method46();
            }
            // When the check passes, loadAd runs synchronously. Both started and the call to
            // host.show have happened before showAd returns true.
            if (isReady) {
                // Because loadAd sets started before returning, any later showAd call on this
                // instance logs true and returns false.
                loadAd(activity, parent);
                // These guarded calls run on the calling thread after loadAd has returned, which
                // means host.show has already been called.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method85();
                }
            } else {
                // Loading has to happen on the UI thread.
                Runnable showLoadRunnable = new Runnable() {
                    {
                        // The anonymous Runnable's instance initializer runs at construction time
                        // on the calling thread, not on the UI thread. So these guarded calls
                        // happen before the Runnable is posted.
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method16();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method33();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.adfun.Code888.method6();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method31();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.Code888.method10();
                        }
                    }

                    // run executes on the UI thread after Activity.runOnUiThread. It uses the
                    // activity and parent parameters captured when showAd was called, and that
                    // parent may be null.
                    @Override
                    public void run() {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.Code888.method18();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                        }
                        // This is the single place on the scheduled path where loading begins. It
                        // sets started and hands the wrapper callback to host.show.
                        loadAd(activity, parent);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                        }
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.ext.Code888.method1();
                        }
                    }
                };
                // These calls run on the calling thread before the Runnable is handed over, so
                // they always come before loadAd on this path.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method40();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method34();
                }
                // Activity.runOnUiThread runs the Runnable at once if the current thread is the UI
                // thread. Otherwise it queues the Runnable on the UI thread and returns.
                activity.runOnUiThread(showLoadRunnable);
                // If runOnUiThread only queued the Runnable, these calls may run before loadAd. Do
                // not rely on started being true at this point.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method41();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method43();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method48();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                }
            }
            // Reached on both paths once activity and host are non-null. True here means the load
            // has begun or is queued, not that it succeeded.
            return true;
        }
        // A separate decoded format for the rejection log line that follows.
        String failFormat = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method77();
        }
        // Logs activity, host and parent together so the log shows which one was null. Only a null
        // activity or host leads to this line. The parent is included for context.
        LogUtils.log(failFormat, logPrefix, activity, host, parent);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        }
        // Reached only when activity or host is null. Nothing is made visible, and the started
        // flag stays as it was.
        return false;
    }

    /**
     * Called only from showAd, either directly or from the posted Runnable, and only after showAd
     * has confirmed that activity and host are non-null. The parent may be null. The method builds
     * the event wrapper and starts the container's display.
     */
    private void loadAd(Activity activity, ViewGroup parent) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method83();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method69();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method20();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
        }
        // The format for the log line written when the load begins.
        String format = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method36();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
        }
        // A label for the same log line. It appears only in the LogUtils.log call below.
        String label = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method52();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
        }
        // Logs the start of the load together with logPrefix. This happens before started changes.
        LogUtils.log(format, logPrefix, label);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        // Set before host.show is called. If the container calls back synchronously, or a listener
        // calls showAd again from inside a callback, the presenter is already marked as started
        // and the nested showAd returns false.
        started = true;

        // This anonymous ViewCallback sits between the container and the outer listener. Each
        // method logs its event through LogUtils, reads the listener field into cb, and forwards
        // only when cb is non-null. Only onRefresh also uses the finished flag.
        ViewCallback callback = new ViewCallback() {
            {
                // The instance initializer runs once, when the wrapper is created inside loadAd on
                // the thread running loadAd. It runs before host.show receives the wrapper.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method39();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method43();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method73();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method14();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method54();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method57();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                }
            }

            // The container calls this when it begins. The requestParams it receives is passed to
            // the listener unchanged, and the log line records only the decoded strings.
            @Override
            public void onStart(RequestParams requestParams) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method38();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.lib.common.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.lib.common.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
                }
                // Each wrapper callback decodes its own format, event and detail strings on every
                // call, and uses them only in its log line.
                String format = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                }
                String event = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method44();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method22();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                }
                String detail = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                }
                // This log line does not include requestParams.
                LogUtils.log(format, event, detail);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method44();
                }

                // The field is read into a local for the null check. The forward below reads
                // listener again, which is the same reference because the field is never
                // reassigned.
                ViewCallback cb = listener;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method46();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                }
                // With no listener, onStart is logged and then dropped, and no error is raised.
                if (cb != null) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method50();
                    }
                    // Passes the container's RequestParams through as it is.
                    listener.onStart(requestParams);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method2();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.Code888.method4();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method47();
                    }
                }
            }

            // Forwards the AdPresenter it receives from the container, not this wrapper's
            // enclosing presenter. The listener therefore sees whatever instance the container
            // reports.
            @Override
            public void onLoadFailed(AdPresenter presenter, RequestParams requestParams) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
                }
                // Like the other callbacks, this one builds its log line from decoded strings
                // only. Neither presenter nor requestParams is logged.
                String format = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method15();
                }
                String event = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                }
                String detail = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method37();
                }
                LogUtils.log(format, event, detail);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method63();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                }

                // Reads the listener into a local just before the null check, as onStart does.
                ViewCallback cb = listener;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method44();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method17();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
                }
                // When no listener is set, the failure is logged above and goes no further.
                // started stays true, so this presenter cannot retry.
                if (cb != null) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    }
                    // Both arguments are passed on exactly as received.
                    listener.onLoadFailed(presenter, requestParams);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
                    }
                }
            }

            // Receives an AdError along with the request parameters. Both are forwarded unchanged,
            // and neither appears in the log line.
            @Override
            public void onLoad(AdError adError, RequestParams requestParams) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method87();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method35();
                }
                // The format for the onLoad log line.
                String format = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                String event = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method40();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                }
                String detail = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                }
                // Logs the load event before the listener is notified, so the log entry comes
                // first even if the listener throws.
                LogUtils.log(format, event, detail);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method49();
                }

                // Reads the listener into a local before the null check.
                ViewCallback cb = listener;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method78();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method46();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method12();
                }
                // Forwarding happens only when a listener was supplied. Without one, onLoad is
                // only logged.
                if (cb != null) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method6();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method70();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method73();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method3();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    }
                    // The adError is passed through as received. This wrapper does not inspect it
                    // or branch on it.
                    listener.onLoad(adError, requestParams);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method32();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method14();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method4();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
                    }
                }
            }

            // The finish event is logged and forwarded every time it arrives. Unlike onRefresh, it
            // neither reads nor sets finished, so repeated finish calls all reach the listener.
            @Override
            public void onFinish(RequestParams requestParams) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method85();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method5();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                }
                // The format for the onFinish log line.
                String format = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                }
                String event = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method27();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                }
                String detail = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method25();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method33();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                }
                // Logs the finish event before the listener is looked up.
                LogUtils.log(format, event, detail);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method49();
                }

                // Reads the listener into a local for the null check below.
                ViewCallback cb = listener;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method72();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method13();
                }
                // When no listener is set, the finish is only logged.
                if (cb != null) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method9();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method46();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method40();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method11();
                    }
                    // The RequestParams is forwarded unchanged.
                    listener.onFinish(requestParams);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method41();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.lib.common.Code888.method2();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method32();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                    }
                }
            }

            // Of the wrapper's five callbacks, this is the only one that drops events. The first
            // call is logged and forwarded, then sets finished. Every later call returns at the
            // check below and is neither logged nor forwarded.
            @Override
            public void onRefresh(RequestParams requestParams) {
                // These guarded calls come before the finished check, so they run on every
                // onRefresh, including the ones dropped below.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method38();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method52();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method30();
                }
                // Only the first call is forwarded.
                if (finished) {
                    // Returning here skips the log line, the forward and the assignment to
                    // finished. For example, a second refresh produces no log output at all.
                    return;
                }

                // The format for the refresh log line, decoded only for the first refresh that
                // gets past the check.
                String format = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method93();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method35();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                }
                String event = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
                }
                String detail = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method63();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                }
                // Logs the refresh before the listener is notified.
                LogUtils.log(format, event, detail);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method21();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                }

                // Reads the listener into a local for the null check.
                ViewCallback cb = listener;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method35();
                }
                // Without a listener, the refresh is only logged, but finished is still set below.
                // Later refreshes are dropped either way.
                if (cb != null) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method2();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    }
                    // The first refresh reaches the listener with its parameters unchanged.
                    listener.onRefresh(requestParams);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        Code888.method48();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.lib.common.Code888.method12();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method14();
                    }
                }

                // Set after the forward, not before it. If listener.onRefresh throws, finished
                // stays false and the next refresh is forwarded again. If the listener calls back
                // into this wrapper's onRefresh during the forward, that nested call is forwarded
                // as well.
                finished = true;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method65();
                }
            }
        };
        // These guarded calls run after the wrapper has been built but before host.show. Its
        // initializer has already run by this point.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
        }
        // The container receives the wrapper, not the listener, so every event first passes
        // through the logging and the refresh filter. By this point started is already true.
        // parent is passed as given and may be null.
        host.show(activity, parent, callback);
        // These guarded calls run after host.show has returned, on the thread that ran loadAd.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method21();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
        }
    }
}
