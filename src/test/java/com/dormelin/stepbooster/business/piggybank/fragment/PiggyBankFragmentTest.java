/*
 * Mounts the piggy bank fragment in a plain activity and reads its state from the activity-scoped
 * StepViewModel. Time is simulated on two clocks: the stored last-collect time is moved back to
 * make the pig fill, and the main looper is idled to let posted work run. A collect goes through
 * the offer dialog and its reward video. Afterwards the test checks the coin total from
 * RateCalculator, the result dialog and the button's state.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.PiggyBankDialog;
import com.dormelin.stepbooster.dialog.PiggyBankDialog2;
import com.dormelin.stepbooster.home.piggy.vm.StepViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The piggy bank button fills, is collected after a reward video, then rests. */
@RunWith(RobolectricTestRunner.class)
public class PiggyBankFragmentTest {
    private AppCompatActivity activity;
    private PiggyBankFragment pig;
    private StepViewModel state;

    @Before
    public void open() {
        // A zero animator duration scale makes animations jump to their end values, so a short
        // idle is enough for them.
        ValueAnimator.setDurationScale(0f);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        pig = new PiggyBankFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pig).commitNow();
        state = new ViewModelProvider(activity).get(StepViewModel.class);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The pig fills on the wall clock (its last collect is stored); the stored time is moved back instead of waiting. */
    private void passTime(int seconds) {
        // Moving the stored time back by n seconds looks to the fragment as if n seconds had
        // passed; the one-second idle lets its posted work read the new value.
        Hashing.IntPrefs.putInt("piggy_last_collect", Hashing.IntPrefs.getInt("piggy_last_collect") - seconds);
        idle(1);
    }

    /** The newest dialog of a type (the offer stays open after its video: its dismiss waits for a hook the ad flow never calls). */
    private <T extends Fragment> T shown(Class<T> type) {
        // Returns null when no dialog of the type is attached.
        T last = null;
        for (Fragment f : pig.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) last = type.cast(f);
        }
        return last;
    }

    /** Taps the pig and takes its offer (a reward video). */
    private void collect(View button) {
        button.performClick();
        // One second of idling lets the offer dialog open before it is looked up.
        idle(1);
        PiggyBankDialog2 offer = shown(PiggyBankDialog2.class);
        assertNotNull(offer);
        offer.getDialog().findViewById(R.id.btn_action).performClick();
        // Two seconds let the reward video flow finish and pay out before totals are read.
        idle(2);
    }

    @Test
    public void aFullPigIsCollectedTimesTheMultiplierAfterTheVideo() {
        View button = activity.findViewById(R.id.tv_piggy_bank);
        button.performClick();
        // A fresh pig holds nothing, so a tap only shows the empty toast.
        assertEquals(activity.getString(R.string.piggy_bank_empty), ShadowToast.getTextOfLatestToast());

        passTime(300);
        // 300 seconds fill the pig to 10 coins.
        assertEquals(10f, state.rewardLive.getValue(), 0f);
        float before = RateCalculator.getInstance().computeTotal();
        collect(button);
        int multiplier = state.getMultiplier();
        assertTrue(multiplier >= 2 && multiplier <= 4);
        // The multiplier can be anything from 2 to 4, so the payout is checked against whatever
        // value the ViewModel reports: with 3, the total rises by 10 × 3 = 30.
        assertEquals(10f * multiplier, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        assertNotNull(shown(PiggyBankDialog.class));
        // After a collect the button is disabled while the pig rests.
        assertFalse(button.isEnabled());
    }

    @Test
    public void thePigHoldsTenCoinsAtMost() {
        passTime(3000);
        // Ten times the fill time still gives 10, so the reward is capped.
        assertEquals(10f, state.rewardLive.getValue(), 0f);
    }

    @Test
    public void aFullPigPulsesAgainOnItsNewViewAfterTheViewIsRebuilt() {
        passTime(300);
        // Detaching and reattaching destroys and rebuilds the fragment's view while the fragment
        // stays. The pulse must restart on the new view, which shows as a scale above 1.
        activity.getSupportFragmentManager().beginTransaction().detach(pig).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(pig).commitNow();
        idle(1);
        assertTrue(activity.findViewById(R.id.tv_piggy_bank).getScaleX() > 1f);
    }

    @Test
    public void aCollectRestsThePigFiveMinutesAndTheDaysFifthPutsItAway() {
        View button = activity.findViewById(R.id.tv_piggy_bank);
        for (int i = 0; i < 5; i++) {
            passTime(290);
            // Before the first collect the button is already enabled. After each collect it stays
            // disabled at 290 seconds and is enabled again at 300.
            assertEquals(i == 0, button.isEnabled());
            passTime(10);
            assertTrue(button.isEnabled());
            collect(button);
        }
        // The fifth collect of the day hides the button altogether.
        assertEquals(View.GONE, button.getVisibility());
    }
}
