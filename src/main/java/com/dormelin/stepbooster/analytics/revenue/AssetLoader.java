/*
 * Reads a bundled text asset when run as a Runnable, joins its lines into one string, turns that
 * string into a list through JsonUtils.parseList with an EntryListAdapter built around this
 * loader, and stores the list with AdRevenueTracker.setRevenueItems. After storing, it logs the
 * same text behind a prefix. The asset name, log tag and prefix all come from StringCipher.decrypt
 * at the point of use. Between the steps sit calls guarded by FeatureFlags.Config.enabled; they
 * take no arguments and none of their results are used, so they do not feed the loading path. Any
 * exception anywhere in run ends the work silently.
 */
package com.dormelin.stepbooster.analytics.revenue;

import android.content.Context;
import android.content.res.AssetManager;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.turntable.fragment.FragmentTasks;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Reads a text asset, parses its content into a list handed to {@link AdRevenueTracker} and logs the content.
 */
class AssetLoader implements Runnable {
    /**
     * Nothing is set up for run; the constructor only runs the flag-guarded calls, each checked
     * against FeatureFlags.Config.enabled separately, so a flag flip between checks can let some
     * run and not others.
     */
    AssetLoader() {
        if (FeatureFlags.Config.enabled) {
            FragmentTasks.runTask8();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.activity.ActivityTasks.runTask59();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.FragmentTasks.runTask21();
        }
    }

