/*
 * Enum of the app's analytics pages, each carrying the string that StatisticReporter sends as the
 * "page" property.
 */
package com.dormelin.stepbooster.function.statistic;

/**
 * The app's pages as the analytics events name them.
 */
public enum AppSaPage {
    SPLASH("splash"),
    STEP_MAIN("step_main"),
    MY_TAB("my_tab"),
    WALLET("wallet"),
    CHECK_IN("check_in"),
    COIN_REWARD_DIA("coin_reward_dialog"),
    FILL_ACCOUNT_INFO("fill_account_info"),
    IDIOMS_GAME("idioms_game"),
    LUCKY_WHEEL("lucky_wheel"),
    LUCK_DRAW("luck_draw"),
    NOTIFICATION("notification"),
    PAGE_CHANGE_OFFICIAL_DIA("page_change_official_dialog"),
    PIGGY_BANK("piggy_bank"),
    PRIVONOR("privonor"),
    RED_LOTTERY("red_lottery"),
    SHAKE_SHAKE("shake_shake"),
    TURNTABLE_PAGE("turntable_page");

    /**
     * Renaming a title changes what every report for that page sends.
     */
    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
