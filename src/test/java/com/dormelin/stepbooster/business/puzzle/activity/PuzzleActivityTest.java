/*
 * Runs the puzzle screen through a full round. With fewer than six pieces, redeem opens the
 * not-enough dialog, whose action plays a video that adds one piece. With six, redeem opens the
 * result dialog, whose action starts a new round. Dialogs are found among the hosted page's child
 * fragments.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.puzzle.fragment.InsufficientPuzzleDialog;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleResultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Puzzle pieces, the not-enough-pieces dialog and the result dialog. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {

    /**
     * Returns the first child fragment of the given type, or null when none is attached.
     */
    private <T extends Fragment> T shown(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void piecesComeFromVideosUntilTheGiftCanBeClaimed() {
        ValueAnimator.setDurationScale(0f);
        PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.fl_common);
        TextView found = activity.findViewById(R.id.tv_found_2);
        // The counter is compared as literal text, so a change to its string resource breaks these
        // checks.
        assertEquals("Pieces: 0/6", found.getText().toString());

        for (int piece = 1; piece <= 6; piece++) {
            activity.findViewById(R.id.btn_redeem_2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            InsufficientPuzzleDialog dialog = shown(page, InsufficientPuzzleDialog.class);
            assertNotNull(dialog);
            dialog.getDialog().findViewById(R.id.btn_action).performClick();
            // Two seconds let the video's reward reach the counter before it is read: after the
            // first video it reads "Pieces: 1/6".
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("Pieces: " + piece + "/6", found.getText().toString());
        }
        // With all six pieces, redeem opens the result dialog instead of the not-enough one.
        activity.findViewById(R.id.btn_redeem_2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PuzzleResultDialog result = shown(page, PuzzleResultDialog.class);
        assertNotNull(result);
        result.getDialog().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Claiming the gift uses up the six pieces, so the counter is back at zero.
        assertEquals("Pieces: 0/6", found.getText().toString());
    }
}
