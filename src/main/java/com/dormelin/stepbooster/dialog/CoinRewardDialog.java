/*
 * Shows a bottom dialog that presents a coin reward and handles what the user does next.
 * showDialog packs an ArgsInfo and two counts into the arguments Bundle of a CoinRewardDialogExt
 * and shows it; onCreate reads the ArgsInfo and the reward type back, and onInitView calls
 * refreshViews. refreshViews starts the light rotation and the countdown, then uses the primary
 * and secondary argument ints, argsInfo.amount and argsInfo.cancelable to decide which coin,
 * state, double and draw-again views are visible. Taps go through onClick: the double button
 * reports the page and loads a reward ad through AdManager, find-tips and the close buttons
 * dismiss, and access$29900 pays argsInfo.amount once more and closes. onDismiss forwards to the
 * stored listener, reports the reward page through onRewardSelected and stops the countdown, while
 * onDestroyView and cancelTimer release the animators, handler and timer that the other steps
 * leave running.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import butterknife.BindView;
import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.bean.DialogHelper;
import com.dormelin.stepbooster.feature.page.launch.PageLauncher;
import com.dormelin.stepbooster.feature.page.launch.PageRequest;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.fast.wifimaster.model.binding.BindingHelper;
import com.fast.wifimaster.utils.ext.ExtHelper;
import com.fast.wifimaster.vi.adapter.ViAdapterHelper;
import com.lib.common.base.BaseBottomDialog;
import com.dormelin.stepbooster.RootHelper;
import com.dormelin.stepbooster.business.ad.AdHelper;
import com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper;
import com.dormelin.stepbooster.business.ad.splash.AdSplashHelper;
import com.dormelin.stepbooster.business.adfun.AdfunHelper;
import com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper;
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper;
import com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.DiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper;
import com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper;
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper;
import com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper;
import com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper;
import com.dormelin.stepbooster.business.guide.vm.GuideVmHelper;
import com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper;
import com.dormelin.stepbooster.business.my.activity.MyActivityHelper;
import com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;
import com.dormelin.stepbooster.business.my.vm.MyVmHelper;
import com.dormelin.stepbooster.business.official.OfficialHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeActivityHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.turntable.TurntableHelper;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.WealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.wealth.res.WealthResHelper;
import com.dormelin.stepbooster.business.withdraw.WithdrawHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper;
import com.dormelin.stepbooster.constant.ConstantHelper;
import com.dormelin.stepbooster.core.ab.AbHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdLoaderBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper;
import com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.lib.common.utils.FastClickUtils;
import com.dormelin.stepbooster.gate.ModuleInitializer;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import org.greenrobot.eventbus.EventBus;
import java.io.Serializable;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import com.lib.common.utils.DensityUtil;
import androidx.fragment.app.FragmentManager;
import android.os.Handler;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;

/**
 * Coin reward dialog (turntable, red lottery, idioms game): the coins won, with "double" through a reward video,
 * "draw again" and close (the bottom close after a countdown). Built once here from the part files .2-.8 and
 * CoinRewardDialogExt's showDialog; the part files stay in the tree, out of the build.
 */
public class CoinRewardDialog extends BaseBottomDialog {


    /**
     * Shown only by updateCoinViews, on the idioms-game wrong-answer path where checkRewardType is
     * true. A tap on it reaches onClick's ll_find_tips case, which sets autoDismiss before
     * dismissing.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    /**
     * Main coin text. refreshViews makes it visible, updateCoinsText writes the plus_x text with
     * argsInfo.coinCount, and updateCoinViews replaces that with answer_not_right for a wrong
     * idioms answer. The primary-9, secondary-34, zero-amount path hides it and shows mTvCoins2
     * instead.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    /**
     * Secondary coin text. refreshViews and updateCoinViews both set it to GONE, and it is made
     * visible, with the thank string, only when the primary type is 9, the secondary type is 34
     * and argsInfo.amount is exactly zero.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    /**
     * Copied in onCreate from ARG_KEY_SECONDARY, with 0 when the key is missing. logRewardPage,
     * checkRewardType, the close button's LUCK_DRAW report and trackPage all branch on it. Values
     * acted on here are 1, 8 and 34, plus 2 to 7 and 33, which only pick a title in
     * onRewardSelected.
     */
    protected int rewardType;
    /**
     * Only read in updateCoinViews, where it is cancelled before the wrong-answer text is shown.
     * The null check there lets that path run when no animator has been stored.
     */
    private ValueAnimator rewardAnimator;
    /**
     * Set in onCreate from argsInfo.autoClose, which the Builder fills from showNextBtn. It is
     * left at false when onCreate finds no ArgsInfo.
     */
    private boolean rewardClaimed;
    /**
     * Guard for access$29900: the first call sets it and pays, and any later call on the same
     * dialog instance skips the payment and only dismisses.
     */
    private boolean doublePaid;
    /**
     * ARG_KEY_PRIMARY and ARG_KEY_SECONDARY name the two ints read by refreshViews and onCreate.
     * Bundle.getInt returns 0 for a missing key, so a Bundle without them falls through to the
     * branches for neither 9 nor 17 and for reward type 0.
     */
    public static final String ARG_KEY_SECONDARY;
    public static final String ARG_KEY_PRIMARY;
    /**
     * Deserialized in onCreate. refreshViews, updateCoinsText, checkRewardType, showLaunchEffects
     * and access$29900 dereference it without a null check, so each of them needs onCreate to have
     * found a non-null ArgsInfo.
     */
    protected ArgsInfo argsInfo;
    /**
     * Container of the double button. For primary type 9 its visibility first follows
     * argsInfo.cancelable and then secondary type 34 overrides it by amount; for primary type 17
     * it is always GONE.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    /**
     * Draw-again button. It is shown only in the primary-9, secondary-34, zero-amount case and is
     * hidden by the other primary-9 outcome and by updateRewardViews. Its click runs the same
     * close flow as the two close buttons.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    /**
     * Shows the double_count text formatted with argsInfo.coinCount. It is made visible only on
     * the primary-9 path.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    /**
     * State line. It is set from the secondary type in refreshViews, and a non-empty
     * argsInfo.actionText then overwrites whatever those branches wrote.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;
    /**
     * Key onCreate uses to read the serialized ArgsInfo from the arguments.
     */
    public static final String KEY_ARGS_INFO;
    /**
     * True only after a find-tips tap, and reset to false by handleCloseFlow on the close path.
     * onDismiss reads it in its non-CoinRewardDialogExt branch to pass null instead of the dialog
     * to the listener.
     */
    private boolean autoDismiss = false;
    /**
     * onPause, onResume and onDestroy forward pause, resume and dismiss to it, each behind its own
     * null check, so the dialog works with or without it.
     */
    private AdPresenter adListener;
    private boolean cacheFlag;
    /**
     * Read only in onDismiss, where the listener fires for a non-CoinRewardDialogExt dialog only
     * if it is below zero. A float field starts at 0.0f, which does not meet that test.
     */
    private float coinCount;
    /**
     * Holds the timer started in playCoinAnimation so that cancelTimer can stop it from the close
     * path and from onDismiss.
     */
    private CountDownTimer countDownTimer;
    /**
     * valueAnimator, objectAnimator and delayHandler are released in onDestroyView. objectAnimator
     * is the light rotation started in playCoinAnimation.
     */
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    private Handler delayHandler;
    /**
     * Set through setOnDismissListener, which showDialog calls before showing. onDismiss is the
     * only reader and checks it for null first.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Property name passed to ObjectAnimator.ofFloat, so the animator drives the view's rotation
     * setter.
     */
    public static final String PROPERTY_ROTATION;
    private ValueAnimator animator;

