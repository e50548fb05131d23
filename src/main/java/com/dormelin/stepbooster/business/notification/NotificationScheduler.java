/*
 * Posts the app's reminder notifications and keeps them on a fixed daily timetable.
 * runRefreshSchedule sets one repeating AlarmManager alarm per entry in ALARM_HOURS, and each
 * alarm broadcasts ACTION_DAILY_TICK with its hour in EXTRA_HOUR. A NotificationReceiver
 * registered in the static initializer listens for that action, and onDailyTick takes an hour,
 * maps it to its NotificationE, runs it through tryNotify's gates and sets the alarm again for the
 * next day. A notification that passes every gate is shown by handleNotification, which then
 * updates stored counters through trackNotification and sends an analytics event through
 * reportNotification. The gates read, and the tracker writes, integer values in Hashing.IntPrefs,
 * while the posting and scheduling steps use the application context from BaseApplication.
 */
package com.dormelin.stepbooster.business.notification;

import com.lib.common.AppState;
import com.lib.common.Hashing;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import io.reactivex.disposables.Disposable;
import com.lib.common.Hashing.IntPrefs;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.service.NotificationHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PendingIntentFlags;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import java.util.Calendar;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送调度器
 *
 * @description 推送前检查开关状态和每日次数限制
 */
public class NotificationScheduler {
    
    // 日志标签（在类的其他部分赋值）
    public static final String TAG;
    
    private static Disposable disposable;
    
    /**
     * Runs three gates in a fixed order and stops at the first that fails: the app-wide restricted
     * state, then a shared stored value of 6 or more, then this type's stored count reaching
     * e.dayLimits. Only when all three pass is handleNotification called. Each early return is
     * logged together with e, so the log shows which gate stopped which type.
     */
    public static void tryNotify(NotificationE e) {
        // 检查开关状态
        if (AppState.getInstance().isRestricted()) {
            // A restricted state returns before any stored value is read, so nothing is shown,
            // counted or reported for this call.
            LogUtils.d(TAG, StringCipher.decrypt(""), e);
            return;
        }
        
        // 检查每日限制（根据点击次数）
        int ClickCount = Hashing.IntPrefs.getInt(StringCipher.decrypt(""));
        LogUtils.d(TAG, StringCipher.decrypt("") + ClickCount, e);
        
        // 如果点击次数已达到6次，停止推送
        if (ClickCount >= 6) {
            LogUtils.d(TAG, StringCipher.decrypt(""), e);
            return;  // 已达到6次，直接返回，不推送
        }
        
        // 检查每日该类型的推送次数限制（检查已推送的次数）
        int todayCount = Hashing.IntPrefs.getInt(StringCipher.decrypt("") + e.id);
        LogUtils.d(TAG, StringCipher.decrypt("") + todayCount, e);
        
        // 如果已达到限制次数，停止推送
        if (todayCount >= e.dayLimits) {
            LogUtils.d(TAG, StringCipher.decrypt(""), e);
            return;
        }
        
        // 处理通知
        handleNotification(e);
        LogUtils.d(TAG, StringCipher.decrypt(""), e);
    }
    
    /**
     * Public entry for setting all daily alarms. Calling it again replaces the alarms rather than
     * adding more, because each hour reuses one broadcast PendingIntent (request code equal to the
     * hour, same action), and AlarmManager replaces an existing alarm for the same PendingIntent.
     */
    public static void runRefreshSchedule() {
        refreshSchedule();
    }

    // The daily reminder hours; each alarm comes back through NotificationReceiver.
    private static final int[] ALARM_HOURS = {8, 10, 12, 13, 14, 17};

    static {
        // Static initializers run in textual order, so ALARM_HOURS above is already set here, and
        // all four constants are assigned before the receiver is registered. Because these blank
        // finals get their values here rather than from literals, they are not compile-time
        // constants: the first time any other class reads TAG, EXTRA_HOUR or ACTION_DAILY_TICK,
        // this block runs, registration included.
        TAG = StringCipher.decrypt("");
        logFormat = StringCipher.decrypt("");
        EXTRA_HOUR = StringCipher.decrypt("");
        ACTION_DAILY_TICK = StringCipher.decrypt("");
        // Registered once per class load on the application context, so
        // BaseApplication.getContext() must already return a context when this class is first
        // touched. This registration lasts for the life of the process and exists only in a
        // process where this class has been initialized.
        BaseApplication.getContext().registerReceiver(new NotificationReceiver(), new IntentFilter(NotificationScheduler.ACTION_DAILY_TICK));
    }

