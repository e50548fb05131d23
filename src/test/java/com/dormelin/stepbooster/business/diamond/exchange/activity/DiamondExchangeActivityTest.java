/*
 * Tests the diamond exchange screen against the tiers that ServerItemRepository loads from the
 * server the base class provides. With zero diamonds, an exchange opens DiamondShortageDialog.
 * After the picked tier's price is added, the same tap opens PaymentInfoDialog, whose submit sends
 * a withdrawal that shows up in server.withdrawals. The click helper resets FastClickUtils'
 * throttle before each tap, so taps made milliseconds apart are not dropped as fast clicks.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StandInServerTest;
import com.lib.common.utils.FastClickUtils;
import com.dormelin.stepbooster.ad.listener2.PaymentInfoDialog;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondShortageDialog;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.data.server.ServerItemRepository;
import com.dormelin.stepbooster.deviceinfo.EventReporterTest;
import com.dormelin.stepbooster.settings.StepRewardCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/** The diamond exchange screen with the server's tiers: too few diamonds, then enough; the picked tier is sent. */
@RunWith(RobolectricTestRunner.class)
public class DiamondExchangeActivityTest extends StandInServerTest {
    /**
     * True when any fragment of the given class is attached to the activity's support
     * FragmentManager.
     */
    private <T extends Fragment> boolean shown(DiamondExchangeActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return true;
        }
        return false;
    }

    private void exchange(DiamondExchangeActivity activity) throws ReflectiveOperationException {
        click(activity.findViewById(R.id.exchange_tv));
    }

    private void click(View button) throws ReflectiveOperationException {
        // lastClickTime is private, so reflection writes it. setLong with null as the target works
        // only because the field is static.
        Field lastClick = FastClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // Setting it to minus MIN_INTERVAL_MS puts the last click far enough in the past that the
        // next click passes the throttle. With an interval of 500, the field reads -500, and any
        // current time of zero or more is at least 500 later.
        lastClick.setLong(null, -FastClickUtils.MIN_INTERVAL_MS);
        button.performClick();
        // Idling after the click lets the dialog transactions the click commits run before the
        // caller checks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anExchangeAsksForMoreDiamondsUntilThereAreEnoughThenSendsThePickedTier() throws Exception {
        // Polls up to 100 times, sleeping 50 ms of real time and advancing the looper 50 ms, which
        // gives the repository about five seconds to fill. The real sleep lets other threads
        // progress, and the idle runs what they post to the main thread.
        for (int i = 0; i < 100 && !ServerItemRepository.getInstance().hasItems(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        DiamondExchangeActivity activity = Robolectric.buildActivity(DiamondExchangeActivity.class).setup().get();
        RecyclerView tiers = activity.findViewById(R.id.exchange_recycler);
        assertEquals(ServerItemRepository.getInstance().getItems().size(), tiers.getAdapter().getItemCount());
        // The balance starts at 0, which is what makes the first exchange fall short.
        assertEquals("0", ((TextView) activity.findViewById(R.id.diamond_tv)).getText().toString());
        // Picks the second tier, at position 1; its price and id are the ones used below.
        tiers.getChildAt(1).performClick();

        exchange(activity);
        assertTrue(shown(activity, DiamondShortageDialog.class));
        assertTrue(!shown(activity, PaymentInfoDialog.class));

        // The tier's gold field is a numeric string. Adding exactly that many diamonds makes the
        // balance equal the price, which the test treats as enough.
        int price = Integer.parseInt(ServerItemRepository.getInstance().getItems().get(1).gold);
        StepRewardCalculator.getInstance().addSteps(price, new PermissionRequest("test", "diamonds"));
        exchange(activity);
        assertTrue(shown(activity, PaymentInfoDialog.class));

        View form = activity.getSupportFragmentManager().findFragmentByTag("PaymentInfoDialog").requireView();
        ((TextView) form.findViewById(R.id.name_et)).setText("Ann");
        ((TextView) form.findViewById(R.id.account_et)).setText("ann@example.com");
        click(form.findViewById(R.id.submit_btn));
        EventReporterTest.await(() -> !server.withdrawals.isEmpty());
        // The withdrawal carries the picked tier's id, and the second tier is expected to have id
        // 2 in the server's list.
        assertEquals("2", server.withdrawals.get(0).optString("id"));
    }

    @Test
    public void aSecondSubmitWhileTheWithdrawIsPendingSendsNoSecondWithdraw() throws Exception {
        // Here the wait for the tiers goes through EventReporterTest.await instead of the manual
        // loop used in the first test.
        EventReporterTest.await(() -> ServerItemRepository.getInstance().hasItems());
        DiamondExchangeActivity activity = Robolectric.buildActivity(DiamondExchangeActivity.class).setup().get();
        ((RecyclerView) activity.findViewById(R.id.exchange_recycler)).getChildAt(1).performClick();
        int price = Integer.parseInt(ServerItemRepository.getInstance().getItems().get(1).gold);
        StepRewardCalculator.getInstance().addSteps(price, new PermissionRequest("test", "diamonds"));
        exchange(activity);
        View form = activity.getSupportFragmentManager().findFragmentByTag("PaymentInfoDialog").requireView();
        ((TextView) form.findViewById(R.id.name_et)).setText("Ann");
        ((TextView) form.findViewById(R.id.account_et)).setText("ann@example.com");
        // Counting before submitting keeps withdrawals from earlier tests out of the check.
        int before = server.withdrawals.size();
        // Holding the server keeps the first withdraw unanswered while submit is tapped again.
        synchronized (server) {
            // Both taps run while the lock is held. The throttle reset in click means the second
            // tap reaches the submit handler, so only the dialog's own pending state can stop a
            // second withdrawal.
            click(form.findViewById(R.id.submit_btn));
            click(form.findViewById(R.id.submit_btn));
        }
        // The dialog closes only after the first withdrawal is answered, once the lock is
        // released. The test waits for that and then expects exactly one new withdrawal.
        EventReporterTest.await(() -> !shown(activity, PaymentInfoDialog.class));
        assertEquals(before + 1, server.withdrawals.size());
    }
}
