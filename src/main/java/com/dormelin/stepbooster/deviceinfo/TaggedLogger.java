/*
 * A static logging helper that writes to Android's `Log`. `debug` checks the `logEnabled` switch
 * and the stored level, then hands off to `logInternal`. `logInternal` joins the arguments with
 * `formatArgs`, reads the caller's file, method and line from the current stack trace, and builds
 * a header from strings decrypted by `StringCipher`. It then passes the text to `printLog`, in
 * slices of at most 3200 characters, where a level number from 1 to 5 selects `Log.e`, `w`, `i`,
 * `d` or `v`. Calls into the various `Code888` classes are scattered between these steps; each
 * runs only when `FeatureFlags.enabled` is true, and none of their return values is used here.
 */
package com.dormelin.stepbooster.deviceinfo;

import android.util.Log;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888;

import flags.FeatureFlags;

/**
 * All state is static and shared across the whole process; nothing here reads instance data, so
 * the class is used only through its static methods.
 */
public class TaggedLogger {
    /**
     * Decrypted once in the static initializer. Despite its name, `formatArgs` puts this value
     * between arguments as a separator. Inside `logInternal` and `printLog`, the parameter also
     * called `tag` shadows this field, so those methods never read it.
     */
    private static final String tag;
    
    /**
     * Defaults to false, so `debug` prints nothing until `setLogEnabled(true)` runs or some other
     * code assigns this public field directly.
     */
    public static boolean logEnabled;
    /**
     * Private, so only code in this class can change it, and only the static initializer does (it
     * sets 5). `debug` requires at least 4, so with 5 its output depends on `logEnabled` alone.
     */
    private static int logLevel;
    
