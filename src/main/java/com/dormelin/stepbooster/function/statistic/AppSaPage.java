package com.dormelin.stepbooster.function.statistic;

/** The app's pages as the analytics reports name them. */
public enum AppSaPage {
    SPLASH("splash"), STEP_MAIN("step_main"), MY_TAB("my_tab"), CHECK_IN("check_in"), WALLET("wallet"),
    FILL_ACCOUNT_INFO("fill_account_info"), NOTIFICATION("notification"), PRIVONOR("offerwall"), LUCKY_WHEEL("lucky_wheel"),
    TURNTABLE_PAGE("turntable"), LUCK_DRAW("luck_draw"), RED_LOTTERY("red_lottery"), IDIOMS_GAME("idioms_game"),
    SHAKE_SHAKE("shake_shake"), PIGGY_BANK("piggy_bank"), COIN_REWARD_DIA("coin_reward_dialog"),
    PAGE_CHANGE_OFFICIAL_DIA("change_official_dialog");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
