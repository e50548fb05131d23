/*
 * Declares a bottom-sheet reward dialog (it extends BaseBottomDialog), a serializable argument
 * holder ArgsInfo, and ArgsInfo's fluent Builder. The dialog part declares only state: a coin
 * amount, three flags, a WeakHandler, an ad presenter, an animator and a dismiss listener. All the
 * behaviour shown sits in the Builder's setters. Each setter runs two blocks, each guarded by its
 * own read of FeatureFlags.FlagHolder.enabled, that make no-argument static calls on Code888
 * classes in other packages. It then stores its argument and returns the same Builder, so calls
 * chain and a repeated setter call simply overwrites the earlier value.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.WeakHandler;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;

import java.io.Serializable;

/**
 * Implementing WeakHandler.Callback means an instance of the dialog can be passed wherever that
 * callback type is expected, such as to a WeakHandler as the receiver of its messages;
 * BaseBottomDialog supplies the bottom-sheet base behaviour.
 */
public class CoinRewardDialog extends BaseBottomDialog implements WeakHandler.Callback {

    // ================= 常量 =================
    public static final String ARG_KEY_PRIMARY;
    /**
     * Public static final, so any class can read it, and it can be assigned only once, during the
     * class's static initialisation; the same holds for ARG_KEY_PRIMARY above and
     * PROPERTY_ROTATION below.
     */
    public static final String ARG_KEY_SECONDARY;
    public static final String PROPERTY_ROTATION;

    // 成员变量
    protected int rewardType;
    /**
     * Kept as a float, like the Builder's amountValue and ArgsInfo.amount, so a fractional amount
     * such as 2.5 can be held without rounding; it is a dialog field and is not written by
     * Builder.coinCount.
     */
    private float coinCount;
    /**
     * These three booleans start as false, the Java default for boolean fields, and stay false
     * until some code assigns them; nothing in the Builder writes them.
     */
    private boolean autoDismiss;
    private boolean cacheFlag;
    private boolean rewardClaimed;

    /**
     * Typed as WeakHandler while the class itself implements WeakHandler.Callback, so the dialog
     * can act as the callback for this handler; the field is null until assigned.
     */
    private WeakHandler delayHandler;
    /**
     * Despite the name, the field is typed as AdPresenter from the ad controller package, not as a
     * listener interface, so code that sets it must pass an AdPresenter.
     */
    private AdPresenter adListener;
    /**
     * Null until assigned, so any code that cancels or ends the animation must check for null
     * first.
     */
    private ValueAnimator animator;
    /**
     * A standard DialogInterface.OnDismissListener; it starts null, so a caller must check it
     * before invoking onDismiss.
     */
    private DialogInterface.OnDismissListener dismissListener;

    // ================= 参数类 =================
    public static class ArgsInfo implements Serializable {
        /**
         * Same float type as the Builder's amountValue, so a value copied across needs no
         * conversion.
         */
        float amount;
        String nativeAd;
        String rewardAd;
        String interactionAd;
        String continueOpCode;
        String doubleOpCode;
        String rewardBtnText;
        /**
         * An int defaulting to 0 when never assigned; the Builder's doubleCount setter accepts any
         * int, including 0 and negatives.
         */
        int doubleCount;
        String rewardOid;
        /**
         * The only cache flag ArgsInfo holds; the Builder also carries isRewardVideoAdUseCache and
         * doubleIsNativeAdUseCache, which have no field here.
         */
        boolean isNativeAdUseCache;

        /**
         * Also Serializable, so a Builder itself can travel through a Bundle. Its field set is
         * wider than ArgsInfo's: it adds the double-reward ad ids and op codes, doubleShowOpCode,
         * needScrollToCheckInTab, isRewardVideoAdUseCache, isExtra and isMultiplier. Any field
         * never set keeps its Java default: null for Strings, 0 for numbers, false for booleans.
         */
        public static class Builder implements Serializable {
            private String doubleNativeAd;
            private String doubleInteractionAd;
            private float amountValue;
            private String nativeAd;
            private String rewardAd;
            private String rewardOid;
            private String doubleOpCode;
            private String doubleShowOpCode;
            /**
             * Unlike most of its siblings, isExtra has no private modifier, so code in this
             * package can write it directly and bypass the setter and its guarded blocks.
             */
            boolean isExtra;
            private String interactionAd;
            private String doubleContinueOpCode;
            /**
             * Package-private like isExtra, so a direct write skips the isMultiplier setter
             * entirely.
             */
            boolean isMultiplier;
            private String continueOpCode;
            private String rewardBtnText;
            private boolean needScrollToCheckInTab;
            private boolean isNativeAdUseCache;
            private boolean isRewardVideoAdUseCache;
            private boolean doubleIsNativeAdUseCache;
            private int doubleCount;

