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
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.CommonUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.bean.DialogHelper;
import com.dormelin.stepbooster.feature.page.launch.PageLauncher;
import com.dormelin.stepbooster.feature.page.launch.PageRequest;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

public class CoinRewardDialog extends BaseDialogFragment implements CommonUtils.Callback {

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    protected int rewardType;
    private ValueAnimator rewardAnimator;
    private boolean rewardClaimed;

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
        launcher.launch(activity, request);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.adapter.ViAdapterHelper.run9();
            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run53();
        }
    }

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
        boolean shouldUpdate = checkRewardType();

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.run41();
        }

        if (shouldUpdate) {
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

            TextView mTvCoins = this.mTvCoins;
            String string = getString(R.string.answer_not_right);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run12();
                com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run6();
                com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run14();
            }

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

}
