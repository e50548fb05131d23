/*
 * Records uncaught exceptions to a text file on external storage, then hands each one on to the
 * handler that was the process default before this one. A new instance remembers that earlier
 * default handler and a date formatter, and register then installs the instance as the default, so
 * the call order is construct, then register. When a thread dies, uncaughtException removes itself
 * as default and calls writeCrashLog, which renders the stack trace of the exception and of each
 * cause in its chain. That text goes into a directory built once in the static initializer, in a
 * file named from the formatted time and the epoch milliseconds, and only when the external
 * storage state matches an expected value. Each block guarded by Flags.enabled only calls static
 * methods whose results are never assigned, so the handler's own steps run in the same order
 * whether the flag is set or not.
 */
package com.dormelin.stepbooster;

import com.dormelin.stepbooster.Flags;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * An instance does nothing until register is called, and after handling one crash it is no longer
 * the process default handler.
 */
public class AdConfig implements Thread.UncaughtExceptionHandler {
    private Context context;
    /**
     * The handler that was the process default when this object was constructed, not when register
     * ran; uncaughtException forwards every exception to it after logging, so the platform's
     * normal crash handling still happens.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Formats the crash time for the file name; its pattern is fixed in the constructor, and only
     * writeCrashLog reads it.
     */
    private DateFormat dateFormat;

