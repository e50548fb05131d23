package com.dormelin.stepbooster.widget;

/**
 * A page of the main pager that gives its tab: MainTabLayout2 adds one tab for each fragment that implements it.
 */
public interface DataProvider {
    IntTriple getData();
}
