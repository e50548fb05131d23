package com.dormelin.stepbooster;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.dormelin.stepbooster.bootstrap.CacheRequest;
import com.dormelin.stepbooster.startup.bootstrap.SleepItem;
import com.lib.common.base.BaseApplication;

/**
 * The Application the manifest names. onCreate hooks the crash-log writer, runs the start-up (SDKs, server, config,
 * attribution) and registers the H5-game bridge.
 */
public class StepApp extends BaseApplication {

    private static boolean validState;

    /**
     * True once this process has gone past the launcher's splash: a splash shown after that is a hot start, not a cold
     * one.
     */
    public static boolean isValidState() {
        return validState;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new AdConfig(this).register();
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        SleepItem.launch(this, new CacheRequest().setTitle(StringCipher.decrypt("")).setUrl(StringCipher.decrypt(""))
                .setChecked(debug));
        TGSDKUnityHelper.init();
        String launcher = getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                validState |= !activity.getClass().getName().equals(launcher);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
