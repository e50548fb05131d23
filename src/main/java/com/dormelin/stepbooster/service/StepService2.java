/*
 * Runs an Android service that keeps one running step total in the static stepCount and shares it
 * with a bound listener, stored preferences and notifications. onCreate restores or seeds the
 * total through refreshSteps, starts the foreground notice, registers a broadcast receiver, picks
 * a step source on a worker thread and starts a repeating ten-second timer. The step source is the
 * hardware step counter, the step detector, or an accelerometer-driven StepCounterImpl. Every
 * source ends in notifyStepListener, which informs the listener and checks the 2000-step milestone
 * notifications. Each timer cycle saves the total, refreshes the notification and calls
 * WealthActivity.tryShow, and checkDateChange reloads the total once the formatted date has moved
 * on.
 */
package com.dormelin.stepbooster.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.content.PermissionChecker;

import com.lib.common.Hashing.CommonUtils;
import com.lib.common.Hashing.IntPrefs;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.LogUtils;
import com.to.stepcounter.core.StepCounter;
import com.to.stepcounter.core.impl.StepCallback;
import com.to.stepcounter.core.impl.StepCounterImpl;
import com.to.stepcounter.core.impl.StepSensorListener;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivity;
import com.dormelin.stepbooster.business.notification.NotificationScheduler;
import com.dormelin.stepbooster.business.turntable.activity.Code888;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The service is its own SensorEventListener, so the hardware step counter and step detector paths
 * report straight into onSensorChanged. The accelerometer path instead goes through
 * StepCounterImpl's own listener and a StepCallback. Bound clients reach this instance through
 * StepBinder. The service keeps running after unbinding because onStartCommand returns
 * START_STICKY and the timer re-arms itself.
 */
public class StepService2 extends Service implements SensorEventListener {
    {
        // Instance initializer: Java runs blocks like this and the field initializers around them
        // in source order on every construction, before any constructor body. Here and in the
        // similar blocks below, the calls run only when FeatureSwitch.FeatureFlags.enabled is true
        // at that moment. No field of this class depends on them.
        if (FeatureSwitch.FeatureFlags.enabled) {
            Code888.method62();
        }
    }

