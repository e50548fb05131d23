package com.dormelin.stepbooster.startup.gate;

import com.dormelin.stepbooster.sessionstate.SessionManager;

/** Whether the server has opened the session's gate (its session state is ready). */
public final class GateStatus {
    public static boolean isActive() {
        return SessionManager.isReady();
    }
}