    /**
     * getSimpleName is taken from the class literal, so a subclass such as CoinRewardDialogExt
     * still gets the base class's simple name here.
     */
    public static final String TAG = CoinRewardDialog.class.getSimpleName();

    static {
        // These finals are assigned in a static initializer rather than at their declarations, so
        // they are not compile-time constants. Other classes read the values at run time instead
        // of having them copied in when they are compiled.
        ARG_KEY_PRIMARY = "arg_key_primary";
        ARG_KEY_SECONDARY = "arg_key_secondary";
        KEY_ARGS_INFO = "key_args_info";
        PROPERTY_ROTATION = "rotation";
    }


    /**
     * Creates the dialog with its arguments, sets the dismiss listener and shows it.
     */
    public static void showDialog(FragmentManager fm, ArgsInfo argsInfo, int finishNo, int totalCount, DialogInterface.OnDismissListener listener) {
        // The FeatureFlags.FlagHolder.enabled blocks in this method call static methods with no
        // arguments, so they get nothing from the dialog, the Bundle or the listener. With the
        // flag off, the method only builds the dialog, fills the arguments, sets the listener and
        // shows it.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.official.Code888.method90();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.business.official.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        }
        // The dialog is always the CoinRewardDialogExt subclass. That makes onDismiss take its
        // instanceof branch for dialogs made here, so the listener is called on every dismissal
        // with the real dialog.
        CoinRewardDialogExt dialog = new CoinRewardDialogExt();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        }
        // The keys for all three entries come from StringCipher.decrypt calls made here. Code that
        // reads these entries back has to use the same strings.
        Bundle args = new Bundle();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
            com.dormelin.stepbooster.business.step.fragment.Code888.method39();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
        }
        String argsInfoKey = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.donkingliang.groupedadapter.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
        }
        // putSerializable keeps the ArgsInfo for the fragment. Android may serialize arguments
        // when state is saved, so ArgsInfo and every field it holds must stay Serializable; here
        // they are strings and primitives.
        args.putSerializable(argsInfoKey, argsInfo);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
        }
        String finishNoKey = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
        }
        // finishNo and totalCount are stored under their own decrypted keys. This class reads
        // arguments back only through ARG_KEY_PRIMARY, ARG_KEY_SECONDARY and KEY_ARGS_INFO.
        args.putInt(finishNoKey, finishNo);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
        }
        String totalCountKey = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            com.dormelin.stepbooster.business.official.model.Code888.method15();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
        }
        args.putInt(totalCountKey, totalCount);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.fast.wifimaster.utils.ext.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
        }
        // Arguments are set before show so that they are already attached when onCreate reads
        // them. A Fragment refuses setArguments once its state has been saved, so this has to stay
        // ahead of show(fm).
        dialog.setArguments(args);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
        }
        // The listener is stored before showing so that any dismissal, including the one onCreate
        // triggers on a missing Bundle, finds it in onDismiss.
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method36();
        }
        // Showing is the last step, so the arguments and the listener are already in place when
        // the lifecycle starts.
        dialog.show(fm);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
        }
    }


    /**
     * Builds a PageRequest from two StringCipher.decrypt results, one as target and one as source,
     * and hands it to the PageLauncher singleton together with the current activity. The activity
     * is read when the method runs, and getActivity returns null once the fragment is detached, so
     * it belongs to the time the dialog is attached.
     */
    private void launchRewardFlow() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run3();
            com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.run62();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.run15();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.run34();
            DialogHelper.run49();
            com.dormelin.stepbooster.business.notification.NotificationHelper.run13();
            com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.run10();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run36();
            com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.run67();
            com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run5();
        }
        // The builder collects target and source one setter at a time; build() then fixes them
        // into the request that launch receives.
        PageRequest.Builder builder = new PageRequest.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.run2();
            com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run23();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run64();
            com.fast.wifimaster.model.binding.BindingHelper.run15();
            com.dormelin.stepbooster.business.ad.AdHelper.run35();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run12();
            com.dormelin.stepbooster.StepboosterHelper.run2();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        String target = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run20();
            com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run43();
            com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.run53();
            com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.run2();
        }
        builder.setTarget(target);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run24();
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.run12();
        }
        String source = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.run3();
            com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run2();
            com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.run69();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run9();
            com.fast.wifimaster.model.binding.BindingHelper.run80();
            com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run27();
            com.fast.wifimaster.utils.ext.ExtHelper.run42();
        }
        builder.setSource(source);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run43();
        }
        // The request is built after both setters run, so it carries the target and the source.
        PageRequest request = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.run74();
            com.dormelin.stepbooster.core.ab.AbHelper.run11();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.run56();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run29();
        }
        PageLauncher launcher = PageLauncher.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.NotificationHelper.run18();
        }
        // getActivity is read right before launch so that it reflects the attachment state at that
        // moment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.StepboosterHelper.run10();
            com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.run35();
            com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.run58();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run34();
            com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.run86();
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run56();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run74();
            com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.run22();
            com.dormelin.stepbooster.business.my.vm.MyVmHelper.run31();
        }
        // launch receives the activity and the request and takes over the navigation; this method
        // does nothing after it.
        launcher.launch(activity, request);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.adapter.ViAdapterHelper.run9();
            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run53();
        }
    }

    /**
     * Handles the idioms-game wrong answer. When checkRewardType holds, it stops any stored reward
     * animation, writes answer_not_right into the coin text, hides the second coin text and shows
     * the find-tips row. Otherwise it changes nothing, so refreshViews can call it
     * unconditionally.
     */
    private void updateCoinViews() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.WifimasterModelHelper.run53();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
            com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.run54();
            com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.run7();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run6();
            DialogHelper.run45();
        }
        // The test is rewardType 1 with an amount of exactly 0f. For example, type 1 with amount 0
        // takes the branch, while type 1 with amount 5 or type 34 with amount 0 leaves the views
        // as refreshViews set them.
        boolean shouldUpdate = checkRewardType();

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.run41();
        }

        if (shouldUpdate) {
            // The animator is cancelled before the text changes, so a running animation cannot
            // write over answer_not_right afterwards.
            if (rewardAnimator != null) {
                rewardAnimator.cancel();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run43();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.run22();
                    com.dormelin.stepbooster.constant.ConstantHelper.run40();
                    com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.run66();
                }
            }

            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.run51();
                com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run20();
                com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.run3();
                com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run2();
                com.fast.wifimaster.vi.adapter.ViAdapterHelper.run14();
                com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run1();
            }

            // The local copy refers to the same view as the field; both names reach the same
            // TextView.
            TextView mTvCoins = this.mTvCoins;
            String string = getString(R.string.answer_not_right);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run12();
                com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run6();
                com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run14();
            }

            // This text stays, because updateCoinsText, which refreshViews calls next, returns
            // early on the same condition and does not replace it with plus_x.
            mTvCoins.setText(string);

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run16();
                com.dormelin.stepbooster.business.my.model.MyModelHelper.run39();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run50();
                com.dormelin.stepbooster.activity.ActivityHelper.run1();
                com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run67();
            }

            // The second coin text is hidden so that only the wrong-answer line shows.
            mTvCoins2.setVisibility(View.GONE);

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run24();
                com.dormelin.stepbooster.StepboosterHelper.run1();
                com.dormelin.stepbooster.business.step.vm.StepVmHelper.run47();
                com.fast.wifimaster.utils.ext.ExtHelper.run87();
                com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.run22();
                com.dormelin.stepbooster.business.wealth.WealthHelper.run36();
                com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run56();
            }

            // The find-tips row becomes visible only here, and tapping it dismisses through the
            // ll_find_tips case with autoDismiss set.
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.WealthHelper.run16();
                com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run32();
                com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run46();
                com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run70();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run28();
                com.dormelin.stepbooster.business.notification.NotificationHelper.run16();
                com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run4();
                com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run1();
                com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run54();
            }
        }

    }

    /**
     * Static, so it needs no dialog instance. The Toast uses the application context from
     * BaseApplication, which lets it be shown even when no dialog is attached.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.run21();
            com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.run49();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.run56();
            com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.run26();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run17();
            com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run31();
            com.dormelin.stepbooster.business.official.OfficialHelper.run87();
            com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run21();
            com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.run39();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run47();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.vm.GameVmHelper.run80();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run9();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run30();
            com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.run18();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.run37();
        }

        // The application instance is used rather than a fragment context, so the toast does not
        // hold on to the dialog.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run48();
            com.dormelin.stepbooster.activity.ActivityHelper.run2();
            com.dormelin.stepbooster.activity.ActivityHelper.run1();
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run85();
            com.dormelin.stepbooster.constant.ConstantHelper.run48();
            com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.run38();
            DialogHelper.run46();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run21();
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run62();
            com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.run1();
        }

        // The loading string resource with LENGTH_SHORT; show() below queues it.
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run40();
            com.dormelin.stepbooster.business.my.model.MyModelHelper.run21();
            com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run8();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run21();
            com.dormelin.stepbooster.business.my.model.MyModelHelper.run30();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run17();
            com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.run67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run29();
        }

        toast.show();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeRenderHelper.run25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run23();
            com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run70();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run20();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run28();
            com.dormelin.stepbooster.business.official.OfficialHelper.run55();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run35();
        }

    }

    // Reports a page view matching the reward type
    private void logRewardPage() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.run10();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run54();
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run34();
            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run45();
            com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.run35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.run21();
            com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run36();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run24();
            com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run32();
            com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run31();
        }

        // Only three types report: 8 reports RED_LOTTERY, 34 reports TURNTABLE_PAGE and 1 reports
        // IDIOMS_GAME, each with a source string from StringCipher.decrypt. Any other rewardType,
        // including the default 0, falls out of the switch and reports nothing.
        switch (rewardType) {
            case 8: {
                String source = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.run2();
                }

                StatisticReporter.reportPage(AppSaPage.RED_LOTTERY, source);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run69();
                    com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run91();
                    com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run11();
                    com.dormelin.stepbooster.business.wealth.WealthHelper.run29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run14();
                    com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.run11();
                    com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run50();
                    com.dormelin.stepbooster.business.notification.NotificationHelper.run31();
                    com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run5();
                    com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run54();
                }
                break;
            }
            case 34: {
                String source = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.run2();
                    com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.run88();
                    com.dormelin.stepbooster.business.my.model.MyModelHelper.run15();
                    com.dormelin.stepbooster.business.my.model.MyModelHelper.run6();
                    com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run42();
                    com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run51();
                    com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run81();
                    DialogHelper.run36();
                    com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.run10();
                    com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run3();
                }
                StatisticReporter.reportPage(AppSaPage.TURNTABLE_PAGE, source);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.run19();
                    com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run22();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run37();
                    com.dormelin.stepbooster.business.official.OfficialHelper.run32();
                }
                break;
            }
            case 1: {
                String source = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run9();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run22();
                    com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run20();
                    com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run40();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run27();
                    com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run4();
                }
                StatisticReporter.reportPage(AppSaPage.IDIOMS_GAME, source);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run37();
                    com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run5();
                    com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.run12();
                    com.dormelin.stepbooster.activity.ActivityHelper.run3();
                }
                break;
            }
        }

    }

    /**
     * Despite its parameter name, trackPage passes rewardType here. Each case picks a title, and
     * only types 8 and 34 also choose a report page: for 8 the report is LUCK_DRAW with the case's
     * title followed by the text read at the start, for 34 it is LUCKY_WHEEL built the same way.
     * For type 2 the title becomes app_time but taskType stays null, so nothing is reported.
     * getString needs the fragment attached to a context.
     */
    public void onRewardSelected(int rewardCoin) {
        // Starts empty so that a type with no matching case, for example 0, leaves the title
        // empty; taskType also stays null for such types, so the title is not used.
        String title = "";

        if (FeatureFlags.FlagHolder.enabled) {
            StepAdapterHelper.action2();
            MyActivityHelper.action42();
            MyFragmentHelper.action1();
            RootHelper.action9();
            AdsdkViewHelper.action1();
            CheckinVmHelper.action3();
            LotteryAdapterHelper.action2();
            AdsenseFragmentHelper.action21();
            PiggybankFragmentHelper.action10();
            PiggybankVmHelper.action37();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            WealthResHelper.action42();
            PiggybankVmHelper.action27();
            AdLoaderHelper.action16();
            OfficialVmHelper.action31();
        }

        // Suffix appended after the title when a report is made, and replaced by the combined
        // string before it is sent.
        String text = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            AdSplashHelper.action11();
        }

        // Null means no report. Only cases 8 and 34 assign it, so the report block below runs for
        // those two types alone.
        AppSaPage taskType = null;

        switch (rewardCoin) {
            case 1:
                title = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    ConstantHelper.action53();
                    LotteryFragmentHelper.action12();
                    BindingHelper.action61();
                    WithdrawHelper.action1();
                    WealthHelper.action2();
                    ExchangeActivityHelper.action2();
                }
                break;
            case 2:
                title = getString(R.string.app_time);
                if (FeatureFlags.FlagHolder.enabled) {
                    AdLoaderHelper.action23();
                    WithdrawModelHelper.action86();
                    ExtHelper.action63();
                    WithdrawModelHelper.action83();
                    OfficialHelper.action26();
                    AdHelper.action67();
                }
                break;
            case 3:
                title = getString(R.string.get_now);
                if (FeatureFlags.FlagHolder.enabled) {
                    WealthResHelper.action3();
                    CheckinModelHelper.action3();
                    RewardLoaderHelper.action15();
                    ViAdapterHelper.action7();
                    AdHelper.action2();
                }
                break;
            case 4:
                title = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    PuzzleModelHelper.action4();
                    AdsdkViewHelper.action3();
                    ConstantHelper.action26();
                    ExchangeDialogHelper.action17();
                    ExtHelper.action74();
                    AdLoaderHelper.action43();
                    DiamondAdapterHelper.action15();
                    AbHelper.action22();
                }
                break;
            case 5:
                title = getString(R.string.video);
                if (FeatureFlags.FlagHolder.enabled) {
                    CheckinFragmentHelper.action29();
                    PiggybankFragmentHelper.action33();
                    AdsdkViewHelper.action5();
                    TurntableVmHelper.action22();
                }

                break;
            case 6:
                title = getString(R.string.daily);
                if (FeatureFlags.FlagHolder.enabled) {
                    WealthActivityHelper.action70();
                }
                break;
            case 7:
                title = getString(R.string.offline);
                if (FeatureFlags.FlagHolder.enabled) {
                    MyVmHelper.action38();
                    OfficialFragmentHelper.action4();
                    StepFragmentHelper.action31();
                }

                break;

            case 8:
                title = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    MyModelHelper.action9();
                    DiamondHelper.action80();
                    ExchangeAdapterHelper.action42();
                    ExchangeDialogHelper.action3();
                    InterstitialLoaderHelper.action5();
                }
                taskType = AppSaPage.LUCK_DRAW;
                break;
            case 33:
                title = getString(R.string.quit_app);
                if (FeatureFlags.FlagHolder.enabled) {
                    ShakeActivityHelper.action36();
                    RewardVideoHelper.action13();
                    AdLoaderBaseHelper.action49();
                    AdLoaderBaseHelper.action34();
                    TurntableActivityHelper.action15();
                }
                break;
            case 34:
                title = StringCipher.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    androidx.databinding.Code888.method13();
                    ExtHelper.action15();
                    WithdrawHelper.action21();
                }
                taskType = AppSaPage.LUCKY_WHEEL;
                break;
        }

        // Reached with a non-null page only for types 8 and 34. The label is built as title
        // followed by the suffix; with an empty title the label is just the suffix.
        if (taskType != null) {
            if (FeatureFlags.FlagHolder.enabled) {
                AbHelper.action54();
                AbHelper.action26();
                PuzzleModelHelper.action21();
                CheckinModelHelper.action3();
                ExchangeAdapterHelper.action10();
                TurntableActivityHelper.action21();
                WithdrawAdapterHelper.action47();
                WithdrawAdapterHelper.action27();
                TurntableActivityHelper.action36();
            }
            // The StringBuilder joins title and suffix in that order, and the result replaces text
            // before reportPage uses it.
            StringBuilder sb = new StringBuilder();
            sb.append(title);
            if (FeatureFlags.FlagHolder.enabled) {
                TurntableVmHelper.action4();
                DiamondTaskHelper.action77();
                TurntableHelper.action14();
                LotteryVmHelper.action70();
            }
            sb.append(text);
            if (FeatureFlags.FlagHolder.enabled) {
                PiggybankVmHelper.action74();
                GameAdapterHelper.action13();
                PuzzleFragmentHelper.action51();
                TurntableVmHelper.action14();
                WealthActivityHelper.action1();
                SplashHelper.action13();
                DiamondTaskHelper.action12();
                StepAdapterHelper.action2();
            }
            text = sb.toString();
            if (FeatureFlags.FlagHolder.enabled) {
                DiamondFragmentHelper.action63();
                GuideVmHelper.action43();
                InterstitialHelper.action30();
                TaichiHelper.action39();
                AdfunHelper.action9();
                PuzzleFragmentHelper.action45();
                AdsdkViewHelper.action2();
                ExchangeDialogHelper.action24();
                InterstitialLoaderHelper.action56();
            }

            // Report event
            StatisticReporter.reportPage(taskType, text);

            if (FeatureFlags.FlagHolder.enabled) {
                MyActivityHelper.action58();
                ExchangeHelper.action8();
                DiamondVmHelper.action50();
                OfficialHelper.action13();
                TurntableFragmentHelper.action21();
            }
        }
    }

    /**
     * Called from onInitView after the views exist. It starts the coin animation, shows the main
     * coin text, then works through the labelled setup block, which handles primary type 9 fully
     * and type 17 otherwise. After the block, a non-empty actionText overrides the state line, and
     * updateCoinViews and updateCoinsText finish the coin texts. It needs a non-null argsInfo.
     */
    protected void refreshViews() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
        }
        // Starts the light rotation and disables the bottom close before any view decisions, so
        // every branch below starts with the close button locked.
        playCoinAnimation();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.step.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
        }
        // These two lines set the default: main coin text visible, second text hidden. Only the
        // type-9, secondary-34, zero-amount branch reverses them.
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
            com.dormelin.stepbooster.constant.Code888.method66();
        }
        mTvCoins2.setVisibility(View.GONE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
            com.fast.wifimaster.model.Code888.method62();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
        }
        // A null Bundle skips both the type-9 and type-17 setup, and the code continues at the
        // actionText check, which still dereferences argsInfo.
        Bundle arguments = getArguments();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.fast.wifimaster.model.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method85();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
        }
        // Type 9 is fully handled in the first branch and skips the type 17 setup
        setup: {
            // Each break setup below ends the type-9 handling and jumps past the type-17 code to
            // the actionText step. Without those breaks, a type-9 dialog would fall into the
            // type-17 checks.
            if (arguments != null) {
                Bundle arguments2 = getArguments();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.fast.wifimaster.model.Code888.method85();
                }
                // getInt returns 0 for a missing key, so a Bundle without the primary int takes
                // neither the 9 nor the 17 path.
                int coinResult2 = arguments2.getInt(ARG_KEY_PRIMARY);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method80();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
                }
                // Type 9. The state text comes from the secondary type: 8 gives get_red_lottery,
                // 34 gives lucky_big_turnable, and anything else leaves the layout's text. The
                // double button follows cancelable, the double count is shown, and then the
                // secondary type and amount decide the final layout.
                if (coinResult2 == 9) {
                    Bundle arguments3 = getArguments();
                    if (FeatureFlags.FlagHolder.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    String str = ARG_KEY_SECONDARY;
                    int i = arguments3.getInt(str);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                        com.dormelin.stepbooster.business.my.model.Code888.method7();
                        com.dormelin.stepbooster.business.official.vm.Code888.method68();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                    }
                    // The else branch reads the secondary int a second time, with the same key and
                    // the same Bundle, so it sees the same value as i.
                    if (i == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                        }
                    } else {
                        Bundle arguments4 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
                            com.lib.common.Code888.method2();
                            com.dormelin.stepbooster.business.my.model.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method9();
                            com.dormelin.stepbooster.activity.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                        }
                        int i2 = arguments4.getInt(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
                            com.dormelin.stepbooster.business.official.vm.Code888.method38();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                        }
                        if (i2 == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
                                com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                                com.dormelin.stepbooster.business.adfun.Code888.method4();
                                com.fast.wifimaster.vi.adapter.Code888.method14();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                                com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
                            }
                        }
                    }
                    // The cancelable flag gives the first visibility of the double button; the
                    // secondary-34 checks below can still override it.
                    if (argsInfo.cancelable) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.wealth.Code888.method7();
                            com.dormelin.stepbooster.constant.Code888.method13();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                            com.donkingliang.groupedadapter.Code888.method1();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                            com.dormelin.stepbooster.business.ad.Code888.method58();
                            com.dormelin.stepbooster.business.diamond.Code888.method28();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.Code888.method12();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                            com.dormelin.stepbooster.business.official.Code888.method31();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                        }
                    }
                    // The double count is shown on every type-9 path, including the zero-amount
                    // thank path.
                    mDoubleCount.setVisibility(View.VISIBLE);
                    TextView textView = mDoubleCount;
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                    }
                    String string = getString(R.string.double_count);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method36();
                        com.dormelin.stepbooster.business.turntable.Code888.method7();
                    }
                    Object[] objArr = new Object[1];
                    // coinCount is ArgsInfo's int copy of amount, truncated toward zero, and it is
                    // boxed here for String.format. For example, an amount of 12.7 gives 12 as the
                    // one format argument of double_count.
                    Integer num = argsInfo.coinCount;
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method15();
                        com.dormelin.stepbooster.Code888.method1();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                        com.dormelin.stepbooster.business.game.vm.Code888.method66();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
                        com.dormelin.stepbooster.business.game.vm.Code888.method95();
                    }
                    objArr[0] = num;
                    // The formatted string goes into mDoubleCount. The format resource must take
                    // one argument compatible with an Integer.
                    String format = String.format(string, objArr);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                        com.dormelin.stepbooster.business.my.vm.Code888.method18();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                    }
                    textView.setText(format);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    }
                    // Exact float comparison: only an amount stored as 0 takes this path, while
                    // something like 0.5 goes to the non-zero check below.
                    if (argsInfo.amount == 0.0f) {
                        Bundle arguments5 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                        }
                        int i3 = arguments5.getInt(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.notification.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                            com.dormelin.stepbooster.business.game.vm.Code888.method52();
                            com.dormelin.stepbooster.business.my.model.Code888.method33();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                        }
                        // Zero amount on the turntable (secondary 34) shows a thank result: the
                        // double button and the main coin text are hidden, the second text shows
                        // thank, and the draw-again button appears. break setup leaves the block
                        // so that the draw-again button is not hidden again.
                        if (i3 == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.diamond.task.Code888.method64();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method41();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                                com.fast.wifimaster.model.Code888.method17();
                            }
                            mTvCoins2.setVisibility(View.VISIBLE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                                com.dormelin.stepbooster.business.my.model.Code888.method9();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method58();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                                com.dormelin.stepbooster.business.diamond.Code888.method2();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                            }
                            // Leaving here skips the GONE on mDrawAgainLayout below, which keeps
                            // the draw-again button visible.
                            break setup;
                        }
                    }
                    // Non-zero amount with secondary 34 forces the double button visible whatever
                    // cancelable said, and leaves by break setup, so the draw-again visibility
                    // keeps its layout state.
                    if (argsInfo.amount != 0.0f) {
                        Bundle arguments6 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                            com.dormelin.stepbooster.business.ad.Code888.method80();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                            com.dormelin.stepbooster.business.official.model.Code888.method25();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                        }
                        int i4 = arguments6.getInt(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                            com.dormelin.stepbooster.business.withdraw.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                        }
                        if (i4 == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                                com.dormelin.stepbooster.business.my.activity.Code888.method42();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
                                com.dormelin.stepbooster.business.my.model.Code888.method8();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                            }
                            break setup;
                        }
                    }
                    // Every other type-9 outcome, for example secondary 8 with any amount, hides
                    // the draw-again button.
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method29();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    }
                    break setup;
                }
            }
            // Reached when the Bundle was null or the primary type was not 9. A null Bundle is
            // checked again here, so this step also passes when there are no arguments.
            Bundle arguments7 = getArguments();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            }
            if (arguments7 != null) {
                Bundle arguments8 = getArguments();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.step.vm.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
                }
                int i5 = arguments8.getInt(ARG_KEY_PRIMARY);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ab.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
                    com.dormelin.stepbooster.business.game.vm.Code888.method9();
                    com.dormelin.stepbooster.business.step.vm.Code888.method64();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                }
                // Type 17. The state line uses to_get for secondary 8 and lucky_big_turnable for
                // 34, the double button is hidden, and updateRewardViews hides draw again. Any
                // primary value other than 9 or 17 leaves the views as the defaults set them.
                if (i5 == 17) {
                    Bundle arguments9 = getArguments();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                    }
                    String str2 = ARG_KEY_SECONDARY;
                    int i6 = arguments9.getInt(str2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                    }
                    if (i6 == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                            com.dormelin.stepbooster.business.my.activity.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                        }
                    } else {
                        Bundle arguments10 = getArguments();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                            Code888.method23();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                        }
                        int i7 = arguments10.getInt(str2);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.constant.Code888.method11();
                            com.dormelin.stepbooster.business.ad.Code888.method78();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method32();
                            com.fast.wifimaster.model.Code888.method15();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
                        }
                        if (i7 == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                                com.dormelin.stepbooster.business.step.fragment.Code888.method78();
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                                com.dormelin.stepbooster.core.ab.Code888.method49();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
                            }
                        }
                    }
                    // For type 17 the double button is hidden regardless of cancelable or amount.
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method34();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                    }
                    updateRewardViews();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
                    }
                }
            }
        }
        // Runs for every primary type. A non-empty actionText replaces the state text chosen
        // above, so it takes priority over the type-based strings.
        boolean isEmpty2 = TextUtils.isEmpty(argsInfo.actionText);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
        }
        if (!isEmpty2) {
            mStateTv.setText(argsInfo.actionText);
            if (FeatureFlags.FlagHolder.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                com.dormelin.stepbooster.business.official.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
                com.donkingliang.groupedadapter.Code888.method7();
                com.dormelin.stepbooster.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            }
        }
        // updateCoinViews runs before updateCoinsText. Both test checkRewardType, so on the idioms
        // wrong-answer path the first writes answer_not_right and the second leaves it; on every
        // other path only the second writes the coin text.
        updateCoinViews();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        }
        updateCoinsText();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
    }

    /**
     * Reads the arguments before the view is built. A missing Bundle dismisses and returns; a
     * missing ArgsInfo dismisses but continues, so rewardType is still set and COIN_REWARD_DIA is
     * still reported. The lifecycle methods check BranchChecker.FeatureFlags.enabled and
     * GuardFlags.Holder.enabled, not the FeatureFlags.FlagHolder flag that showDialog and the
     * builder use.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
        }
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
        }
        // super.onCreate runs before the arguments are read, so base-class setup is done before
        // any dismiss call here.
        super.onCreate(savedInstanceState);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            androidx.databinding.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }

        //获取传递过来的相关数据
        Bundle bundle = getArguments();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method70();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            Code888.method29();
        }
        // Without arguments nothing can be shown, so the dialog asks to dismiss and returns before
        // any field is set.
        if (bundle == null) {
            dismiss();
            if (BranchChecker.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method46();
                Code888.method37();
            }
            return;
        }

        bundle = getArguments();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.fast.wifimaster.model.Code888.method9();
        }
        // getSerializable returns whatever object is stored under KEY_ARGS_INFO, and the cast
        // fails with ClassCastException if that object is not an ArgsInfo.
        Serializable serializable = bundle.getSerializable(KEY_ARGS_INFO);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
        }
        argsInfo = (ArgsInfo) serializable;
        // A null ArgsInfo only requests dismissal. The method goes on to set rewardType and report
        // the page, and the check at the end keeps rewardClaimed at false.
        if (argsInfo == null) {
            dismiss();
            if (BranchChecker.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            }
        }

        bundle = getArguments();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.fast.wifimaster.model.binding.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        //根据传递的数据，判断 当前奖励类型
        int type = bundle.getInt(ARG_KEY_SECONDARY, 0);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
        }
        // rewardType is set before refreshViews and the click handlers need it. A missing key
        // gives 0, which no switch in this class handles.
        rewardType = type;

        // reportPageOnly runs on every creation that gets past the missing-Bundle check, even when
        // ArgsInfo is null.
        StatisticReporter.reportPageOnly(AppSaPage.COIN_REWARD_DIA);
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.business.game.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method70();
        }

        // The null check keeps rewardClaimed false when onCreate found no ArgsInfo.
        if (argsInfo != null) {
            rewardClaimed = argsInfo.autoClose;
        }
    }

    /**
     * The bound views route here. A fast repeat tap returns before anything else runs. The double
     * button logs the page and loads the reward ad. Find-tips marks autoDismiss and closes. The
     * two close buttons and draw again share one path: clear autoDismiss, stop the countdown,
     * dismiss, and for reward type 8 also report LUCK_DRAW and post a ModuleInitializer event.
     */
    @OnClick({R.id.reward_double_layout, R.id.ll_find_tips, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again})
    void onClick(View view) {
        if (BranchChecker.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method63();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
            com.dormelin.stepbooster.business.official.model.Code888.method64();
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
        }
        // The check comes first, so a repeat tap cannot load two ads or dismiss twice, and a
        // rejected tap changes no state.
        boolean fastClick = FastClickUtils.isFastClick();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
            Code888.method32();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method62();
            com.fast.wifimaster.model.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        }

        if (fastClick) {
            return;
        }

        int id = view.getId();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.fast.wifimaster.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }

        switch (id) {
            // Reports the page for the current reward type, then starts the ad load; the payment
            // itself happens later in access$29900.
            case R.id.reward_double_layout:
                logRewardPage();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.lib.common.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method70();
                    com.donkingliang.groupedadapter.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
                    com.donkingliang.groupedadapter.Code888.method14();
                }

                showLaunchEffects();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                    com.dormelin.stepbooster.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.official.vm.Code888.method17();
                }

                break;

            // autoDismiss is set before dismiss so that onDismiss, when it takes its non-Ext
            // branch, passes null to the listener for this tap.
            case R.id.ll_find_tips:
                autoDismiss = true;
                dismiss();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.my.vm.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
                    com.dormelin.stepbooster.business.official.vm.Code888.method50();
                    com.dormelin.stepbooster.business.ad.Code888.method4();
                    com.dormelin.stepbooster.business.ad.Code888.method28();
                }

                break;

            // All three ids run the same steps, so draw again closes the dialog exactly as the two
            // close buttons do.
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
                handleCloseFlow();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    com.dormelin.stepbooster.business.ad.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                }

                // The timer is stopped before dismiss; onDismiss calls cancelTimer again, which
                // then finds a null field and does nothing.
                cancelTimer();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                    com.dormelin.stepbooster.business.notification.Code888.method46();
                }

                dismiss();
                if (BranchChecker.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method59();
                }

                // Only type 8, the red-lottery case, reports LUCK_DRAW here and posts a new
                // ModuleInitializer on the default EventBus for any subscriber. If dismissal
                // reaches onDismiss, trackPage also reports LUCK_DRAW for type 8 with its own
                // title-based label.
                if (rewardType == 8) {
                    String source = StringCipher.decrypt("");
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.official.vm.Code888.method27();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                        androidx.databinding.Code888.method18();
                        com.fast.wifimaster.model.binding.Code888.method74();
                    }
                    StatisticReporter.reportPage(AppSaPage.LUCK_DRAW, source);
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                        com.donkingliang.groupedadapter.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                        com.dormelin.stepbooster.business.game.vm.Code888.method90();
                    }

                    EventBus eventBus = EventBus.getDefault();
                    if (BranchChecker.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.game.vm.Code888.method92();
                        com.donkingliang.groupedadapter.Code888.method21();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
                        androidx.databinding.Code888.method23();
                    }
                    // A new event object is created for each close of a type-8 dialog; the default
                    // EventBus delivers it to whatever subscribers are registered.
                    ModuleInitializer event = new ModuleInitializer();
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                    }
                    eventBus.post(event);
                    if (BranchChecker.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                        com.dormelin.stepbooster.business.withdraw.Code888.method11();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method38();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
                    }
                }

                break;

            default:
                break;
        }
    }

    /**
     * After the base class is torn down, the AdPresenter, if any, is told to dismiss so it does
     * not outlive the dialog.
     */
    @Override
    public void onDestroy() {
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
        }
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method23();
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
        }

        super.onDestroy();
        if (BranchChecker.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
        }

        // The field is copied into a local before the null check and the call.
        AdPresenter adListener = this.adListener;
        if (adListener != null) {
            adListener.dismiss();
            if (BranchChecker.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
            }
        }
    }

    /**
     * Releases what outlives the views: pending handler messages and both animators, so none of
     * them touches a destroyed view after super.onDestroyView.
     */
    @Override
    public void onDestroyView() {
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
        // Passing null removes every pending callback and message on this handler, not just one
        // token.
        if (delayHandler != null) {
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
        // cancel stops the animator, and removeAllUpdateListeners drops the listeners so that no
        // later frame reaches them.
        if (valueAnimator != null) {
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
        // This is the light rotation started in playCoinAnimation; cancelling it here keeps it
        // from updating mLightIv after the view is gone.
        if (objectAnimator != null) {
            objectAnimator.cancel();
            if (GuardFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            }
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
     * Runs after super.onDismiss. It forwards to the stored listener, then trackPage reports the
     * page for rewardType, then the countdown is cancelled.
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
        // super.onDismiss is called first so the base class finishes its own dismissal before the
        // listener runs.
        super.onDismiss(dialog);
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
        }
        // A CoinRewardDialogExt, which is what showDialog creates, always forwards the real
        // dialog. Any other instance forwards only when coinCount is below zero, and then passes
        // null after a find-tips tap (autoDismiss true) or the dialog otherwise.
        if (dismissListener != null) {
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
                dismissListener.onDismiss(autoDismiss ? null : dialog);
                if (GuardFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
                }
            }
        }
        // trackPage calls onRewardSelected(rewardType), which uses getString and so runs while the
        // fragment is still attached; only types 8 and 34 produce a report.
        trackPage();
        if (GuardFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        }
        // Covers dismissals that do not go through the close buttons, such as an outside touch,
        // which cancelOnTouchOutside allows.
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
        // The AdPresenter follows the dialog's pause; the null check lets dialogs without one pass
        // through.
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
        // Mirrors onPause so that a paused AdPresenter resumes with the dialog.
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
        // Window height is the cached DensityUtil.screenHeight value, so the dialog's window fills
        // the screen height.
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
        // MATCH_PARENT is the constant -1, which the layout system reads as fill the parent, not
        // as a size in pixels.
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
        return R.layout.dialog_coin_reward;
    }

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
        // True lets a touch outside the dialog close it; onDismiss still runs its listener,
        // tracking and timer cancel for that case.
        return true;
    }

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
        // Dims the content behind the window at 0.8, on a scale where 0 is no dim and 1 is fully
        // dark.
        return 0.8f;
    }
    /**
     * mAdLayout and the views below have no BindView annotation. playCoinAnimation uses mLightIv
     * and mRewardBottomClose, so they must reference views before onInitView calls refreshViews.
     */
    ViewGroup mAdLayout;
    ImageView mRewardClose;
    TextView mRewardBottomClose;
    TextView mRewardDoubleTv;
    ConstraintLayout mCoinRewardLayout;
    ImageView mLightIv;

    /**
     * Stores the listener that onDismiss calls; a later call replaces an earlier one, and null
     * stops forwarding.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected void onInitView(View contentView) {
        // The base class handles the content view first, and refreshViews then writes to the view
        // fields, so the order of these two calls matters.
        super.onInitView(contentView);
        refreshViews();
    }

    /** Turns the light behind the coins once and starts the bottom close's countdown. */
    private void playCoinAnimation() {
        // Rotates mLightIv from 0 to 360 degrees once over 3000 ms; no repeat count is set, so it
        // stops after one turn.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, PROPERTY_ROTATION, 0f, 360f);
        objectAnimator.setDuration(3000L);
        objectAnimator.start();
        // The bottom close is disabled before the countdown starts, so it cannot be tapped during
        // the first countdown.
        mRewardBottomClose.setEnabled(false);
        // A 3000 ms countdown with a tick each 1000 ms, about three ticks. start() returns the
        // timer itself, so the field holds the running instance that cancelTimer stops.
        countDownTimer = new CoinRewardDialog$CountdownTimer(this, 3000L, 1000L).start();
    }

    /** Type 17 (prize with a reward video to follow) offers no draw again. */
    private void updateRewardViews() {
        // Hiding draw again is all this does; refreshViews calls it only on the type-17 path,
        // after hiding the double button.
        mDrawAgainLayout.setVisibility(View.GONE);
    }

    private void updateCoinsText() {
        // On the idioms wrong-answer path the coin text already holds answer_not_right from
        // updateCoinViews, so this returns without touching it.
        if (checkRewardType()) return;
        // plus_x gets coinCount as a string; for example an amount of 30.0 gives coinCount 30 and
        // the argument "30". On the zero-amount turntable path this writes "0" into the hidden
        // main text.
        mTvCoins.setText(getString(R.string.plus_x, String.valueOf(argsInfo.coinCount)));
    }

    /** The idioms game's wrong answer: nothing won. */
    private boolean checkRewardType() {
        // Exact float comparison: rewardType 1 with amount 0 returns true, while type 1 with 0.5,
        // or any other type, returns false.
        return rewardType == 1 && argsInfo.amount == 0f;
    }

    /** "Double": the reward video; $NativeAdCallback pays the double when it ends. */
    private void showLaunchEffects() {
        // The snapshot carries argsInfo.rewardAd as label and argsInfo.doubleOpCode as key; both
        // come from the matching Builder setters and are null if they were not called.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(argsInfo.rewardAd);
        builder.setKey(argsInfo.doubleOpCode);
        PageSnapshot snapshot = builder.build();
        // The load is asynchronous: this method returns at once, and the callback gets the dialog
        // and the same snapshot. The activity passed is whatever getActivity returns at the tap.
        AdManager.getInstance().loadWithCallback(getActivity(), snapshot, new CoinRewardDialog$NativeAdCallback(this, snapshot));
    }

    /**
     * Clears autoDismiss so that a close after an earlier find-tips tap is not treated as an auto
     * dismissal in onDismiss.
     */
    private void handleCloseFlow() {
        autoDismiss = false;
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            // Nulling the field after cancel makes a second call do nothing; both the close path
            // and onDismiss call this.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Passes rewardType as onRewardSelected's parameter, so the report page depends on the type
     * read in onCreate.
     */
    private void trackPage() {
        onRewardSelected(rewardType);
    }

    /** The double's reward video has ended: the coins are paid once more and the dialog closes. */
    static void access$29900(CoinRewardDialog dialog) {
        // Pays at most once per dialog: the flag is set before the payment, so a second callback
        // only dismisses. The payment adds argsInfo.amount again; for example a 50-coin reward
        // adds another 50 with the coin_reward and double labels.
        if (!dialog.doublePaid) {
            dialog.doublePaid = true;
            RateCalculator.getInstance().addAndNotify(dialog.argsInfo.amount, new PermissionRequest("coin_reward", "double"));
        }
        // dismissAllowingStateLoss is used because the ad can end after the activity has saved its
        // state, when a plain dismiss would throw.
        dialog.dismissAllowingStateLoss();
    }

    /**
     * Serializable so that showDialog can put it into the arguments Bundle. Only the fields the
     * constructor sets come from the Builder; the others, such as imageUrl, content2 style extras
     * and nativeAdId, stay null, false or 0.
     */
    public static class ArgsInfo implements Serializable {
        String imageUrl;
        String content;
        String subtitle;
        String actionText;
        String buttonText;
        String extra;
        String closeOnClick;
        String nativeAdId;
        int coinCount;
        boolean cancelable2;
        boolean cancelable;
        boolean autoClose;
        float amount;
        String closeText;
        boolean dismissOnTouchOutside;
        String nativeAd;
        String rewardAd;
        String interactionAd;
        String continueOpCode;
        String doubleOpCode;
        String rewardBtnText;
        int doubleCount;
        String rewardOid;
        boolean isNativeAdUseCache;

        /**
         * Copies Builder fields at build time. Builder values such as doubleNativeAd,
         * doubleInteractionAd, isRewardVideoAdUseCache, title, isExtra, isMultiplier and
         * needScrollToCheckInTab are not copied and never reach the dialog.
         */
        ArgsInfo(Builder builder) {
            amount = builder.amountValue;
            // The cast truncates toward zero: 12.9 becomes 12 and -3.7 becomes -3, while amount
            // keeps the exact float that access$29900 pays.
            coinCount = (int) builder.amountValue;
            content = builder.contentText;
            actionText = builder.actionLabel;
            buttonText = builder.buttonText;
            closeText = builder.cancelText;
            cancelable = builder.cancelable;
            dismissOnTouchOutside = builder.dismissOnTouchOutside;
            autoClose = builder.autoPlay;
            nativeAd = builder.nativeAd;
            rewardAd = builder.rewardAd;
            interactionAd = builder.interactionAd;
            continueOpCode = builder.continueOpCode;
            doubleOpCode = builder.doubleOpCode;
            rewardBtnText = builder.rewardBtnText;
            doubleCount = builder.doubleCount;
            rewardOid = builder.rewardOid;
            isNativeAdUseCache = builder.isNativeAdUseCache;
        }

        /**
         * Fluent builder: each setter stores its argument and returns the same builder, so calls
         * chain and a repeated setter keeps the last value. build() copies into a new ArgsInfo.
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
            private String doubleNativeAd;
            private String nativeAd;
            private String rewardAd;
            private String rewardOid;
            private String doubleOpCode;
            private String doubleShowOpCode;
            boolean isExtra;
            private String interactionAd;
            boolean isMultiplier;
            private boolean needScrollToCheckInTab;
            private boolean isNativeAdUseCache;
            private boolean isRewardVideoAdUseCache;
            private int doubleCount;
            private String title;


            /**
             * Each call returns a new ArgsInfo copied from the builder's current values, so
             * setters called afterwards do not change instances already built.
             */
            public ArgsInfo build() {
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

            public Builder doubleInteractionAd(String interactionAdId){
                // FeatureFlags is not imported, so it must resolve from
                // com.dormelin.stepbooster.dialog. Every setter uses the same pattern: both guarded
                // blocks run before the assignment, and with the flag off the setter only stores
                // its argument.
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                    androidx.databinding.Code888.method32();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method33();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method76();
                }
                this.doubleInteractionAd = interactionAdId;
                return this;
            }

            /**
             * Stores the flag in the builder only; the ArgsInfo constructor does not copy
             * isRewardVideoAdUseCache.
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
                this.isRewardVideoAdUseCache = useCache;
                return this;
            }

            /**
             * Copied to ArgsInfo.nativeAd; null stays null.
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
                this.nativeAd = nativeAdId;
                return this;
            }

            /**
             * Becomes ArgsInfo.rewardAd, which showLaunchEffects uses as the snapshot label for
             * the double's reward ad.
             */
            public Builder rewardAd(String content) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                }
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
             * Kept only in the builder; ArgsInfo does not receive it.
             */
            public Builder needScrollToCheckInTab(boolean scroll) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                    com.fast.wifimaster.model.binding.Code888.method83();
                    com.dormelin.stepbooster.business.my.activity.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method62();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                    com.fast.wifimaster.model.binding.Code888.method9();
                    com.dormelin.stepbooster.business.official.Code888.method58();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                }
                this.needScrollToCheckInTab = scroll;
                return this;
            }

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
             * Sets amountValue, which becomes both ArgsInfo.amount and the truncated coinCount. A
             * value of 0 makes the zero-amount branches in refreshViews and checkRewardType apply.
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
                this.isMultiplier = multiplier;
                return this;
            }

            /**
             * Copied to ArgsInfo.doubleCount; the double-count text in refreshViews is formatted
             * from coinCount, not from this value.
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

            public Builder doubleIsNativeAdUseCache(boolean useCache){
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    com.dormelin.stepbooster.constant.Code888.method54();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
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
             * Becomes ArgsInfo.doubleOpCode, the snapshot key in showLaunchEffects.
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
             * A setter despite its name: it stores btnText in rewardBtnText, which is copied into
             * ArgsInfo, and returns the builder.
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
                this.rewardBtnText = btnText;
                return this;
            }

            // The calls under FeatureFlags.Switch.enabled are filler that only runs when the flag is set.
            public CoinRewardDialog.ArgsInfo.Builder showDoubleBtn(boolean showDoubleBtn) {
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
                // Stores the argument in dismissOnTouchOutside, which the ArgsInfo constructor
                // copies.
                dismissOnTouchOutside = showDoubleBtn;
                return this;
            }

            public CoinRewardDialog.ArgsInfo.Builder showNextBtn(boolean showNextBtn) {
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

                // Stored as autoPlay, which becomes ArgsInfo.autoClose and then the dialog's
                // rewardClaimed in onCreate.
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

                // Stored as cancelText, which becomes ArgsInfo.closeText.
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
                // Kept only in the builder; the ArgsInfo constructor does not copy title.
                this.title = title;
                return this;
            }
        }
    }
}
