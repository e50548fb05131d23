package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adimpl.Code888;

public class CoinRewardDialogExt extends CoinRewardDialog {
    public CoinRewardDialogExt() {
        super();
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method73();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            androidx.databinding.Code888.method13();
        }
    }

    /**
     * Creates the dialog with its arguments, sets the dismiss listener and shows it.
     */
    public static void showDialog(FragmentManager fm, ArgsInfo argsInfo, int finishNo, int totalCount, DialogInterface.OnDismissListener listener) {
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
        CoinRewardDialogExt dialog = new CoinRewardDialogExt();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        }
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
        dialog.setArguments(args);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
        }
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
        dialog.show(fm);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
        }
    }

    @Override
    protected void onInitView(View contentView) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
        }
        super.onInitView(contentView);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
        }
    }
}
