package com.dormelin.stepbooster.function.daemon;

import flags.FeatureFlags;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fanjun.keeplive.service.LiveWallPaper;
import com.fanjun.keeplive.service.LocalService;
import com.lib.common.utils.FileUtils;
import com.dormelin.stepbooster.core.ad.adsdk.JunkCode;

/**
 * Receiver whose onReceive ignores the Intent, so every broadcast it gets runs the same steps.
 * Each FeatureFlags.enabled block here and below runs only while that flag is set, and no value it
 * returns is used by the surrounding method.
 */
public class StaticReceiver extends BroadcastReceiver {
    /**
     * The platform creates receivers from their class name through a public no-argument
     * constructor, so keep it public and parameterless.
     */
    public StaticReceiver() {
        if (FeatureFlags.enabled) {
            JunkCode.padSixteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.padThirtySix();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.padSeventy();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.padThirtyNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.JunkCode.padSeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.JunkCode.padForty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.JunkCode.padThirtyFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.padNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.padThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.padNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.JunkCode.padEightyThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.padTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.JunkCode.padThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.padThirteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padSeventyFour();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.padTen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.JunkCode.padEleven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.padSixteen();
        }
    }

    /**
     * Looks LocalService up by its class-name string, not by class identity. Moving or renaming
     * LocalService changes the string, so FileUtils must match that same name. Returns FileUtils'
     * answer unchanged.
     */
    private boolean isServiceRunning(Context mContext) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.JunkCode.padEighteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.padNinety();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.JunkCode.padFortyFour();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.JunkCode.padFifteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.JunkCode.padForty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.JunkCode.padThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.JunkCode.padSeventeen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.JunkCode.padSixtySix();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.JunkCode.padFortyThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.JunkCode.padOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.JunkCode.padFortySeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.padSixty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.JunkCode.padThirty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.JunkCode.padSixtyFive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.JunkCode.padFifteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padFiftyTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.padSix();
        }
        // getName gives the binary name, so a nested class would appear with '$', for example
        // Outer$Inner.
        String servicename = LocalService.class.getName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.padSixteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.padEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.JunkCode.padSeventyEight();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.JunkCode.padOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.JunkCode.padThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padEight();
        }
        boolean isRunning = FileUtils.isServiceRunning(mContext, servicename);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padSixtyFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padTwentyFour();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.padFiftySeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.padThirteen();
        }
        return isRunning;
    }

    /**
     * onReceive runs on the main thread and the platform expects it to return quickly. The service
     * lookup below is synchronous and adds to that time.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.padEleven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.padThirtyOne();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.padThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.padTwentySeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.JunkCode.padTwentyFour();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.JunkCode.padThirtyTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.JunkCode.padThirtySeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.JunkCode.padFortyFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.JunkCode.padThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.padOne();
        }
        // The LiveWallPaper class name is passed on as a string, so this also depends on the class
        // keeping its name and package.
        String servicename = LiveWallPaper.class.getName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.padTwenty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.padThirteen();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.padTwentyOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.padNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.JunkCode.padTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.padTwentyTwo();
        }
        // This runs on every broadcast, before the LocalService check and whatever that check
        // returns.
        com.fanjun.keeplive.oOOooQOooO.OQQQOOQo.oOOooQOooO(context, servicename);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.padForty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.padThirty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.JunkCode.padTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.padThirtyEight();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.padThirteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.JunkCode.padSixtyFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.padSix();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.padTwentyFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.padTwentyTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.padThirtyThree();
        }
        // The check comes after the call above, so it sees the state as it is after that call.
        boolean serviceRunning = isServiceRunning(context);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.padTwentySeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.JunkCode.padThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.padSixtyNine();
        }
        // Only when LocalService is not running
        if (!serviceRunning) {
            // The Context given to a receiver is limited and meant only for the length of
            // onReceive. The application context outlives it and is what gets passed on.
            Context context1 = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.JunkCode.padFour();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.padSeventy();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.JunkCode.padThirtySeven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.JunkCode.padFiftySeven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.padEightyFour();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.JunkCode.padOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.padEleven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.padFiftyOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.JunkCode.padOne();
            }
            // Called at most once per broadcast, and only when the lookup reported LocalService
            // absent.
            onServiceNotRunning(context1);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.padFour();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.JunkCode.padFour();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.JunkCode.padFortyTwo();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.JunkCode.padTwentyEight();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.JunkCode.padFortyNine();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.JunkCode.padNineteen();
            }
        }
    }

    /**
     * Public and separate from onReceive. Here its body holds only flag-guarded calls and never
     * uses the context it receives.
     */
    public void onServiceNotRunning(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.padSeven();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.padEighteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.padTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.padFifteen();
        }
    }
}
