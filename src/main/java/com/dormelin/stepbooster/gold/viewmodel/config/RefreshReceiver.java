/*
 * Receives broadcasts and, for each one, draws a fresh random integer. It logs that number inside
 * a message built from decrypted prefix and suffix strings, then publishes the same number to the
 * view model's progressValue LiveData. The constructor only stores the GameViewModel; all work
 * happens in onReceive, which reads viewModel.progressValue again on every call. Nothing carries
 * over between broadcasts, so each published value is independent of the one before. Blocks gated
 * on FeatureFlags2.FeatureFlags.enabled make argument-free static calls between these steps.
 */
package com.dormelin.stepbooster.gold.viewmodel.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888;

import java.util.Random;

/**
 * Has no no-argument constructor, so the system cannot create it from a manifest entry; it gets
 * broadcasts only after code registers an instance. While registered, it keeps its view model
 * reachable through the final field.
 */
class RefreshReceiver extends BroadcastReceiver {
        /**
         * The view model whose progressValue this receiver updates; assigned once in the
         * constructor.
         */
        final GameViewModel viewModel;

        /**
         * The flag-gated calls here take no arguments and cannot be given viewModel. A null
         * viewModel is stored without complaint and only fails with a NullPointerException when
         * onReceive reads progressValue.
         */
        RefreshReceiver(GameViewModel viewModel) {
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            Code888.method37();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();

            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();

            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
            com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            com.dormelin.stepbooster.core.ab.Code888.method9();

            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
            this.viewModel = viewModel;
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
        }

        }

        // Logs and publishes a random value in [0, 120000) to the view model.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each broadcast runs the whole sequence from scratch: pick a number, build and log
            // the message, then push the number to LiveData. The flag-gated calls in this method
            // take no arguments and receive none of the locals computed here.
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.core.ab.Code888.method56();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.business.game.vm.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();

            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
        }

            // A new Random is built on every broadcast with the library's default seeding rather
            // than a fixed seed, so separate broadcasts do not replay one fixed sequence.
            Random random = new Random();
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.withdraw.model.Code888.method29();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();

            com.lib.common.Code888.method1();

            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        }

            // nextInt(120000) returns 0 through 119999 inclusive, never 120000 and never a
            // negative number; for example, a draw of 45000 is both logged and published as 45000.
            int randomValue = random.nextInt(120000);

            if (FeatureFlags2.FeatureFlags.enabled) {
         



            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();

            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            com.dormelin.stepbooster.business.lottery.model.Code888.method37();
            com.dormelin.stepbooster.business.official.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
        }
            // The tag, prefix and suffix are decrypted again on every broadcast rather than once
            // per receiver, so each onReceive makes three decrypt calls before it logs anything.
            String tag = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         


            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();

            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
        }
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         


            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method78();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
        }
            String suffix = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.fast.wifimaster.model.Code888.method60();
            com.fast.wifimaster.model.Code888.method87();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
        }
            // String concatenation writes randomValue in decimal with no separator added, so with
            // 45000 the message is the prefix, then "45000", then the suffix, joined directly.
            String message = prefix + randomValue + suffix;
            if (FeatureFlags2.FeatureFlags.enabled) {
         
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
        }
            if (FeatureFlags2.FeatureFlags.enabled) {
         


            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            com.fast.wifimaster.vi.adapter.Code888.method9();
        }
            // The message is wrapped as the single element of an Object array for LogUtils.log,
            // with the tag passed separately. Logging happens before the LiveData update, so the
            // log entry is written even if setValue throws afterwards.
            LogUtils.log(tag, new Object[]{message});
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method22();
        }
            // progressValue is fetched from the view model on each broadcast instead of being kept
            // in a field, so the receiver always uses whatever object the view model holds at that
            // moment.
            MutableLiveData<Integer> progress = viewModel.progressValue;
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            androidx.databinding.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
        }
            // LiveData.setValue must be called on the main thread or it throws; onReceive runs
            // there unless the receiver was registered with a different Handler. The int is boxed
            // to Integer, and active observers get each new value even when it is lower than the
            // last, so the published progress can move backwards between broadcasts.
            progress.setValue(randomValue);
            if (FeatureFlags2.FeatureFlags.enabled) {
         

            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.fragment.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
            com.dormelin.stepbooster.activity.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method32();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        }
    }
