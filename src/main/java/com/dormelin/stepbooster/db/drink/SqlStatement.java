/*
 * Supplies a reusable SQL statement through Room's SharedSQLiteStatement. The base class compiles
 * the SQL returned by createQuery() and lends the compiled statement to callers that acquire it
 * and release it after use. The SQL text itself is produced at run time by StringCipher; it is not
 * written out in this class.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;

/**
 * Holds no state of its own. Caching and reuse of the compiled statement all come from
 * SharedSQLiteStatement.
 */
class SqlStatement extends SharedSQLiteStatement {
    /**
     * super(database) must run first. It ties the statement to that RoomDatabase, which compiles
     * it when it is first needed.
     */
    SqlStatement(DrinkDaoImpl dao, RoomDatabase database) {
        super(database);
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method47();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
        }

        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.notification.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
        }

        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
        }

    }

    /**
     * Room calls this whenever it needs a newly compiled statement, either the first time or when
     * the cached one is already in use. It must therefore return the same SQL on every call, or
     * reused and fresh statements would differ.
     */
    @Override
    public String createQuery() {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
        }

        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method52();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        }

        StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method72();
            com.fast.wifimaster.utils.ext.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
        }

        // This decoded value becomes the compiled SQL. Any placeholders in it must be bound by the
        // caller after acquire() and before the statement is executed.
        String sql = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method44();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
        }

        return sql;
    }
}
