package com.dormelin.stepbooster.vi.fragment.sleep;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A night's sleep in minutes, from bed time to wake-up time. */
public class SleepViewModelTest {
    @Test
    public void sleepAcrossMidnightCountsIntoTheNextDay() {
        assertEquals(7 * 60 + 30, SleepViewModel.durationOf(23, 0, 6, 30));
        assertEquals(8 * 60, SleepViewModel.durationOf(0, 0, 8, 0));
    }

    @Test
    public void aWakeUpAtBedTimeIsAFullDay() {
        assertEquals(24 * 60, SleepViewModel.durationOf(22, 15, 22, 15));
    }
}
