// Stand-in for the keeplive library's (com.fanjun:keeplive, not served) service helper, under the renamed name the app
// calls: tells whether the service of the given class name runs in this app.
package com.fanjun.keeplive.oOOooQOooO;

import android.app.ActivityManager;
import android.content.Context;

public class OQQQOOQo {
    public static boolean oOOooQOooO(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }
}
