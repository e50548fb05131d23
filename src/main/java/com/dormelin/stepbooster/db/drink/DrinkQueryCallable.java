/*
 * Runs a prepared Room query against the database held by a DrinkDaoImpl and turns each returned
 * row into a DrinkRecord, handing the rows back as a list. The callable is built from the DAO and
 * a RoomSQLiteQuery, and call() delegates to queryDrinks(). That method gets the RoomDatabase
 * through DrinkDaoImpl.getDatabase, opens a cursor with DBUtil.query and resolves five column
 * indexes once. It then reads every row into the five-argument DrinkRecord constructor and closes
 * the cursor on both the normal and the failing path. The query is not released by call(), only in
 * finalize(), so one instance can run the same query more than once before it is collected.
 */
package com.dormelin.stepbooster.db.drink;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lib.common.Code888;
import com.dormelin.stepbooster.StringCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call() is declared to return Object; a caller that wants
 * the List<DrinkRecord> has to cast the result itself.
 */
class DrinkQueryCallable implements Callable {

    /**
     * DAO whose database the query runs on; this class reaches the database only through the
     * static DrinkDaoImpl.getDatabase accessor and keeps no database reference of its own.
     */
    final DrinkDaoImpl daoImpl;
    /**
     * Prepared statement with its bound arguments. This callable owns it and releases it only in
     * finalize(); a released RoomSQLiteQuery goes back to Room's shared pool and may be reused for
     * another query, so it must stay unreleased while this callable can still be called.
     */
    final RoomSQLiteQuery query;

