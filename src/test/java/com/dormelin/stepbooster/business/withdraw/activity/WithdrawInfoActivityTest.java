package com.dormelin.stepbooster.business.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.step.fragment.StepMainFragment;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.notenoughcoins.WithdrawTipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J9: the coin balance on the step card opens the withdrawal form; a withdrawal the balance covers is sent and its
 * tier tasks start; a short balance is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawInfoActivityTest {

    private WithdrawInfoActivity openForm() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepMainFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment card = host.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
        card.requireView().findViewById(R.id.tv_coins_balance).performClick();
        Intent form = shadowOf(host).getNextStartedActivity();
        WithdrawInfoActivity activity = Robolectric.buildActivity(WithdrawInfoActivity.class, form).setup().get();
        ((EditText) activity.findViewById(R.id.withdraw_name_et)).setText("Ann Lee");
        ((EditText) activity.findViewById(R.id.withdraw_email_et)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.withdraw_account_et)).setText("ann-paypal");
        return activity;
    }

    @Test
    public void aCoveredWithdrawalIsSentAndItsTasksStart() {
        RateCalculator.getInstance().addAndNotify(2_500_000f, new PermissionRequest("test", "coins"));
        WithdrawInfoActivity activity = openForm();
        activity.findViewById(R.id.claim_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(500_000f, RateCalculator.getInstance().computeTotal(), 0f);
        WithdrawTipsDialog tips = (WithdrawTipsDialog) activity.getSupportFragmentManager().getFragments().get(0);
        tips.requireView().findViewById(R.id.btn_action).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        WithdrawTasksActivity tasks = Robolectric.buildActivity(WithdrawTasksActivity.class, next).setup().get();
        assertEquals(activity.getString(R.string.task_desc_step_reward, 2),
                ((TextView) tasks.findViewById(R.id.task_desc_tv)).getText().toString());
    }

    @Test
    public void aShortBalanceIsRefused() {
        WithdrawInfoActivity activity = openForm();
        activity.findViewById(R.id.claim_tv).performClick();

        assertEquals(activity.getString(R.string.withdraw_balance_lack), ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.findViewById(R.id.claim_tv));
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }
}