    {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
        }
    }

    /**
     * The step total, shared by every instance and open to other classes because it is static and
     * public. Writers are refreshSteps (seed or restore), onSensorChanged (counter difference or
     * detector increment) and the accelerometer callback (absolute value). Readers are getSteps,
     * saveSteps, the milestone check and the listener. Nothing here synchronizes access; the
     * sensor callbacks and the timer both run on a looper thread, while initSensor runs on a
     * worker thread.
     */
    public static int stepCount;

    {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
            com.fast.wifimaster.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
        }
    }

    /**
     * Set by initSensor from getSystemService. It stays null until the worker thread started in
     * onCreate has run, so registerSensors and registerStepCounter would throw a
     * NullPointerException if they were called earlier. onDestroy checks it for null before
     * unregistering.
     */
    private SensorManager sensorManager;
    /**
     * Tag passed as the first argument of every LogUtils.d call in this class. It is decrypted
     * once per instance, during construction.
     */
    String logFormat = StringCipher.decrypt("");

    {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method60();
        }
    }

    /**
     * The formatted date seen at the last refreshSteps call. checkDateChange compares it with the
     * current formatted date to decide whether a reload is due. onCreate calls refreshSteps first,
     * so the field holds a formatted date before any broadcast can reach checkDateChange.
     */
    private String lastDate = "";
    /**
     * Which hardware sensor registerSensors chose: Sensor.TYPE_STEP_COUNTER or
     * Sensor.TYPE_STEP_DETECTOR. It stays -1 when only the accelerometer path is used.
     * onSensorChanged branches on this value, so the same callback reads a running total for one
     * type and single step events for the other.
     */
    private int sensorType = -1;
    /**
     * Baseline state for the step counter sensor. The first event after registration only records
     * initialSensorValue. Later events turn the sensor's cumulative value into a per-event
     * difference. All three fields belong to this instance, so a recreated service starts a new
     * baseline, and sensor counts from before registration are never added to stepCount.
     */
    private boolean sensorInitialized = false;
    private int initialSensorValue = 0;
    /**
     * Steps since the baseline as of the previous event. Subtracting it from the new
     * since-baseline value gives just the steps taken since the last callback.
     */
    private int lastValue = 0;
    /**
     * Created once per service instance. onBind hands the same object to every client, and its
     * getService returns this instance.
     */
    private StepBinder binder = new StepBinder();

    {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
        }
    }

    /**
     * Non-null only after registerStepCounter has run, that is, when the accelerometer path was
     * chosen. refreshSteps pushes restored totals into it, and onDestroy unregisters its sensor
     * listener.
     */
    private StepCounterImpl stepCounter;
    /**
     * The single external observer. setStepListener replaces it, and null is allowed because
     * notifyStepListener checks for null before calling onStepChanged.
     */
    private StepCounter stepListener;
    /**
     * Created lazily by startStepTimer and reused after that. StepTimer.onFinish restarts it,
     * which gives a repeating ten-second cycle until onDestroy cancels it.
     */
    private StepTimer stepTimer;
    /**
     * Created and registered in registerStepReceiver during onCreate, and unregistered in
     * onDestroy. The StepActionReceiver gets a reference to this service.
     */
    private BroadcastReceiver stepReceiver;

    /**
     * Called from notifyStepListener after every step update. It posts a 2000-step notification at
     * most once per 2000-step group, using a preference flag per group. Once a per-day count
     * stored under countKey reaches NOTIFY_EVERY_2000_STEPS.dayLimits, it posts NOTIFY_6000_STEPS
     * through NotificationScheduler instead.
     */
    private void notifyStepMilestone() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            com.dormelin.stepbooster.core.ab.Code888.method54();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
        }
        // Size of one notification group, in steps.
        int milestone = 2000;
        // Below one full group there is nothing to announce. For example, stepCount 1999 returns
        // here and no preference is read.
        if (stepCount < milestone) return;

        // Integer division gives the number of completed groups. Example: 4500 / 2000 = 2 and 3999
        // / 2000 = 1. The group number, not the raw count, goes into the preference keys, so every
        // total inside one group maps to the same key.
        int stepGroup = (stepCount / milestone);
        StringBuilder groupBuilder = new StringBuilder();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        }
        String groupPrefix = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
        }
        groupBuilder.append(groupPrefix);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
        }
        groupBuilder.append(stepGroup);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method64();
            com.dormelin.stepbooster.business.official.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
        }
        // Key read for the already-announced check: a decrypted prefix followed by the group
        // number. For group 2 the key is the prefix with "2" appended.
        String groupKey = groupBuilder.toString();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.donkingliang.groupedadapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.Code888.method63();
        }
        // Flag for this group; true means this group was handled earlier. The method runs on every
        // step event, so without this flag the same group would post its notification again on
        // every step.
        boolean notified = IntPrefs.getBoolean(groupKey);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            androidx.databinding.Code888.method14();
        }
        // Each 2000-step group is announced only once.
        if (notified) return;

        StringBuilder markBuilder = new StringBuilder();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method83();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        }
        String markPrefix = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
        }
        markBuilder.append(markPrefix);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.fast.wifimaster.model.Code888.method79();
        }
        markBuilder.append(stepGroup);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.fast.wifimaster.vi.adapter.Code888.method12();
        }
        // Key under which the group is marked as handled: another decrypted prefix plus the same
        // group number. The check above skips a group on later calls only when this key is the
        // same text as groupKey.
        String markKey = markBuilder.toString();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method48();
            com.dormelin.stepbooster.business.official.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
        }
        // The group is marked before any notification is tried. A later step in the same group
        // therefore stops at the flag check even if tryNotify below chooses not to post.
        IntPrefs.putBoolean(markKey, true);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.fast.wifimaster.model.Code888.method44();
            Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method53();
            com.dormelin.stepbooster.business.lottery.model.Code888.method43();
        }
        // countKey combines a decrypted prefix with the notice id of NOTIFY_EVERY_2000_STEPS. It
        // selects the stored counter that is compared with that notice's dayLimits.
        StringBuilder countBuilder = new StringBuilder();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method85();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method87();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
        }
        String countPrefix = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
        }
        countBuilder.append(countPrefix);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
        }
        // The regular every-2000-steps notice. Both its id (used in the key) and its dayLimits
        // (the threshold below) are read from this enum constant.
        NotificationE stepNotice = NotificationE.NOTIFY_EVERY_2000_STEPS;
        countBuilder.append(stepNotice.id);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
        }
        String countKey = countBuilder.toString();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        }
        // Stored count for the 2000-step notice. Nothing in this class writes it, so its value
        // comes from elsewhere.
        int count = IntPrefs.getInt(countKey);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
        }
        // Choice of notice. Example: with dayLimits 3 and a stored count of 3, the
        // NOTIFY_6000_STEPS notice is tried. With a count of 2, the regular
        // NOTIFY_EVERY_2000_STEPS notice is tried. Either way the group flag was already written
        // above.
        if (count >= stepNotice.dayLimits) {
            // NotificationScheduler.tryNotify decides whether anything is actually shown, so a
            // group marked above may still end up without a visible notification.
            NotificationScheduler.tryNotify(NotificationE.NOTIFY_6000_STEPS);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method41();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                com.dormelin.stepbooster.business.official.Code888.method48();
                com.dormelin.stepbooster.business.step.fragment.Code888.method45();
            }
        } else {
            // The regular path: tryNotify is given the every-2000-steps notice itself.
            NotificationScheduler.tryNotify(stepNotice);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                androidx.databinding.Code888.method46();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
                com.fast.wifimaster.model.Code888.method82();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            }
        }
    }

    /**
     * Single fan-out point for every step update. It is called from refreshSteps, onSensorChanged
     * and the accelerometer StepCallback. It forwards the current stepCount to the listener, runs
     * the milestone check and then logs.
     */
    private void notifyStepListener() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method72();
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.donkingliang.groupedadapter.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
        }
        // No client may be bound yet, or one may have cleared the listener with
        // setStepListener(null), so the callback is skipped in that case.
        if (stepListener != null) {
            stepListener.onStepChanged(stepCount);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method64();
                com.dormelin.stepbooster.business.ad.loader.Code888.method52();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            }
        }
        // Runs after the listener has been informed, so the listener sees the new total even when
        // the milestone check returns early or posts a notification.
        notifyStepMilestone();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        }
        // Debug log with the class tag and a decrypted message.
        LogUtils.d(logFormat, StringCipher.decrypt(""));

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
            com.dormelin.stepbooster.business.diamond.Code888.method40();
        }
    }

    /**
     * Runs on the worker thread started in onCreate. It obtains the SensorManager and chooses the
     * step source by API level and permission. On API levels 19 to 28 it goes straight to
     * registerSensors. From API 29 it goes to registerSensors only when the decrypted permission
     * is granted, and otherwise uses registerStepCounter. Below API 19 it uses
     * registerStepCounter.
     */
    private void initSensor() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
        }
        // Clears any previous manager reference before fetching a new one. The old manager's
        // listeners are not unregistered here.
        if (sensorManager != null) {
            sensorManager = null;
        }

        String serviceName = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.business.my.activity.Code888.method52();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
        }
        // Looks up a system service by a decrypted name on the service's own context.
        Object systemService = getSystemService(serviceName);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.official.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
        }
        // The cast succeeds only if the returned object is a SensorManager; anything else throws a
        // ClassCastException on this worker thread. A null result gives a null sensorManager, and
        // the register methods would then fail.
        sensorManager = (SensorManager) systemService;

        // Sensor.TYPE_STEP_COUNTER and TYPE_STEP_DETECTOR were added in API 19. From API 29 the
        // app needs a runtime permission to receive them, which is why only the API 29 and higher
        // branch checks a permission before choosing registerSensors.
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 29) {
            registerSensors();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                com.dormelin.stepbooster.business.wealth.res.Code888.method30();
                com.dormelin.stepbooster.business.game.adapter.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            }
        } else if (Build.VERSION.SDK_INT >= 29) {
            // The application context is used for the permission check, not the service context.
            Context context = BaseApplication.getInstance();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                com.dormelin.stepbooster.business.official.vm.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
            }
            // Name of the permission to check, decrypted at runtime.
            String permissionActivityRecognition = StringCipher.decrypt("");

            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.Code888.method24();
                com.dormelin.stepbooster.business.step.vm.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            }

            // PermissionChecker returns PERMISSION_GRANTED only when the permission is granted and
            // its app-op is allowed. Any other result takes the accelerometer path below.
            int granted = PermissionChecker.checkSelfPermission(context, permissionActivityRecognition);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
            }
            // With the permission granted, hardware step sensors are tried first. registerSensors
            // still falls back to the accelerometer when neither step sensor exists.
            if (granted == PermissionChecker.PERMISSION_GRANTED) {
                registerSensors();
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method54();
                    Code888.method11();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                }
            } else {
                // Without the permission the hardware step sensors are not used, and steps come
                // from StepCounterImpl reading the accelerometer.
                registerStepCounter();
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                    com.dormelin.stepbooster.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                }
            }
        } else {
            // Below API 19 the step sensor types do not exist, so only the accelerometer path
            // remains.
            registerStepCounter();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                com.dormelin.stepbooster.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            }
        }
    }

    /**
     * Sets lastDate to today, then either seeds or restores stepCount from preferences. After that
     * it pushes the value into StepCounterImpl if one exists and notifies through
     * notifyStepListener. It is called by onCreate with false and by checkDateChange with true;
     * the body shown takes the same path for both values. Because it overwrites stepCount, any
     * increments made in memory since the last saveSteps are replaced by the stored value.
     */
    private void refreshSteps(boolean forceRefresh) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        // The formatted current date, produced with the decrypted pattern in the default time
        // zone.
        String currentDate = getCurrentDate();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        }
        // Recorded before the preferences are read, so checkDateChange compares later dates
        // against the day of this refresh.
        lastDate = currentDate;

        String prefStepInitial = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.business.lottery.model.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
        }
        // One-time flag in CommonUtils storage; false on the first run of the app, so the first
        // branch below runs.
        boolean initialized = CommonUtils.getBoolean(prefStepInitial);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
        }
        // First run seeds and saves the step count; later runs restore the saved count.
        if (!initialized) {
            // The result picks the seed value. Nothing else in this method depends on it.
            boolean isNewUser = DeviceChecker.checkAccess();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            }
            // The seed is 1000 steps when checkAccess returns true, else 0. Example: a first run
            // with checkAccess true makes stepCount 1000. The next notifyStepListener call still
            // does nothing for milestones, since 1000 is below 2000.
            stepCount = isNewUser ? 1000 : 0;

            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
                com.dormelin.stepbooster.business.bubble.model.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            }
            // Sets the first-run flag so that later refreshes take the restore branch. Its key is
            // decrypted separately from prefStepInitial; the flag is found again only if both keys
            // decrypt to the same text.
            CommonUtils.putBoolean(StringCipher.decrypt(""), true);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.business.notification.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            }
            // Stores the seed in IntPrefs, the same store that saveSteps writes and the restore
            // branch reads.
            IntPrefs.putInt(StringCipher.decrypt(""), stepCount);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                com.dormelin.stepbooster.business.game.vm.Code888.method93();
                com.dormelin.stepbooster.business.diamond.Code888.method29();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
        } else {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                androidx.databinding.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
                com.dormelin.stepbooster.business.game.vm.Code888.method97();
                com.dormelin.stepbooster.business.game.adapter.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method81();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            }
            // Restores the total last written by saveSteps (every ten seconds) or by the seed
            // above. Steps counted since the last save are replaced.
            stepCount = IntPrefs.getInt(StringCipher.decrypt(""));
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.step.vm.Code888.method25();
                com.dormelin.stepbooster.business.withdraw.Code888.method18();
                com.dormelin.stepbooster.business.bubble.model.Code888.method15();
            }
        }

        // stepCounter exists only after registerStepCounter. During onCreate this call usually
        // runs before initSensor, so the check is normally false there and registerStepCounter
        // seeds the counter itself. On later refreshes it keeps the accelerometer counter's own
        // total in step with the restored value, because its callback later writes that total back
        // into stepCount.
        if (stepCounter != null) {
            stepCounter.setSteps(stepCount);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                com.lib.common.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                com.dormelin.stepbooster.business.diamond.Code888.method76();
            }
        }

        // Broadcasts the seeded or restored total at once, so a bound listener and the milestone
        // check see it without waiting for a sensor event.
        notifyStepListener();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
        }
    }

    /**
     * Starts the ten-second cycle. Called from onCreate and again from StepTimer.onFinish, so the
     * same timer keeps restarting until onDestroy cancels it.
     */
    private void startStepTimer() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        }
        // The timer is created once per service instance; later calls reuse it.
        if (stepTimer == null) {
            // Counts down 10000 ms with a 1000 ms tick, so onFinish, which saves steps and
            // restarts the timer, runs about every ten seconds. onTick runs roughly once per
            // second in between.
            stepTimer = new StepTimer(10000L, 1000L);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method24();
            }
        }
        // Calling start on a CountDownTimer begins a fresh countdown from the full duration each
        // time, which is what lets onFinish re-arm the same instance.
        stepTimer.start();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method53();
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.step.fragment.Code888.method27();
        }
    }

    /**
     * Accelerometer fallback. It creates a fresh StepCounterImpl seeded with the current total and
     * registers its sensor listener on the default accelerometer. A callback copies each reported
     * step total back into stepCount. It is called from initSensor or from registerSensors when no
     * step sensor exists, and it assumes sensorManager is already set.
     */
    private void registerStepCounter() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
        }

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.wealth.res.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.model.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
        }

        // Each call replaces stepCounter. Only the latest instance is unregistered in onDestroy.
        stepCounter = new StepCounterImpl();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
        }

        // Seeding means the counter continues from the restored or seeded total instead of
        // starting at zero. This matters because the callback below assigns its value to stepCount
        // rather than adding to it.
        stepCounter.setSteps(stepCount);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
        }

        // Fallback: count steps from the accelerometer.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.turntable.Code888.method69();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
        }

        // The listener object owned by the counter; this same getter is used again in onDestroy to
        // unregister it.
        StepSensorListener sensorListener = stepCounter.getSensorListener();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.business.official.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
        }

        // SENSOR_DELAY_UI asks for faster samples than SENSOR_DELAY_NORMAL, as accelerometer step
        // detection needs denser readings. If the device has no accelerometer, sensor is null and
        // registerListener returns false without registering.
        boolean isSuccess = sensorManager.registerListener(sensorListener,
                sensor,
                SensorManager.SENSOR_DELAY_UI);

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
        }
        // Receives the counter's step totals. The field initializer block runs once when this
        // anonymous object is created.
        StepCallback callback = new StepCallback() {
            {
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method86();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method14();
                }
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method15();
                }
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method32();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
                }
            }

            @Override
            public void onStep(int step) {
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                    com.dormelin.stepbooster.business.notification.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method71();
                    com.dormelin.stepbooster.business.step.vm.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                }
                if (FeatureSwitch.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.lib.common.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                }
                // The value is treated as the absolute total, not an increment. That is why the
                // counter was seeded with stepCount above: seeded with 3000, three detected steps
                // report 3003, and stepCount becomes 3003.
                stepCount = step;
                // Every reported step goes through the same listener and milestone path as the
                // hardware sensors.
                notifyStepListener();
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method54();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.official.model.Code888.method34();
                    com.dormelin.stepbooster.business.my.activity.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method78();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                }
            }
        };

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
        }
        // The callback is attached after the listener was registered. Anything the counter reports
        // before this line finds no callback set.
        stepCounter.setStepCallback(callback);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
        }
        // The result only picks which log message is written. On failure stepCounter stays set but
        // receives no readings, and nothing falls back further.
        if (isSuccess) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                com.dormelin.stepbooster.business.game.vm.Code888.method93();
            }
            LogUtils.d(logFormat, StringCipher.decrypt(""));
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
            }
        } else {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
            }
            LogUtils.d(logFormat, StringCipher.decrypt(""));
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                com.lib.common.Code888.method2();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
            }
        }
    }

    /**
     * Formats the current time with a decrypted pattern, using SimpleDateFormat's default locale
     * and the default time zone. refreshSteps stores the result in lastDate, and checkDateChange
     * compares it with lastDate, so both sides always come from this same method and format.
     */
    private String getCurrentDate() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method70();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // Wall-clock time; a manual clock or time zone change shifts the date this method reports.
        long currentTime = System.currentTimeMillis();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }

        Date date = new Date(currentTime);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
        }

        String pattern = StringCipher.decrypt("");

        if (FeatureSwitch.FeatureFlags.enabled) {

            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
        }

        // A new SimpleDateFormat is made on every call. Instances of that class keep mutable state
        // and are not thread-safe, so they are not shared between the worker thread and the looper
        // thread.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        if (FeatureSwitch.FeatureFlags.enabled) {

            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        }

        // Both refreshSteps and checkDateChange compare strings produced here, so the comparisons
        // are plain text equality and not date arithmetic.
        String currentDate = sdf.format(date);
        if (FeatureSwitch.FeatureFlags.enabled) {

            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        }

        return currentDate;
    }

    /**
     * Static entry point for other classes. It starts this service through the application
     * context, so it needs no caller context. Any exception is caught and printed, so a refused
     * start leaves the caller without an error and the service not running.
     */
    public static void startStepService() {
        if (FeatureSwitch.FeatureFlags.enabled) {

            androidx.databinding.Code888.method29();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
        }
        try {
            // BaseApplication.getInstance supplies the application context used for the start.
            Context context = BaseApplication.getInstance();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
                com.fast.wifimaster.model.binding.Code888.method90();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
                com.dormelin.stepbooster.business.official.Code888.method61();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            }

            // Explicit intent naming this class, so only this service receives it.
            Intent service = new Intent(context, StepService2.class);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                com.fast.wifimaster.model.Code888.method82();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            }
            // Creates the service if needed, which runs onCreate once, and then delivers
            // onStartCommand. On Android 8.0 and later, startService from the background can throw
            // IllegalStateException; the catch below absorbs that.
            context.startService(service);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method84();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
        } catch (Exception e) {
            // The failure is only printed to standard error; nothing is retried.
            e.printStackTrace();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                com.lib.common.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
            }
        }
    }

    /**
     * Puts the service into the foreground with a notification from NotificationHelper, then logs.
     * If DeviceChecker.checkAccess returns false it schedules stopForeground(true) 250 ms later.
     * It runs from onCreate and again on every onStartCommand, so each start repeats both the
     * foreground call and the delayed removal.
     */
    private void startForegroundNotice() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method45();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        }
        try {
            // NotificationHelper builds the notification posted with the foreground call just
            // below.
            Notification notification = NotificationHelper.buildNotification();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            }
            // The fixed id 13691 means repeated calls replace one notification instead of stacking
            // several. Any exception from building or posting is caught below, so the service
            // keeps running even if it could not enter the foreground.
            startForeground(13691, notification);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            }
        } catch (Exception e) {
            // The failure is only printed, and the method goes on to the log and the access check.
            e.printStackTrace();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
            }
        }

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            Code888.method54();
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();
            com.dormelin.stepbooster.business.official.Code888.method75();
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        LogUtils.d(logFormat, StringCipher.decrypt(""));
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
        }

        // checkAccess decides whether the foreground notification stays up. The same check seeds
        // 1000 steps in refreshSteps.
        boolean permission = DeviceChecker.checkAccess();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
        }
        // This only applies when checkAccess returns false. The service itself keeps running,
        // because stopping the foreground state does not stop a started service. Its timer and
        // sensors continue as before.
        if (!permission) {
            // Drop the foreground notification shortly after it was shown.
            Runnable task = new Runnable() {
                {
                    if (FeatureSwitch.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method6();
                    }
                    if (FeatureSwitch.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                        com.dormelin.stepbooster.business.withdraw.Code888.method15();
                        androidx.databinding.Code888.method29();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                    }
                    if (FeatureSwitch.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                        com.fast.wifimaster.vi.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.my.model.Code888.method4();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                    }
                }

                @Override
                public void run() {
                    if (FeatureSwitch.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                        com.dormelin.stepbooster.business.my.activity.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                    }
                    if (FeatureSwitch.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method73();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                        com.donkingliang.groupedadapter.Code888.method21();
                        com.fast.wifimaster.model.Code888.method29();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                    }
                    // Passing true also removes the notification posted with id 13691. The service
                    // drops out of the foreground state, so the system treats it as an ordinary
                    // background service from then on.
                    stopForeground(true);
                    if (FeatureSwitch.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.adapter.Code888.method15();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
                    }
                }
            };
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                com.fast.wifimaster.vi.adapter.Code888.method8();
                com.fast.wifimaster.model.binding.Code888.method85();
                androidx.databinding.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method62();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            }
            // The task runs 250 ms after the foreground notification was posted, through
            // LogUtil.postDelayed.
            LogUtil.postDelayed(task, 250L);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
                com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.fast.wifimaster.model.binding.Code888.method95();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.business.diamond.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
                com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            }
        }
    }

    /**
     * Registers this service for a hardware step sensor. TYPE_STEP_COUNTER wins when present, then
     * TYPE_STEP_DETECTOR. With neither, registerStepCounter and the accelerometer are used.
     * sensorType records the choice so that onSensorChanged can read the matching event format.
     */
    private void registerSensors() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
        }
        // Default step counter sensor, or null when the device has none.
        Sensor sensor1 = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        }

        // Default step detector sensor, or null when the device has none.
        Sensor sensor2 = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
        }
        // The counter is preferred even when both sensors exist, so at most one hardware sensor is
        // ever registered.
        if (sensor1 != null) {
            // Set before registering, so the first event is already read as a cumulative total.
            sensorType = Sensor.TYPE_STEP_COUNTER;
            if (FeatureSwitch.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }
            LogUtils.d(logFormat, StringCipher.decrypt(""));
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
                com.dormelin.stepbooster.business.lottery.model.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.lottery.model.Code888.method57();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            }
            // SENSOR_DELAY_NORMAL is enough here because the counter reports a running total and
            // does not need dense samples. The service itself receives the events in
            // onSensorChanged.
            sensorManager.registerListener(this, sensor1, SensorManager.SENSOR_DELAY_NORMAL);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method17();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            }
        } else if (sensor2 != null) {
            // Set before registering, so every detector event is counted as one step from the
            // first one on.
            sensorType = Sensor.TYPE_STEP_DETECTOR;
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
                com.dormelin.stepbooster.business.game.adapter.Code888.method86();
                com.fast.wifimaster.model.binding.Code888.method39();
                com.dormelin.stepbooster.business.game.adapter.Code888.method78();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                com.dormelin.stepbooster.business.official.model.Code888.method54();
                com.dormelin.stepbooster.business.ad.Code888.method56();
            }
            LogUtils.d(logFormat, StringCipher.decrypt(""));
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
                com.fast.wifimaster.utils.ext.Code888.method79();
                com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                com.lib.common.Code888.method10();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method86();
            }
            // Detector events arrive once per detected step. Each one adds one step in
            // onSensorChanged.
            sensorManager.registerListener(this, sensor2, SensorManager.SENSOR_DELAY_NORMAL);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                com.dormelin.stepbooster.business.lottery.model.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            }
        } else {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.business.turntable.Code888.method54();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            }
            LogUtils.d(logFormat, StringCipher.decrypt(""));

            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                com.dormelin.stepbooster.constant.Code888.method27();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            }
            // With no step sensor at all, the accelerometer path takes over, so some step source
            // is still attempted on every device.
            registerStepCounter();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
        }
    }

    /**
     * Called from StepTimer.onFinish about every ten seconds. It writes stepCount to IntPrefs,
     * refreshes the notification and logs the saved total. Package-private and final, so classes
     * in this package can call it directly.
     */
    final void saveSteps() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
        }
        // This write is what refreshSteps restores later. Steps counted after the last save are
        // lost if the process dies before the next cycle.
        IntPrefs.putInt(StringCipher.decrypt(""), stepCount);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.fast.wifimaster.model.Code888.method56();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
        }
        // NotificationHelper refreshes the notification on every cycle, after the new total has
        // been saved.
        NotificationHelper.showNotification();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.official.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method65();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            androidx.databinding.Code888.method34();
        }
        String prefix = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
            com.dormelin.stepbooster.business.game.vm.Code888.method36();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method30();
        }
        builder.append(prefix);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method35();
            com.dormelin.stepbooster.business.game.vm.Code888.method67();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        builder.append(stepCount);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
        }
        // Log text: a decrypted prefix followed by the saved total, for example the prefix then
        // 4210.
        String message = builder.toString();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method55();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.constant.Code888.method48();
        }
        LogUtils.d(logFormat, message);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
        }
    }

    /**
     * Decides whether to reload steps and does so through refreshSteps. Package-private and final,
     * so the StepActionReceiver registered in registerStepReceiver can call it. It first compares
     * a decrypted string with today's formatted date. If those differ, it returns without
     * reloading while lastDate still equals the current date, and reloads after the date has
     * changed.
     */
    final void checkDateChange() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
        }
        // Decrypted string that is compared directly with the formatted date below.
        String pref = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();

            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        // Decrypted date pattern, separate from the one getCurrentDate decrypts. The two formats
        // need not be the same, and this result is compared only with pref.
        String pattern = StringCipher.decrypt("");
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
        // Uses the default locale and time zone, like getCurrentDate.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.donkingliang.groupedadapter.Code888.method35();
            com.fast.wifimaster.model.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method84();
        }
        Date date = new Date();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
            com.fast.wifimaster.model.binding.Code888.method38();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        }
        String currentDate = sdf.format(date);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method11();
        }
        // True when the decrypted string equals today's date in this pattern; that case always
        // goes on to refreshSteps.
        boolean b = pref.equals(currentDate);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
            com.fast.wifimaster.model.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
        }

        // Without a match above, steps are only reloaded once the date has changed.
        if (!b) {
            // The date recorded by the last refreshSteps call. lastDate has been set since
            // onCreate, so equals below is not called on null.
            String preDate = lastDate;
            String nowDate = getCurrentDate();
            if (FeatureSwitch.FeatureFlags.enabled) {
                Code888.method47();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                Code888.method32();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                com.fast.wifimaster.vi.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            }
            // Example: lastDate holds day A. Right after midnight, getCurrentDate returns day B,
            // sameDay is false, and refreshSteps runs, which sets lastDate to day B. A second
            // broadcast on day B finds them equal and returns early.
            boolean sameDay = preDate.equals(nowDate);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method84();
                com.dormelin.stepbooster.business.official.model.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.constant.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            }
            if (sameDay) {
                return;
            }
        }
        // Reached either when the decrypted string equals today's date or when the date has
        // changed since the last refresh. refreshSteps updates lastDate and reloads the stored
        // total.
        refreshSteps(true);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method61();
        }
    }

    /**
     * Registers a StepActionReceiver for three intent actions whose names are decrypted at
     * runtime. It is called once from onCreate, and onDestroy unregisters the same receiver.
     * Calling it twice would replace stepReceiver and leave the first registration in place, which
     * onDestroy would not undo.
     */
    private void registerStepReceiver() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
            com.dormelin.stepbooster.business.official.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
        }
        // A single filter carries all three actions, so one receiver handles every one of them.
        IntentFilter filter = new IntentFilter();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        filter.addAction(StringCipher.decrypt(""));
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method58();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        filter.addAction(StringCipher.decrypt(""));
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        }
        filter.addAction(StringCipher.decrypt(""));

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        }
        // The receiver keeps a reference to this service, so it can call methods here such as
        // checkDateChange.
        stepReceiver = new StepActionReceiver(this);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
        }
        // Registered on the service's own context, so the registration lasts until onDestroy
        // unregisters it. The two-argument form does not set a receiver export flag.
        registerReceiver(stepReceiver, filter);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
        }
    }

    /**
     * Handles events from whichever hardware step sensor registerSensors chose. With
     * SensorManager's plain registerListener, events are delivered on the main thread's looper.
     * The counter branch converts the cumulative value into increments; the detector branch adds
     * one per event. Both branches end in notifyStepListener.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.fast.wifimaster.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
        }
        LogUtils.d(logFormat, StringCipher.decrypt(""));
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
        }
        // Only the counter reports a cumulative value in values[0], so only this branch needs
        // baseline arithmetic.
        if (sensorType == Sensor.TYPE_STEP_COUNTER) {
            // The counter reports a running total: the first reading is the baseline, later ones add their difference.
            int tempStep = (int) event.values[0];
            // The first event after registration gives the baseline and adds nothing. This keeps
            // steps the device counted before registration, even since the last reboot, out of
            // stepCount.
            if (!sensorInitialized) {
                sensorInitialized = true;
                initialSensorValue = tempStep;
            } else {
                // Worked example: the baseline is 5000. An event of 5003 gives newStep 3 and calc
                // 3 - 0 = 3, so stepCount grows by 3 and lastValue becomes 3. A later event of
                // 5010 gives newStep 10 and calc 10 - 3 = 7, adding 7 more.
                int newStep = tempStep - initialSensorValue;
                int calc = newStep - lastValue;
                stepCount += calc;
                // Storing the since-baseline value, not the increment, keeps the next difference
                // correct even if events are skipped or arrive in bursts.
                lastValue = newStep;
            }
            // Debug output: a decrypted prefix plus the raw sensor value, and below a second
            // prefix plus the updated total.
            StringBuilder rawBuilder = new StringBuilder();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            }
            String rawPrefix = StringCipher.decrypt("");
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                androidx.databinding.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            }
            rawBuilder.append(rawPrefix);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
            }
            rawBuilder.append(tempStep);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            String rawMessage = rawBuilder.toString();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ab.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.donkingliang.groupedadapter.Code888.method31();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
                com.fast.wifimaster.model.binding.Code888.method37();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
            }
            StringBuilder totalBuilder = new StringBuilder();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.step.fragment.Code888.method49();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            }
            String totalPrefix = StringCipher.decrypt("");
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method73();
                com.dormelin.stepbooster.business.official.vm.Code888.method47();
                com.dormelin.stepbooster.business.notification.Code888.method46();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                com.dormelin.stepbooster.business.wealth.res.Code888.method24();
                androidx.databinding.Code888.method7();
            }
            totalBuilder.append(totalPrefix);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
                com.dormelin.stepbooster.business.game.vm.Code888.method46();
                com.lib.common.Code888.method5();
            }
            totalBuilder.append(stepCount);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                com.dormelin.stepbooster.business.my.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            }
            String totalMessage = totalBuilder.toString();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.donkingliang.groupedadapter.Code888.method8();
                com.dormelin.stepbooster.business.my.vm.Code888.method6();
            }
            // Both messages go into a single log call under the class tag.
            LogUtils.d(logFormat, rawMessage, totalMessage);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
                com.fast.wifimaster.utils.ext.Code888.method54();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
            }
        } else if (sensorType == Sensor.TYPE_STEP_DETECTOR) {
            // A detector event normally carries 1.0 in values[0]. Any other value is ignored,
            // although notifyStepListener below still runs.
            if (event.values[0] == 1.0f) {
                stepCount += 1;
            }
        }

        // Runs for every event, even the baseline event and an ignored detector value, so the
        // listener and milestone check may see an unchanged total.
        notifyStepListener();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.fast.wifimaster.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        }
    }

    /**
     * Required by SensorEventListener. Accuracy changes do not change how steps are counted here.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.dormelin.stepbooster.business.official.vm.Code888.method68();
        }
    }

    /**
     * Returns the same StepBinder to every client. A client casts it to StepBinder, calls
     * getService, and then uses setStepListener and getSteps on the service directly. This works
     * only in the same process.
     */
    @Override
    public IBinder onBind(Intent intent) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method46();
        }
        // One binder per service instance, created with the field.
        return binder;
    }

    /**
     * Startup order: super.onCreate, then refreshSteps seeds or restores the total before any
     * sensor exists. After that come the foreground notice and the broadcast receiver. Sensor
     * setup runs on a new thread, and the save timer starts last on the calling thread.
     */
    @Override
    public void onCreate() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
        }
        // Lets the Service base class do its setup before this class's own work begins.
        super.onCreate();

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.donkingliang.groupedadapter.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        LogUtils.d(logFormat, StringCipher.decrypt(""));

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        }

        // onCreate passes false. refreshSteps runs before initSensor here, so stepCounter is still
        // null and only the listener and milestone steps act on the restored total.
        boolean initPermission = false;
        refreshSteps(initPermission);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
        }
        // The foreground notice starts right after the steps are loaded, so its content can be
        // built from the restored total.
        startForegroundNotice();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
            Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.donkingliang.groupedadapter.Code888.method3();
        }
        // The receiver is registered before the sensor thread starts. A broadcast arriving early
        // can therefore already trigger checkDateChange and refreshSteps.
        registerStepReceiver();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
        // Wraps initSensor so that it runs off the calling thread.
        Runnable task = new Runnable() {
            {
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
                    com.dormelin.stepbooster.business.official.Code888.method73();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.Code888.method70();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                }
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
                }
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                }
            }

            @Override
            public void run() {
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method49();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                }
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
                }
                // Picks and registers the step source. Until this finishes, sensorManager is still
                // unset and no steps are counted.
                initSensor();
                if (FeatureSwitch.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method50();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.Code888.method17();
                }
            }
        };
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
        }
        // A plain thread that ends once initSensor returns. Sensor callbacks are still delivered
        // on the main looper, not on this thread.
        Thread thread = new Thread(task);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method63();
            com.fast.wifimaster.model.binding.Code888.method52();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
        }
        thread.start();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
        }
        // CountDownTimer creates its Handler when it is constructed, so its tick and finish
        // callbacks are posted to the looper of the thread that calls this method.
        startStepTimer();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.business.official.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        }
    }

    /**
     * onStart is the older form of onStartCommand; the base implementation of onStartCommand calls
     * it. This override overrides onStartCommand itself, and that override never calls super, so
     * the framework never calls this method here.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method51();
            com.dormelin.stepbooster.business.wealth.Code888.method3();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
        }
        super.onStart(intent, startId);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            androidx.databinding.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        }
    }

    /**
     * Returns the base class result, which is false by default, so onRebind is not requested when
     * clients bind again. Unbinding does not stop a service that was started with startService.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.core.ab.Code888.method35();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        // The base class result is passed on unchanged.
        boolean unbind = super.onUnbind(intent);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
        }
        return unbind;
    }

    /**
     * Runs on every startService call, including every startStepService call. Each time it
     * re-posts the foreground notice and asks NotificationScheduler to run its refresh schedule.
     * The service is not re-initialized here, since onCreate runs only once per instance.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.fast.wifimaster.utils.ext.Code888.method85();
        }

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method23();
            com.fast.wifimaster.utils.ext.Code888.method66();
            com.dormelin.stepbooster.business.ad.Code888.method42();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.fast.wifimaster.model.Code888.method53();
        }

        // Foreground state is set again on every start, and when checkAccess returns false, a new
        // delayed removal is scheduled each time.
        startForegroundNotice();
        // NotificationScheduler.runRefreshSchedule is called on every start command, after the
        // foreground notice.
        NotificationScheduler.runRefreshSchedule();

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            com.fast.wifimaster.model.Code888.method41();
            Code888.method38();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
        }

        // START_STICKY asks the system to recreate the service after its process is killed. The
        // intent passed to onStartCommand may then be null, which this method never reads.
        return START_STICKY;
    }

    /**
     * Undoes the work onCreate started: the foreground state, the broadcast receiver, the sensor
     * listeners and the timer. stepTimer must already exist here, which holds because onCreate
     * always calls startStepTimer. The total is not saved here, so steps since the last ten-second
     * save are not written.
     */
    @Override
    public void onDestroy() {

        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method17();
        }
        super.onDestroy();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        }
        // Removes the foreground state and its notification, so it does not outlive the service.
        stopForeground(true);
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method61();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
        }
        // Matches the registration in registerStepReceiver. unregisterReceiver throws
        // IllegalArgumentException if the receiver is not registered.
        unregisterReceiver(stepReceiver);
        // sensorManager is null when the worker thread never reached initSensor, and then there is
        // nothing to unregister.
        if (sensorManager != null) {
            // Unregisters this service from every sensor it was registered for, whether the step
            // counter or the step detector.
            sensorManager.unregisterListener(this);
            if (stepCounter != null) {
                // The accelerometer listener belongs to StepCounterImpl, so it is unregistered
                // separately. stepCounter is null when a hardware step sensor was used.
                sensorManager.unregisterListener(stepCounter.getSensorListener());
            }
        }
        // Stops the countdown, so onFinish, with its save and restart, no longer runs once the
        // service is gone.
        stepTimer.cancel();
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            com.fast.wifimaster.model.binding.Code888.method74();
            androidx.databinding.Code888.method42();
        }
        LogUtils.d(logFormat, StringCipher.decrypt(""));
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
        }
    }

    /**
     * Inner class, so its callbacks can reach the service's fields and methods. With the values
     * from startStepTimer it counts down ten seconds with one-second ticks, and its onFinish
     * restarts it, forming the periodic save loop.
     */
    class StepTimer extends CountDownTimer {
        public StepTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                com.fast.wifimaster.model.binding.Code888.method86();
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method4();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                com.dormelin.stepbooster.business.my.model.Code888.method41();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
                com.dormelin.stepbooster.business.official.vm.Code888.method73();
            }
        }

        /**
         * Called about once per second. It does not touch the step total or any state of the
         * service.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.Code888.method40();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                com.dormelin.stepbooster.constant.Code888.method63();
                com.fast.wifimaster.model.binding.Code888.method9();
                com.dormelin.stepbooster.business.bubble.model.Code888.method39();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method81();
                com.dormelin.stepbooster.business.my.activity.Code888.method41();
            }
        }

        /**
         * The end of each ten-second cycle: cancel, then save steps and refresh the notification,
         * then WealthActivity.tryShow, then start the same timer again. Since it re-arms itself,
         * the cycle keeps going until onDestroy cancels it.
         */
        @Override
        public void onFinish() {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                com.dormelin.stepbooster.business.guide.vm.Code888.method41();
                com.dormelin.stepbooster.business.wealth.res.Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
                com.dormelin.stepbooster.business.diamond.task.Code888.method30();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method60();
                com.dormelin.stepbooster.business.notification.Code888.method60();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            }
            // Cancels the timer before restarting it, so the restart begins from a stopped state.
            stepTimer.cancel();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.utils.ext.Code888.method75();
                com.dormelin.stepbooster.business.notification.Code888.method34();
                com.dormelin.stepbooster.business.official.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            }
            // Persists the total and refreshes the notification; see saveSteps.
            saveSteps();
            // Runs every cycle with this service as the context. WealthActivity.tryShow decides
            // whether anything is actually shown.
            WealthActivity.tryShow(StepService2.this);
            if (FeatureSwitch.FeatureFlags.enabled) {
                Code888.method41();
                com.dormelin.stepbooster.business.step.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ab.Code888.method23();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.official.Code888.method75();
            }
            // startStepTimer finds the existing timer and calls start on it again, so the next
            // cycle begins. Without this call the saves would stop after the first cycle.
            startStepTimer();
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                Code888.method42();
                com.dormelin.stepbooster.business.game.vm.Code888.method35();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            }
        }
    }


    /**
     * Called by a bound client through the service from StepBinder.getService. Only one listener
     * is kept; a new call replaces the old one and null removes it. The next notifyStepListener
     * call reaches the new listener; it is not called here with the current total.
     */
    public void setStepListener(StepCounter stepListener) {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
            com.donkingliang.groupedadapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
        }
        // The listener is stored without synchronization and is read on the looper thread that
        // delivers sensor callbacks.
        this.stepListener = stepListener;
    }

    /**
     * Returns the shared static total as it is right now. Between timer saves it can be ahead of
     * the stored value.
     */
    public int getSteps() {
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method94();
        }
        if (FeatureSwitch.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        }
        return stepCount;
    }

    /**
     * Local binder returned by onBind. It exposes the service object directly instead of defining
     * a remote interface.
     */
    public class StepBinder extends Binder {
        public StepBinder() {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.model.binding.Code888.method73();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                com.dormelin.stepbooster.business.official.model.Code888.method49();
                com.donkingliang.groupedadapter.Code888.method37();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                com.dormelin.stepbooster.business.game.vm.Code888.method83();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method88();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.Code888.method23();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
                com.dormelin.stepbooster.business.official.Code888.method17();
                com.dormelin.stepbooster.business.my.activity.Code888.method33();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            }
        }

        /**
         * Gives a bound client in the same process direct access to this service instance.
         */
        public StepService2 getService() {
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            }
            if (FeatureSwitch.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method15();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
                com.fast.wifimaster.utils.ext.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                com.dormelin.stepbooster.business.official.model.Code888.method31();
                com.dormelin.stepbooster.business.wealth.Code888.method21();
            }
            // The enclosing service instance, the same one that owns this binder.
            return StepService2.this;
        }
    }
}
