/*
 * Turns a reward code passed to onRewardSelected into a title, taken either from a string resource
 * or from StringCipher.decrypt, and for two of the codes reports a statistics page event built
 * from that title. The dialog extends BaseBottomDialog and implements RewardListener.Callback, and
 * onRewardSelected is the only method it declares. Throughout that method, blocks guarded by
 * FeatureFlags.FlagHolder.enabled call static, argument-free helper methods. Such calls cannot
 * reassign the method's local variables, so the title, text and page type follow the same path
 * whether the flag is on or off.
 */
package com.dormelin.stepbooster.dialog;

import com.daily.walk.lite.R;
import com.fast.wifimaster.model.binding.BindingHelper;
import com.fast.wifimaster.utils.ext.ExtHelper;
import com.fast.wifimaster.vi.adapter.ViAdapterHelper;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.RewardListener;
import com.dormelin.stepbooster.RootHelper;
import com.dormelin.stepbooster.StringCipher;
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
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

public class CoinRewardDialog extends BaseBottomDialog implements
        RewardListener.Callback {

    private boolean rewardClaimed;

    /**
     * Receives the chosen reward code and returns nothing. The result visible here is the
     * StatisticReporter.reportPage call, which is made only when the code is 8 or 34, because only
     * those cases set taskType.
     */
    public void onRewardSelected(int rewardCoin) {
        // Starts empty, so a code that matches no case keeps an empty title. For such a code
        // taskType also stays null, so no report is made.
        String title = "";

        // Runs only when the global flag is set. None of these calls reads or writes title, text
        // or taskType, so the values resolved below do not depend on the flag.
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

        // A second flag-guarded group placed before the shared text is decrypted. Like every such
        // block in this method, it is skipped entirely when the flag is off.
        if (FeatureFlags.FlagHolder.enabled) {
            WealthResHelper.action42();
            PiggybankVmHelper.action27();
            AdLoaderHelper.action16();
            OfficialVmHelper.action31();
        }

        // Decrypted once for every code, but only the reporting branch reads it, where it is
        // appended after the title.
        String text = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            AdSplashHelper.action11();
        }

        // Stays null unless the code is 8 or 34. The null check after the switch depends on this
        // to limit reporting to those two codes.
        AppSaPage taskType = null;

        // Codes 1 to 8, 33 and 34 each pick a title. Codes 2, 3, 5, 6, 7 and 33 take it from a
        // string resource; codes 1, 4, 8 and 34 take it from StringCipher.decrypt. Any other code
        // matches no case and keeps the initial values. Every case ends in break, so no case falls
        // through into the next.
        switch (rewardCoin) {
            case 1:
                // Title comes from StringCipher.decrypt, as it does for codes 4, 8 and 34. Code 1
                // sets no taskType, so this title is never reported.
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
                // Looked up through the dialog's getString, so the title follows the device's
                // current locale like any Android resource string.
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
                // Resource-based title for code 3. Codes 2 through 7 all leave taskType null, so
                // none of them reaches the report.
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
                // Code 5 uses a resource title; the flag-guarded calls that follow do not change
                // which title is chosen.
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
                // Code 7 is the last of the plain resource cases before the two reporting codes.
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
                // Code 8 is one of the two codes that trigger reporting, tagged with the LUCK_DRAW
                // page. Without this assignment the check after the switch would see null and skip
                // the report.
                taskType = AppSaPage.LUCK_DRAW;
                break;
            case 33:
                // Code 33 uses a resource title but sets no taskType, so no report follows for it.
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
                // Code 34 reports under LUCKY_WHEEL, the second and last code that reaches
                // StatisticReporter.
                taskType = AppSaPage.LUCKY_WHEEL;
                break;
        }

        // Reached with a non-null taskType only for codes 8 and 34. Every other code ends the
        // method here, apart from the flag-guarded calls it has already run.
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
            // The reported text is the title followed directly by the decrypted text, with no
            // separator. For example, a title "A" and text "B" would give "AB".
            StringBuilder sb = new StringBuilder();
            sb.append(title);
            if (FeatureFlags.FlagHolder.enabled) {
                TurntableVmHelper.action4();
                DiamondTaskHelper.action77();
                TurntableHelper.action14();
                LotteryVmHelper.action70();
            }
            // Appended second, so the decrypted text always follows the title in the reported
            // string.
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
            // Overwrites text with the combined string. The decrypted value on its own is not used
            // after this point.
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

            // Runs after the report, so these calls happen only for the two reported codes and
            // only when the flag is set.
            if (FeatureFlags.FlagHolder.enabled) {
                MyActivityHelper.action58();
                ExchangeHelper.action8();
                DiamondVmHelper.action50();
                OfficialHelper.action13();
                TurntableFragmentHelper.action21();
            }
        }
    }

}
