/*
 * A bottom-sheet dialog that shows a coin reward, filling the screen over a dark dim, built on
 * BaseBottomDialog, which takes its layout, size, dim and outside-touch rule from the overrides
 * here. While the dialog is visible, the lifecycle callbacks pass pause and resume on to an ad
 * presenter. On dismiss it may notify an outside listener, records a page event and stops a timer.
 * When the view is destroyed it clears pending handler work and stops two animators. ArgsInfo is
 * the serializable bundle of display values the dialog can be opened with.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.ViewGroup;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.SafeHandler;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

import java.io.Serializable;

/**
 * Implements SafeHandler.MessageCallback so delayHandler can report back to the dialog; the
 * handler's pending work is cleared in onDestroyView.
 */
public class CoinRewardDialog extends BaseBottomDialog implements SafeHandler.MessageCallback {
    /**
     * Receives pause() in onPause and resume() in onResume, and only when non-null, so the dialog
     * works without an ad attached.
     */
    private AdPresenter adListener;
    private boolean cacheFlag;
    /**
     * Its sign decides whether a plain dialog notifies dismissListener: only a negative value
     * leads to a callback in onDismiss.
     */
    private float coinCount;
    private CountDownTimer countDownTimer;
    /**
     * Canceled and stripped of update listeners in onDestroyView when set; the reference itself is
     * kept.
     */
    private ValueAnimator valueAnimator;
    /**
     * Handled the same way as valueAnimator on view destruction.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Its pending callbacks and messages are all dropped in onDestroyView so none reaches a dialog
     * whose view is gone.
     */
    private SafeHandler delayHandler;
    /**
     * Optional outside callback; onDismiss calls it at most once per dismiss, and only under the
     * conditions checked there.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * When true, a plain dialog with a negative coinCount passes null instead of the dialog to
     * dismissListener, so the listener can tell an automatic close from a user close.
     */
    private boolean autoDismiss;
    private boolean rewardClaimed;

