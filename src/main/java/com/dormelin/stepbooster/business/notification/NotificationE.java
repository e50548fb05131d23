package com.dormelin.stepbooster.business.notification;

/**
 * The notification kinds: id (also the notification id and the key suffix of its daily count), how many may go out a
 * day, and the text shown and reported.
 */
public enum NotificationE {
    NOTIFY_FLOAT_COINS(101, 1, "Free coins are floating on your step page, collect them now"),
    NOTIFY_EVERY_2000_STEPS(102, 2, "Another 2000 steps walked, turn them into coins"),
    NOTIFY_DAILY_TASK_UNFINISHED(103, 1, "Your daily step task is still waiting for you"),
    NOTIFY_EXIT_OVER_2_HOURS(104, 1, "Your steps are piling up, come back and convert them"),
    NOTIFY_EXIT_OVER_3_HOURS(105, 1, "Coins are waiting for you in Step Booster"),
    NOTIFY_EXIT_OVER_4_HOURS(106, 1, "Don't miss today's step rewards"),
    NOTIFY_6000_STEPS(107, 1, "6000 steps today, well done! Claim your reward"),
    NOTIFY_ALARM_8(108, 1, "Good morning! Start walking and earn coins"),
    NOTIFY_ALARM_10(109, 1, "Time for a short walk"),
    NOTIFY_ALARM_14(110, 1, "Keep moving this afternoon"),
    NOTIFY_ALARM_13(111, 1, "Lunch break: a few steps earn coins"),
    NOTIFY_ALARM_12(112, 1, "Check in today for your reward"),
    NOTIFY_ALARM_17(113, 1, "Evening walk: convert today's steps to coins");

    public final int id;
    public final int dayLimits;
    public final String desc;

    NotificationE(int id, int dayLimits, String desc) {
        this.id = id;
        this.dayLimits = dayLimits;
        this.desc = desc;
    }
}
