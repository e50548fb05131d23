package com.dormelin.stepbooster.widget;

import com.daily.walk.lite.R;

/**
 * A tab of MainTabLayout2: first = icon drawable, second = title string (0 = no title), third = title colour state list.
 */
public class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second) {
        this(first, second, R.color.selector_tab_title);
    }

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
