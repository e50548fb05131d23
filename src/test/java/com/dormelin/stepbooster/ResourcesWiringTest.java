package com.dormelin.stepbooster;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.daily.walk.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's wiring: aapt's R and resource APK reach the app under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesWiringTest {
    @Test
    public void appResourcesLoadThroughR() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.daily.walk.lite", context.getPackageName());
        assertEquals(context.getString(R.string.app_name), context.getResources().getString(R.string.app_name));
    }
}
