/*
 * Provides one lazily built, process-wide SleepItem and a one-thread scheduler that it creates on
 * demand. getInstance returns the object made by the nested holder's static initializer. That
 * initializer calls the package-private constructor with null, and that constructor runs the
 * private constructor first. start builds a ScheduledThreadPoolExecutor under the object's lock
 * and stores it in the executor field, which stays null until then. Most statements are static
 * calls guarded by FeatureFlags.State.enabled; when the flag is false those calls are skipped and
 * only the singleton, scheduler and run-to-runTasks logic does anything.
 */
package com.dormelin.stepbooster.decoration;

import com.lib.common.ThreadUtils.ThreadFactoryBuilder;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.withdraw.fragment.Code888;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Implements Runnable so the object can be handed to anything that accepts a task; its run
 * delegates to the private runTasks between two groups of guarded calls.
 */
public class SleepItem implements Runnable {
    /**
     * Null from construction until the first start call completes; start uses that null as its
     * signal that the scheduler has not been built yet.
     */
    private ScheduledExecutorService executor;

    /**
     * Package-private, so callers outside this package must go through getInstance; the holder is
     * the only caller shown and it passes null.
     */
    SleepItem(Config config) {
        // Delegating with this() has to be the first statement, so the whole private constructor,
        // including its anonymous Runnable's initializer, finishes before any of the fourteen
        // guarded calls below runs.
        this();
        // Each guard reads FeatureFlags.State.enabled afresh, so whether a given call runs depends
        // on the flag's value at that exact point, not on one value read for the whole
        // constructor.
        if (FeatureFlags.State.enabled) { Code888.method13(); }
        if (FeatureFlags.State.enabled) { Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method40(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method9(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method19(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.activity.Code888.method1(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method9(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.Code888.method55(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method2(); }
    }

    /**
     * Private, so the public-facing constructor's this() call is the only way in; the instance
     * holder therefore always builds the object through both constructor bodies in sequence.
     */
    private SleepItem() {
        // These fifteen guarded calls run first, then the anonymous object's initializer, then the
        // five guarded calls after it; that order is fixed by the statement order and holds every
        // time an object is constructed.
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method59(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method50(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method24(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method28(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method30(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.Code888.method74(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.Code888.method21(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method13(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method1(); }
        // Creating the anonymous Runnable runs its instance initializer immediately, as part of
        // this constructor; the run method below executes only if some code calls run on that
        // object.
        new Runnable() {
            {
                // The instance initializer executes during the anonymous object's construction,
                // before the expression on the enclosing line finishes, so these ten guarded calls
                // happen before the call on the line after the object.
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method49(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method16(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method26(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method11(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method45(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method21(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ab.Code888.method11(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method59(); }
                if (FeatureFlags.State.enabled) { com.fast.wifimaster.utils.ext.Code888.method43(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51(); }
            }

            // Unlike the initializer, this body is not triggered by construction; its eleven
            // guarded calls happen only when run is invoked on the anonymous object.
            @Override
            public void run() {
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method7(); }
                if (FeatureFlags.State.enabled) { com.lib.common.Code888.method11(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method3(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method66(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method25(); }
                if (FeatureFlags.State.enabled) { com.lib.common.Code888.method13(); }
                if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method6(); }
            }
        };
        // Runs after the anonymous object's initializer has finished, closing the private
        // constructor; control then returns to the package-private constructor's guarded calls.
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method6(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method30(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method85(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method9(); }
    }

    /**
     * The guarded calls before and after the lookup run on every invocation; only the object
     * creation inside the holder is one-time. A call that throws stops getInstance before it
     * returns anything.
     */
    public static SleepItem getInstance() {
        // Runs before the holder is touched, so on the very first getInstance call these fourteen
        // calls happen before the holder's static initializer and both constructors.
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.Code888.method3(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method89(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method30(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.Code888.method72(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        if (FeatureFlags.State.enabled) { androidx.databinding.Code888.method21(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method10(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.Code888.method11(); }
        if (FeatureFlags.State.enabled) { com.fast.wifimaster.utils.ext.Code888.method93(); }
        // The first call here triggers the JVM's class initialization of InstanceHolder, which is
        // lazy and thread-safe. Concurrent first callers wait until the single instance exists,
        // and later calls read the same final field.
        SleepItem instance = InstanceHolder.get();
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.notification.Code888.method59(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.activity.Code888.method3(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3(); }
        // Returns the same object on every call, because the holder's field is static final and
        // assigned exactly once.
        return instance;
    }

    /**
     * Does not touch the executor field, so it runs whether or not start has been called; it runs
     * in whatever thread invokes it.
     */
    @Override
    public void run() {
        // The first eighteen guarded calls here run before runTasks; the eight after it run only
        // once runTasks returns normally.
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method73(); }
        if (FeatureFlags.State.enabled) { com.fast.wifimaster.model.binding.Code888.method41(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.notification.Code888.method41(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method23(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method4(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method18(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method20(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method7(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method26(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method31(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method34(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method55(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method11(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method26(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method27(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method23(); }
        // Private helper, so run is the only entry point to these calls shown here; an exception
        // from it skips the guarded calls that follow.
        runTasks();
        // Runs after runTasks, so anything runTasks leaves behind is already in place when these
        // last eight guarded calls execute.
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method41(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method4(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method50(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method10(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method7(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method41(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method6(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method68(); }
    }

    /**
     * Consists only of seventeen guarded calls. With the flag false it returns without doing
     * anything, which leaves run with no effect either.
     */
    private void runTasks() {
        // Order matters only in that each call finishes before the next starts; these all execute
        // on the caller's thread, and nothing here switches to the executor.
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method66(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method67(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method32(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method36(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method76(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method45(); }
        if (FeatureFlags.State.enabled) { Code888.method1(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method57(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method33(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method5(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method17(); }
    }

    // Creates the single-threaded scheduler once; later calls do nothing.
    public synchronized void start() {
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method16(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.Code888.method17(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method61(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method2(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58(); }
        if (FeatureFlags.State.enabled) { com.fast.wifimaster.model.binding.Code888.method89(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method4(); }
        // Because the method is synchronized, this check and the assignment at the end cannot
        // interleave between threads, so at most one executor is ever built. Later calls still run
        // the eight guarded calls above before returning here.
        if (executor != null) {
            return;
        }
        // The builder comes from the application's common thread utilities; the thread name set on
        // it is meant to label the threads that the resulting factory creates.
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method15(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.Code888.method22(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method13(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method2(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method31(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method12(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method2(); }
        // The result is kept in a local and used only as the thread name passed to setName; any
        // exception thrown here leaves the executor field null, so a later start call retries.
        String s = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method4(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method43(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method13(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method89(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method63(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38(); }
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        // Must be set before build so the built factory carries this name; changing the order
        // would produce a factory created without it.
        builder.setName(s);
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46(); }
        // The factory is passed to the executor below, so every worker thread the executor starts
        // is created through it.
        ThreadFactory factory = builder.build();
        if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.Code888.method60(); }
        // A core pool size of 1 means scheduled tasks run one at a time on a single worker thread,
        // in order of their due time. For example, two tasks both due in 5 seconds run back to
        // back rather than in parallel.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, factory);
        if (FeatureFlags.State.enabled) { com.fast.wifimaster.model.binding.Code888.method36(); }
        // This local variable shadows the field, so the this. qualifier is what stores it.
        // Assigning last means the field becomes non-null only after the executor is fully built,
        // which keeps the null check at the top meaningful.
        this.executor = executor;
    }

    // Lazily initialized singleton holder.
    private static class InstanceHolder {
        /**
         * Static final, so once the static block assigns it the value never changes; Java's class
         * initialization rules make that assignment visible to every thread that later reads it.
         */
        private static final SleepItem instance;

        static {
            // Runs once, during class initialization, before the instance exists. If anything in
            // this block throws, the first getInstance fails with ExceptionInInitializerError and
            // later calls fail with NoClassDefFoundError.
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method1(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.activity.Code888.method1(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method24(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method59(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method1(); }
            // Builds the one object through the package-private constructor, which runs the
            // private constructor and the anonymous object's initializer first.
            SleepItem created = new SleepItem(null);
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method9(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method33(); }
            if (FeatureFlags.State.enabled) { com.donkingliang.groupedadapter.Code888.method3(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method45(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.notification.Code888.method58(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method38(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method5(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method19(); }
            // Assigned only after the ten guarded calls that follow construction, so a failure in
            // any of them leaves the field unset and the class initialization failed.
            instance = created;
        }

        /**
         * Static package-level accessor used by getInstance. Calling it first is what forces class
         * initialization, and the six guarded calls run on every call.
         */
        static SleepItem get() {
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method37(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method24(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method51(); }
            if (FeatureFlags.State.enabled) { com.dormelin.stepbooster.activity.Code888.method2(); }
            // Never returns null once initialization has succeeded, because initialization either
            // assigns the constructed object or fails with an error.
            return instance;
        }
    }
}
