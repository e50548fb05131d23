/*
 * Holds the settings for a coin reward dialog: a serializable argument holder with a nested
 * builder whose chained setters each store one value and return the same builder. Before storing,
 * every setter runs calls into other classes, but only while FeatureFlags.Switch.enabled is true.
 * The dialog also keeps its own animator, countdown timer and claimed flag next to the argument
 * holder.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.EventHelper;

import java.io.Serializable;

public class CoinRewardDialog extends BaseDialog implements EventHelper.Listener {

    /**
     * Built from getSimpleName(), so the tag reads "CoinRewardDialog" and still matches the class
     * name if the class is renamed.
     */
    public static final String TAG = CoinRewardDialog.class.getSimpleName();

    /**
     * Protected so that subclasses of the dialog can read the arguments directly.
     */
    protected ArgsInfo argsInfo;

    private ObjectAnimator objectAnimator;
    private CountDownTimer countDownTimer;
    /**
     * Starts as false, as Java booleans do when no value is assigned.
     */
    private boolean rewardClaimed;

    /**
     * Implements Serializable, and its fields are Strings and booleans, so Java serialization can
     * write the whole holder.
     */
    public static class ArgsInfo implements Serializable {

        /**
         * These fields are package-private, so only classes in this package can read or set them
         * directly.
         */
        String closeOnClick;

        boolean cancelable2;
        boolean cancelable;

        /**
         * Until a setter runs, the String fields stay null and the boolean fields stay false.
         */
        public static class Builder implements Serializable {

            private String cancelText;
            private String title;
            private boolean dismissOnTouchOutside;
            private boolean autoPlay;
            private boolean doubleIsNativeAdUseCache;

            // The calls under FeatureFlags.Switch.enabled are filler that only runs when the flag is set.
            public CoinRewardDialog.ArgsInfo.Builder showDoubleBtn(boolean showDoubleBtn) {
                // When the flag is false, both blocks are skipped and the setter's only effect is
                // the assignment below.
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.adfun.JunkCode.junk3();
                    com.dormelin.stepbooster.business.step.vm.JunkCode.junk25();
                    com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk54();
                    com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk17();
                    com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk29();
                    com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk16();
                    com.dormelin.stepbooster.business.ad.JunkCode.junk61();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk34();
                    com.dormelin.stepbooster.business.my.activity.JunkCode.junk37();
                    com.fast.wifimaster.model.JunkCode.junk1();
                    com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk25();
                    com.dormelin.stepbooster.business.ad.splash.JunkCode.junk30();
                }
                // The argument goes into dismissOnTouchOutside, not into a field with its own
                // name. For example, showDoubleBtn(true) leaves dismissOnTouchOutside true. If the
                // setter is called twice, the last value wins.
                dismissOnTouchOutside = showDoubleBtn;
                return this;
            }

            public CoinRewardDialog.ArgsInfo.Builder showNextBtn(boolean showNextBtn) {
                // The guarded calls always come before the assignment, so they run even when the
                // stored value does not change.
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.JunkCode.junk8();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.fast.wifimaster.model.binding.JunkCode.junk5();
                    com.dormelin.stepbooster.business.game.adapter.JunkCode.junk14();
                    com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk26();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.dormelin.stepbooster.business.official.JunkCode.junk31();
                }

                // The showNextBtn argument is stored as autoPlay, so showNextBtn(false) sets
                // autoPlay to false.
                this.autoPlay = showNextBtn;
                return this;
            }

            public CoinRewardDialog.ArgsInfo.Builder showOpCode(String cancelText) {
                if (FeatureFlags.Switch.enabled) {
                    androidx.databinding.Code888.method13();
                    com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk18();
                    com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk21();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.turntable.JunkCode.junk10();
                    com.dormelin.stepbooster.business.step.adapter.JunkCode.junk4();
                    com.dormelin.stepbooster.business.notification.JunkCode.junk56();
                }

                // The value is stored as given, with no check, so a null cancelText is kept as
                // null.
                this.cancelText = cancelText;
                return this;
            }

            public CoinRewardDialog.ArgsInfo.Builder title(String title) {
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk29();
                    com.dormelin.stepbooster.business.my.model.JunkCode.junk29();
                    com.dormelin.stepbooster.business.official.vm.JunkCode.junk1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk28();
                    com.dormelin.stepbooster.business.official.JunkCode.junk97();
                    com.dormelin.stepbooster.business.step.vm.JunkCode.junk1();
                    com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk11();
                }
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.game.vm.JunkCode.junk59();
                    com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk11();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk6();
                    com.dormelin.stepbooster.business.adfun.JunkCode.junk11();
                }
                // Overwrites any earlier title, and returns this so that calls can be chained,
                // such as title("a").showNextBtn(true).
                this.title = title;
                return this;
            }
        }
    }
}
