/*
 * Handles three ad callbacks for the turntable screen by extending PreloadLauncher and passing
 * each event to the superclass before it touches the fragment it was built for. On a request it
 * may run a fragment routine that depends on the refresh and flag values, then posts a runnable
 * built from itself. On a reward check it lets the presenter try to show only while the turntable
 * is not spinning, then hides the gift container. On close it may run the same fragment routine
 * again. The host fragment, refresh and flag are fixed at construction and shared by all three
 * callbacks; blocks guarded by FeatureFlags2.FeatureFlags.enabled run only when that static flag
 * is true, and their return values are never used here.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.AdFlags;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.preload.PreloadLauncher;
import com.dormelin.stepbooster.widget.TurntableView;

/**
 * Reads host.mTurntableView and host.mClGift directly, so those fragment fields must stay visible
 * to this package.
 */
class TurntableFragmentStateCallback extends PreloadLauncher {
    /**
     * Fragment whose activity and views the callbacks read; the final field keeps a reference to
     * it for as long as this callback lives.
     */
    final TurntableFragment host;
    /**
     * When true, both onAdRequest and onAdClosed call TurntableFragment.access$30300, so a request
     * followed by a close runs it twice.
     */
    final boolean refresh;
    /**
     * Passed unchanged as the second argument to TurntableFragment.access$30300 and read nowhere
     * else.
     */
    final boolean flag;

    /**
     * The snapshot goes only to PreloadLauncher; the other three arguments are stored as given
     * with no null check, so a null fragment is not rejected here.
     */
    TurntableFragmentStateCallback(TurntableFragment fragment, PageSnapshot snapshot, boolean refresh, boolean flag) {
        super(snapshot);
        // These guarded static calls take no arguments, so they cannot see the values stored
        // below.
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.Code888.method78();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
        }
        this.host = fragment;
        this.refresh = refresh;
        this.flag = flag;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method85();
            com.dormelin.stepbooster.business.official.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        }
    }

    /**
     * Order of work: base-class handling first, then the optional fragment refresh, then
     * scheduling of the runnable.
     */
    @Override
    public void onAdRequest(AdError error, RequestParams params) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method3();
        }
        // Runs before any fragment work, so PreloadLauncher has already seen the error and params
        // even if a later step throws.
        super.onAdRequest(error, params);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
        }
        // For example, with refresh true and flag false, access$30300(host, false) runs here; with
        // refresh false this step is skipped and only the runnable below is scheduled.
        if (refresh) {
            TurntableFragment.access$30300(host, flag);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                com.fast.wifimaster.vi.adapter.Code888.method14();
                com.dormelin.stepbooster.business.ad.Code888.method36();
                com.dormelin.stepbooster.business.step.fragment.Code888.method73();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.utils.ext.Code888.method58();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            }
        }
        TurntableFragment$TurntableFragmentStateCallback$GiftHideRunnable hideGift = new TurntableFragment$TurntableFragmentStateCallback$GiftHideRunnable(this);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.fast.wifimaster.model.Code888.method60();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        }
        // The runnable is handed to AdFlags.post rather than run inline, so when it executes
        // depends on that method; it is created and posted on every request, whatever the refresh
        // value.
        AdFlags.post(hideGift);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            androidx.databinding.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
    }

    /**
     * The rewarded argument is only forwarded to the superclass; the steps below run the same way
     * whether it is true or false.
     */
    @Override
    public void onAdRewardCheck(InterstitialPresenter presenter, RequestParams params, boolean rewarded) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
        }
        // Base handling finishes before any show attempt is made.
        super.onAdRewardCheck(presenter, params, rewarded);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
            androidx.databinding.Code888.method19();
        }
        // Fragment.getActivity returns null when the fragment is not attached; in that case no
        // show is attempted, but the gift container below is still hidden.
        FragmentActivity activity = host.getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method92();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
            Code888.method25();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
        }
        if (activity != null) {
            // Copying the view field into a local lets it be null-checked once and then used for
            // the rotation test.
            TurntableView mTurntableView = host.mTurntableView;
            if (mTurntableView != null) {
                boolean rotating = mTurntableView.isRotating();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method16();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
                    com.lib.common.Code888.method12();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                }
                // The show attempt happens only when the turntable is idle; if it is spinning, the
                // presenter is not asked to show, and nothing here tries again later.
                if (!rotating) {
                    // The activity is read again instead of reusing the earlier local; both values
                    // come from host.getActivity.
                    FragmentActivity hostActivity = host.getActivity();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                        com.dormelin.stepbooster.core.ab.Code888.method37();
                        androidx.databinding.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                        com.dormelin.stepbooster.business.diamond.Code888.method28();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                    }
                    // tryShow receives the hosting activity; whether anything is actually shown is
                    // left to the presenter.
                    presenter.tryShow(hostActivity);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method41();
                        com.dormelin.stepbooster.business.ad.Code888.method87();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.my.vm.Code888.method34();
                        com.dormelin.stepbooster.business.my.activity.Code888.method37();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
                        com.dormelin.stepbooster.business.official.vm.Code888.method6();
                    }
                }
            }
        }
        // Reached whether or not a show was attempted and even when the fragment has no activity,
        // as long as the container view exists.
        ViewGroup mClGift = host.mClGift;
        if (mClGift != null) {
            // 4 is View.INVISIBLE: the container stops drawing but keeps its layout space, unlike
            // View.GONE.
            mClGift.setVisibility(4);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.fast.wifimaster.model.binding.Code888.method21();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                com.dormelin.stepbooster.constant.Code888.method42();
                com.fast.wifimaster.utils.ext.Code888.method83();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                com.fast.wifimaster.utils.ext.Code888.method4();
                com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            }
        }
    }

    /**
     * After base handling, closing repeats only the refresh step from onAdRequest; it neither
     * hides the gift container nor reads the turntable.
     */
    @Override
    public void onAdClosed(RequestParams params) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method67();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        super.onAdClosed(params);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.official.vm.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
        }
        // With refresh true, this is the second call to access$30300 in a request-then-close
        // sequence, with the same flag value both times.
        if (refresh) {
            TurntableFragment.access$30300(host, flag);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            }
        }
    }
}
