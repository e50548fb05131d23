/*
 * Drives the AdFun entry from its guide dialog. The remote config is parsed from inline JSON
 * holding the switch, the daily count and the page URL; then the guide's button is tapped and the
 * started Intent is inspected. With the switch on, the Intent targets AdFunWebActivity, and that
 * activity, built from the Intent, loads a URL that begins with the configured one. With the
 * switch off, no activity is started.
 */
package com.dormelin.stepbooster.business.adfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondAdfunGuideDialog;
import com.dormelin.stepbooster.config.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AdFun guide's button opens the configured AdFun page in AdFunWebActivity, within the daily count. */
@RunWith(RobolectricTestRunner.class)
public class AdFunWebActivityTest {

    /**
     * Shows the guide, taps its action button once the dialog's transaction has run, and returns
     * the next Intent the host started. It returns null when the tap started nothing.
     */
    private static Intent openFromGuide(AppCompatActivity host) {
        DiamondAdfunGuideDialog.showTipsDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiamondAdfunGuideDialog) {
                ((DiamondAdfunGuideDialog) f).getDialog().findViewById(R.id.btn_action).performClick();
            }
        }
        // The second idle lets any work posted by the click run before the started activities are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theGuideOpensTheAdFunPage() {
        RemoteConfig.parseConfig("{\"adfun_cfg\":{\"sw\":true,\"count\":3,\"url\":\"https://adfun.example/play?\"}}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Intent page = openFromGuide(host);
        assertEquals(AdFunWebActivity.class.getName(), page.getComponent().getClassName());

        AdFunWebActivity activity = Robolectric.buildActivity(AdFunWebActivity.class, page).setup().get();
        String loaded = shadowOf(findWebView(activity)).getLastLoadedUrl();
        // Only the prefix is checked, so parameters added after the configured URL's trailing
        // question mark do not fail the test.
        assertTrue(loaded.startsWith("https://adfun.example/play?"));
    }

    @Test
    public void withTheSwitchOffNothingOpens() {
        RemoteConfig.parseConfig("{\"adfun_cfg\":{\"sw\":false,\"count\":3,\"url\":\"https://adfun.example/play?\"}}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertNull(openFromGuide(host));
    }

    /**
     * Takes the first child of the content frame as the WebView, so the cast holds only while
     * AdFunWebActivity sets a WebView directly as its content view.
     */
    private static WebView findWebView(AdFunWebActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return (WebView) content.getChildAt(0);
    }
}
