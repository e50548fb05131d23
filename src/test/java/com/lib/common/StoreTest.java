/*
 * Each test writes through one class and asserts through another, so a failure means the helpers
 * no longer share storage. The second test fakes a new day by writing the daily store's day key
 * directly through SpStore.
 */
package com.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The key-value stores: one store behind the names, and the daily store starting over each day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StoreTest {

    @Test
    public void valueWrittenUnderOneNameReadsBackUnderAnother() {
        Hashing.CommonUtils.putInt("goal", 8000);
        com.lib.common.prefs.CommonUtils.putFloat("height", 180.5f);
        com.lib.common.storage.SpUtils.putDouble("revenue", 0.125);

        // If the write under the other name had been missed, the 6500 default would come back.
        assertEquals(8000, com.lib.common.prefs.CommonUtils.getInt("goal", 6500));
        assertEquals(180.5f, Hashing.CommonUtils.getFloat("height", 0f), 0f);
        assertEquals(0.125, com.lib.common.storage.SpUtils.getDouble("revenue", 0.0), 0.0);
        // A key that was never written reads back as the empty string.
        assertEquals("", Hashing.CommonUtils.getString("missing"));
    }

    @Test
    public void dailyStoreStartsOverOnANewDay() {
        Hashing.IntPrefs.putInt("spins", 3);
        com.lib.common.prefs.IntPrefs.putBoolean("boxOpened", true);
        Hashing.CommonUtils.putInt("total", 42);
        assertEquals(3, com.lib.common.hashing.IntPrefs.getInt("spins"));

        // The values now belong to an earlier day.
        SpStore.getInstance(Hashing.IntPrefs.STORE_NAME).putInt(Hashing.IntPrefs.DAY_KEY, DateUtils.todayInt() - 1);

        // With the day key no longer today, the daily store reads as empty, so the 3 spins now
        // read 0.
        assertEquals(0, Hashing.IntPrefs.getInt("spins"));
        assertTrue(!com.lib.common.prefs.IntPrefs.getBoolean("boxOpened"));
        assertEquals(42, Hashing.CommonUtils.getInt("total"));
        // A write after the reset is kept, so the store starts over rather than staying cleared.
        Hashing.IntPrefs.putInt("spins", 1);
        assertEquals(1, Hashing.IntPrefs.getInt("spins"));
    }
}