    static {
        // Runs once when the class is first loaded, before any method here can execute. The
        // guarded calls before and after the decrypt run only when `FeatureFlags.enabled` is true.
        // The two field assignments at the end run either way.
        if (FeatureFlags.enabled) {
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
        }
        // The decrypted separator is kept in a local and copied into the final field only after
        // the remaining guarded calls. A static final field must be assigned exactly once, in this
        // block.
        final String decrypt = StringCipher.decrypt("Q0FC");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        }
        // From here on the field is fixed for the life of the process; every `formatArgs` call
        // reuses this one decrypted value instead of decrypting again.
        tag = decrypt;
        // Level 5 is the highest number `printLog` handles (verbose). Every level from 1 to 5 is
        // therefore at or below it, and the `>= 4` check in `debug` always passes.
        logLevel = 5;
    }
    
    /**
     * Turns the `debug` output on or off for the whole process. The guarded calls above the
     * assignment run only when `FeatureFlags.enabled` is true, and the assignment itself always
     * runs.
     */
    public static void setLogEnabled(final boolean enabled) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
        }
        // Takes effect for the next `debug` call only. A call that has already passed the check in
        // `debug` runs to completion, because `logInternal` does not read the flag again.
        TaggedLogger.logEnabled = enabled;
    }
    
    /**
     * Joins every element of `args` into one string, with the decrypted field value between each
     * neighbouring pair and nothing before the first or after the last. An empty array gives the
     * empty string.
     */
    private static String formatArgs(final Object... args) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
        }
        // Builds the joined text. The guarded calls placed before and between the appends do not
        // touch it.
        final StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method76();
        }
        // With zero arguments the whole branch is skipped, and the empty builder turns into an
        // empty string at the return.
        final int length = args.length;
        if (length > 0) {
            // The first element goes in with no separator in front. `StringBuilder.append(Object)`
            // uses `String.valueOf`, so a null element becomes the text "null" rather than
            // failing.
            sb.append(args[0]);
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method46();
            }
            // Starting at index 1 puts exactly one separator before each later element, so n
            // arguments give n−1 separators. Example: `("a", 5, null)` gives "a", separator, "5",
            // separator, "null".
            for (int index = 1; index < length; index++) {
                sb.append(TaggedLogger.tag);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                }
                sb.append(args[index]);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method76();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
                }
            }
        }
        // Converted once after the loop, so the return value holds all elements in their original
        // order.
        final String string = sb.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
        }
        return string;
    }
    
    /**
     * Maps a level number to the matching `android.util.Log` call: 1→`e`, 2→`w`, 3→`i`, 4→`d`,
     * 5→`v`. A higher number means more detailed output. The `tag` and `message` are passed
     * through unchanged.
     */
    private static void printLog(final int level, final String tag, final String message) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method4();
        }
        // The switch has no default branch, so a level outside 1–5 writes nothing at all and
        // raises no error.
        switch (level) {
            case 1: {
                // Level 1 writes at error priority, the most severe of the five.
                Log.e(tag, message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                }
                break;
            }
            case 2: {
                // Level 2 writes at warning priority.
                Log.w(tag, message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method72();
                }
                break;
            }
            case 3: {
                // Level 3 writes at info priority.
                Log.i(tag, message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                }
                break;
            }
            case 4: {
                // Level 4 is the level `debug` passes, so every `debug` call ends up here.
                Log.d(tag, message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method84();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                }
                break;
            }
            case 5: {
                // Level 5 writes at verbose priority, the least severe of the five.
                Log.v(tag, message);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                }
                break;
            }
        }
    }
    
    /**
     * Formats one log entry and prints it. The text is the decrypted head, the caller's file name,
     * a separator, the caller's line number, a separator, the caller's method name with its first
     * letter upper-cased, a separator, then the joined arguments. When `tag` is null, the caller's
     * file name is used instead. Text longer than 3200 characters goes to `printLog` in several
     * slices.
     */
    private static void logInternal(final int level, String tag, final Object... args) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method14();
        }
        // The arguments are joined before the stack is read. They are appended last, after the
        // caller header.
        final String formatArgs = formatArgs(args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
        }
        // The trace must be taken in this method, because the fixed frame index used below counts
        // this method and exactly one public wrapper (`debug`) above it.
        final Thread currentThread = Thread.currentThread();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
        }
        // Taken once and reused for the file name, method name and line number, so all three come
        // from the same frame.
        final StackTraceElement[] stackTrace = currentThread.getStackTrace();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        // Frame 4 is the code that called the public logging method.
        final String fileName = stackTrace[4].getFileName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method4();
        }
        // Read from the same frame as the file name. The capitalizing steps below take
        // `substring(0, 1)` of this name, so they rely on it having at least one character.
        final String methodName = stackTrace[4].getMethodName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method83();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
        }
        // `StackTraceElement.getLineNumber` returns a negative number when line information is not
        // available. That number is appended as it is.
        final int lineNumber = stackTrace[4].getLineNumber();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
        }
        // A null tag falls back to the caller's file name. For example, `debug(null, "x")` called
        // from `MainActivity.java` logs under the tag "MainActivity.java". `getFileName` itself
        // may return null when the frame has no file information.
        if (tag == null) {
            tag = fileName;
        }
        // Holds the caller's method name with its first letter upper-cased. It is built separately
        // and later placed into the header after the line number.
        final StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
        }
        // The first character is split off so it alone can be upper-cased. For example, "onResume"
        // gives "O" here and "nResume" below, which join to "OnResume".
        final String substring = methodName.substring(0, 1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method2();
        }
        // The no-argument `toUpperCase` uses the device's default locale, so the casing of that
        // one character follows the current locale.
        final String upperCase = substring.toUpperCase();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        final StringBuilder append = sb.append(upperCase);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
        }
        // Everything after the first character is kept with its original case.
        final String restOfName = methodName.substring(1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
        }
        final StringBuilder append2 = append.append(restOfName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method13();
        }
        // `string` is now the capitalized method name. It is appended after the line-number
        // separator, not at the front of the entry.
        final String string = append2.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method84();
        }
        // Builds the full entry in the order described on the method: head, file, separator, line,
        // separator, method name, separator, arguments.
        final StringBuilder sb2 = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        }
        // The head and the three separators below are decrypted again on every logging call, not
        // cached like the static field.
        final String head = StringCipher.decrypt("OEJK");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
        }
        final StringBuilder append3 = sb2.append(head);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
        }
        // A null file name is appended as the text "null", so the header keeps its shape even
        // without file information.
        final StringBuilder append4 = append3.append(fileName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
        }
        // Separator placed between the file name and the line number.
        final String afterFile = StringCipher.decrypt("WQ==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
        }
        final StringBuilder append5 = append4.append(afterFile);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
        }
        // The `int` is appended in decimal, with a leading minus sign when the line is unknown.
        final StringBuilder append6 = append5.append(lineNumber);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        // Separator placed between the line number and the method name.
        final String afterLine = StringCipher.decrypt("SkE=");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method40();
        }
        final StringBuilder append7 = append6.append(afterLine);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
        // The capitalized method name comes last in the header, right before the separator that
        // leads into the arguments.
        final StringBuilder append8 = append7.append(string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
        }
        // Separator placed between the method name and the joined arguments.
        final String afterMethod = StringCipher.decrypt("Qz9C");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method81();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
        }
        final StringBuilder append9 = append8.append(afterMethod);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method76();
        }
        // The arguments close the entry. When the entry is split, the header therefore appears
        // only in the first slice.
        final StringBuilder append10 = append9.append(formatArgs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        }
        // `string2` is the finished entry; both the single-call path and the slicing loop below
        // print from it.
        final String string2 = append10.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method73();
        }
        // The length of the finished entry decides whether it prints in one `printLog` call or in
        // several.
        final int length = string2.length();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
        }
        // Long messages are printed in chunks of 3200 characters.
        if (length > 3200) {
            // This is the index of the last slice the loop visits. Example: a length of 7000 gives
            // 6999/3200 = 2, so the loop visits slices 0, 1 and 2.
            final int lastChunk = (length - 1) / 3200;
            int chunk = 0;
            int next;
            // `next` is set at the top of each pass and becomes the new `chunk` at the end. Slice
            // `chunk` covers characters from `chunk*3200` up to `end`. Tracing length 7000: pass 0
            // prints [0,3200) and pass 1 prints [3200,6400).
            for (; chunk <= lastChunk; chunk = next) {
                next = chunk + 1;
                final int end = 3200 * next;
                // Once the slice's end reaches the total length, the rest of the string is printed
                // without an end index. In the 7000 example, pass 2 has `end` 9600, so it prints
                // [6400,7000), which is 600 characters.
                if (end >= length) {
                    final String substring2 = string2.substring(chunk * 3200);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method8();
                    }
                    // Every slice goes out under the same level and tag, one `printLog` call each,
                    // in order from the start of the entry.
                    printLog(level, tag, substring2);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                    }
                }
                else {
                    // A full 3200-character slice, used whenever the text continues past this
                    // slice's end.
                    final String substring3 = string2.substring(chunk * 3200, end);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.common.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
                    }
                    // Each slice reaches `Log` as a separate entry, so a reader sees a long
                    // message as consecutive lines under one tag.
                    printLog(level, tag, substring3);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
                    }
                }
            }
        }
        else {
            // Entries of up to 3200 characters, including exactly 3200, go out in one call.
            printLog(level, tag, string2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            }
        }
    }
    
    /**
     * Logs at level 4, which `printLog` sends to `Log.d`, but only while `logEnabled` is true and
     * `logLevel` is at least 4. The caller-location lookup in `logInternal` expects this method to
     * be called directly by the code being logged. Calling it through another helper shifts the
     * reported file, method and line to that helper.
     */
    public static void debug(final String tag, final Object... args) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method5();
        }
        // Both checks run before any formatting or stack inspection, so a disabled call does
        // nothing beyond the guarded calls above.
        if (TaggedLogger.logEnabled && TaggedLogger.logLevel >= 4) {
            // Passes the caller's tag and arguments unchanged; a null tag is replaced inside
            // `logInternal`.
            logInternal(4, tag, args);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            }
        }
    }
}
