/*
 * Exercises the app's ad flows through the screens that request them rather than through the ad
 * code itself. Each test builds a bare AppCompatActivity, shows a dialog on its support
 * FragmentManager and taps a button. It then drains the main looper so the ad's callbacks and any
 * follow-up dialog run. Coin totals from RateCalculator are compared as a difference from a value
 * read before the tap, so the checks hold whatever balance the singleton already has. The shown
 * and idle helpers are shared by all four tests.
 */
package com.dormelin.stepbooster.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.game.fragment.GameReceiveDialog2;
import com.dormelin.stepbooster.business.puzzle.fragment.InsufficientPuzzleDialog;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lib.game.GameType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Reward video, interstitial and native ad from the screens that ask for them, on the MAX stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Returns the first fragment of the given class currently added to the manager, or null when
     * there is none. A null result is how the tests assert that a dialog has been dismissed.
     */
    private static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /**
     * Runs every task already queued on the paused main looper. Fragment transactions committed
     * with commit(), and anything else posted to the main thread, only take effect after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shows the double-coins dialog for 10 coins and returns the instance once its transaction has
     * run. The 10f here is the amount the first test expects to be credited after the video.
     */
    private static DoubleCoinsRewardDialog doubleCoins(AppCompatActivity host) {
        DoubleCoinsRewardDialog.showDialog(host.getSupportFragmentManager(), 10f, "Bonus", 0, 0);
        idle();
        return shown(host.getSupportFragmentManager(), DoubleCoinsRewardDialog.class);
    }

    @Test
    public void theRewardVideoDoublesTheCoinsOnceItCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        float before = RateCalculator.getInstance().computeTotal();
        // Tapping the action button requests the reward video, and nothing is credited until the
        // looper is idled on the next line.
        doubleCoins(host).getDialog().findViewById(R.id.btn_action).performClick();
        idle();
        // A difference of 10 within 0.01 shows the dialog's amount was credited exactly once. For
        // example, a total of 250 before must read 260 after.
        assertEquals(10f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        assertNull(shown(host.getSupportFragmentManager(), DoubleCoinsRewardDialog.class));
        assertNotNull(shown(host.getSupportFragmentManager(), CoinsRewardDialog.class));
        // The analytics instance records each logged event's parameters in eventParams, and the
        // check scans them for one whose string parameter reads Rewarded.
        assertTrue(FirebaseAnalytics.getInstance(host).eventParams.stream().anyMatch(ad -> "Rewarded".equals(ad.getString(""))));
    }

    @Test
    public void offlineTheRewardVideoFailsWithTheNetworkToast() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Clearing the active network makes the connectivity state report offline, which is the
        // branch that shows the network-failure toast instead of playing the video.
        shadowOf((ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        float before = RateCalculator.getInstance().computeTotal();
        doubleCoins(host).getDialog().findViewById(R.id.btn_action).performClick();
        idle();
        assertEquals(host.getString(R.string.video_load_failed_net), ShadowToast.getTextOfLatestToast());
        // With the load failed, the balance is unchanged and no coins dialog follows.
        assertEquals(0f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        assertNull(shown(host.getSupportFragmentManager(), CoinsRewardDialog.class));
    }

    @Test
    public void theGameRewardGoesOnOnceTheInterstitialCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GameReceiveDialog2.show(host.getSupportFragmentManager(), GameType.SLOT, 100);
        idle();
        GameReceiveDialog2 dialog = shown(host.getSupportFragmentManager(), GameReceiveDialog2.class);
        dialog.getDialog().findViewById(R.id.ll_btn_receive).performClick();
        // Right after the tap the receive dialog is still attached, because its dismissal waits
        // for the interstitial to close, which only happens once the looper is drained.
        assertNotNull(shown(host.getSupportFragmentManager(), GameReceiveDialog2.class));
        idle();
        assertNull(shown(host.getSupportFragmentManager(), GameReceiveDialog2.class));
    }

    @Test
    public void theNativeAdLandsInThePuzzleDialog() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InsufficientPuzzleDialog.show(host.getSupportFragmentManager(), PuzzleGift.AMAZON_CARD);
        idle();
        InsufficientPuzzleDialog dialog = shown(host.getSupportFragmentManager(), InsufficientPuzzleDialog.class);
        ViewGroup adLayout = dialog.getDialog().findViewById(R.id.ad_layout);
        // The native ad has not arrived when the dialog first lays out, so the container starts
        // empty.
        assertEquals(0, adLayout.getChildCount());
        // idleFor advances the looper clock by two seconds, running tasks posted with delays up to
        // then. After that, exactly one MaxNativeAdView must be in the container and the container
        // must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(ViewGroup.VISIBLE, adLayout.getVisibility());
    }
}
