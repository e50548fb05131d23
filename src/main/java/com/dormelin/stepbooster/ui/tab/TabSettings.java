package com.dormelin.stepbooster.ui.tab;

import android.content.res.Resources;

/**
 * Tab bar settings: a narrow screen (under 360 dp) lays the tabs out compactly.
 */
public class TabSettings {

    public static boolean isCompactLayout() {
        return Resources.getSystem().getConfiguration().screenWidthDp < 360;
    }
}
