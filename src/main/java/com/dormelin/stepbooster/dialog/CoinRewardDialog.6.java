/*
 * Defines a bottom dialog for a coin reward. It holds the dialog's arguments, an ad presenter, a
 * coin count, two reward state flags, an animator, a countdown timer and a delay handler. It also
 * nests a serializable ArgsInfo with a Builder: Builder.build makes ArgsInfo through its private
 * constructor, which copies builder fields under other names, and runs static calls around that
 * step only while FeatureFlags.FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.DelayHandler;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

import java.io.Serializable;

public class CoinRewardDialog extends BaseBottomDialog implements DelayHandler.Callback {

    public static final String ARG_KEY_PRIMARY;

    public static final String ARG_KEY_SECONDARY;

    public static final String KEY_ARGS_INFO;

    protected ArgsInfo argsInfo;

    private AdPresenter adListener;

    /**
     * This is a float, while the Builder's coinCount is an int.
     */
    private float coinCount;

    protected int rewardType;

    /**
     * Java defaults this flag to false until code sets it.
     */
    private boolean rewardClaimed;

    private boolean autoDismiss;

    private ObjectAnimator objectAnimator;
    private CountDownTimer countDownTimer;

    private DelayHandler delayHandler;

    /**
     * The fields are package-private, so code in this package reads them directly; Serializable
     * lets a whole instance be stored as a single value.
     */
    public static class ArgsInfo implements Serializable {
        float amount;
        String content;
        String buttonText;
        boolean cancelable;
        boolean autoClose;
        String actionText;
        String extra;
        String imageUrl;
        String closeText;
        boolean dismissOnTouchOutside;

        /**
         * Leaves every field at its Java default: 0f for amount, null for each string and false
         * for each boolean.
         */
        public ArgsInfo() {
        }

        /**
         * Names differ between the two classes: amountValue becomes amount, actionLabel becomes
         * actionText, cancelText becomes closeText and autoPlay becomes autoClose; extra and
         * imageUrl keep null.
         */
        private ArgsInfo(Builder builder) {
            amount = builder.amountValue;
            content = builder.contentText;
            buttonText = builder.buttonText;
            cancelable = builder.cancelable;
            actionText = builder.actionLabel;
            closeText = builder.cancelText;
            autoClose = builder.autoPlay;
            dismissOnTouchOutside = builder.dismissOnTouchOutside;
        }


        /**
         * Its private fields can still be read by the private ArgsInfo constructor, since both are
         * nested in the same top-level class.
         */
        public static class Builder implements Serializable {

            private String contentText;

            private String actionLabel;

            private String buttonText;

            private float amountValue;

            private String contentLabel;

            private String buttonLabel;

            private String rewardBtnText;

            private String continueOpCode;

            private String doubleInteractionAd;

            private String doubleContinueOpCode;

            private String cancelText;

            private boolean autoPlay;

            private boolean cancelable;

            private boolean doubleIsNativeAdUseCache;
            private boolean dismissOnTouchOutside;
            private boolean fourthFlag;

            private int coinCount;


            /**
             * Each call returns a new ArgsInfo and leaves the builder unchanged, so two calls give
             * two separate objects with equal values.
             */
            public ArgsInfo build() {
                // The flag is read again at each of the three checks, and the results of the calls
                // are ignored; when it is false, build only constructs and returns.
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method7();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
                    com.dormelin.stepbooster.constant.Code888.method60();
                    com.dormelin.stepbooster.constant.Code888.method8();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                }
                // The calls in the first two blocks run before the fields are copied, and those in
                // the last block run after.
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.step.vm.Code888.method34();
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.Code888.method51();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
                    com.dormelin.stepbooster.business.official.Code888.method82();
                }
                return argsInfo;
            }
        }
    }
}
