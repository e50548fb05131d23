package com.lib.common.utils;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.ViewGroup;

/**
 * Screen size and dp conversion, from the system display metrics.
 */
public final class DensityUtil {

    /**
     * Window gravity of a dialog centred on the screen.
     */
    public static final int WINDOW_GRAVITY = Gravity.CENTER;
    /**
     * Window width of a dialog as wide as the screen.
     */
    public static final int SCREEN_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * Layout id of a dialog that builds its view from a binding instead of a layout id.
     */
    public static final int LAYOUT_ID = 0;

    public static final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static final int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    private DensityUtil() {
    }

    public static int dp2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Same as dp2px(dp).
     */
    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    /**
     * Same as dp2px(dp).
     */
    public static int dp(float dp) {
        return dp2px(dp);
    }
}