    /**
     * Directory for crash files, computed once per class load from the external storage root path,
     * a separator and one more path segment; because it is static final, every instance writes
     * into the same directory.
     */
    private static final String crashLogDir;
    static {
        // The static initializer runs once, when the class is first initialized and before any
        // constructor, so these calls and the path computation below happen only in that one pass.
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method26();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
        }
        // Collects the directory path piece by piece; the finished text is copied into crashLogDir
        // at the end of the initializer and the builder is then discarded.
        StringBuilder sb = new StringBuilder();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method1();
        }
        // The external storage root is read at class initialization, so the directory reflects the
        // storage root at that moment, not at crash time.
        File sdcard = Environment.getExternalStorageDirectory();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method55();
            com.dormelin.stepbooster.business.game.vm.Code888.method64();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
        }
        // The absolute path comes first, so crashLogDir does not depend on the process's working
        // directory.
        sb.append(sdcard.getAbsolutePath());
        if (Flags.enabled) {
            Code888.method2();
            com.fast.wifimaster.model.Code888.method79();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // File.separator is '/' on Android, so the directory text has the form root + "/" +
        // segment.
        sb.append(File.separator);
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
            com.dormelin.stepbooster.business.ad.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        // The last path segment is whatever StringCipher.decrypt returns, appended as is, with no
        // separator after it; this is why writeCrashLog adds its own separator before the file
        // name.
        sb.append(StringCipher.decrypt(""));
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
        }
        // Assigned exactly once, here, as a static final field must be; an exception anywhere
        // above would abort class initialization and leave AdConfig unusable in this process.
        crashLogDir = sb.toString();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
            com.dormelin.stepbooster.business.official.Code888.method16();
        }
    }

    /**
     * Package-private, so only code in com.dormelin.stepbooster can create the handler;
     * construction captures state but installs nothing.
     */
    AdConfig(Context context) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        }
        // The pattern comes from StringCipher.decrypt; SimpleDateFormat throws
        // IllegalArgumentException for an invalid pattern, so a bad pattern makes construction
        // itself fail, and the formatter uses the default locale.
        dateFormat = new SimpleDateFormat(StringCipher.decrypt(""));
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method39();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method42();
        }
        this.context = context;
        // Captured before register replaces the default, so the saved value is the earlier handler
        // and not this object; if another AdConfig had already been registered, that instance
        // would be the one saved and forwarded to.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        }
    }

    /**
     * Makes this instance the process-wide fallback for threads that have no handler of their own;
     * calling it again on the same instance only reinstalls it.
     */
    public void register() {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method23();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method28();
        }
        // Replaces whatever default is current at this moment, while defaultHandler still holds
        // the one seen at construction, so a handler installed between construction and register
        // is bypassed by the forwarding.
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
        }
    }

    /**
     * Called by the runtime on the dying thread t; the steps run in a fixed order: unregister,
     * write the log, then forward to the previous handler, which on Android normally terminates
     * the process.
     */
    @Override
    public void uncaughtException(Thread t, Throwable ex) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            androidx.databinding.Code888.method40();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method68();
        }
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        }
        // Clearing the default first means an uncaught exception on another thread, while this one
        // is still logging, is not routed back into this object and cannot start a second log
        // write through it.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.ad.Code888.method87();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.my.activity.Code888.method43();
        }
        // writeCrashLog catches its own exceptions from naming, creating and writing the file, so
        // forwarding below still happens when the file cannot be written; anything thrown while
        // rendering the trace, before its try block, is not caught there.
        writeCrashLog(ex);
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
        }
        // Passes the same thread and throwable on unchanged, so the earlier handler sees the crash
        // just as it would without this class.
        defaultHandler.uncaughtException(t, ex);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method20();
        }
    }

    /**
     * Builds the full report text in memory first, then, inside one try, derives the file name and
     * writes the text only if storage is in the expected state; every failure inside that try is
     * discarded and the method simply returns.
     */
    private void writeCrashLog(Throwable ex) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
        }
        if (Flags.enabled) {
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        }
        // Holds the final report; it receives exactly one append, of the rendered stack traces,
        // and its contents are what reach the file.
        StringBuffer sb = new StringBuffer();
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        }
        // StringWriter collects characters in memory, so nothing touches the disk until the try
        // block below.
        StringWriter sw = new StringWriter();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method34();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
            com.dormelin.stepbooster.constant.Code888.method10();
            com.fast.wifimaster.model.Code888.method16();
        }
        // Every trace in the loop below prints through this one writer, so all output ends up in
        // sw in the order it is printed.
        PrintWriter pw = new PrintWriter(sw);
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.fast.wifimaster.model.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
        }
        // printStackTrace already prints the whole cause chain with its "Caused by" sections, so
        // this single call covers ex and all of its causes.
        ex.printStackTrace(pw);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        }
        // Starting from the direct cause, the loop prints each cause's own trace again after the
        // full trace above; for ex caused by A caused by B, the text holds ex with A and B, then A
        // with B, then B alone.
        Throwable cause = ex.getCause();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.fast.wifimaster.model.binding.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
        }
        // Stops when getCause returns null, which is what Throwable returns when no cause was set.
        while (cause != null) {
            cause.printStackTrace(pw);
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
                com.dormelin.stepbooster.business.my.activity.Code888.method22();
                com.dormelin.stepbooster.business.my.activity.Code888.method21();
                com.dormelin.stepbooster.business.diamond.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method77();
                com.dormelin.stepbooster.business.step.fragment.Code888.method76();
                com.dormelin.stepbooster.business.my.model.Code888.method36();
            }
            // Moves one link down per pass, so the number of passes equals the number of causes
            // below ex.
            cause = cause.getCause();
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
                com.dormelin.stepbooster.business.ad.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method61();
            }
        }
        // Closing the PrintWriter also closes the StringWriter, which has no effect on a
        // StringWriter's contents, so sw.toString below still returns everything printed.
        pw.close();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
        }
        // The complete trace text; even an exception with no message and no causes yields at least
        // its class name and stack frames.
        String result = sw.toString();
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
        }
        // After this append sb equals result; the file write encodes sb, not result, so any text
        // added to the report must go into sb.
        sb.append(result);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.fast.wifimaster.model.binding.Code888.method25();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        }
        // Every step from here on, including directory creation and file I/O, is covered by the
        // catch at the end, which discards the exception without any report.
        try {
            // Epoch milliseconds are read before the Date is created, so the two time values in
            // the name come from two separate clock reads and can differ slightly.
            long timestamp = System.currentTimeMillis();
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            }
            // new Date() holds the current time; dateFormat renders it in the device's default
            // time zone.
            Date date = new Date();
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method15();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
                com.dormelin.stepbooster.business.diamond.Code888.method18();
                com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                com.dormelin.stepbooster.business.official.vm.Code888.method52();
            }
            // The formatted text goes into the file name unchanged, so any character the pattern
            // produces becomes part of the path.
            String time = dateFormat.format(date);
            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
                com.dormelin.stepbooster.business.official.Code888.method76();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                com.fast.wifimaster.model.Code888.method69();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
                Code888.method9();
                com.dormelin.stepbooster.business.my.vm.Code888.method52();
            }
            // Name layout, in order: a decrypted prefix, the formatted time, a decrypted joiner,
            // the epoch milliseconds, then a decrypted suffix; with time text T and millis 42, the
            // name is prefix + T + joiner + "42" + suffix.
            StringBuilder filename = new StringBuilder();
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
                com.dormelin.stepbooster.business.game.adapter.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method2();
            }
            // The first piece of the name, appended before any time value.
            filename.append(StringCipher.decrypt(""));
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method89();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                com.fast.wifimaster.vi.adapter.Code888.method9();
            }
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                com.dormelin.stepbooster.business.my.vm.Code888.method47();
                com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            }
            // The formatted time is the second piece.
            filename.append(time);
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method34();
                com.dormelin.stepbooster.business.diamond.Code888.method80();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
            }
            // Sits between the two time values in the name.
            filename.append(StringCipher.decrypt(""));
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method30();
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                com.donkingliang.groupedadapter.Code888.method28();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                com.dormelin.stepbooster.business.official.model.Code888.method84();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            }
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                androidx.databinding.Code888.method17();
            }
            // StringBuilder.append(long) writes the decimal digits, so 1234 becomes "1234"; two
            // crashes with the same formatted time still get different names unless they fall in
            // the same millisecond.
            filename.append(timestamp);
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                com.dormelin.stepbooster.core.ab.Code888.method45();
                com.dormelin.stepbooster.business.shakeshake.Code888.method61();
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.Code888.method12();
            }
            // The final piece; after this append the name holds all five parts.
            filename.append(StringCipher.decrypt(""));
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
            }
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
                com.dormelin.stepbooster.business.step.fragment.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            }
            // Built once and used only to form the full path below.
            String fileName = filename.toString();
            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.step.vm.Code888.method25();
            }
            // Reads the current mount state at crash time, unlike the directory root, which was
            // read at class load.
            String storageState = Environment.getExternalStorageState();
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                Code888.method2();
                com.dormelin.stepbooster.business.wealth.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            }
            // The state text to compare against comes from StringCipher.decrypt; String.equals
            // makes the comparison exact and case-sensitive.
            String expectedState = StringCipher.decrypt("");
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
                com.fast.wifimaster.model.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            }
            // storageState is the receiver, so the comparison cannot throw on a null
            // expectedState; String.equals simply returns false for null.
            boolean storageReady = storageState.equals(expectedState);
            if (Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                com.dormelin.stepbooster.business.game.adapter.Code888.method48();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
                androidx.databinding.Code888.method5();
            }
            // When the state differs, nothing is written and the method returns without reporting
            // anything.
            if (storageReady) {
                // Built from the static path, so every crash file in the process lands in the same
                // directory.
                File dir = new File(crashLogDir);
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    Code888.method9();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
                }
                // Checked so mkdirs runs only when the directory is missing; an existing directory
                // is used as is.
                boolean dirExists = dir.exists();
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method26();
                    com.dormelin.stepbooster.business.official.model.Code888.method72();
                    com.dormelin.stepbooster.business.wealth.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                    androidx.databinding.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                    com.dormelin.stepbooster.business.official.Code888.method46();
                }
                if (!dirExists) {
                    // mkdirs also creates missing parent directories; its boolean result is not
                    // read, and if creation failed, the FileOutputStream below throws
                    // FileNotFoundException into the catch.
                    dir.mkdirs();
                    if (Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method41();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
                    }
                }
                // The full path is crashLogDir + separator + fileName; the separator is needed
                // because crashLogDir does not end with one.
                StringBuilder path = new StringBuilder();
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method45();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.Code888.method28();
                    com.dormelin.stepbooster.business.my.vm.Code888.method20();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
                }
                path.append(crashLogDir);
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                }
                path.append(File.separator);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                // The file name goes directly under crashLogDir, with no subdirectory.
                path.append(fileName);
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method25();
                    com.dormelin.stepbooster.business.official.vm.Code888.method56();
                }
                String filePath = path.toString();
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.diamond.Code888.method88();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                    com.dormelin.stepbooster.core.ab.Code888.method28();
                }
                // FileOutputStream(String) creates the file, or truncates an existing file of the
                // same name; the milliseconds in the name make a clash between crashes unlikely.
                FileOutputStream fos = new FileOutputStream(filePath);
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                }
                // String.getBytes() with no argument uses the platform default charset, which is
                // UTF-8 on Android.
                byte[] bytes = sb.toString().getBytes();
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                    com.dormelin.stepbooster.business.notification.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                }
                if (Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
                    com.dormelin.stepbooster.business.game.vm.Code888.method10();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                    com.fast.wifimaster.model.binding.Code888.method38();
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                }
                // Writes the whole report in one call; if it throws, control jumps to the catch
                // and the close below is skipped.
                fos.write(bytes);
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method4();
                    com.dormelin.stepbooster.business.official.Code888.method79();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.step.vm.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
                }
                // Releases the file descriptor and completes the write before control returns to
                // uncaughtException for forwarding.
                fos.close();
                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method68();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method73();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                    com.fast.wifimaster.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.business.ad.Code888.method16();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                }
            }
        } catch (Exception e) {}
    }
}
