package com.dormelin.stepbooster.db.sleep;

import java.util.List;

import io.reactivex.Single;

/**
 * The sleep records' DAO (SleepDaoImpl).
 */
public interface SleepDao {
    Single<Long> insert(SleepBean bean);

    Single<Integer> delete(SleepBean bean);

    Single<SleepBean> findByDate(String date);

    Single<List<SleepBean>> getAll();
}