    /**
     * Runs the load in a fixed order: context, then asset stream, then reader, then full text,
     * then parsed list, then tracker update, then log. A later step only runs once every earlier
     * one has succeeded.
     */
    @Override // java.lang.Runnable
    public void run() {
        // These two guarded blocks sit outside the try, so an exception thrown from them is not
        // caught here and propagates out of run to whatever executes this Runnable.
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.RewardTasks.runTask13();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.ModelTasks.runTask44();
            com.dormelin.stepbooster.business.notification.NotificationTasks.runTask58();
            com.dormelin.stepbooster.business.wealth.activity.ActivityTasks.runTask53();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityTasks.runTask68();
        }
        // Everything from here on is inside one try, so a failure at any step skips all steps
        // after it, including the tracker update.
        try {
            // If getAppContext returned null, the getAssets call below would throw
            // NullPointerException, which the catch at the end absorbs, and no list would be
            // stored.
            Context appContext = BaseApplication.getAppContext();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.adapter.AdapterTasks.runTask11();
                com.dormelin.stepbooster.business.wealth.res.ResTasks.runTask33();
                com.dormelin.stepbooster.business.turntable.TurntableTasks.runTask6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseTasks.runTask46();
                com.dormelin.stepbooster.business.game.vm.VmTasks.runTask78();
                com.dormelin.stepbooster.business.piggybank.vm.VmTasks.runTask23();
                com.dormelin.stepbooster.business.diamond.exchange.ExchangeTasks.runTask12();
                com.dormelin.stepbooster.business.bubble.vm.VmTasks.runTask14();
                com.dormelin.stepbooster.business.diamond.vm.VmTasks.runTask12();
                com.dormelin.stepbooster.business.adfun.AdfunTasks.runTask14();
            }
            // The AssetManager resolves names against the app's bundled assets, not the file
            // system.
            AssetManager assetManager = appContext.getAssets();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.TurntableTasks.runTask42();
                com.dormelin.stepbooster.business.step.fragment.FragmentTasks.runTask41();
                com.dormelin.stepbooster.business.withdraw.task.TaskTasks.runTask2();
                com.dormelin.stepbooster.business.lottery.activity.ActivityTasks.runTask22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialTasks.runTask17();
            }
            // The asset name is produced at runtime by StringCipher.decrypt rather than written
            // inline; if no asset by that name exists, open below throws and the load is
            // abandoned.
            String fileName = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.AdapterTasks.runTask13();
                com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainTasks.runTask40();
                com.dormelin.stepbooster.business.checkin.model.ModelTasks.runTask3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityTasks.runTask36();
                com.dormelin.stepbooster.business.official.vm.VmTasks.runTask71();
            }
            // The opened stream is only reached through the readers wrapped around it below.
            InputStream inputStream = assetManager.open(fileName);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.WealthTasks.runTask15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerTasks.runTask28();
                com.dormelin.stepbooster.business.diamond.task.TaskTasks.runTask73();
                com.dormelin.stepbooster.business.diamond.fragment.FragmentTasks.runTask79();
                com.dormelin.stepbooster.business.checkin.vm.VmTasks.runTask17();
                com.dormelin.stepbooster.business.exchange.dialog.DialogTasks.runTask17();
            }
            // With no charset argument the reader decodes with the platform default charset, so
            // the asset's bytes must be in that encoding for the text to parse.
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.bubble.model.ModelTasks.runTask85();
                androidx.databinding.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtTasks.runTask34();
                com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialTasks.runTask5();
                FragmentTasks.runTask19();
                com.dormelin.stepbooster.business.official.OfficialTasks.runTask91();
                com.dormelin.stepbooster.business.withdraw.adapter.AdapterTasks.runTask61();
                com.dormelin.stepbooster.business.checkin.model.ModelTasks.runTask5();
            }
            // Buffering lets readLine split the text into lines, treating \n, \r and \r\n each as
            // a line end.
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerTasks.runTask30();
                com.dormelin.stepbooster.business.official.OfficialTasks.runTask26();
                com.fast.wifimaster.model.binding.BindingTasks.runTask40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerTasks.runTask1();
            }
            // Accumulates the whole asset in memory before parsing; nothing is handed on until the
            // loop ends.
            StringBuilder contentBuilder = new StringBuilder();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadTasks.runTask55();
                com.dormelin.stepbooster.business.diamond.DiamondTasks.runTask70();
                com.dormelin.stepbooster.core.ad.adsdk.view.ViewTasks.runTask2();
                com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityTasks.runTask68();
                com.dormelin.stepbooster.business.game.vm.VmTasks.runTask67();
                com.dormelin.stepbooster.business.my.activity.ActivityTasks.runTask54();
                com.dormelin.stepbooster.business.diamond.fragment.FragmentTasks.runTask71();
            }
            // Loops until readLine reports end of stream; the guarded calls right after readLine
            // run once more on that final null read as well.
            while (true) {
                String line = bufferedReader.readLine();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialTasks.runTask51();
                    com.dormelin.stepbooster.business.turntable.vm.VmTasks.runTask17();
                }
                // A null line marks the end of the stream; an empty line in the file comes back as
                // an empty string and is appended, not treated as the end.
                if (line == null) {
                    break;
                }
                // readLine drops line terminators and no separator is added, so lines are glued
                // together: an asset with the two lines [{"a":1}, and {"b":2}] becomes
                // [{"a":1},{"b":2}]. Text whose meaning depends on line breaks would be altered by
                // this.
                contentBuilder.append(line);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.VmTasks.runTask2();
                    com.dormelin.stepbooster.business.floatgift.model.ModelTasks.runTask36();
                    com.fast.wifimaster.model.binding.BindingTasks.runTask28();
                    com.dormelin.stepbooster.business.shakeshake.activity.ActivityTasks.runTask1();
                    com.dormelin.stepbooster.business.checkin.fragment.FragmentTasks.runTask34();
                    com.dormelin.stepbooster.business.diamond.exchange.ExchangeTasks.runTask30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadTasks.runTask68();
                }
            }
            // content is kept for the log message built further down.
            String content = contentBuilder.toString();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.my.vm.VmTasks.runTask41();
                com.dormelin.stepbooster.business.diamond.adapter.AdapterTasks.runTask14();
                com.dormelin.stepbooster.business.guide.vm.VmTasks.runTask53();
                com.dormelin.stepbooster.business.diamond.adapter.AdapterTasks.runTask12();
                com.dormelin.stepbooster.business.official.vm.VmTasks.runTask76();
                com.dormelin.stepbooster.business.my.activity.ActivityTasks.runTask30();
                com.dormelin.stepbooster.business.notification.NotificationTasks.runTask10();
                com.dormelin.stepbooster.business.game.vm.VmTasks.runTask84();
                com.dormelin.stepbooster.business.my.vm.VmTasks.runTask19();
                com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityTasks.runTask32();
            }
            // The builder is not touched between the previous toString and this one, so json holds
            // the same text as content; json is the copy that goes to the parser.
            String json = contentBuilder.toString();
            if (FeatureFlags.Config.enabled) {
                com.lib.common.CommonTasks.runTask1();
            }
            // The adapter is built with this loader as its argument and is then passed to the
            // parser, which receives it alongside the text.
            EntryListAdapter entryAdapter = new EntryListAdapter(this);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoTasks.runTask18();
                com.dormelin.stepbooster.business.adsense.fragment.FragmentTasks.runTask3();
                com.dormelin.stepbooster.business.ad.loader.LoaderTasks.runTask7();
                com.dormelin.stepbooster.business.my.fragment.FragmentTasks.runTask1();
                com.dormelin.stepbooster.business.bubble.vm.VmTasks.runTask14();
                com.dormelin.stepbooster.activity.ActivityTasks.runTask1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiTasks.runTask30();
                com.dormelin.stepbooster.business.turntable.activity.ActivityTasks.runTask47();
                com.fast.wifimaster.model.ModelTasks.runTask39();
            }
            // The result is a raw List with no element type, so whatever element type the parser
            // produces is passed on unchecked.
            List entries = JsonUtils.parseList(json, entryAdapter);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.TaskTasks.runTask4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashTasks.runTask19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoTasks.runTask16();
                com.dormelin.stepbooster.business.guide.fragment.FragmentTasks.runTask4();
                com.dormelin.stepbooster.core.ad.adsdk.view.ViewTasks.runTask5();
                com.dormelin.stepbooster.business.piggybank.vm.VmTasks.runTask6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadTasks.runTask28();
                com.dormelin.stepbooster.business.official.OfficialTasks.runTask13();
                com.dormelin.stepbooster.business.guide.fragment.FragmentTasks.runTask40();
                com.dormelin.stepbooster.business.exchange.dialog.DialogTasks.runTask9();
            }
            // The tracker is updated before any logging, so a failure while building or writing
            // the log message below does not undo this update.
            AdRevenueTracker.setRevenueItems(entries);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.FragmentTasks.runTask52();
                com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialTasks.runTask14();
            }
            // The log tag, like the asset name, is produced at runtime by StringCipher.decrypt.
            String logTag = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.ActivityTasks.runTask9();
                com.dormelin.stepbooster.business.ad.loader.LoaderTasks.runTask28();
                com.dormelin.stepbooster.business.lottery.adapter.AdapterTasks.runTask10();
                com.dormelin.stepbooster.business.notification.NotificationTasks.runTask17();
                com.dormelin.stepbooster.business.diamond.task.TaskTasks.runTask54();
            }
            // LogUtils.log takes its message arguments as an Object array; one slot is enough
            // because the whole message is a single prebuilt string.
            Object[] logArgs = new Object[1];
            // Starts empty; the prefix and then the content are appended to this same builder.
            StringBuilder prefixBuilder = new StringBuilder();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.FragmentTasks.runTask24();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiTasks.runTask67();
                com.dormelin.stepbooster.business.turntable.vm.VmTasks.runTask15();
                com.dormelin.stepbooster.business.adfun.AdfunTasks.runTask14();
                com.dormelin.stepbooster.business.wealth.activity.ActivityTasks.runTask39();
                com.dormelin.stepbooster.business.official.OfficialTasks.runTask66();
                com.dormelin.stepbooster.business.adsense.fragment.FragmentTasks.runTask23();
                com.dormelin.stepbooster.business.piggybank.vm.VmTasks.runTask14();
            }
            // The prefix text is also produced by StringCipher.decrypt and is placed in front of
            // the asset content.
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.fragment.FragmentTasks.runTask10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashTasks.runTask30();
                com.dormelin.stepbooster.business.official.fragment.FragmentTasks.runTask31();
                com.dormelin.stepbooster.business.shakeshake.ShakeshakeTasks.runTask39();
                com.dormelin.stepbooster.business.step.fragment.FragmentTasks.runTask52();
                com.fast.wifimaster.utils.ext.ExtTasks.runTask3();
                com.dormelin.stepbooster.core.ad.adsdk.AdsdkTasks.runTask19();
                com.dormelin.stepbooster.business.diamond.exchange.ExchangeTasks.runTask1();
            }
            // StringBuilder.append returns the builder it was called on, so withPrefix is
            // prefixBuilder itself and no copy is made.
            StringBuilder withPrefix = prefixBuilder.append(prefix);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialTasks.runTask44();
                com.dormelin.stepbooster.business.diamond.task.bean.BeanTasks.runTask9();
                com.dormelin.stepbooster.business.withdraw.WithdrawTasks.runTask18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderTasks.runTask38();
            }
            // Appends the full asset text, so with prefix P and content C the builder now holds P
            // followed by C with nothing between them.
            StringBuilder withContent = withPrefix.append(content);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.utils.ext.ExtTasks.runTask50();
                com.donkingliang.groupedadapter.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoTasks.runTask36();
                com.dormelin.stepbooster.business.withdraw.WithdrawTasks.runTask18();
                com.dormelin.stepbooster.business.turntable.activity.ActivityTasks.runTask48();
                com.dormelin.stepbooster.business.puzzle.fragment.FragmentTasks.runTask12();
                com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityTasks.runTask6();
                com.dormelin.stepbooster.business.floatgift.fragment.FragmentTasks.runTask46();
                com.dormelin.stepbooster.business.guide.vm.VmTasks.runTask17();
                com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialTasks.runTask44();
            }
            // The message is the whole asset behind the prefix, so a large asset produces a log
            // message of the same size.
            String fullText = withContent.toString();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.VmTasks.runTask46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoTasks.runTask38();
                com.dormelin.stepbooster.business.withdraw.model.ModelTasks.runTask39();
                com.dormelin.stepbooster.business.puzzle.model.ModelTasks.runTask39();
                com.fast.wifimaster.model.binding.BindingTasks.runTask61();
                com.dormelin.stepbooster.business.ad.AdTasks.runTask77();
                com.dormelin.stepbooster.business.bubble.model.ModelTasks.runTask91();
            }
            // The single slot is filled just before the call, after all pieces have been built.
            logArgs[0] = fullText;
            // Logging is the final step of a successful load; reaching it means the tracker has
            // already received the parsed list.
            LogUtils.log(logTag, logArgs);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.ActivityTasks.runTask1();
            }
        } catch (Exception e) {
            // failures while loading the asset are ignored
        }
    }
}
