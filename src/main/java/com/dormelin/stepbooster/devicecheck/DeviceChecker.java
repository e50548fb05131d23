package com.dormelin.stepbooster.devicecheck;

import android.os.Build;

import com.dormelin.stepbooster.sessionstate.SessionManager;

/**
 * Which face the app shows. checkAccess is true for a user the server's session answer marked ready (the reward
 * face: bonus steps, ads, the reward tabs); otherwise the app shows its official face.
 */
public class DeviceChecker {

    public static boolean checkAccess() {
        return SessionManager.isReady();
    }

    public static boolean isVirtualDevice() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}
