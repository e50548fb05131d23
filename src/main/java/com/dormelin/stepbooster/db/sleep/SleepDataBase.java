package com.dormelin.stepbooster.db.sleep;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The sleep records' Room database (SleepDataBase_Impl), one per process.
 */
public abstract class SleepDataBase extends RoomDatabase {
    private static volatile SleepDataBase instance;

    public abstract SleepDao getSleepDao();

    public static SleepDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (SleepDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), SleepDataBase.class, "sleep.db").build();
                }
            }
        }
        return instance;
    }
}
