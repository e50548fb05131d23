/*
 * Checks the per-day sums and targets that DrinkViewModel computes from a list of DrinkRecords,
 * using three records on one day and one on another.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import static org.junit.Assert.assertEquals;

import com.dormelin.stepbooster.db.drink.DrinkRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A day's drink total and target come from that day's records only. */
public class DrinkViewModelTest {
    /**
     * As the asserts use them, the fourth argument is the target and the fifth the ml drunk.
     */
    private final List<DrinkRecord> records = Arrays.asList(
            new DrinkRecord(1, "01.03.2026", 1, 2500, 400),
            new DrinkRecord(2, "02.03.2026", 1, 2000, 250),
            new DrinkRecord(3, "02.03.2026", 0, 1800, 0),
            new DrinkRecord(4, "02.03.2026", 1, 1800, 330));

    @Test
    public void theDayTotalAddsThatDaysDrinks() {
        // On 02.03 the amounts are 250 + 0 + 330 = 580, and 01.03 has only its 400; other days are
        // left out.
        assertEquals(580, DrinkViewModel.totalOf(records, "02.03.2026"));
        assertEquals(400, DrinkViewModel.totalOf(records, "01.03.2026"));
    }

    @Test
    public void theDayTargetIsTheLastOneSetThatDay() {
        // Records 2, 3 and 4 fall on 02.03, and the last of them sets 1800, not record 2's 2000.
        assertEquals(1800, DrinkViewModel.targetOf(records, "02.03.2026"));
        // A day with no records falls back to DEFAULT_TARGET.
        assertEquals(DrinkViewModel.DEFAULT_TARGET, DrinkViewModel.targetOf(records, "03.03.2026"));
    }
}
