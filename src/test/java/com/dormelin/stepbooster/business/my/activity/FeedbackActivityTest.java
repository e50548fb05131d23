/*
 * Drives the feedback screen through one rejected send and one accepted send. It then checks that
 * both the message and the address reach the events recorded by the inherited server.
 */
package com.dormelin.stepbooster.business.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StandInServerTest;
import com.dormelin.stepbooster.deviceinfo.EventReporterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback: sending needs a message and a valid e-mail, then hands both to the server, thanks the user and closes. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest extends StandInServerTest {
    @Test
    public void sendChecksTheFormThenThanks() {
        // setup() runs the activity through create, start and resume, so its fields and the send
        // button's listener exist before the text is typed.
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_content)).setText("The step count stops at night.");
        ((EditText) activity.findViewById(R.id.et_email)).setText("not an e-mail");
        activity.findViewById(R.id.btn_send).performClick();
        // With a message but a malformed address, the send is refused with the invalid-address
        // toast.
        assertEquals(activity.getString(R.string.feedback_email_invalid), ShadowToast.getTextOfLatestToast());
        // The refused send leaves the screen open, so the user can correct the address.
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_email)).setText("walker@example.org");
        activity.findViewById(R.id.btn_send).performClick();
        assertEquals(activity.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast());
        // Only the second click, with a well-formed address, finishes the activity.
        assertTrue(activity.isFinishing());
        // The report is not checked right away; the shared helper waits until some recorded
        // event's text contains both the address and the message.
        EventReporterTest.await(() -> server.events.stream().anyMatch(e -> e.optString("event").contains("walker@example.org")
                && e.optString("event").contains("The step count stops at night.")));
    }
}
