package com.dormelin.stepbooster.db.drink;

/**
 * One drink (or, with watered 0, the day's target) on a day: id (primary key, generated when 0), date "dd.MM.yyyy",
 * count (cups), target (ml), watered (ml).
 */
public class DrinkRecord {
    private final int id;
    private final String date;
    private final int count;
    private final int target;
    private final int watered;

    public DrinkRecord(int id, String date, int count, int target, int watered) {
        this.id = id;
        this.date = date;
        this.count = count;
        this.target = target;
        this.watered = watered;
    }

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public int getCount() {
        return count;
    }

    public int getTarget() {
        return target;
    }

    public int getWatered() {
        return watered;
    }
}
