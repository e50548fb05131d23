package com.dormelin.stepbooster.db.sleep;

/**
 * One night's sleep: the day "dd.MM.yyyy" (primary key), its duration in minutes, bed time and wake-up time.
 */
public class SleepBean {
    private final String date;
    private int duration;
    private String inHour = "";
    private String inMin = "";
    private String outHour = "";
    private String outMin = "";

    public SleepBean(String date) {
        this.date = date;
    }

    public SleepBean(String date, int duration, String inHour, String inMin, String outHour, String outMin) {
        this.date = date;
        this.duration = duration;
        this.inHour = inHour;
        this.inMin = inMin;
        this.outHour = outHour;
        this.outMin = outMin;
    }

    public String getDate() {
        return date;
    }

    public int getDuration() {
        return duration;
    }

    public String getInHour() {
        return inHour;
    }

    public String getInMin() {
        return inMin;
    }

    public String getOutHour() {
        return outHour;
    }

    public String getOutMin() {
        return outMin;
    }
}
