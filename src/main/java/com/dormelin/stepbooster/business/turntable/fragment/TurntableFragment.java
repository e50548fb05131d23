/*
 * Runs the lucky-wheel screen: it wires the shared view models and a presenter, turns taps into
 * spins, toggles and exits, and hands out the prize that a finished spin leaves behind.
 * onViewCreated must run first, because it creates the presenter, gets the activity-scoped view
 * models and registers the observers that the other methods rely on. A tap on the indicator asks
 * the presenter to start a lottery, and the presenter reaches the wheel through the ITurntableView
 * methods, such as rotateTo. When onEventFired runs, it takes the pending prize from prizeLiveData
 * once, reports it, posts a bus event and refreshes the bonus-box grid. It then shows a coin
 * dialog or an interstitial that depends on the award type. The grid flows from amountLiveData to
 * loadGrid, then to gridLiveData, and finally to showGrid, and box taps are checked against that
 * same grid state.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.constant.AdScene;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;
import com.dormelin.stepbooster.function.network.AwardInfo;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.gold.viewmodel.config.GameViewModel;
import com.dormelin.stepbooster.animation.AnimationCallback;
import com.dormelin.stepbooster.viewmodel2.StepRewardViewModel;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import butterknife.BindView;
import butterknife.OnClick;
import com.daily.walk.lite.R;
import com.lib.common.utils.AppUtils;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.mvp.turntable.ITurntableView;
import com.dormelin.stepbooster.mvp.turntable.presenter.ITurntablePresenter;
import com.dormelin.stepbooster.widget.TurntableView;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.function.network.ExtraAwardResponse;
import com.dormelin.stepbooster.mvp.turntable.presenter.TurntablePresenter;
import com.dormelin.stepbooster.widget.ProgressView;
import java.util.List;

/**
 * 转盘
 *
 */
public class TurntableFragment extends BaseFragment implements AnimationCallback, ITurntableView {


    /**
     * Whether auto mode is on. It is false until the tv_auto tap first flips it, and that tap also
     * swaps the switch icon. onEventFired reads it only to pass it along in the prize report.
     */
    private boolean autoEnabled;
    /**
     * Counts the prizes that onEventFired has consumed. It goes up by one for each non-null prize
     * taken from prizeLiveData, whatever the award type, including types that open no dialog.
     */
    private int pendingCount;
    /**
     * Activity-scoped view model, so every fragment of the same activity shares this instance. It
     * supplies the balance text that the observer writes to mTvBalance, and
     * requestPrivonorRewards, which is used for award type 1.
     */
    private GameViewModel viewModel;
    /**
     * Activity-scoped reward state, shared with the presenter. prizeLiveData holds the prize
     * waiting to be shown, gridLiveData holds the spin counts and bonus boxes, and amountLiveData
     * triggers a grid reload. It stays null until onViewCreated assigns it, so any earlier use
     * fails.
     */
    StepRewardViewModel stepRewardViewModel;

    /**
     * Created in onViewCreated with this fragment as its view and the shared stepRewardViewModel.
     * The indicator tap uses it to start a lottery.
     */
    ITurntablePresenter mPresenter;
    /**
     * The wheel widget. isRotating decides whether a spin or a back tap is refused, rotateTo spins
     * it, and it reports frames back through the AnimationCallback registered in onViewCreated.
     */
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    /**
     * Shows on or off for autoEnabled. Only the tv_auto branch of onClick changes its image.
     */
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;

    private int[] animationValues;

