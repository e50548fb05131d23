package com.dormelin.stepbooster.business.official.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.lib.common.utils.FileUtils;
import com.dormelin.stepbooster.activity.WebViewActivity;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.dormelin.stepbooster.constant.UrlConstants;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The settings tab shows the version, and its rows open the privacy policy, the user agreement and feedback. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final SettingsFragment settings = new SettingsFragment();

    @Test
    public void rowsOpenWhatTheyName() {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        String version = FileUtils.getVersionName(activity);
        assertFalse(version.isEmpty());
        assertEquals(version, ((TextView) settings.requireView().findViewById(R.id.tv_version)).getText().toString());

        Intent privacy = tap(R.id.rl_privacy);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(UrlConstants.getUserPrivacyUrl(activity), privacy.getStringExtra("url"));
        assertEquals(activity.getString(R.string.privacy_policy), privacy.getStringExtra("title"));

        Intent agreement = tap(R.id.rl_protocol);
        assertEquals(UrlConstants.getUserAgreementUrl(activity), agreement.getStringExtra("url"));

        assertEquals(FeedbackActivity.class.getName(), tap(R.id.rl_feedback).getComponent().getClassName());
    }

    /** Taps a row past the app's fast-click guard and returns the activity it started. */
    private Intent tap(int row) {
        waitOutClickGuard();
        settings.requireView().findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Lets the app's fast-click guard pass the next click. Its last click time is static, so it may be a later clock
     * reading of an earlier test in this JVM.
     */
    static void waitOutClickGuard() {
        while (FileUtils.isFastClick()) {
            ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }
}
