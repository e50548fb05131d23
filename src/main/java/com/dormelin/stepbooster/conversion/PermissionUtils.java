/*
 * Checks an app-op for the current app through AppOpsManager, and launches an Intent aimed at the
 * current app's package. isUsageAccessGranted gets a system service and an operation name, both
 * produced by StringCipher.decrypt, then asks checkOpNoThrow about this process's uid and package
 * and treats only mode 0 as granted. openUsageAccessSettings builds an Intent whose action and
 * data URI scheme also come from StringCipher.decrypt, adds a new-task flag, and launches it
 * through the safedk_Context_startActivity_ wrapper, which logs before calling
 * Context.startActivity. Both methods interleave calls guarded by FeatureFlags.State.enabled whose
 * results are never used in the values they compute.
 */
package com.dormelin.stepbooster.conversion;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.model.Code888;

/**
 * RequiresApi only tells lint that callers must be on API 21 or higher; it adds no runtime check,
 * so nothing here stops a call on an older device.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class PermissionUtils {

    /**
     * Returns true only when checkOpNoThrow reports mode 0 for this process; any other mode, such
     * as 1 (MODE_IGNORED), 2 (MODE_ERRORED) or 3 (MODE_DEFAULT), gives false. There is no try
     * block, so a failed service lookup or cast propagates to the caller instead of turning into
     * false.
     */
    public static boolean isUsageAccessGranted(Context context) {
        if (FeatureFlags.State.enabled)  {
            Code888.method26();
        }
        if (FeatureFlags.State.enabled)  {
            Code888.method29();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.model.Code888.method27();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.step.fragment.Code888.method29();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
        }
        // Service name passed to getSystemService; the rest of the check depends on it resolving
        // to the AppOpsManager service.
        String str = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        if (FeatureFlags.State.enabled)  {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method20();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
        }
        if (FeatureFlags.State.enabled)  {
            com.lib.common.Code888.method10();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
        }
        // getSystemService returns null for a name it does not recognise; that null passes the
        // cast below unchanged and then throws NullPointerException at checkOpNoThrow.
        Object systemService = context.getSystemService(str);
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.Code888.method10();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        }
        // If the service found is some other type, this cast throws ClassCastException before any
        // mode is read.
        AppOpsManager appOpsManager = (AppOpsManager) systemService;
        // Operation name handed to checkOpNoThrow; the String overload needs API 19, which the
        // class-level API 21 requirement already covers.
        String op = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled)  {
            com.lib.common.Code888.method1();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
        }
        if (FeatureFlags.State.enabled)  {
            com.lib.common.Code888.method11();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
        }
        // The uid and package name must belong to the same app. checkOpNoThrow checks that they
        // match, and on a mismatch it reports MODE_ERRORED (2) instead of throwing, which this
        // method turns into false.
        int myUid = android.os.Process.myUid();
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ab.Code888.method23();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        // Package of the passed Context, which pairs with this process's uid when the Context
        // belongs to this app.
        String packageName = context.getPackageName();
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
        }
        // The NoThrow variant reports a denial as a mode value rather than as a SecurityException,
        // so the outcome reaches the caller only as the integer compared below.
        int unsafeCheckOpNoThrow = appOpsManager.checkOpNoThrow(op, myUid, packageName);
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
        }
        if (FeatureFlags.State.enabled)  {
            com.fast.wifimaster.model.Code888.method62();
        }
        // 0 is AppOpsManager.MODE_ALLOWED
        return unsafeCheckOpNoThrow == 0;
    }

    /**
     * Returns nothing and reports no outcome. The caller learns neither whether an activity
     * started nor whether anything changed, so isUsageAccessGranted has to be called again to see
     * the current state.
     */
    public static void openUsageAccessSettings(Context context) {
        if (FeatureFlags.State.enabled)  {
            com.fast.wifimaster.model.Code888.method77();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.Code888.method1();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.State.enabled)  {
            com.fast.wifimaster.model.binding.Code888.method94();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
        }
        if (FeatureFlags.State.enabled)  {
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
        }
        // Everything from reading the action to starting the activity sits in one try, so a
        // failure at any of these steps, including the guarded calls inside it, is swallowed and
        // the method just returns. The guarded calls before the try are outside it and can still
        // throw to the caller.
        try {
            // Intent action. If no installed activity handles it, startActivity throws
            // ActivityNotFoundException, which the catch below absorbs.
            String str = StringCipher.decrypt("");
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.Code888.method5();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.step.vm.Code888.method23();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.constant.Code888.method45();
            }
            if (FeatureFlags.State.enabled)  {
                com.fast.wifimaster.vi.adapter.Code888.method14();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.ad.splash.Code888.method72();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            Intent intent = new Intent(str);
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.notification.Code888.method28();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.official.fragment.Code888.method34();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            }
            // FLAG_ACTIVITY_NEW_TASK lets the launch work when context is not an Activity, such as
            // an application or service context. Without it, starting from such a context can
            // throw AndroidRuntimeException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.State.enabled)  {
                Code888.method27();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.game.adapter.Code888.method16();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            }
            if (FeatureFlags.State.enabled)  {
                com.lib.common.Code888.method10();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.wealth.Code888.method15();
            }
            // Scheme for the Intent's data URI; it is joined with this app's package name below.
            String scheme = StringCipher.decrypt("");
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.Code888.method3();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            }
            // Same lookup as in isUsageAccessGranted, so the URI names the package of the Context
            // passed in.
            String packageName = context.getPackageName();
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.official.Code888.method66();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
            }
            // fromParts(scheme, ssp, null) builds an opaque URI of the form scheme:ssp with no
            // fragment. The result is the scheme, a colon and the package name, with the package
            // name encoded where needed.
            Uri fromParts = Uri.fromParts(scheme, packageName, null);
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.official.model.Code888.method79();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.ad.splash.Code888.method48();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            }
            // setData also clears any MIME type on the Intent; its order relative to addFlags has
            // no effect on the launch.
            intent.setData(fromParts);
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.official.Code888.method27();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            }
            // Goes through the logging wrapper below rather than calling context.startActivity
            // directly. The wrapper's null check cannot trigger here, because intent was created
            // with new and is never reassigned.
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.lottery.model.Code888.method33();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
            }
            if (FeatureFlags.State.enabled)  {
                com.lib.common.Code888.method10();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.official.vm.Code888.method61();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
            }
            if (FeatureFlags.State.enabled)  {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Writes a fixed debug message through Logger.d, then starts the activity. context must be
     * non-null, and exceptions from startActivity, such as ActivityNotFoundException, reach the
     * caller; openUsageAccessSettings catches them.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Checked after the log call, so the message is written even when a null intent means
        // nothing is launched.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
