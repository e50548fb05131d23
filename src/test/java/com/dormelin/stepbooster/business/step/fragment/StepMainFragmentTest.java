/*
 * Drives MainActivity under Robolectric to check the step tab's rewards: step conversion and its
 * daily cap, the coin bubbles, the loading dialog, the puzzle entrance and the little box. Each
 * test opens the tab through openTab, which sets the static step count and a ready session before
 * building the activity, then looks up the tab and its top card. paidFor taps a view, idles the
 * main looper six seconds for the reward ad and returns the change in RateCalculator's total.
 * Tests that need Rx timers swap the computation scheduler for a TestScheduler and reset
 * RxJavaPlugins at their end.
 */
package com.dormelin.stepbooster.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpStore;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.adfun.AdFunWebActivity;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggyBankFragment;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.dialog.CountdownDialog;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.timer.TimerViewModel;
import com.dormelin.stepbooster.widget.BubbleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * The home step tab of the reward tab set turns today's steps into coins after a reward ad, 4 a step, 10000 steps
 * a day at most; its coin bubbles pay 200 each up to 1200 a day; its little box opens the AdFun page; it holds the
 * piggy-bank button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepMainFragmentTest {
    /**
     * Kept so a test can recreate, pause or resume the same MainActivity after openTab.
     */
    private ActivityController<MainActivity> host;
    private MainActivity activity;
    /**
     * Reset on each openTab call; card is the StepTopFragment holding the step count, convert
     * button, bubbles and balance.
     */
    private StepMainFragment tab;
    private StepTopFragment card;

    /** The main screen of a user the server's session marked ready: its first tab is the step tab. */
    private void openTab(int steps) {
        // Set before the activity is built so the card reads this count when it first shows; being
        // static, it carries over into later tests.
        StepService2.stepCount = steps;
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        host = Robolectric.buildActivity(MainActivity.class).setup();
        activity = host.get();
        // One second of idling lets posted work and fragment transactions settle before the
        // fragments are looked up.
        idle(1);
        tab = (StepMainFragment) activity.getSupportFragmentManager().getFragments().get(0);
        card = (StepTopFragment) tab.getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the view and lets the reward ad run; returns the coins it paid. */
    private float paidFor(View view) {
        // Measured as a difference, so coins paid earlier in the same test don't count.
        float before = RateCalculator.getInstance().computeTotal();
        view.performClick();
        // Six seconds cover the loading view and the ad's run before the payout.
        idle(6);
        // The loading view closed when the ad loaded, also a preloaded one (its own timer runs on the wall clock).
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CountdownDialog));
        // For example, 3000 steps converted give 12000 here.
        return RateCalculator.getInstance().computeTotal() - before;
    }

    private float convert() {
        return paidFor(card.requireView().findViewById(R.id.btn_rec_coins));
    }

    private String text(int id) {
        return ((TextView) card.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void stepsTurnIntoCoinsAfterTheRewardAd() {
        openTab(3000);
        // Setup starts the step service; the first started service recorded is the one checked.
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(StepService2.class.getName(), service.getComponent().getClassName());
        assertTrue(tab.getChildFragmentManager().findFragmentById(R.id.fragment_piggy_bank) instanceof PiggyBankFragment);
        assertEquals("3000", text(R.id.tv_steps_count));

        // 3000 steps at 4 coins each: 3000 × 4 = 12000.
        assertEquals(12000f, convert(), 0f);
        // The balance label must show the total as RateCalculator formats it.
        assertEquals(RateCalculator.getInstance().formatCurrent(), text(R.id.balance_tv));
        // The reward seen starts the limited-time gift's countdown.
        assertEquals(Boolean.TRUE, new ViewModelProvider(activity).get(TimerViewModel.class).countingDown.getValue());
    }

    @Test
    public void noMoreThanTenThousandStepsAreConvertedADay() {
        openTab(12000);
        // 12000 steps are capped at 10000, so 10000 × 4 = 40000.
        assertEquals(40000f, convert(), 0f);
        StepService2.stepCount = 15000;
        // Both the static count and the card's LiveData are raised so the card shows 15000; the
        // day's 10000 are already converted, so the extra 5000 pay 0.
        card.getViewModel().stepCount.setValue(15000);
        assertEquals(0f, convert(), 0f);
    }

    @Test
    public void theNextDayStepsConvertAgain() {
        openTab(2000);
        // 2000 × 4 = 8000.
        assertEquals(8000f, convert(), 0f);
        // The day changes: the converted count belonged to yesterday.
        SpStore.getInstance(Hashing.IntPrefs.STORE_NAME).putInt(Hashing.IntPrefs.DAY_KEY, DateUtils.todayInt() - 1);
        // Opened again with 2500 steps: the earlier 2000 no longer count toward the cap, so 2500 ×
        // 4 = 10000 is paid in full.
        openTab(2500);
        assertEquals(10000f, convert(), 0f);
    }

    @Test
    public void bubblesPayTwoHundredEachUpToTwelveHundredADay() {
        // The bubbles come back on a 5-minute Rx timer; a test clock stands in for the wall clock.
        TestScheduler clock = new TestScheduler();
        // Installed before openTab so the card's bubble timer is created on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        openTab(0);
        ViewGroup bubbles = card.requireView().findViewById(R.id.bubble_layout);
        float paid = 0;
        // Four rounds of two taps make eight; at 200 each that would be 1600, so the 1200 checked
        // means the taps past the sixth pay nothing. firstBubble throws if a round finds no bubble
        // to tap.
        for (int round = 0; round < 4; round++) {
            paid += paidFor(firstBubble(bubbles)) + paidFor(firstBubble(bubbles));
            // Moves the Rx clock past the 5-minute timer; the idle after it lets the bubbles it
            // brings back reach the layout.
            clock.advanceTimeBy(5, TimeUnit.MINUTES);
            idle(1);
        }
        assertEquals(1200f, paid, 0f);
        // Restores the default schedulers so later tests don't run on this clock.
        RxJavaPlugins.reset();
    }

    @Test
    public void takenBubblesDoNotComeBackWhenTheScreenIsBuiltAgain() {
        openTab(0);
        paidFor(firstBubble(card.requireView().findViewById(R.id.bubble_layout)));
        paidFor(firstBubble(card.requireView().findViewById(R.id.bubble_layout)));
        // A turn of the phone builds the screen again; its view models stay.
        host.recreate();
        idle(1);
        tab = (StepMainFragment) host.get().getSupportFragmentManager().getFragments().get(0);
        ViewGroup bubbles = tab.getChildFragmentManager().findFragmentById(R.id.fragment_step_top).requireView().findViewById(R.id.bubble_layout);
        // The check passes only if no BubbleView child is left at all after the rebuild.
        for (int i = 0; i < bubbles.getChildCount(); i++) {
            assertFalse(bubbles.getChildAt(i) instanceof BubbleView);
        }
    }

    @Test
    public void theLoadingViewClosesOnItsTimeWhileTheAppIsInTheBackground() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        openTab(0);
        // Shows a loading dialog with a time of 10000 ms.
        CountdownDialog.newInstance(activity.getSupportFragmentManager(), 10000L);
        idle(1);
        // The activity goes to the background before the dialog's time runs out.
        host.pause().stop();
        // The full 10 seconds pass on the test clock while the activity is stopped.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        idle(1);
        // Back in the foreground, the dialog must already be gone.
        host.start().resume();
        idle(1);
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CountdownDialog));
        RxJavaPlugins.reset();
    }

    /**
     * Returns the first BubbleView child in layout order; throwing AssertionError makes a missing
     * bubble fail the test instead of giving null.
     */
    private static View firstBubble(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof BubbleView) {
                return layout.getChildAt(i);
            }
        }
        throw new AssertionError("no bubble");
    }

    @Test
    public void thePuzzleEntranceOpensThePuzzle() {
        openTab(0);
        card.requireView().findViewById(R.id.iv_puzzle_entrance).performClick();
        assertEquals(PuzzleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLittleBoxOpensTheAdFunPage() {
        // Parsed before the tab opens, with the switch on, so the tab adds the box when it is
        // built.
        RemoteConfig.parseConfig("{\"adfun_cfg\":{\"sw\":true,\"count\":3,\"url\":\"https://adfun.example/play?\"}}");
        openTab(0);
        ViewGroup content = tab.requireView().findViewById(R.id.cl_content);
        // The box is taken as the last child of cl_content, where the tab adds it.
        View box = content.getChildAt(content.getChildCount() - 1);
        box.performClick();

        assertEquals(AdFunWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // -1 means the tap took the box out of the layout.
        assertEquals(-1, content.indexOfChild(box));
    }
}
