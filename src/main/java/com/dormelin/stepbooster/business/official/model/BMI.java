/*
 * Maps a body-mass-index value to one of four enum bands. Each band holds fixed resource ids for
 * an icon, a title string, a description string and a background, plus a packed color int for the
 * UI. get picks the band from a number.
 */
package com.dormelin.stepbooster.business.official.model;

import com.daily.walk.lite.R;

/**
 * The BMI classes (WHO): A underweight below 18.5, B normal below 25, C overweight below 30, D obese from 30.
 */
public enum BMI {
    A(R.drawable.ic_bmi_a, R.string.bmi_a_title, R.string.bmi_a_desc, R.drawable.bg_bmi_a, 0xFF4A90E2),
    B(R.drawable.ic_bmi_b, R.string.bmi_b_title, R.string.bmi_b_desc, R.drawable.bg_bmi_b, 0xFF2EBD6B),
    C(R.drawable.ic_bmi_c, R.string.bmi_c_title, R.string.bmi_c_desc, R.drawable.bg_bmi_c, 0xFFF5A623),
    D(R.drawable.ic_bmi_d, R.string.bmi_d_title, R.string.bmi_d_desc, R.drawable.bg_bmi_d, 0xFFE94B3C);

    public final int iconRes;
    public final int titleRes;
    public final int descRes;
    public final int bgRes;
    public final int color;

    BMI(int iconRes, int titleRes, int descRes, int bgRes, int color) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.bgRes = bgRes;
        this.color = color;
    }

    /**
     * The tests run upward with strict less-than, so a boundary value falls into the higher band:
     * 18.5 gives B, 24.99 gives B, 25.0 gives C and 30.0 gives D. NaN fails every test and yields
     * D, and a negative value yields A.
     */
    public static BMI get(float bmi) {
        if (bmi < 18.5f) {
            return A;
        }
        if (bmi < 25f) {
            return B;
        }
        return bmi < 30f ? C : D;
    }
}
