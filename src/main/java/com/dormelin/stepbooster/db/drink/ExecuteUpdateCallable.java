/*
 * Runs one parameterized write statement owned by a DrinkDaoImpl, binding an amount, an id and an
 * optional key, and reports how many rows it changed. The constructor captures the DAO and the
 * three values. call delegates to executeUpdate, which borrows the DAO's shared prepared
 * statement, binds the values, and runs it inside a Room transaction on the DAO's database before
 * ending the transaction and handing the statement back. The DAO's statement object and database
 * are shared state, so each run returns the statement on both the success path and the failure
 * path, letting later runs reuse it.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.business.ad.Code888;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns Object, and the value it returns is always the
 * Integer produced by executeUpdate.
 */
class ExecuteUpdateCallable
        implements Callable {
    /**
     * Supplies both the shared prepared statement and the RoomDatabase, and the callable reads
     * them from here on every run rather than caching them.
     */
    final DrinkDaoImpl dao;
    /**
     * Bound as the first SQL parameter after being widened to long.
     */
    final int amount;
    /**
     * Bound as the second SQL parameter after being widened to long.
     */
    final int id;
    /**
     * Bound as the third SQL parameter, and it may be null, which is bound as SQL NULL.
     */
    final String key;

    /**
     * Only stores its arguments and validates nothing, so a null dao first shows up as a
     * NullPointerException inside executeUpdate. The calls guarded by DebugFlags.Config.enabled
     * run only when that flag is set and touch none of these fields.
     */
    ExecuteUpdateCallable(DrinkDaoImpl dao, int amount, int id, String key) {
        if (DebugFlags.Config.enabled) {
            Code888.method29();
        }
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.fast.wifimaster.model.binding.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
        }
        // All four fields are final, so one instance reruns the same update with the same values
        // each time call is invoked.
        this.dao = dao;
        this.amount = amount;
        this.id = id;
        this.key = key;
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method50();
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
        }
    }

    /**
     * Returns the row count reported by executeUpdateDelete, boxed as an Integer. The steps run in
     * a fixed order: acquire, bind, begin the transaction, execute, mark it successful, end the
     * transaction, release. Any throwable raised inside the try is caught, and the transaction is
     * then ended without the successful mark, so Room rolls it back. The statement is released and
     * the original throwable is rethrown.
     */
    public Integer executeUpdate() throws Exception {
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        // The DAO keeps one SharedSQLiteStatement for this SQL, and reading it through the dao
        // each time gives the same object for the acquire here and the release later.
        SharedSQLiteStatement sharedStatement = this.dao.__preparedStmtOfUpdateWatered;
        if (DebugFlags.Config.enabled) {
            Code888.method48();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        }
        // acquire hands out the shared compiled statement, or a fresh one if the shared one is
        // already in use, and whichever is returned must later go back through release on this
        // same SharedSQLiteStatement.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method41();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
        }
        // Parameter indexes are 1-based, as in the SQLite binding API, so swapping these indexes
        // would bind values to the wrong placeholders of the DAO's SQL.
        statement.bindLong(1, this.amount);
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
            com.lib.common.Code888.method2();
        }
        // With amount 3 and id 7, for example, slots 1 and 2 hold 3 and 7 as long values.
        statement.bindLong(2, this.id);
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.turntable.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
        }
        // bindString does not accept null, so a null key is sent to bindNull instead, and slot 3
        // then holds SQL NULL.
        if (this.key == null) {
            statement.bindNull(3);
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                com.lib.common.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method67();
            }
        } else {
            statement.bindString(3, this.key);
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                com.dormelin.stepbooster.business.bubble.model.Code888.method87();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
            }
        }
        // The database is fetched here, and again on each exit path, straight from the dao, and
        // the write runs inside an explicit transaction on it.
        RoomDatabase database = this.dao.__db;
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method78();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method57();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }
        // Begun outside the try, so if beginTransaction itself throws, the catch block never runs
        // and no endTransaction is issued for a transaction that never started.
        database.beginTransaction();
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        Integer result;
        try {
            // Returns the number of rows the statement changed. A count of 0, when no row
            // qualifies, is a normal result rather than an error, and the transaction still
            // commits.
            int i = statement.executeUpdateDelete();
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.business.official.fragment.Code888.method38();
            }
            // Autoboxed here so the value outlives the try block and can be returned after the
            // cleanup below.
            result = i;
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
                com.dormelin.stepbooster.business.turntable.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            }
            RoomDatabase currentDatabase = this.dao.__db;
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                com.dormelin.stepbooster.business.game.adapter.Code888.method52();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
                com.dormelin.stepbooster.business.game.vm.Code888.method41();
            }
            // Marks the transaction for commit, but the commit itself happens only at the later
            // endTransaction. If anything threw before this line, the mark is absent and
            // endTransaction rolls the work back.
            currentDatabase.setTransactionSuccessful();
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.Code888.method41();
                com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            }
        }
        catch (Throwable throwable) {
            // The failure path repeats the success path's cleanup, so neither the transaction nor
            // the borrowed statement is left open while the error propagates.
            database = this.dao.__db;
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                com.dormelin.stepbooster.business.step.vm.Code888.method51();
                com.fast.wifimaster.vi.adapter.Code888.method3();
            }
            // Ends the transaction without the successful mark, so the update is rolled back. For
            // example, a constraint error raised by executeUpdateDelete leaves the table
            // unchanged.
            database.endTransaction();
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
                com.lib.common.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                com.dormelin.stepbooster.business.step.fragment.Code888.method25();
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method93();
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                com.dormelin.stepbooster.business.wealth.Code888.method8();
            }
            sharedStatement = this.dao.__preparedStmtOfUpdateWatered;
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.business.bubble.model.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
                com.dormelin.stepbooster.business.bubble.model.Code888.method73();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            }
            // Gives the statement back so the DAO's shared statement can be handed out again.
            // Skipping this would leave it marked as in use and make later acquire calls compile
            // new statements.
            sharedStatement.release(statement);
            if (DebugFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            }
            // Rethrows the caught throwable itself, so callers see the original exception type and
            // stack trace, not a wrapper.
            throw throwable;
        }
        // On the success path, ending the transaction after setTransactionSuccessful commits the
        // update.
        database = this.dao.__db;
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
        }
        database.endTransaction();
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method88();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
        }
        sharedStatement = this.dao.__preparedStmtOfUpdateWatered;
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method92();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method51();
        }
        // Released only after endTransaction, in the same order as the failure path, so the
        // statement stays borrowed for the whole transaction.
        sharedStatement.release(statement);
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // result holds the count from executeUpdateDelete, for example 1 when the statement
        // changed exactly one row.
        return result;
    }

    /**
     * Entry point for Callable users. It adds no handling of its own, so exceptions from
     * executeUpdate pass through unchanged.
     */
    @Override
    public Object call() throws Exception {
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
        }
        if (DebugFlags.Config.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
        }
        // Each call repeats the whole acquire, bind, transaction and release cycle, so calling it
        // twice runs the update twice with the same bound values.
        Object result = executeUpdate();
        if (DebugFlags.Config.enabled) {
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
        }
        // Returns the Integer row count as Object, because the class implements the raw Callable
        // type.
        return result;
    }
}