    /**
     * Stores both references exactly as given, with no null checks and no copying of the query.
     */
    DrinkQueryCallable(DrinkDaoImpl drinkDaoImpl, RoomSQLiteQuery observedQuery) {
        if (junkcode.JunkCodeSwitch.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
        }
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
        }
        this.daoImpl = drinkDaoImpl;
        this.query = observedQuery;
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.game.vm.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
        }
    }

    /**
     * Runs the query once and maps rows in cursor order, so three rows give a list of three
     * records in that order. A query with no rows gives an empty list, never null. A missing
     * column or any read failure closes the cursor and rethrows the same exception.
     */
    public List<DrinkRecord> queryDrinks() throws Exception {
        if (junkcode.JunkCodeSwitch.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
            com.dormelin.stepbooster.business.official.vm.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
        }
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
        }
        // The database is looked up again on every run rather than being cached in a field.
        RoomDatabase __db = DrinkDaoImpl.getDatabase(this.daoImpl);
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method31();
            com.donkingliang.groupedadapter.Code888.method4();
        }
        // Passing false for maybeCopy keeps the live cursor instead of a copied one, and the null
        // cancellation signal means the query cannot be cancelled partway. This call sits outside
        // the try, so if it throws there is no cursor yet to close.
        Cursor _cursor = DBUtil.query(__db, this.query, false, null);
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method85();
            com.dormelin.stepbooster.business.ad.loader.Code888.method57();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
            com.dormelin.stepbooster.constant.Code888.method33();
        }
        // Declared before the try so it is still in scope at the return, after the cursor has been
        // closed.
        List<DrinkRecord> _result;
        // Every read from the cursor happens inside this try so that any Throwable, including a
        // missing-column error, closes the cursor before it leaves the method.
        try {
            // Each column name is decoded at run time, and each lookup happens once per run before
            // the row loop, so the loop itself works only with integer indexes.
            String firstColumn = StringCipher.decode("");
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.Code888.method12();
                com.dormelin.stepbooster.business.my.vm.Code888.method50();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
            }
            // getColumnIndexOrThrow throws IllegalArgumentException when the result set has no
            // column by this name; the catch below closes the cursor and rethrows it. The index is
            // later read with getInt, so this column must hold an integer value.
            int _cursorIndexOfFirst = CursorUtil.getColumnIndexOrThrow(_cursor, firstColumn);
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
                com.dormelin.stepbooster.business.ad.loader.Code888.method4();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
                com.dormelin.stepbooster.core.ab.Code888.method40();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
                com.dormelin.stepbooster.business.step.vm.Code888.method17();
                com.dormelin.stepbooster.business.ad.Code888.method79();
            }
            // Name of the only column read as text.
            String secondColumn = StringCipher.decode("");
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                androidx.databinding.Code888.method27();
                com.dormelin.stepbooster.business.step.fragment.Code888.method45();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            // Resolved with the same throw-on-missing rule as the first column; this index is read
            // with getString in the loop.
            int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, secondColumn);
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
                com.dormelin.stepbooster.business.official.Code888.method37();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
            }
            // Name of the third column, read with getInt in the loop.
            String thirdColumn = StringCipher.decode("");
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
                com.dormelin.stepbooster.business.game.adapter.Code888.method70();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
            }
            // A missing column here ends the run through the catch, even though the first two
            // lookups succeeded.
            int _cursorIndexOfThird = CursorUtil.getColumnIndexOrThrow(_cursor, thirdColumn);
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            }
            // Name of the fourth column, also read as an integer.
            String fourthColumn = StringCipher.decode("");
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
                com.fast.wifimaster.model.binding.Code888.method7();
            }
            // Index for the fourth constructor argument.
            int _cursorIndexOfFourth = CursorUtil.getColumnIndexOrThrow(_cursor, fourthColumn);
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
            }
            // Name of the last of the five columns.
            String fifthColumn = StringCipher.decode("");
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method60();
                com.dormelin.stepbooster.business.notification.Code888.method15();
            }
            // After this lookup all five indexes are fixed for the whole loop, so every row is
            // read from the same positions.
            int _cursorIndexOfFifth = CursorUtil.getColumnIndexOrThrow(_cursor, fifthColumn);
            if (junkcode.JunkCodeSwitch.enabled) {
                androidx.databinding.Code888.method25();
                com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            }
            // The row count is used only to presize the list, so adding every row never makes it
            // grow; with zero rows the list starts with capacity 0.
            int _count = _cursor.getCount();
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
            }
            // A fresh list is created on every run, so separate calls never share one result list.
            _result = new ArrayList<DrinkRecord>(_count);
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method29();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            }
            // moveToNext advances one row and returns false once it passes the last row. The
            // cursor starts before the first row, so on an empty result the first call already
            // returns false and the loop body never runs.
            while (true) {
                boolean moveToNext = _cursor.moveToNext();
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
                }
                // This break is the only way out of the loop other than an exception.
                if (!moveToNext) {
                    break;
                }
                final DrinkRecord _item;
                final int _tmpFirst;
                // Read by index from the current row; the index was resolved before the loop and
                // is valid for every row.
                _tmpFirst = _cursor.getInt(_cursorIndexOfFirst);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.my.model.Code888.method35();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
                }
                final String _tmpSecond;
                // No null check is made, so whatever getString returns for this column, null
                // included, is passed into the record unchanged.
                _tmpSecond = _cursor.getString(_cursorIndexOfSecond);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.ad.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                }
                final int _tmpThird;
                // Third field, read as an int like the first.
                _tmpThird = _cursor.getInt(_cursorIndexOfThird);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
                    Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                }
                final int _tmpFourth;
                // Fourth field, read as an int.
                _tmpFourth = _cursor.getInt(_cursorIndexOfFourth);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
                    com.dormelin.stepbooster.business.official.Code888.method30();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.fast.wifimaster.model.Code888.method49();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                }
                final int _tmpFifth;
                // Fifth field, the last value needed before the record can be built.
                _tmpFifth = _cursor.getInt(_cursorIndexOfFifth);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
                    com.dormelin.stepbooster.constant.Code888.method44();
                    com.dormelin.stepbooster.business.my.model.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
                    com.dormelin.stepbooster.business.official.vm.Code888.method64();
                }
                // The argument order must match the constructor's parameter order: a row holding
                // 3, "a", 200, 1, 0 in the five columns becomes DrinkRecord(3, "a", 200, 1, 0).
                // Swapping two int arguments would still compile but would put values into the
                // wrong fields.
                _item = new DrinkRecord(_tmpFirst, _tmpSecond, _tmpThird, _tmpFourth, _tmpFifth);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method74();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                // Records are appended in the order the cursor returns them, so the list keeps
                // whatever row order the SQL produced.
                _result.add(_item);
                if (junkcode.JunkCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                    com.dormelin.stepbooster.business.official.model.Code888.method64();
                    com.dormelin.stepbooster.business.step.vm.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor on the failing path so that it is not left open. Catching
            // Throwable covers Errors as well as exceptions.
            _cursor.close();
            if (junkcode.JunkCodeSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method52();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.business.step.vm.Code888.method46();
                com.dormelin.stepbooster.business.step.fragment.Code888.method79();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            }
            // Rethrows the same object. This compiles under a method declared to throw Exception
            // because nothing in the try body throws a checked exception, so Java's precise
            // rethrow lets it through.
            throw e;
        }
        // Close on the success path. Together with the close in the catch, this acts like a
        // finally block, and each path closes the cursor exactly once.
        _cursor.close();
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method58();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        }
        // The list is fully built and the cursor is already closed, so the caller can use the
        // result without touching the database.
        return _result;
    }

    /**
     * Entry point used by whatever runs this callable. It returns the List<DrinkRecord> from
     * queryDrinks typed as Object and lets any exception pass through unchanged. It leaves the
     * query unreleased, so a later call runs the same statement again.
     */
    @Override
    public Object call() throws Exception {
        if (junkcode.JunkCodeSwitch.enabled) {
            androidx.databinding.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method87();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
        }
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
        }
        // Each call re-runs the query, so the result reflects the database as it is at that moment
        // and not an earlier run.
        List<DrinkRecord> _result = queryDrinks();
        if (junkcode.JunkCodeSwitch.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method13();
            Code888.method13();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
        }
        return _result;
    }

    /**
     * Runs when the garbage collector reclaims this callable, which happens at no fixed time and
     * may never happen. This is the only place the query is released, so the statement stays held
     * for as long as the callable is reachable.
     */
    @Override
    protected void finalize() {
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
        }
        if (junkcode.JunkCodeSwitch.enabled) {
            com.fast.wifimaster.model.binding.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
        }
        // Returns the prepared query to Room's pool. Nothing can call queryDrinks() on this object
        // afterwards, because finalization only starts once the object is unreachable.
        this.query.release();
        if (junkcode.JunkCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
        }
    }
}
