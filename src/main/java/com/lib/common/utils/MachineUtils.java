/*
 * Answers device and process questions from system services and Build: the current process,
 * network connection, the Android id and the model. Each method looks up its service anew and
 * falls back to a fixed answer when a service or value is missing.
 */
package com.lib.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

/**
 * Facts about the device and the running process.
 */
public final class MachineUtils {

    private MachineUtils() {
    }

    /**
     * True in the app's main process (whose name is the package name), and when the process
     * name can't be told.
     */
    public static boolean isMainProcess(Context context) {
        String processName = processName(context);
        // A null name counts as the main process, so code guarded by this still runs when the
        // lookup fails.
        return processName == null || processName.equals(context.getPackageName());
    }

    private static String processName(Context context) {
        // From API 28 the name comes from Application.getProcessName(). Older versions search the
        // running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        // Reached when no listed process has this pid.
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Only a connected network counts. One that exists but is still connecting gives false.
        return info != null && info.isConnected();
    }

    /**
     * The device's Android id, or "" when there is none.
     */
    public static String getMachineId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The device model, e.g. "Pixel 7".
     */
    public static String getMachineName(Context context) {
        // The context is unused, and Build.MODEL is the same for every call.
        return Build.MODEL;
    }
}
