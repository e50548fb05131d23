/*
 * Starts the step service once and checks the repeating alarms it leaves in the shadow alarm
 * manager. It then fires every alarm and inspects one of the resulting notifications. The alarm
 * service is registered a second time on the application's base context so that the scheduler's
 * lookup returns this shadowed manager.
 */
package com.dormelin.stepbooster.business.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The step service sets the daily reminder alarms; each alarm brings its reminder, which opens the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NotificationSchedulerTest {

    @Test
    public void aDailyAlarmShowsItsReminderThatOpensTheApp() throws Exception {
        // A user the server has not marked ready (the session is static, so another test may have set it).
        ReflectionHelpers.setStaticField(SessionManager.class, "ready", false);
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The scheduler asks for the alarm service under a hidden name, which reads "" here.
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", alarms);
        // create() then startCommand(0, 1) runs onCreate and a single onStartCommand with no flags
        // and start id 1; the alarms are expected to be set along this path.
        Robolectric.buildService(StepService2.class).create().startCommand(0, 1);

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        // Six reminders are expected, each repeating every AlarmManager.INTERVAL_DAY, that is
        // 86,400,000 ms.
        assertEquals(6, scheduled.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            // send() fires each alarm's PendingIntent directly instead of moving the clock to its
            // trigger time; the work it delivers runs when the looper idles below.
            alarm.operation.send();
        }
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the reminder with NOTIFY_ALARM_8's id is checked. Its text must be that entry's
        // desc, and its tap intent must open SplashActivity2.
        Notification reminder = shadowOf(manager).getNotification(NotificationE.NOTIFY_ALARM_8.id);
        assertEquals(NotificationE.NOTIFY_ALARM_8.desc, String.valueOf(reminder.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(SplashActivity2.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
