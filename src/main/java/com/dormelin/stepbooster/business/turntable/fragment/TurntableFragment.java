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

/**
 * 转盘
 *
 */
public class TurntableFragment extends BaseFragment implements AnimationCallback {

    private boolean autoEnabled;
    private int pendingCount;
    private GameViewModel viewModel;
    StepRewardViewModel stepRewardViewModel;
    @Override
    public void onEventFired(int event, String message) {
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method61();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
        if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.binding.Code888.method35();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.Code888.method51();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
        boolean added = isAdded();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.Code888.method12();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method6();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
        if (!added) {
            return;
        }

        AwardInfo value = stepRewardViewModel.prizeLiveData.getValue();

        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method49();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method14();
        if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method8();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method42();
        if (value != null) {
            String statEvent = StringCipher.decrypt("");
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method55();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.Code888.method51();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ab.Code888.method41();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method36();String awardDesc = value.describeAward();
            if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.Code888.method28();
            boolean auto = autoEnabled;
            boolean autoGrid = stepRewardViewModel.isGridFull();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method23();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method28();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            StatisticReporter.reportFlags(statEvent, awardDesc, auto, autoGrid);
            if (FeatureFlags.Switch.enabled) com.donkingliang.groupedadapter.Code888.method36();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method63();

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
            pendingCount++;

            stepRewardViewModel.prizeLiveData.setValue(null);


            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.Code888.method14();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method9();
            stepRewardViewModel.loadGrid();
            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method27();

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
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method6();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.Code888.method43();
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
                    showOrHideToolbar(true);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method12();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.Code888.method7();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                }
            };

            if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method73();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            switch (value.awardType) {
                case 3:
                    CoinRewardDialog.ArgsInfo.Builder builder2 = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.Switch.enabled) Code888.method19();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.Code888.method17();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    builder2 = builder2.coinCount(value.awardValue);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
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
                    String opCode2 = StringCipher.decrypt("");
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                    builder2 = builder2.doubleOpCode(opCode2);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.model.Code888.method38();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.model.Code888.method59();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method42();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                    CoinRewardDialog.ArgsInfo info2 = builder2.build();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
                    FragmentManager fragmentManager2 = getChildFragmentManager();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method64();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method64();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();if (FeatureFlags.Switch.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.donkingliang.groupedadapter.Code888.method20();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method68();
                    CoinRewardDialog.showDialog(fragmentManager2, info2, 34, 17, listener);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method11();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method71();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method2();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                    showRewardAd(false, false);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.my.model.Code888.method7();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.Code888.method10();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method41();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();


                    break;
                case 4:
                    showRewardAd(true, true);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method37();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();

                    break;
                case 1:
                    viewModel.requestPrivonorRewards();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method61();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method60();

                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method39();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();if (FeatureFlags.Switch.enabled) Code888.method3();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method3();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.constant.Code888.method35();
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
                    CoinRewardDialog.showDialog(fragmentManager, info,
                            34, 9,
                            listener);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.library.baseAdapters.Code888.method36();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
                    break;
                case 2:
                    CoinRewardDialog.ArgsInfo.Builder builder1 = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method72();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
                    if (FeatureFlags.Switch.enabled) androidx.databinding.Code888.method37();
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
                    CoinRewardDialog.showDialog(fragmentManager1, info1,
                            34, 9, listener);
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                    if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();if (FeatureFlags.Switch.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                    break;
            }
        }
    }
}
