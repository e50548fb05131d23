/*
 * Drives WebViewActivity the way another screen would. A plain Activity calls
 * WebViewActivity.launch, and the test takes the Intent that call started and builds the activity
 * from it. The title view and the WebView's loaded URL are then checked against what launch was
 * given.
 */
package com.dormelin.stepbooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.daily.walk.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Privacy policy and user agreement: the page opens under its title, and the header's back icon closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void launchShowsThePageUnderItsTitle() {
        // A bare Activity serves only as the caller. Under Robolectric, startActivity opens
        // nothing and only records the Intent, which getNextStartedActivity hands back.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.launch(from, "https://example.org/privacy", "Privacy policy");
        Intent intent = shadowOf(from).getNextStartedActivity();

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("Privacy policy", ((TextView) page.findViewById(R.id.title_ftv)).getText().toString());
        assertEquals("https://example.org/privacy", shadowOf(page.mWebView).getLastLoadedUrl());

        // performClick runs the back icon's listener synchronously, so isFinishing can be checked
        // right away without idling the looper.
        page.findViewById(R.id.iv_left).performClick();
        assertTrue(page.isFinishing());
    }
}
