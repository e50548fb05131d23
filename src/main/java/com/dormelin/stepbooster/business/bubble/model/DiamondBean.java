package com.dormelin.stepbooster.business.bubble.model;

/** A diamond waiting on the step card: how many diamonds it gives. */
public class DiamondBean {
    public final int amount;

    public DiamondBean(int amount) {
        this.amount = amount;
    }
}
