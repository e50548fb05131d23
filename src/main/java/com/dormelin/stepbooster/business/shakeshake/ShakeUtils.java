/*
 * Detects shakes from the accelerometer and reports each one to a single optional ShakeListener.
 * The constructor looks up a system service by a name returned from StringCipher.decrypt and keeps
 * it as the SensorManager. start registers this object for accelerometer events and stop
 * unregisters it, so onSensorChanged runs only between those two calls. For each event,
 * onSensorChanged compares the absolute value of each axis with 16. When any axis is over that, it
 * prints the three readings to System.out and then calls onShake on whatever listener setListener
 * last stored. That listener field is shared by setListener and the sensor callback, and it
 * survives stop and start.
 */
package com.dormelin.stepbooster.business.shakeshake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.dormelin.stepbooster.StringCipher;

import flags.FeatureFlags;

import java.io.PrintStream;

/**
 * The instance is its own SensorEventListener, so the object passed to registerListener in start
 * is the same one that stop removes with unregisterListener. Calling stop on a different
 * ShakeUtils leaves this one's registration in place.
 */
public class ShakeUtils implements SensorEventListener {
    /**
     * Fixed once the constructor finishes. Both start and stop go through it, so a null stored
     * here shows up first as a NullPointerException in start or stop.
     */
    private final SensorManager sensorManager;

    /**
     * Null until setListener is called, and it may be set back to null later. onSensorChanged
     * checks for null before calling it.
     */
    private ShakeListener listener;

    /**
     * Needs a non-null Context, because getSystemService is called on it. The listener starts as
     * null, so shakes detected before setListener are printed but reported to no one.
     */
    public ShakeUtils(Context context) {
        // Each call in these runs executes only when FeatureFlags.enabled is true. The
        // constructor's own steps (clearing the listener, looking up the service, storing it) sit
        // between and after them and run whatever the flag's value.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.binding.Code888.method96();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ab.Code888.method26();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.Code888.method22();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        this.listener = null;
        // The name passed to getSystemService is whatever StringCipher.decrypt returns here. The
        // cast further down requires the service found under that name to be a SensorManager.
        String serviceName = StringCipher.decrypt("");
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.Code888.method48();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.vm.Code888.method75();
        // getSystemService returns null for a name it does not recognise. A null passes the cast
        // below, so the failure then shows up in start or stop rather than here.
        Object service = context.getSystemService(serviceName);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.Code888.method33();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        // The cast throws ClassCastException if the service is some other type, and construction
        // then fails. The final field is assigned only here, after every guarded call.
        sensorManager = (SensorManager) service;
    }