    /**
     * Passes false, so an hour still ahead today fires today and only hours already passed start
     * tomorrow. At 11:20, for example, the 8 and 10 alarms start tomorrow while 12, 13, 14 and 17
     * fire later today.
     */
    private static void refreshSchedule() {
        // Each hour is also its alarm's PendingIntent request code, so the entries must stay
        // distinct; two equal hours would share, and overwrite, a single alarm.
        for (int hour : ALARM_HOURS) {
            scheduleDailyAlarm(hour, false);
        }
    }

    // A daily alarm went off: its reminder is tried and the alarm is set again for tomorrow.
    static void onDailyTick(int hour) {
        // The two arrays are parallel: position i of alarms is the notification for
        // ALARM_HOURS[i], so hour 12 (index 2) tries NOTIFY_ALARM_12. Adding an hour to
        // ALARM_HOURS without adding a matching entry here makes this loop index past the end of
        // alarms when that hour arrives. An hour not in ALARM_HOURS matches nothing, and the call
        // neither notifies nor sets an alarm.
        NotificationE[] alarms = {NotificationE.NOTIFY_ALARM_8, NotificationE.NOTIFY_ALARM_10, NotificationE.NOTIFY_ALARM_12,
                NotificationE.NOTIFY_ALARM_13, NotificationE.NOTIFY_ALARM_14, NotificationE.NOTIFY_ALARM_17};
        for (int i = 0; i < ALARM_HOURS.length; i++) {
            if (ALARM_HOURS[i] == hour) {
                // The loop does not break after a match, so each equal entry in ALARM_HOURS would
                // repeat both steps.
                tryNotify(alarms[i]);
                // Runs whether tryNotify posted or returned early at a gate, so a blocked reminder
                // still keeps its slot for the next day. Passing true moves the first trigger to
                // tomorrow no matter where the current time falls relative to the hour.
                scheduleDailyAlarm(hour, true);
            }
        }
    }

    // Shows e as a notification that opens the app on a tap, then counts and reports it.
    private static void handleNotification(NotificationE e) {
        // Uses the application context, so the method does not need an activity and can run from a
        // broadcast.
        Context context = BaseApplication.getContext();
        // e.ordinal() is passed into the launch intent, so reordering NotificationE's constants
        // changes the value the splash screen gets for a given type.
        Intent open = SplashActivity2.newIntent(context, 0, true, e.ordinal());
        // Request code e.id gives each type its own content PendingIntent. FLAG_UPDATE_CURRENT
        // makes a repeat post of the same type refresh that intent's extras; without it the system
        // would keep the extras from the first post.
        PendingIntent contentIntent = PendingIntent.getActivity(context, e.id, open,
                PendingIntentFlags.compatFlags(PendingIntent.FLAG_UPDATE_CURRENT));
        // The custom layout shows the shared title string and e.desc, and the builder below sets
        // the same two strings as its plain title and text as well.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_notify_colorful);
        views.setTextViewText(R.id.tv_title, context.getString(R.string.notify_title));
        views.setTextViewText(R.id.tv_subtitle, e.desc);
        Notification notification = new NotificationCompat.Builder(context, NotificationHelper.CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notify_small)
                .setContentTitle(context.getString(R.string.notify_title))
                .setContentText(e.desc)
                .setCustomContentView(views)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // On Android 8 and later a notification sent to a channel that does not exist is not
        // shown, so the channel is created right before every notify call.
        NotificationHelper.createChannel(context);
        // Notification id e.id makes a new post of a type replace the one already showing for that
        // type instead of stacking, and setAutoCancel removes it once tapped. Counting and
        // reporting come after this call, so they run only if notify returns without throwing.
        NotificationManagerCompat.from(context).notify(e.id, notification);
        trackNotification(e);
        reportNotification(e);
    }