            public Builder doubleInteractionAd(String interactionAdId){
                // FeatureFlags is not imported, so it must resolve from
                // com.dormelin.stepbooster.dialog. Every setter uses the same pattern: both guarded
                // blocks run before the assignment, and with the flag off the setter only stores
                // its argument.
                if (FeatureFlags.FlagHolder.enabled) {
                    // With the flag on, these seven calls run in order. If any of them throws, the
                    // exception leaves the setter before the assignment below, so
                    // doubleInteractionAd keeps whatever value it held before.
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                    androidx.databinding.Code888.method32();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method33();
                }
                // The flag is read a second time here, separately from the first block, and this
                // block holds a single call.
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method76();
                }
                // Stored exactly as passed: null is accepted, and a later call to this setter
                // replaces the earlier id.
                this.doubleInteractionAd = interactionAdId;
                return this;
            }

            /**
             * With the flag on, five calls run in the first block and nine in the second, fourteen
             * in all, before the value is stored.
             */
            public Builder isRewardVideoAdUseCache(boolean useCache){
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                    com.dormelin.stepbooster.business.my.model.Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.model.Code888.method50();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                    com.fast.wifimaster.vi.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.wealth.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    com.dormelin.stepbooster.business.my.model.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                }
                // Only the Builder has this field; ArgsInfo carries isNativeAdUseCache but has no
                // reward-video counterpart.
                this.isRewardVideoAdUseCache = useCache;
                return this;
            }

