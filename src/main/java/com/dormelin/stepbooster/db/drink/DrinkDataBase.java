package com.dormelin.stepbooster.db.drink;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The drink records' Room database (DrinkDataBase_Impl), one per process.
 */
public abstract class DrinkDataBase extends RoomDatabase {
    private static volatile DrinkDataBase instance;

    public abstract DrinkDao getDrinkDao();

    public static DrinkDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (DrinkDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DrinkDataBase.class, "drink.db").build();
                }
            }
        }
        return instance;
    }
}
