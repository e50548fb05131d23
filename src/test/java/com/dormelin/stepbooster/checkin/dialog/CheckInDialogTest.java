/*
 * Drives the check-in dialog from the step card under Robolectric. open builds a ready main
 * screen, taps the card's check-in icon and returns the dialog shown as the card's first child
 * fragment. Tests tap its button, idle six seconds for the ad, and read RateCalculator's total and
 * StepViewModel's record; one writes the stored record first, and one shows PreReviewDialog by
 * itself.
 */
package com.dormelin.stepbooster.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.dialog.PreReviewDialog;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.lib.common.Hashing;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/** The 7-day check-in from the step card: day n pays its coins after an ad, once a day; a full week starts over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CheckInDialogTest {
    private MainActivity activity;

    private CheckInDialog open() {
        // The main screen of a user the server's session marked ready (the reward tab set): its first tab is the step tab.
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the step tab and its card be added before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment card = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
        card.requireView().findViewById(R.id.iv_check_in).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is expected as the card's first child fragment once the tap is idled.
        return (CheckInDialog) card.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void checkingInAfterTheAdPaysTheFirstDayOnce() {
        CheckInDialog dialog = open();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // Day one pays 100.
        assertEquals(100f, RateCalculator.getInstance().computeTotal(), 0f);
        // After checking in, the button is disabled and the label reads check_in_already.
        assertFalse(dialog.requireView().findViewById(R.id.btn_action).isEnabled());
        assertEquals(activity.getString(R.string.check_in_already),
                ((TextView) dialog.requireView().findViewById(R.id.tv_check_in_now)).getText().toString());
        // Reloading the record must not pay again: the total stays 100.
        new ViewModelProvider(activity).get(StepViewModel.class).refreshRecord();
        assertEquals(100f, RateCalculator.getInstance().computeTotal(), 0f);
    }

    @Test
    public void theDayAfterAFullWeekStartsANewWeek() {
        // One day before now, in the yyyy-MM-dd form the record uses.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - 86_400_000L));
        // A record of 7 days last checked in yesterday: a full week ending the day before.
        Hashing.CommonUtils.putString("check_in_record", "{\"check_in_days\":7,\"last_check_in_date\":\"" + yesterday + "\"}");
        CheckInDialog dialog = open();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // The count is back to 1, and 100 is paid as on day one.
        assertEquals(1, new ViewModelProvider(activity).get(StepViewModel.class).recordData.getValue().checkInDays);
        assertEquals(100f, RateCalculator.getInstance().computeTotal(), 0f);
    }

    /** After a check-in LaunchGuard asks for a rating; its stored checks read hidden keys, so the ask opens as it opens it. */
    @Test
    public void aHighRatingOnAPhoneWithoutAStoreClosesTheReview() {
        // A check-in dialog is opened and dismissed so the main screen is set up and only the
        // review ask is shown.
        open().dismiss();
        PreReviewDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        PreReviewDialog ask = (PreReviewDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PreReviewDialog).findFirst().get();
        ((RatingBar) ask.requireView().findViewById(R.id.rating_bar)).setRating(5);
        // With checkActivities(true), Robolectric's startActivity throws when no activity resolves
        // the intent, as on a phone with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ask.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The ask is no longer added after the tap even though no store could open.
        assertFalse(ask.isAdded());
    }
}
