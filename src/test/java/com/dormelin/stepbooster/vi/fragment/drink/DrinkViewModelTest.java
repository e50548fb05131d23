package com.dormelin.stepbooster.vi.fragment.drink;

import static org.junit.Assert.assertEquals;

import com.dormelin.stepbooster.db.drink.DrinkRecord;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A day's drink total and target, from that day's records. */
public class DrinkViewModelTest {
    @Test
    public void theDayTotalAddsItsDrinks() {
        List<DrinkRecord> day = Arrays.asList(new DrinkRecord(1, "02.03.2026", 1, 2000, 250),
                new DrinkRecord(2, "02.03.2026", 0, 1800, 0), new DrinkRecord(3, "02.03.2026", 1, 1800, 330));
        assertEquals(580, DrinkViewModel.totalOf(day));
        assertEquals(1800, DrinkViewModel.targetOf(day));
    }

    @Test
    public void aDayWithoutRecordsHasTheDefaultTarget() {
        assertEquals(0, DrinkViewModel.totalOf(Collections.emptyList()));
        assertEquals(DrinkViewModel.DEFAULT_TARGET, DrinkViewModel.targetOf(Collections.emptyList()));
    }
}
