/*
 * Static helpers that build the step notification from StepService2's static count through a
 * RemoteViews layout, create its channel and post it. showNotification rebuilds the whole
 * notification on each call, so posting again refreshes the numbers shown.
 */
package com.dormelin.stepbooster.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;

import java.util.Locale;

/** The ongoing notification of StepService2 (id 13691): today's steps and calories. */
public class NotificationHelper {
    public static final String CHANNEL_ID = "step_booster";

    public static Notification buildNotification() {
        Context context = BaseApplication.getContext();
        createChannel(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_notify_step);
        views.setTextViewText(R.id.tv_step_count_v, String.valueOf(StepService2.stepCount));
        // Calories are steps times 0.03 with one decimal, e.g. 4000 steps give "120.0"; Locale.US
        // keeps a dot as the separator on every device.
        views.setTextViewText(R.id.tv_calories_v, String.format(Locale.US, "%.1f", StepService2.stepCount * 0.03));
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notify_small)
                .setCustomContentView(views)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    public static void showNotification() {
        // The fixed id makes each call replace the earlier notification instead of adding another,
        // and setOnlyAlertOnce keeps those updates silent.
        NotificationManagerCompat.from(BaseApplication.getContext()).notify(13691, buildNotification());
    }

    public static void createChannel(Context context) {
        // Channels exist only from API 26; creating one again with the same id keeps the existing
        // channel and its importance.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notify_title), NotificationManager.IMPORTANCE_LOW));
        }
    }
}