            /**
             * Shares its name with ArgsInfo.nativeAd, but assigns the Builder's own private field
             * and never touches an ArgsInfo instance.
             */
            public Builder nativeAd(String nativeAdId) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method39();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                    com.dormelin.stepbooster.business.my.activity.Code888.method20();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                }
                // No check is made on the id, so null or any text is kept as given.
                this.nativeAd = nativeAdId;
                return this;
            }

            /**
             * The parameter is called content but is stored as the reward ad value; as with the
             * other ad setters, no format check is made.
             */
            public Builder rewardAd(String content) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                }
                // Seven calls in this block against two in the first, so with the flag on a
                // rewardAd call makes nine Code888 calls before storing.
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
                    androidx.databinding.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
                }
                this.rewardAd = content;
                return this;
            }

            /**
             * This flag has no counterpart field in ArgsInfo, so it exists only in the Builder's
             * state.
             */
            public Builder needScrollToCheckInTab(boolean scroll) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                    com.fast.wifimaster.model.binding.Code888.method83();
                    com.dormelin.stepbooster.business.my.activity.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method62();
                }
                // guide.vm's Code888 is called twice here, method3 then method47, two different
                // methods run in that order.
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                    com.fast.wifimaster.model.binding.Code888.method9();
                    com.dormelin.stepbooster.business.official.Code888.method58();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                }
                // Defaults to false when this setter is never called, the Java default for boolean
                // fields.
                this.needScrollToCheckInTab = scroll;
                return this;
            }

            /**
             * Second native ad id, held apart from nativeAd so the two can differ; setting one
             * never changes the other. With the flag on, seven then nine calls run first.
             */
            public Builder doubleNativeAd(String nativeAdId){
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method29();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                    com.donkingliang.groupedadapter.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method41();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
                }
                this.doubleNativeAd = nativeAdId;
                return this;
            }

            /**
             * Writes amountValue, because the Builder has no field named coinCount; the dialog's
             * own coinCount is a separate instance field that this setter cannot reach. Example:
             * coinCount(2.5f) leaves amountValue at 2.5f, and coinCount(-1f) is stored as well,
             * since there is no range check.
             */
            public Builder coinCount(float amount) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method59();
                    com.dormelin.stepbooster.business.official.vm.Code888.method55();
                    com.dormelin.stepbooster.business.game.vm.Code888.method91();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                    com.dormelin.stepbooster.constant.Code888.method16();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method49();
                    // my.fragment's Code888.method3 was also the first call of the first block, so
                    // with the flag on it runs twice for each coinCount call.
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.my.activity.Code888.method60();
                    com.dormelin.stepbooster.business.official.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                    com.dormelin.stepbooster.core.ab.Code888.method32();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                }
                this.amountValue = amount;
                return this;
            }

            /**
             * With the flag on, ten calls run in the first block and six in the second before the
             * flag value is stored.
             */
            public Builder isMultiplier(boolean multiplier) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                    com.dormelin.stepbooster.business.official.Code888.method97();
                    com.dormelin.stepbooster.business.game.vm.Code888.method36();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method79();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                    com.dormelin.stepbooster.business.my.vm.Code888.method47();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                }
                // Assigns the package-private isMultiplier field; the same field can also be
                // written directly from this package without these guarded blocks.
                this.isMultiplier = multiplier;
                return this;
            }

            /**
             * Any int is accepted, including 0 and negatives; if this setter is never called, the
             * field stays 0.
             */
            public Builder doubleCount(int count) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                    com.fast.wifimaster.vi.adapter.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                }
                this.doubleCount = count;
                return this;
            }

            /**
             * Cache choice for doubleNativeAd, independent of isNativeAdUseCache; with the flag
             * on, ten then seven calls run before it is stored.
             */
            public Builder doubleIsNativeAdUseCache(boolean useCache){
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    com.dormelin.stepbooster.constant.Code888.method54();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                    // activity's Code888.method2 is called here and again in doubleShowOpCode's
                    // second block, so chaining both setters runs it twice.
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.fast.wifimaster.model.Code888.method75();
                    com.dormelin.stepbooster.business.official.vm.Code888.method71();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method46();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                }
                this.doubleIsNativeAdUseCache = useCache;
                return this;
            }

            /**
             * Op code for the double-reward path; ArgsInfo has a matching doubleOpCode field,
             * unlike doubleShowOpCode and doubleContinueOpCode, which exist only in the Builder.
             */
            public Builder doubleOpCode(String opCode) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                    com.dormelin.stepbooster.Code888.method7();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.official.model.Code888.method9();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.my.vm.Code888.method32();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                }
                this.doubleOpCode = opCode;
                return this;
            }

            /**
             * Plain op code, kept separate from doubleContinueOpCode; setting one leaves the other
             * unchanged.
             */
            public Builder continueOpCode(String opCode) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
                    com.fast.wifimaster.utils.ext.Code888.method79();
                    com.dormelin.stepbooster.business.my.activity.Code888.method23();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method73();
                    com.dormelin.stepbooster.core.ab.Code888.method39();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.game.vm.Code888.method16();
                }
                this.continueOpCode = opCode;
                return this;
            }

            /**
             * Smallest guarded set among the op-code setters: two calls, then four, before
             * storing.
             */
            public Builder doubleShowOpCode(String opCode) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method26();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                    com.dormelin.stepbooster.activity.Code888.method2();
                }
                this.doubleShowOpCode = opCode;
                return this;
            }

            /**
             * One call in the second block, the same static call made third in
             * isRewardVideoAdUseCache's first block.
             */
            public Builder doubleContinueOpCode(String opCode) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method5();
                    com.dormelin.stepbooster.business.official.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method31();
                }
                this.doubleContinueOpCode = opCode;
                return this;
            }

            /**
             * Ad id for the plain path; doubleInteractionAd holds a separate value, and each
             * setter writes only its own field.
             */
            public Builder interactionAd(String interactionAdId) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method42();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                    com.dormelin.stepbooster.core.ab.Code888.method10();
                }
                this.interactionAd = interactionAdId;
                return this;
            }

            /**
             * Same name as ArgsInfo.isNativeAdUseCache, but this writes the Builder's private
             * copy; the default is false.
             */
            public Builder isNativeAdUseCache(boolean useCache){
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
                    com.fast.wifimaster.utils.ext.Code888.method11();
                    com.dormelin.stepbooster.business.official.Code888.method53();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                    com.dormelin.stepbooster.business.my.vm.Code888.method24();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                    com.fast.wifimaster.model.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                    com.lib.common.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method28();
                }
                this.isNativeAdUseCache = useCache;
                return this;
            }

            /**
             * With the flag on, eight then four calls run before storing; isExtra can also be
             * written directly from this package.
             */
            public Builder isExtra(boolean extra) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method59();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.my.model.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                    com.dormelin.stepbooster.core.ab.Code888.method54();
                    androidx.databinding.Code888.method25();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method31();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                }
                this.isExtra = extra;
                return this;
            }

            /**
             * The id is stored as given, with no null or format check; a second call overwrites
             * it.
             */
            public Builder rewardOid(String oid) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method52();
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.Code888.method17();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method54();
                    com.dormelin.stepbooster.business.official.model.Code888.method56();
                    // Unqualified Code888 here binds to the imported
                    // com.dormelin.stepbooster.business.diamond.task.bean.Code888, not to a
                    // same-named class in this package. Removing or changing that import changes
                    // which class this call reaches.
                    Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                    com.dormelin.stepbooster.business.my.vm.Code888.method39();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
                    com.dormelin.stepbooster.business.step.vm.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                }
                this.rewardOid = oid;
                return this;
            }

            /**
             * Named like a getter but acts as a setter: it stores btnText in rewardBtnText and
             * returns this Builder, so it chains like the others, as in new
             * Builder().coinCount(5f).getRewardBtnText(text).
             */
            public Builder getRewardBtnText(String btnText) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.Code888.method58();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
                    com.dormelin.stepbooster.business.my.vm.Code888.method28();
                    com.dormelin.stepbooster.business.notification.Code888.method67();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method13();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                }
                // Last field written by the Builder; null is kept as passed, and ArgsInfo has a
                // rewardBtnText field of the same type.
                this.rewardBtnText = btnText;
                return this;
            }
        }
    }
}