    @Override
    public void onDestroyView() {
        // Each block guarded by GuardFlags.Holder.enabled runs only when that flag is true; its
        // calls take no arguments from this dialog and their results are not read, so the cleanup
        // steps that follow happen whatever the flag holds.
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.my.activity.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
        }
        // The base class tears down the view first; the handler and animators are stopped after
        // it, while their fields still point at the live objects.
        super.onDestroyView();
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
        }
        if (delayHandler != null) {
            // A null token follows the Android Handler convention of removing every pending
            // callback and message, not just those tagged with one token, so no delayed step can
            // touch views after this point.
            delayHandler.removeCallbacksAndMessages(null);
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
                com.dormelin.stepbooster.core.ab.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.Code888.method15();
                com.dormelin.stepbooster.business.my.model.Code888.method42();
            }
        }
        if (valueAnimator != null) {
            // Canceling first stops the frame loop; removing the update listeners afterwards
            // releases the callbacks that would otherwise still reference this dialog's views
            // through the animator.
            valueAnimator.cancel();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.business.ad.Code888.method15();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            }
            valueAnimator.removeAllUpdateListeners();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
                com.dormelin.stepbooster.business.my.vm.Code888.method38();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.business.my.model.Code888.method41();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                com.fast.wifimaster.model.Code888.method83();
            }
        }
        // Checked separately from valueAnimator because either animator may be null while the
        // other is set.
        if (objectAnimator != null) {
            objectAnimator.cancel();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            }
            // ObjectAnimator extends ValueAnimator, so the same two-step stop applies here.
            objectAnimator.removeAllUpdateListeners();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.business.official.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                com.dormelin.stepbooster.business.turntable.Code888.method31();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            }
        }
    }

    /**
     * Runs after the base dismiss handling, then notifies the listener, records the page event and
     * stops the timer, in that order.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.business.ad.splash.Code888.method40();
            com.dormelin.stepbooster.business.official.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
        }
        super.onDismiss(dialog);
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
        }
        if (dismissListener != null) {
            // The subclass case always forwards the real dialog, whatever coinCount or autoDismiss
            // hold.
            if (this instanceof CoinRewardDialogExt) {
                dismissListener.onDismiss(dialog);
                if (GuardFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                    com.dormelin.stepbooster.business.official.Code888.method75();
                    com.dormelin.stepbooster.business.ad.Code888.method61();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                }
            } else if (coinCount < 0) {
                // Reached only for a plain dialog with a negative coinCount. Example: with
                // coinCount -1 and autoDismiss true the listener gets null; with autoDismiss false
                // it gets the dialog. With coinCount 0 or 5 no callback is made at all.
                dismissListener.onDismiss(autoDismiss ? null : dialog);
                if (GuardFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
                }
            }
        }
        // Called on every dismiss, whether or not a listener was set.
        trackPage();
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        }
        // Done last, so the timer cannot fire again after dismissal has been handled.
        cancelTimer();
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method65();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method67();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.business.official.Code888.method61();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.fast.wifimaster.model.binding.Code888.method2();
        }
    }

    /**
     * Ad pausing follows super.onPause(), mirroring onResume, so the presenter's pause and resume
     * calls pair with the dialog's own lifecycle.
     */
    @Override
    public void onPause() {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method38();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
            com.fast.wifimaster.utils.ext.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
        }
        super.onPause();
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
        }
        // A null presenter is skipped, so a dialog without an ad pauses normally.
        if (adListener != null) {
            adListener.pause();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
            }
        }
    }

    /**
     * Resumes the ad presenter after the base class has resumed; paired with onPause.
     */
    @Override
    public void onResume() {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
        }
        super.onResume();
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
        }
        if (adListener != null) {
            adListener.resume();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                com.dormelin.stepbooster.business.official.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.official.Code888.method71();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
                com.dormelin.stepbooster.business.step.vm.Code888.method10();
            }
        }
    }

    /**
     * The base dialog uses this as its window height; returning the screen height together with a
     * MATCH_PARENT width makes the sheet cover the whole display.
     */
    @Override
    protected int getWindowHeight() {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62();
        }
        if (GuardFlags.Holder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.game.vm.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
        }
        // Read from DensityUtil at call time, so it reflects whatever value that utility holds
        // when the window is sized.
        return DensityUtil.screenHeight;
    }

    @Override
    protected int getWindowWidth() {
        if (GuardFlags.Holder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            Code888.method47();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method61();
        }
        // MATCH_PARENT is the layout constant -1, which tells the window to span the full width
        // rather than giving a pixel size.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        // The view inflated for the dialog; views the dialog expects must exist in this layout.
        return R.layout.dialog_coin_reward;
    }

    /**
     * Returning true lets a tap outside the content dismiss the dialog, which then runs through
     * onDismiss like any other close.
     */
    @Override
    protected boolean cancelOnTouchOutside() {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
        }
        return true;
    }

    /**
     * Dim level for the background behind the window, on the 0 to 1 scale Android uses for window
     * dim amounts.
     */
    @Override
    protected float getDimAmount() {
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
        }
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.fast.wifimaster.model.binding.Code888.method39();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method51();
        }
        // 0.8 darkens the content behind to most of full black while leaving it faintly visible.
        return 0.8f;
    }

    /**
     * Serializable so an instance can travel in a Bundle or Intent; every field is a String or a
     * primitive, which keeps the whole object serializable without extra handling.
     */
    public static class ArgsInfo implements Serializable {
        String imageUrl;
        String content;
        String subtitle;
        String actionText;
        String buttonText;
        String extra;
        /**
         * Held as a String, not a boolean, so whoever reads it must parse the text.
         */
        String closeOnClick;
        String nativeAdId;
        /**
         * An int here, while the dialog's own coinCount is a float.
         */
        int coinCount;
        /**
         * Kept apart from cancelable below; both are separate flags in the serialized form.
         */
        boolean cancelable2;
        boolean cancelable;
        boolean autoClose;
        /**
         * A float, separate from the integer coinCount above.
         */
        float amount;
    }
}
