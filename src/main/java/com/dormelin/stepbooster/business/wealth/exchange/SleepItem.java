/*
 * Contract for a configurable entry: numeric type, four display texts, layout and style ids,
 * enabled flag, and the Context for resolving resources.
 */
package com.dormelin.stepbooster.business.wealth.exchange;

import android.content.Context;

public interface SleepItem {
    int getType();

    CharSequence getTitle();

    CharSequence getSubtitle();

    CharSequence getButtonText();

    CharSequence getTips();

    int getLayoutId();

    boolean isEnabled();

    int getStyleId();

    Context getContext();
}