    // Bumps the stored counters for the given notification's id.
    public static void trackNotification(NotificationE e) {
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
            Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method36();
        }
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        // Key for the value shared across types; no part of it depends on e.
        String KV_MID_ID = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method89();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // The value read here is increased by one and stored under KV_MID_COUNT further down.
        int MID_ID = IntPrefs.getInt(KV_MID_ID);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            Code888.method61();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // First half of the per-type read key; e.id is appended after it.
        String idKeyPrefix = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            com.fast.wifimaster.model.binding.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
        }
        stringBuilder.append(idKeyPrefix);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        // For id 7 the finished key is idKeyPrefix followed by "7"; the int is converted to its
        // decimal digits.
        stringBuilder.append(e.id);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
        }
        String KV_ID_COUNT = stringBuilder.toString();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.fast.wifimaster.utils.ext.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.donkingliang.groupedadapter.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
        }
        // The per-type value read under KV_ID_COUNT. Its increment is written under KV_D_COUNT at
        // the end of the method, not back under this key.
        int ID_COUNT = IntPrefs.getInt(KV_ID_COUNT);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method34();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        // Key under which the first step's incremented value is stored.
        String KV_MID_COUNT = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
            com.fast.wifimaster.model.binding.Code888.method48();
        }
        // The stored value is the value read plus 1; past Integer.MAX_VALUE the int wraps to a
        // negative number.
        MID_ID++;
        IntPrefs.putInt(KV_MID_COUNT, MID_ID);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
        }
        StringBuilder builder = new StringBuilder();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
        }
        // Prefix of the per-type key that receives the second step's result.
        String dayKeyPrefix = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
        }
        builder.append(dayKeyPrefix);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            com.fast.wifimaster.utils.ext.Code888.method88();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            androidx.databinding.Code888.method16();
        }
        // For id 7 this key is dayKeyPrefix followed by "7", the same shape as the read key built
        // above.
        builder.append(e.id);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
        }
        String KV_D_COUNT = builder.toString();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
        }
        // ID_COUNT came from the idKeyPrefix key, so the value written here is that value plus
        // one: reading 2 writes 3.
        ID_COUNT++;
        IntPrefs.putInt(KV_D_COUNT, ID_COUNT);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
        }
    }



    /**
     * Format for the log call in scheduleDailyAlarm, which passes three arguments in this order:
     * current time, chosen trigger time and hour.
     */
    public static final String logFormat;
    /**
     * Intent extra key that carries the alarm's hour on each ACTION_DAILY_TICK broadcast.
     */
    public static final String EXTRA_HOUR;
    /**
     * Action used both by the receiver's IntentFilter in the static initializer and by the alarm
     * Intent in scheduleDailyAlarm. The two must stay equal for the registered receiver to get the
     * ticks.
     */
    public static final String ACTION_DAILY_TICK;

    // Sets a daily repeating alarm at the given hour; it starts tomorrow if that hour has passed or if forced.
    private static void scheduleDailyAlarm(int hour, boolean cancelExisting) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        // Application context, so neither the PendingIntent nor the alarm is tied to an activity's
        // lifetime.
        Context context = BaseApplication.getContext();
        if (CodeSwitch.Flags.enabled) {
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.business.ad.Code888.method22();
        }
        String value = StringCipher.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            Code888.method35();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
        }
        Object systemService = context.getSystemService(value);
        if (CodeSwitch.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        // The cast requires the looked-up service to be an AlarmManager. A null result passes the
        // cast and only fails later, at setRepeating.
        AlarmManager am = (AlarmManager) systemService;
        long now = System.currentTimeMillis();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
            com.fast.wifimaster.model.Code888.method68();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
        }
        // Calendar.getInstance uses the device's default time zone and locale, so hour means a
        // local wall-clock hour.
        Calendar targetTime = Calendar.getInstance();
        if (CodeSwitch.Flags.enabled) {
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
        }
        targetTime.setTimeInMillis(now);
        if (CodeSwitch.Flags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method66();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
        }
        // These four set calls turn today's date into today at hour:00:00.000. Their order does
        // not matter, because Calendar recomputes the time when getTimeInMillis is called.
        targetTime.set(Calendar.MINUTE, 0);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method73();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        }
        targetTime.set(Calendar.HOUR_OF_DAY, hour);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method78();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        targetTime.set(Calendar.SECOND, 0);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
        }
        targetTime.set(Calendar.MILLISECOND, 0);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        long triggerAt = targetTime.getTimeInMillis();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        }
        // The comparison is strictly greater, so a call made at the exact trigger instant keeps
        // today's time. At 15:30, hour 14 gives today 14:00, which has passed, so the alarm moves
        // to tomorrow 14:00; hour 17 stays today at 17:00. add(DATE, 1) rolls over month and year
        // ends and keeps the wall-clock hour across daylight-saving changes.
        if (now > triggerAt || cancelExisting) {
            targetTime.add(Calendar.DATE, 1);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            }
            triggerAt = targetTime.getTimeInMillis();
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method32();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                com.fast.wifimaster.vi.adapter.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            }
        }

        // Every alarm shares this one action. The hour extra below is what tells a receiver which
        // alarm fired.
        Intent intent = new Intent(ACTION_DAILY_TICK);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.game.vm.Code888.method69();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.donkingliang.groupedadapter.Code888.method8();
        }
        intent.putExtra(EXTRA_HOUR, hour);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method65();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
        }
        // Now and the trigger time are epoch milliseconds; they are boxed so they can sit in the
        // Object array with the hour.
        String format = logFormat;
        Object[] formatArgs = new Object[3];
        Long nowBoxed = now;
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
        }
        formatArgs[0] = nowBoxed;
        Long triggerAtBoxed = triggerAt;
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        }
        formatArgs[1] = triggerAtBoxed;
        Integer hourBoxed = hour;
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            com.dormelin.stepbooster.business.official.Code888.method40();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
        }
        formatArgs[2] = hourBoxed;
        LogUtils.d(format, formatArgs);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.dormelin.stepbooster.business.wealth.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
        }
        int flags = PendingIntentFlags.compatFlags(0);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // Request code is the hour and the intent is the same for each hour, so each hour has its
        // own PendingIntent and a later call for that hour gets the same one back. Extras are not
        // part of PendingIntent matching, but here the hour extra always equals the request code,
        // so an existing PendingIntent carries the same extras either way.
        PendingIntent pi = PendingIntent.getBroadcast(
                context,
                hour,
                intent,
                flags
        );
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.official.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
        }
        // RTC_WAKEUP wakes the device at the wall-clock time, and INTERVAL_DAY repeats every 24
        // hours from triggerAt. Setting an alarm for a PendingIntent that already has one replaces
        // it, which lets both refreshSchedule and onDailyTick call this for the same hour.
        // Repeating alarms have been inexact since API 19, so a tick can arrive later than the
        // hour.
        am.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY, pi);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
        }
    }

    /**
     * Builds a JSON payload holding the notification page's title and the notification's desc,
     * each under a decrypted key, and sends it through AdLaunchCoordinator under a decrypted event
     * name.
     */
    public static void reportNotification(NotificationE notification) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method70();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        JSONObject pro = new JSONObject();
        if (CodeSwitch.Flags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            com.fast.wifimaster.model.binding.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
        }
        // Both puts share one try, so if the first put throws, the second is skipped, and the
        // event below is still sent with an empty payload.
        try {
            String pageKey = StringCipher.decrypt("");
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
                com.dormelin.stepbooster.business.diamond.Code888.method64();
                com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            }
            // The page title comes from the NOTIFICATION entry of AppSaPage, so it is the same for
            // every notification type; only desc tells the types apart.
            String pageTitle = AppSaPage.NOTIFICATION.getPageTitle();
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method54();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method29();
            }
            pro.put(pageKey, pageTitle);
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.dormelin.stepbooster.business.my.model.Code888.method36();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
                com.dormelin.stepbooster.business.guide.vm.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
                com.dormelin.stepbooster.business.my.model.Code888.method6();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            }
            String descKey = StringCipher.decrypt("");
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();
                com.dormelin.stepbooster.business.step.fragment.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                com.fast.wifimaster.model.binding.Code888.method81();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
            }
            // With org.json, putting a null value removes the key instead of storing null, so a
            // desc of null leaves only the page title in the payload.
            pro.put(descKey, notification.desc);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method24();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.step.vm.Code888.method34();
            }
        } catch (JSONException e) {
            // A failed put is only printed; it does not stop the report and does not reach the
            // caller.
            e.printStackTrace();
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.step.fragment.Code888.method57();
                com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
        }
        AdLaunchCoordinator tracker = AdLaunchCoordinator.getInstance();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
        }
        String eventName = StringCipher.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        }
        // Sits outside the try, so the event is sent on every call, with a full or partial
        // payload.
        tracker.track(eventName, pro);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
            com.donkingliang.groupedadapter.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
        }
    }
}
