package com.dormelin.stepbooster.business.wealth;

import android.app.Activity;
import android.text.TextUtils;

import com.fanjun.keeplive.activity.OnePxActivity;
import com.lib.common.Hashing;
import com.lib.common.CommonSingleton;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.TimingConfig;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.business.wealth.exchange.LuckyWheelConfig;
import com.dormelin.stepbooster.business.wealth.exchange.SleepItem;
import com.dormelin.stepbooster.business.wealth.exchange.RewardTaskFour;
import com.dormelin.stepbooster.business.wealth.exchange.StepCalibrateDialogItem;
import com.dormelin.stepbooster.business.wealth.exchange.StringLookup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

public class WealthTaskHelper {

    private static String logTemplate;

    static {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method51();
        logTemplate = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method9();
    }

    /**
     * 上报三项数据
     */
    public static void reportCoins(int exchangeCount, int luckyCount, String calibrateCount) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method78();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method67();
        JSONObject obj = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        try {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method59();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
            if (FeatureFlags.enabled) com.lib.common.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method91();
            obj.put(StringCipher.decrypt(""), exchangeCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method45();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method52();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method51();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method35();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method93();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method50();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            obj.put(StringCipher.decrypt(""), luckyCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method21();
            obj.put(StringCipher.decrypt(""), calibrateCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method38();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method74();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method79();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method79();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), obj);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
    }


    /**
     * 从还有剩余次数的任务类型中随机选一个, 没有可选的任务时返回null
     */
    public static SleepItem pickRandomTask() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        TimingConfig dai = RemoteConfig.getInstance().getWealthCfg();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method67();

        if (dai == null) {
            return null;
        }
        List<Integer> optionList = new ArrayList<>();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method81();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method57();
        int maxSet1 = dai.stepExchangeTimes;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        int cnt1 = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
        if (maxSet1 - cnt1 > 0) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            optionList.add(1);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method29();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        int maxSet = dai.luckyWheelTimes;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        int cnt = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        if (maxSet - cnt > 0) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method83();
            optionList.add(2);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
        }
        int maxSet2 = dai.stepCalibrateTimes;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
        int cnt2 = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
        if (FeatureFlags.enabled) com.lib.common.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        if (maxSet2 - cnt2 > 0) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            optionList.add(3);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method31();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
        }
        int maxSet3 = dai.withdrawTimes;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
        int cnt3 = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method72();
        if (maxSet3 - cnt3 > 0) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            optionList.add(4);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method31();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
        if (optionList.isEmpty()) {
            return null;
        }
        Random random = new Random();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
        int index = random.nextInt(optionList.size());
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        int choice = optionList.get(index);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method43();
        if (FeatureFlags.enabled) com.lib.common.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method21();
        switch (choice) {
            case 1: {
                StringLookup exchangeInfo = new StringLookup();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
                return exchangeInfo;
            }
            case 2: {
                LuckyWheelConfig wheelConfig = new LuckyWheelConfig();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method29();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method72();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method32();
                return wheelConfig;
            }
            case 3: {
                StepCalibrateDialogItem calibrateItem = new StepCalibrateDialogItem();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                return calibrateItem;
            }
            case 4: {
                RewardTaskFour rewardTask = new RewardTaskFour();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method24();
                return rewardTask;
            }

            default:
                return null;
        }
    }

    /**
     * 判断当前是否满足触发条件
     *
     * @param tag 满足条件时上报的类型
     * @return 是否触发
     */
    public static boolean checkTriggerCondition(int tag) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method58();
        // 1. 判断设备是否符合条件
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
        boolean allowed = DeviceChecker.checkAccess();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        if (!allowed) {
            return false;
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
        TimingConfig timing = RemoteConfig.getInstance().getWealthCfg();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method82();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method45();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
        LogUtils.log(logTemplate, StringCipher.decrypt("") + timing);

        // 2. 没有配置或配置未开启时不触发
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) Code888.method20();
        if (timing == null || timing.enabled <= 0) {
            return false;
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        long installTime = FileUtils.getInstallTime(BaseApplication.getInstance());
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method83();
        long curTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method72();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
        if (curTime - installTime < timing.installDelayMin * 1000 * 60) {
            return false;
        }
        boolean foreground = isForegroundActivity();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
        if (foreground) {
            return false; //在前台有Activity, 不触发
        }

        // 3. 计数总和未达到配置的次数
        int count = sumDailyCounts();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method7();
        int totalTimes = timing.getTotalTimes();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method28();
        if (count >= totalTimes) {
            return false; //达到最大次数
        }

        // 4. 当前时间点 > 上次时间 + 间隔时间
        long curTimePoint = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method14();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method94();
        long lastTime = getLastTimestamp();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method37();
        if (curTimePoint - lastTime <= timing.intervalMin * 60 * 1000) {
            return false;
        }

        // 5. 满足全部条件时上报
        reportSingleCount(tag);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method83();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
        return true;
    }

    /**
     * 当前是否是前台Activity
     */
    private static boolean isForegroundActivity() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        boolean ready = CommonSingleton.getInstance().isReady();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (ready) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method46();
            if (FeatureFlags.enabled) Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            Activity activity = CommonSingleton.getInstance().getTopActivity();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method23();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method58();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method52();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method55();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method55();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method59();
            if (FeatureFlags.enabled) com.lib.common.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method51();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method72();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
            LogUtils.log(logTemplate, StringCipher.decrypt("") + activity);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            // OnePxActivity 不算前台Activity
            return !(activity instanceof OnePxActivity);
        }

        return false;
    }

    /**
     * 上报两项计数
     * @param feedAdCount
     * @param rewardAdCount
     */
    public static void reportDualCounts(int feedAdCount, int rewardAdCount) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method1();
        JSONObject obj = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        try {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            obj.put(StringCipher.decrypt(""), feedAdCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method25();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
            obj.put(StringCipher.decrypt(""), rewardAdCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method19();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method61();
        }

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), obj);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method20();
    }

    /**
     * 上报两项计数
     * @param firstCount
     * @param secondCount
     */
    public static void reportCounts(int firstCount, int secondCount) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
        JSONObject obj = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
        try {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method84();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method66();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
            obj.put(StringCipher.decrypt(""), firstCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
            if (FeatureFlags.enabled) Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
            obj.put(StringCipher.decrypt(""), secondCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method29();
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), obj);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method34();
    }

    /**
     * 记录当前时间, 增加对应类型的计数并上报
     *
     * @param source
     * @param type
     */
    public static void recordTimestampForType(int source, int type) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
        String recordTimeTag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
        Hashing.CommonUtils.putLong(recordTimeTag, System.currentTimeMillis());
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
        String key = null;
        switch (type) {
            case 1:
                key = StringCipher.decrypt("");
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method79();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method5();
                if (FeatureFlags.enabled) com.lib.common.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                break;
            case 2:
                key = StringCipher.decrypt("");
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                break;
            case 3:
                key = StringCipher.decrypt("");
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method74();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method76();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
                break;
            case 4:
                key = StringCipher.decrypt("");
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                break;
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (!TextUtils.isEmpty(key)) {
            int count = Hashing.IntPrefs.getInt(key);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            Hashing.IntPrefs.putInt(key, count + 1);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method97();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method35();
        }
        saveCounters(source, type);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
    }

    /**
     * 上报类型
     *
     * @param type
     */
    public static void reportSingleCount(int type) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
        JSONObject obj = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
        try {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method7();
            obj.put(StringCipher.decrypt(""), type);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method24();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method51();
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method77();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), obj);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
    }

    /**
     * 上报两项计数
     *
     * @param exchangeCount
     * @param luckyCount
     */
    public static void saveCounters(int exchangeCount, int luckyCount) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method13();
        JSONObject obj = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        try {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method21();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            obj.put(StringCipher.decrypt(""), exchangeCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method55();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method55();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
            obj.put(StringCipher.decrypt(""), luckyCount);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method87();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method47();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
        }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), obj);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
    }

    /**
     * 获取四种计数的总和
     *
     * @return
     */
    private static int sumDailyCounts() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method56();
        int exchangeCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method87();
        int luckyCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        int calibrateCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        int withdrawCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method45();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method93();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method77();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        LogUtils.log(logTemplate,
                StringCipher.decrypt("") + exchangeCount,
                StringCipher.decrypt("") + luckyCount,
                StringCipher.decrypt("") + calibrateCount,
                StringCipher.decrypt("") + withdrawCount);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
        if (FeatureFlags.enabled) com.lib.common.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
        return exchangeCount + luckyCount + calibrateCount + withdrawCount;
    }

    /**
     * 获取记录的时间戳
     *
     * @return
     */
    public static long getLastTimestamp() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
        if (FeatureFlags.enabled) Code888.method29();
        long value = Hashing.CommonUtils.getLong(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        return value;
    }

    public static void reportStepCounts(int i, int i2) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        JSONObject obj = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
        try {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method57();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            obj.put(StringCipher.decrypt(""), i);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            obj.put(StringCipher.decrypt(""), i2);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method25();
            if (FeatureFlags.enabled) Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method38();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method12();
        }
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        AdLaunchCoordinator.getInstance().track(StringCipher.decrypt(""), obj);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
    }
}
