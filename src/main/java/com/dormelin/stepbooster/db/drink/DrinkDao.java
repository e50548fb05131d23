package com.dormelin.stepbooster.db.drink;

import java.util.List;

import io.reactivex.Single;

/**
 * The drink records' DAO (DrinkDaoImpl).
 */
public interface DrinkDao {
    Single<Long> insert(DrinkRecord record);

    Single<Integer> delete(DrinkRecord... records);

    Single<List<DrinkRecord>> getAll();

    Single<DrinkRecord> findByDate(String date);

    /** Sets the target of the records of a day. */
    Single<Integer> updateByKey(String date, int target);

    /** Sets the ml of one record. */
    Single<Integer> updateWatered(String date, int watered, int id);
}