    /**
     * Both event and message are ignored. Any call acts only on whatever prize prizeLiveData
     * currently holds, so the same call does nothing when no prize is pending.
     */
    @Override
    public void onEventFired(int event, String message) {
        // Each call guarded by FeatureFlags.Switch.enabled runs only while that static flag is
        // true. The prize handling never reads anything they return.
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method61();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
        if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.binding.Code888.method35();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.Code888.method51();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
        // A fragment that is not attached cannot use getChildFragmentManager, which throws
        // IllegalStateException in that state. Returning here skips every dialog and leaves the
        // prize in prizeLiveData for a later call.
        boolean added = isAdded();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.Code888.method12();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method6();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
        if (!added) {
            return;
        }

        // Null means either that no spin has produced a prize or that an earlier call already
        // consumed it. Either way the whole block below is skipped.
        AwardInfo value = stepRewardViewModel.prizeLiveData.getValue();

        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method49();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method14();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method8();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method42();
        if (value != null) {
            // Event name for the statistics report, produced by StringCipher at run time.
            String statEvent = StringCipher.decrypt("");
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method55();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.Code888.method51();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method41();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            // Text form of the prize, sent as the second field of the report.
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method36();String awardDesc = value.describeAward();
            if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.Code888.method28();
            // The auto flag and the grid-full flag are both captured before loadGrid runs further
            // down. The report therefore describes the state as it was when this prize landed, not
            // the state after the refresh.
            boolean auto = autoEnabled;
            boolean autoGrid = stepRewardViewModel.isGridFull();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method23();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method28();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            // Sends the prize report first, so a prize is recorded even if its dialog or ad later
            // fails to appear.
            StatisticReporter.reportFlags(statEvent, awardDesc, auto, autoGrid);
            if (FeatureFlags.Switch.enabled) com.donkingliang.groupedadapter.Code888.method36();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method63();

            // Bus message with code 270, posted to whatever subscribers listen for it. It goes out
            // for every non-null prize, before the award type is looked at.
            EventMessage eventMessage = new EventMessage<>(270);
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method13();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method57();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            EventBusUtil.post(eventMessage);
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            // Incremented before the prize is cleared, so each prize counts once.
            pendingCount++;

            // Consumes the prize so that a repeated onEventFired finds null and shows nothing
            // twice. LiveData.setValue must be called on the main thread and throws otherwise, so
            // this method has to run there.
            stepRewardViewModel.prizeLiveData.setValue(null);


            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.Code888.method14();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method9();
            // Starts a grid refresh. The result comes back through the gridLiveData observer into
            // showGrid, which updates the spins-left count and the box icons after the spin just
            // used.
            stepRewardViewModel.loadGrid();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method27();

            // One dismiss listener is shared by the dialogs of award types 1, 2 and 3. Award type
            // 4 opens no dialog, so this listener never runs for that type. Its initializer block
            // runs when the listener is constructed, not when the dialog is dismissed.
            DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                {
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();if (FeatureFlags.Switch.enabled) com.lib.common.Code888.method13();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method60();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.Code888.method84();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method60();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.utils.ext.Code888.method25();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method16();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method52();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method13();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs when the coin dialog is dismissed, in whatever way that dismissal
                    // happens. It writes a log line and makes the gift area visible again.
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method6();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.Code888.method43();
                    // Log tag and message both come from StringCipher at run time.
                    String logTag = StringCipher.decrypt("");
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method53();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
                    String logMessage = StringCipher.decrypt("");
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method59();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method14();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method9();if (FeatureFlags.Switch.enabled) androidx.databinding.Code888.method26();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                    LogUtils.log(logTag, logMessage);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method35();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method67();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method6();
                    // Makes the gift area visible again. showOrHideToolbar checks mClGift for
                    // null, so a dismissal after the view has been torn down does not throw.
                    showOrHideToolbar(true);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method12();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method7();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                }
            };

            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method73();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            // Award types 1 to 4 each take their own path. Any other value matches no case, so
            // that prize is still reported, posted, cleared and followed by a grid reload, but no
            // dialog or ad appears.
            switch (value.awardType) {
                // Type 3 shows the coin dialog with the prize amount and then at once requests an
                // interstitial without a gift refresh. Both happen in the same pass, so the ad
                // request starts while the dialog is showing.
                case 3:
                    CoinRewardDialog.ArgsInfo.Builder builder2 = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.Switch.enabled) Code888.method19();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method17();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    // The dialog shows the awarded amount as it stands. For example, an awardValue
                    // of 50 displays 50 coins.
                    builder2 = builder2.coinCount(value.awardValue);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
                    // The same NATIVE_INTERNAL scene is used for both the native slot and the
                    // double-native slot. Only the reward-video slot uses REWARD_VIDEO_ALL.
                    String nativeScene2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method84();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method15();
                    builder2 = builder2.nativeAd(nativeScene2);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.Code888.method88();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
                    String rewardScene2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method17();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    builder2 = builder2.rewardAd(rewardScene2);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                    String doubleNativeScene2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method6();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.library.baseAdapters.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                    builder2 = builder2.doubleNativeAd(doubleNativeScene2);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                    // The operation code for the doubling action, produced at run time. It is
                    // built the same way in all three dialog cases.
                    String opCode2 = StringCipher.decrypt("");
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                    builder2 = builder2.doubleOpCode(opCode2);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.model.Code888.method38();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.Code888.method59();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method42();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                    // Every builder call above reassigns builder2, so the returned builder is used
                    // whatever each setter returns.
                    CoinRewardDialog.ArgsInfo info2 = builder2.build();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
                    // Uses the child manager so that the dialog belongs to this fragment and goes
                    // away with it, rather than outliving it in the activity.
                    FragmentManager fragmentManager2 = getChildFragmentManager();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method64();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method64();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.donkingliang.groupedadapter.Code888.method20();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method68();
                    // Type 3 passes 17 as the fourth argument, where types 1 and 2 pass 9. The
                    // third argument is 34 in all three cases.
                    CoinRewardDialog.showDialog(fragmentManager2, info2, 34, 17, listener);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method71();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method2();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                    // With refresh false, TurntableFragmentStateCallback receives no request to
                    // show the gift again.
                    showRewardAd(false, false);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.model.Code888.method7();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.Code888.method10();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method41();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();


                    break;
                // Type 4 shows no coin dialog. It goes straight to an interstitial with refresh
                // and flag both true, and the callback receives those values instead of the
                // dismiss listener.
                case 4:
                    showRewardAd(true, true);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method37();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();

                    break;
                // Type 1 calls requestPrivonorRewards on the game view model first, then builds
                // the same coin dialog as type 3, but with 9 as its fourth argument and no
                // interstitial afterwards.
                case 1:
                    viewModel.requestPrivonorRewards();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method61();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method60();

                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method39();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();if (FeatureFlags.Switch.enabled) Code888.method3();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method35();
                    // Type 1 also displays the award value unchanged.
                    builder = builder.coinCount(value.awardValue);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method76();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.Code888.method14();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method36();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method18();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.Code888.method32();
                    String nativeScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) Code888.method11();
                    builder = builder.nativeAd(nativeScene);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method37();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                    if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.binding.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    String rewardScene = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method67();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                    builder = builder.rewardAd(rewardScene);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method15();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
                    String doubleNativeScene = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method28();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    builder = builder.doubleNativeAd(doubleNativeScene);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method25();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method44();
                    String opCode = StringCipher.decrypt("");
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
                    builder = builder.doubleOpCode(opCode);
                    if (FeatureFlags.Switch.enabled) Code888.method21();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.Code888.method89();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                    // Builds the dialog arguments once every setter has run. The doubling settings
                    // match those of type 3.
                    CoinRewardDialog.ArgsInfo info = builder.build();

                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method26();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                    if (FeatureFlags.Switch.enabled) com.donkingliang.groupedadapter.Code888.method1();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    // The only difference between type 1's dialog and type 2's is the coin count
                    // passed to the builder.
                    CoinRewardDialog.showDialog(fragmentManager, info,
                            34, 9,
                            listener);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.library.baseAdapters.Code888.method36();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
                    break;
                // Type 2 uses the same dialog layout as type 1 but always shows zero coins, and it
                // makes no rewards request or ad call of its own.
                case 2:
                    CoinRewardDialog.ArgsInfo.Builder builder1 = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method72();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.Code888.method37();
                    // The literal 0f ignores awardValue. A type 2 prize with an awardValue of 50
                    // still shows 0 in the dialog.
                    builder1 = builder1.coinCount(0f);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method14();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
                    String nativeScene1 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method65();
                    builder1 = builder1.nativeAd(nativeScene1);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method50();
                    if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method14();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method2();
                    String rewardScene1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method31();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                    builder1 = builder1.rewardAd(rewardScene1);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.notification.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.notification.Code888.method11();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.Code888.method9();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method26();
                    String doubleNativeScene1 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method4();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
                    builder1 = builder1.doubleNativeAd(doubleNativeScene1);
                    if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    // Same run-time operation code as the other two dialog cases.
                    String opCode1 = StringCipher.decrypt("");
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                    builder1 = builder1.doubleOpCode(opCode1);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method53();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method31();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method1();
                    CoinRewardDialog.ArgsInfo info1 = builder1.build();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.notification.Code888.method66();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method56();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method33();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
                    FragmentManager fragmentManager1 = getChildFragmentManager();
                    if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method6();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.Code888.method51();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method57();if (FeatureFlags.Switch.enabled) androidx.databinding.Code888.method3();
                    // Same 34 and 9 arguments as type 1, and the same dismiss listener, so
                    // dismissing this dialog also brings the gift area back.
                    CoinRewardDialog.showDialog(fragmentManager1, info1,
                            34, 9, listener);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                    break;
            }
        }
    }

    /**
     * Bound to four raw resource ids. Only iv_back, iv_indicator and tv_auto have branches below,
     * so a tap on any other bound view stops after the clickable check.
     */
    @OnClick({2131362330, 2131362279, 2131363277, 2131362035})
    public void onClick(View view) {
        // Blocks guarded by FeatureFlags2.FeatureFlags.enabled run only while that flag is true.
        // None of the branch decisions below depend on them.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }
        AppUtils appUtils = AppUtils.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        }
        // When isClickable returns false the tap is dropped before any branch runs, so no report,
        // spin or toggle happens for it.
        boolean clickable = appUtils.isClickable();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            com.fast.wifimaster.model.binding.Code888.method71();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
        }
        if (!clickable) return;

        // The id chooses the branch. Each branch reports separately, so a dropped tap sends no
        // statistics.
        int viewId = view.getId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.official.fragment.Code888.method38();
        }
        // Back tap. While the wheel is turning, handleBackPress returns true and nothing else
        // happens. Otherwise the activity finishes and the page report is sent.
        if (viewId == R.id.iv_back) {
            //退出
            boolean handled = handleBackPress();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                com.dormelin.stepbooster.business.ad.Code888.method27();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
                com.dormelin.stepbooster.business.official.Code888.method90();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.model.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            }
            // handled is false only when the wheel view exists and is not rotating, or when the
            // view is null.
            if (!handled) {
                Activity activity = getActivity();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method89();
                    com.dormelin.stepbooster.core.ab.Code888.method40();
                }
                // finish only schedules the activity's teardown, so the statistics report below
                // still runs in this same call.
                activity.finish();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method65();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.Code888.method10();
                    com.dormelin.stepbooster.constant.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
                    com.fast.wifimaster.model.binding.Code888.method40();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method30();
                }
                // Page-report label, produced at run time. Each branch gets its own label from
                // StringCipher.
                String label = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                    com.donkingliang.groupedadapter.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
                    com.dormelin.stepbooster.business.ad.Code888.method39();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                }
                // Reported against the LUCKY_WHEEL page, like the other two branches.
                StatisticReporter.reportPage(AppSaPage.LUCKY_WHEEL, label);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
                }
            }
        } else if (viewId == R.id.iv_indicator) {
            // The report is sent before the rotating check, so taps made while the wheel is
            // already turning are still counted even though they start nothing.
            String label = StringCipher.decrypt("");
            if(FeatureFlags2.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.business.my.model.Code888.method37();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                com.dormelin.stepbooster.business.my.model.Code888.method7();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
            }
            StatisticReporter.reportPage(AppSaPage.LUCKY_WHEEL, label);
            if(FeatureFlags2.FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.fast.wifimaster.utils.ext.Code888.method78();
                Code888.method23();
            }
            // While a spin is running, a second startLottery would begin a new lottery over the
            // one in progress, so a tap during a turn returns here.
            boolean rotating = mTurntableView.isRotating();
            if(FeatureFlags2.FeatureFlags.enabled){
                com.fast.wifimaster.utils.ext.Code888.method88();
                com.dormelin.stepbooster.business.withdraw.Code888.method1();
            }
            if (rotating) return;
            // The presenter was given this fragment as its view, so the spin it starts comes back
            // through ITurntableView calls such as rotateTo.
            mPresenter.startLottery();
            if(FeatureFlags2.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            }

        } else if (viewId == R.id.tv_auto) {
            // The auto tap is reported before the flag flips, so the report carries no new state.
            String label = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.official.fragment.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method15();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                com.dormelin.stepbooster.core.ab.Code888.method18();
                com.dormelin.stepbooster.business.official.vm.Code888.method33();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            }
            StatisticReporter.reportPage(AppSaPage.LUCKY_WHEEL, label);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.my.activity.Code888.method44();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            }
            // Each tap flips the flag. From false, one tap turns it on, a second turns it off, and
            // onEventFired reads the current value when it reports the next prize.
            autoEnabled = !autoEnabled;
            // The icon follows the new value: switch_on after a flip to true, switch_off after a
            // flip to false.
            mIvAuto.setImageResource(autoEnabled ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                com.dormelin.stepbooster.business.official.vm.Code888.method28();
            }
        }
    }

    /**
     * Called for each wheel animation frame through the AnimationCallback that onViewCreated
     * registers. Its only statements are the blocks guarded by CodeGuard.Flags.enabled, so with
     * that flag false a frame does nothing here.
     */
    @Override
    public void onAnimationFrame(ValueAnimator animation) {
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill();
            com.dormelin.stepbooster.core.ab.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill();
        }
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill();
            com.fast.wifimaster.model.binding.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill();
            com.dormelin.stepbooster.business.official.vm.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fillExtra();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fillExtra();
        }
    }

    /**
     * Returns the layout resource for this screen. The guarded calls before it do not change the
     * value, which is fragment_turntable whether or not CodeGuard.Flags.enabled is set.
     */
    @Override
    protected int getLayoutId() {
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Filler.fill();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill();
            com.dormelin.stepbooster.business.withdraw.Filler.fill();
            com.dormelin.stepbooster.business.official.vm.Filler.fillExtra();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill();
            com.dormelin.stepbooster.business.diamond.Filler.fill();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill();
        }

        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill();
            com.dormelin.stepbooster.core.ab.Filler.fillExtra();
        }
        return R.layout.fragment_turntable;
    }
    Space mSpace;
    /**
     * Receives the balance text from the GameViewModel observer registered in onViewCreated.
     */
    TextView mTvBalance;
    /**
     * Shows the spins left. showGrid writes restCount into it as text.
     */
    TextView mTvRest;
    ProgressView mProgressView;
    /**
     * The gift area. showOrHideToolbar sets it VISIBLE or INVISIBLE, and dismissing the coin
     * dialog makes it visible.
     */
    ConstraintLayout mClGift;
    ImageView mIvLight;
    /**
     * Bonus-box labels. Index i matches index i of mIvBoxViews and of the grid's extraAwardList,
     * and showGrid and onBoxClick both rely on that alignment.
     */
    List<TextView> mTvExtraViews;
    /**
     * Bonus-box icons, aligned by index with mTvExtraViews and extraAwardList. Their size sets how
     * many boxes showGrid draws.
     */
    List<ImageView> mIvBoxViews;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(GameViewModel.class);
        stepRewardViewModel = provider.get(StepRewardViewModel.class);
        // The presenter is created after stepRewardViewModel because it is built with that
        // instance. Creating it earlier would hand the presenter null.
        mPresenter = new TurntablePresenter(this, stepRewardViewModel);
        // Registers for frame callbacks so that onAnimationFrame runs while the wheel turns.
        mTurntableView.setAnimationCallback(this);
        // The observers are tied to the view lifecycle owner, so they stop when the view is
        // destroyed. A recreated view registers a fresh set instead of stacking duplicates.
        viewModel.balanceText.observe(getViewLifecycleOwner(), mTvBalance::setText);
        stepRewardViewModel.gridLiveData.observe(getViewLifecycleOwner(), this::showGrid);
        // Every change to amountLiveData reloads the grid. The grid result then reaches showGrid
        // through the observer above, so the box states follow the amount.
        stepRewardViewModel.amountLiveData.observe(getViewLifecycleOwner(), amount -> stepRewardViewModel.loadGrid());
    }

    @Override
    public void rotateTo(int sector) {
        mTurntableView.rotateTo(sector);
    }

    /** Spins left, and the 2/4/6/8-spin boxes: reached, opened or not yet. */
    private void showGrid(ExtraAwardResponse grid) {
        // restCount is shown as plain text. For example, a restCount of 6 shows "6".
        mTvRest.setText(String.valueOf(grid.restCount));
        // Spins already used. With totalCount 10 and restCount 6, used is 4.
        int used = grid.totalCount - grid.restCount;
        // The loop is bounded by the icon list, so extraAwardList and mTvExtraViews must each have
        // at least that many entries, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < mIvBoxViews.size(); i++) {
            ExtraAwardResponse.ExtraAward box = grid.extraAwardList.get(i);
            mTvExtraViews.get(i).setText(String.valueOf(box.awardCount));
            // An opened box shows as open whatever the count. Otherwise it shows ready once used
            // reaches its awardCount, and closed before that. With 4 spins used, boxes at 2 and 4
            // show ready, and boxes at 6 and 8 show closed.
            mIvBoxViews.get(i).setImageResource(box.isOpen == 1 ? R.drawable.ic_turntable_box_open
                    : used >= box.awardCount ? R.drawable.ic_turntable_box_ready : R.drawable.ic_turntable_box_closed);
        }
    }

    /** A box whose spin count is reached and not yet opened pays its coins after a reward video. */
    void onBoxClick(View view) {
        // The tapped view lies in at most one of the two lists, so the other indexOf returns -1
        // and max keeps the real index. For example, the second label gives max(-1, 1), which is
        // 1. A view in neither list gives -1.
        int index = Math.max(mIvBoxViews.indexOf(view), mTvExtraViews.indexOf(view));
        ExtraAwardResponse grid = stepRewardViewModel.gridLiveData.getValue();
        // Ignores the tap when the view is not a box or label, or when no grid has loaded yet.
        if (index < 0 || grid == null) return;
        ExtraAwardResponse.ExtraAward box = grid.extraAwardList.get(index);
        // Uses the same rule as the ready icon in showGrid. With totalCount 10 and restCount 8,
        // used is 2, so a box with awardCount 4 returns here, and an already opened box always
        // returns.
        if (box.isOpen == 1 || grid.totalCount - grid.restCount < box.awardCount) return;
        // The label and the key are both the reward-video scene description, the same pair that
        // showRewardAd builds.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setKey(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        PageSnapshot snapshot = builder.build();
        // The callback is given this fragment, the same snapshot and the box's awardId, so the
        // result that comes back refers to the box that was tapped.
        AdManager.getInstance().loadWithCallback(getActivity(), snapshot, new TurntableFragment$RewardAdCallback(this, snapshot, box.awardId));
    }

    /** The interstitial after a prize; with refresh set, the gift shows again (flag) on its request and close. */
    private void showRewardAd(boolean refresh, boolean flag) {
        // Builds the same snapshot as onBoxClick, keyed and labelled with the reward-video scene.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setKey(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        PageSnapshot snapshot = builder.build();
        // refresh and flag go unchanged into TurntableFragmentStateCallback. Award type 3 passes
        // false and false, and type 4 passes true and true.
        AdManager.getInstance().showInterstitial(getActivity(), snapshot, new TurntableFragmentStateCallback(this, snapshot, refresh, flag));
    }

    private void showOrHideToolbar(boolean show) {
        // INVISIBLE keeps the gift area's space in the layout, so the views around it do not
        // shift. The null check makes calls made before binding, or after the view has gone, do
        // nothing.
        if (mClGift != null) mClGift.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Static bridge to the private showOrHideToolbar for code that holds the fragment as an
     * argument. It forwards show unchanged.
     */
    static void access$30300(TurntableFragment fragment, boolean show) {
        fragment.showOrHideToolbar(show);
    }

    /** Back is held while the wheel turns. */
    public boolean handleBackPress() {
        // A null wheel view, before binding or after the view has gone, gives false, so the back
        // tap in onClick goes on to finish the activity.
        return mTurntableView != null && mTurntableView.isRotating();
    }

    // Filler layer: called from the call sites; no behaviour.
    public static void run20() {}
}
