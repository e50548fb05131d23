/*
 * Drives MainActivity and the withdrawal screens under Robolectric. openForm builds a ready main
 * screen, taps the step card's coin balance, builds WithdrawInfoActivity from the intent that tap
 * started and fills its name, email and account fields. Tests then tap claim and follow the
 * intents and dialogs each step opens, checking the balance in RateCalculator and the task texts
 * in WithdrawTasksActivity. The last test shows WithdrawTaskCompletedDialog on its own, for a tier
 * name the limits don't list.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daily.walk.lite.R;
import com.lib.common.utils.FastClickUtils;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.business.step.fragment.StepTopFragment;
import com.dormelin.stepbooster.notenoughcoins.WithdrawTaskCompletedDialog;
import com.dormelin.stepbooster.notenoughcoins.WithdrawTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The coin balance on the step card opens the withdrawal form; a withdrawal the balance covers is sent and its
 * tier tasks start; a finished task is announced on the step tab; a short balance is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WithdrawInfoActivityTest {
    /**
     * Kept so a test can reach the main screen's fragments after the form, and pause and resume
     * it.
     */
    private ActivityController<MainActivity> host;

    /**
     * lastClickTime is set to half of Long.MIN_VALUE rather than Long.MIN_VALUE itself, so the
     * current time minus it stays inside long range instead of overflowing.
     */
    private WithdrawInfoActivity openForm() {
        // The click guard's last tap is static; another test's tap must not count as this app's.
        ReflectionHelpers.setStaticField(FastClickUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        // The main screen of a user the server's session marked ready (the reward tab set): its first tab is the step tab.
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        host = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling lets the tab and card fragments be added before stepCard looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        stepCard().requireView().findViewById(R.id.tv_coins_balance).performClick();
        // The balance tap starts the form; that intent, extras included, is used to build the form
        // activity.
        Intent form = shadowOf(host.get()).getNextStartedActivity();
        WithdrawInfoActivity activity = Robolectric.buildActivity(WithdrawInfoActivity.class, form).setup().get();
        ((EditText) activity.findViewById(R.id.withdraw_name_et)).setText("Ann Lee");
        ((EditText) activity.findViewById(R.id.withdraw_email_et)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.withdraw_account_et)).setText("ann-paypal");
        // The fields are filled but claim is not tapped, so each test can set the balance first.
        return activity;
    }

    private StepTopFragment stepCard() {
        // The top card is found among the step tab's child fragments.
        return (StepTopFragment) stepTab().getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
    }

    private Fragment stepTab() {
        return host.get().getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void aCoveredWithdrawalIsSentAndItsTasksStart() {
        // 2,500,000 coins are added before the form opens.
        RateCalculator.getInstance().addAndNotify(2_500_000f, new PermissionRequest("test", "coins"));
        WithdrawInfoActivity activity = openForm();
        activity.findViewById(R.id.claim_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 2,500,000 - 500,000: the withdrawal took 2,000,000.
        assertEquals(500_000f, RateCalculator.getInstance().computeTotal(), 0f);
        // The tips dialog is expected as the form's first fragment; its button starts the tasks
        // screen.
        WithdrawTipsDialog tips = (WithdrawTipsDialog) activity.getSupportFragmentManager().getFragments().get(0);
        tips.requireView().findViewById(R.id.btn_action).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        WithdrawTasksActivity tasks = Robolectric.buildActivity(WithdrawTasksActivity.class, next).setup().get();
        // The first task's text is formatted with a count of 2.
        assertEquals(activity.getString(R.string.task_desc_step_reward, 2),
                ((TextView) tasks.findViewById(R.id.task_desc_tv)).getText().toString());
        // The card shows the app chosen in the form: the first of the grid, PayPal.
        assertEquals(R.drawable.img_withdraw_banner_paypal,
                shadowOf(((ImageView) tasks.findViewById(R.id.app_icon_iv)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aShortBalanceIsRefused() {
        // No coins were added here, so the balance is below what the withdrawal needs.
        WithdrawInfoActivity activity = openForm();
        activity.findViewById(R.id.claim_tv).performClick();

        // Refused means a toast with withdraw_balance_lack, the form still shown, and no dialog
        // added.
        assertEquals(activity.getString(R.string.withdraw_balance_lack), ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.findViewById(R.id.claim_tv));
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aFinishedTaskIsAnnouncedOnTheStepTabAndItsButtonOpensTheNextTask() {
        // 2,000,000 is the same amount the first test saw taken.
        RateCalculator.getInstance().addAndNotify(2_000_000f, new PermissionRequest("test", "coins"));
        WithdrawInfoActivity activity = openForm();
        activity.findViewById(R.id.claim_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tier's first task: turn steps into coins twice.
        for (int steps : new int[]{1000, 2000}) {
            // Each count is set through the card's LiveData before the tap, so both conversions
            // have steps to pay: 1000, then 2000.
            stepCard().getViewModel().stepCount.setValue(steps);
            stepCard().requireView().findViewById(R.id.btn_rec_coins).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        }
        // The completed-task dialog is looked for only after the main screen is paused and resumed
        // and the looper idled.
        host.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment done = null;
        for (Fragment shown : stepTab().getChildFragmentManager().getFragments()) {
            // Keeps the last WithdrawTaskCompletedDialog among the step tab's children; stays null
            // if none is shown.
            done = shown instanceof WithdrawTaskCompletedDialog ? shown : done;
        }
        assertNotNull(done);
        done.requireView().findViewById(R.id.btn_action).performClick();
        WithdrawTasksActivity tasks = Robolectric.buildActivity(WithdrawTasksActivity.class,
                shadowOf(host.get()).getNextStartedActivity()).setup().get();
        // The next task's text is the wheel task, formatted with 10.
        assertEquals(activity.getString(R.string.task_desc_turntable, 10),
                ((TextView) tasks.findViewById(R.id.task_desc_tv)).getText().toString());
    }

    @Test
    public void aFinishedTaskDialogWhoseTierIsNoLongerListedStillOpens() {
        // Laid out again (after a restart) for a tier that the withdraw limits no longer name.
        WithdrawTaskCompletedDialog dialog = new WithdrawTaskCompletedDialog();
        Bundle args = new Bundle();
        // ARG_KEY is read by reflection from the dialog's static field, so the key matches the one
        // the dialog reads.
        args.putString(ReflectionHelpers.getStaticField(WithdrawTaskCompletedDialog.class, "ARG_KEY"), "withdraw_999");
        dialog.setArguments(args);
        // The host is a plain FragmentActivity, so only the dialog and its arguments take part.
        dialog.show(Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // A non-null view shows the dialog was laid out despite the unknown tier.
        assertNotNull(dialog.getView());
    }
}