    /**
     * After this returns, the platform calls onSensorChanged for accelerometer readings until stop
     * runs. While registered, the SensorManager holds a reference to this object, so stop must be
     * called when the owner is done with shake detection.
     */
    public void start() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method40();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.fragment.Code888.method5();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ab.Code888.method13();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
        // Reads the field into a local once, so the lookup and the registration below both use the
        // same manager.
        SensorManager sm = sensorManager;
        // getDefaultSensor returns null on a device that has no accelerometer. That value goes on
        // to registerListener without being checked here.
        Sensor s = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.Code888.method32();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
        // No Handler is passed, so the platform delivers events on the main thread, and onShake
        // runs there as well. SENSOR_DELAY_NORMAL is the slowest of the standard rates, which
        // limits how often readings arrive and therefore how often a shake can be reported. The
        // boolean result of registerListener is not kept, so start gives no sign of whether
        // registration took effect.
        sm.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.model.Code888.method31();
    }

    /**
     * unregisterListener(this) removes this object from every sensor it was registered for, so one
     * call undoes start. The listener field is left unchanged, so after a later start, shakes go
     * to the same ShakeListener again.
     */
    public void stop() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method10();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method51();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.binding.Code888.method75();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.constant.Code888.method36();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
        sensorManager.unregisterListener(this);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.notification.Code888.method20();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
    }

    /**
     * Keeps only one listener and replaces any earlier one. Passing null stops reports, although
     * readings over the threshold are still printed. It may be called before or after start; each
     * event uses whatever value is stored when that event is handled.
     */
    public void setListener(ShakeListener listener) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.binding.Code888.method36();
        if (FeatureFlags.enabled)
            Code888.method24();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.Code888.method70();
        this.listener = listener;
    }

    /**
     * Called by the platform for each reading while registered. It tests the axes in order x, y, z
     * and stops at the first one whose absolute value is over 16, so one axis past the threshold
     * is enough for a shake. Otherwise it returns without printing or notifying anyone. There is
     * no debounce or time window, so a motion that keeps an axis above 16 across several events
     * calls onShake once for each of those events.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method31();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.Code888.method33();
        // The type check below guards the indexing. values[0], values[1] and values[2] are read
        // only for an accelerometer event, whose array holds x, y and z in that order, in m/s²
        // including gravity.
        int sensorType = event.sensor.getType();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.Code888.method13();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        float[] values = event.values;
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // A shake is any axis whose absolute acceleration exceeds 16
            float absX = Math.abs(values[0]);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.official.model.Code888.method68();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.activity.Code888.method3();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
            // The test is strictly greater than, so absX of exactly 16.0 does not count. Because
            // it is written as !(absX > 16.0F), a NaN also takes this branch, since every
            // comparison with NaN is false; a NaN axis never counts as a shake. For example,
            // (-17.2, 0.4, 9.8) gives absX 17.2, which skips the y and z checks and goes straight
            // to printing.
            if (!(absX > 16.0F)) {
                float absY = Math.abs(values[1]);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.model.binding.Code888.method31();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.core.ab.Code888.method42();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                if (FeatureFlags.enabled)
                    Code888.method23();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
                // Reached only when absX is at most 16. For example, (3.1, -18.4, 9.6) gives absY
                // 18.4, which passes, so z is never checked and the reading is printed.
                if (!(absY > 16.0F)) {
                    float absZ = Math.abs(values[2]);
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.game.vm.Code888.method95();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.my.vm.Code888.method13();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.business.official.fragment.Code888.method22();
                    if (FeatureFlags.enabled)
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                    // Reached only when both x and y are at most 16. A phone lying flat and still
                    // reads about (0, 0, 9.81) because gravity is included, so absZ 9.81 fails
                    // this test and the method returns. The z axis needs about 6.2 m/s² of extra
                    // acceleration on top of gravity to count.
                    if (!(absZ > 16.0F)) {
                        return;
                    }
                }
            }
            // Builds the log line as prefix, x, separatorY, y, separatorZ, z. Each float is
            // appended in Float.toString form, so -18.4 appears as "-18.4". The raw signed values
            // are printed, not the absolute values used in the test.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.binding.Code888.method30();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            // The prefix and the two separators are each obtained from StringCipher.decrypt on
            // every qualifying event, so each printed shake costs three decrypt calls.
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            if (FeatureFlags.enabled)
                com.donkingliang.groupedadapter.Code888.method16();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.official.vm.Code888.method70();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            builder.append(prefix);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.vm.Code888.method3();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.step.fragment.Code888.method17();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.splash.Code888.method45();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.model.Code888.method10();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            builder.append(values[0]);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            if (FeatureFlags.enabled)
                androidx.databinding.library.baseAdapters.Code888.method37();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.step.vm.Code888.method57();
            String separatorY = StringCipher.decrypt("");
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.vm.Code888.method4();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
            if (FeatureFlags.enabled)
                androidx.databinding.Code888.method22();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.step.vm.Code888.method63();
            builder.append(separatorY);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.adfun.Code888.method6();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            builder.append(values[1]);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.step.fragment.Code888.method72();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.vm.Code888.method47();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.activity.Code888.method1();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
            String separatorZ = StringCipher.decrypt("");
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.Code888.method33();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            builder.append(separatorZ);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.notification.Code888.method18();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.official.Code888.method93();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
            builder.append(values[2]);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
            // The string is complete only after all six appends, in the order prefix, x,
            // separatorY, y, separatorZ, z.
            String message = builder.toString();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            // Printing happens before the listener is called, so the reading is logged even when
            // no listener is set or when onShake throws.
            out.println(message);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.model.Code888.method27();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.constant.Code888.method53();
            if (FeatureFlags.enabled)
                Code888.method78();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            // Reads the field once into a local, so the null check and the call use the same
            // reference even if setListener changes the field in between.
            ShakeListener current = listener;
            if (current != null) {
                // Runs synchronously inside the sensor callback, so onSensorChanged does not
                // return until onShake has finished. Any exception thrown by onShake propagates
                // out of onSensorChanged.
                current.onShake();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            }
        }
    }

    /**
     * The accuracy value plays no part in the shake test. This method only runs its guarded calls,
     * and later readings are judged against the same threshold whatever accuracy the platform
     * reports.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.Code888.method8();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }

    /**
     * A single callback with no arguments. It carries no readings or counts, and each call stands
     * for one sensor event in which at least one axis passed the threshold.
     */
    public interface ShakeListener {

        void onShake();
    }
}
