package com.lib.common.utils;

import android.util.Log;

/**
 * The app's logger. Debug and info lines are written only while debug logging is on (setDebug);
 * warnings and errors are always written. Each call takes a tag or a format and any arguments.
 */
public final class LogUtils {

    private static final String TAG = "LogUtils";

    /**
     * Whether debug logging is on; DEBUG and debugMode are the same flag under the two names
     * callers read, and setDebug sets both.
     */
    public static boolean DEBUG = false;
    public static boolean debugMode = false;

    private LogUtils() {
    }

    public static void setDebug(boolean debug) {
        DEBUG = debug;
        debugMode = debug;
    }

    public static void log(String tag, Object... args) {
        if (debugMode) {
            Log.d(tagOf(tag), join(args));
        }
    }

    public static void d(String tag, Object... args) {
        log(tag, args);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }

    public static void i(String tag, Object... args) {
        if (debugMode) {
            Log.i(tagOf(tag), join(args));
        }
    }

    public static void w(String tag, Object... args) {
        Log.w(tagOf(tag), join(args));
    }

    public static void e(String tag, Object... args) {
        Log.e(tagOf(tag), join(args));
    }

    /**
     * Same as e(tag, args).
     */
    public static void error(String tag, Object... args) {
        e(tag, args);
    }

    public static void logError(String tag, Throwable throwable) {
        e(tag, throwable);
    }

    /**
     * Logs the format filled with the arguments, or the format and the arguments side by side when
     * they don't fit it.
     */
    public static void format(String format, Object... args) {
        if (!debugMode) {
            return;
        }
        String message;
        try {
            message = String.format(String.valueOf(format), args);
        } catch (RuntimeException e) {
            message = format + " " + join(args);
        }
        Log.d(TAG, message);
    }

    private static String tagOf(String tag) {
        return tag == null || tag.isEmpty() ? TAG : tag;
    }

    private static String join(Object... args) {
        if (args == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (Object arg : args) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            if (arg instanceof Throwable) {
                builder.append(Log.getStackTraceString((Throwable) arg));
            } else {
                builder.append(arg);
            }
        }
        return builder.toString();
    }
}
