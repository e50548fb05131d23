/*
 * Runs one prepared Room query and turns the first row of its result into a DrinkRecord built from
 * five columns: four are read as ints and one as a string. The database comes from the
 * DrinkDaoImpl passed in. The bound RoomSQLiteQuery is kept for the life of the object, so every
 * call runs the same statement again, and call() just forwards to queryRecord(). The cursor is
 * closed on both the normal and the failing path. An empty result is reported by throwing
 * EmptyResultSetException with the query's SQL, not by returning null.
 */
package com.dormelin.stepbooster.db.drink;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.guide.fragment.Code888;

import java.util.concurrent.Callable;

/**
 * This is a raw Callable, so call() is typed as returning Object. In practice it returns a
 * non-null DrinkRecord or throws.
 */
class RecordQuery implements Callable {
    /**
     * Only its __db field is read, to get the RoomDatabase the query runs against.
     */
    final DrinkDaoImpl dao;
    /**
     * Holds the prepared statement with its SQL and bound arguments. It is read on every
     * queryRecord() call and released only in finalize(), so it must not be released elsewhere
     * while this object can still be called.
     */
    final RoomSQLiteQuery sqlQuery;

    /**
     * Stores both references without checking them. A null dao or query only fails later, when
     * queryRecord() dereferences it.
     */
    RecordQuery(DrinkDaoImpl dao, RoomSQLiteQuery sqlQuery) {
        // Blocks guarded by DebugFlags.FeatureFlags.enabled run only when that flag is true. Their
        // return values are never used in this class, and no value read or returned by the query
        // depends on them.
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method23();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
        }
        // Both assignments must happen before queryRecord() or call() runs, since neither method
        // checks for null.
        this.dao = dao;
        this.sqlQuery = sqlQuery;
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.game.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.Code888.method39();
        }
    }

    // Reads the first row of the query; throws EmptyResultSetException when there is none.
    public DrinkRecord queryRecord() throws Exception {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method40();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
        }
        // The database and the query are read from the fields on every call, so the same callable
        // can run repeatedly against the same statement.
        RoomDatabase database = this.dao.__db;
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            androidx.databinding.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
        }
        RoomSQLiteQuery query = this.sqlQuery;
        // Stays null unless a first row exists. The null check further down relies on this
        // starting value to detect an empty result.
        DrinkRecord record = null;
        // With maybeCopy false the cursor is used directly rather than copied into memory first.
        // The null cancellation signal means the query cannot be cancelled. From here on, this
        // method owns the cursor and must close it on every exit.
        Cursor cursor = DBUtil.query(database, query, false, null);
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
        }

        // Catching Throwable and rethrowing, with a separate close after the block, closes the
        // cursor exactly once on each path: once in the catch when anything fails, once below when
        // a record was built.
        try {
            // Each column name comes from StringCipher at run time and is turned into an index
            // before any row is read. All five lookups happen even when the result turns out to be
            // empty.
            String firstColumnName = StringCipher.decrypt("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.dormelin.stepbooster.business.my.vm.Code888.method47();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            }

            // getColumnIndexOrThrow throws if the cursor has no column of that name. That failure
            // goes through the catch below, which closes the cursor, so a missing column is
            // reported before any row is touched.
            int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, firstColumnName);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
                com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            }

            // The second column is the only one later read as a String, so its index must match
            // the string argument of the DrinkRecord constructor.
            String secondColumnName = StringCipher.decrypt("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            }

            // Resolving every index up front lets the row-reading code below use plain positions,
            // with no name lookups.
            int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, secondColumnName);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            }

            // The third, fourth and fifth names follow the same decode-then-resolve pattern. Any
            // lookup that fails stops the method before the ones after it run.
            String thirdColumnName = StringCipher.decrypt("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                com.dormelin.stepbooster.Code888.method3();
                androidx.databinding.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method40();
                com.dormelin.stepbooster.business.step.vm.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            }

            int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, thirdColumnName);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            }

            String fourthColumnName = StringCipher.decrypt("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.business.my.vm.Code888.method12();
            }

            int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, fourthColumnName);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
            }

            String fifthColumnName = StringCipher.decrypt("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                com.dormelin.stepbooster.business.shakeshake.Code888.method79();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
                com.dormelin.stepbooster.constant.Code888.method24();
            }

            int fifthColumn = CursorUtil.getColumnIndexOrThrow(cursor, fifthColumnName);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                com.dormelin.stepbooster.business.wealth.Code888.method4();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.step.fragment.Code888.method20();
            }
            // moveToFirst returns false for an empty result. With zero rows it returns false,
            // record stays null and the method throws below. With three rows only row one is
            // mapped, and rows two and three are never visited.
            boolean hasRow = cursor.moveToFirst();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            }

            // This branch is the only place record is assigned, so skipping it guarantees the
            // empty-result exception.
            if (hasRow) {
                // There is no type check here. Each value is read with the getter the DrinkRecord
                // constructor expects, an int for this column.
                int firstValue = cursor.getInt(firstColumn);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
                    androidx.databinding.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
                    com.dormelin.stepbooster.Code888.method3();
                }

                // Cursor.getString returns null for an SQL NULL value, and that null is passed
                // straight into the record without a check.
                String secondValue = cursor.getString(secondColumn);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                }

                int thirdValue = cursor.getInt(thirdColumn);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
                }

                // This getter and the other int getters read whatever is stored in those columns,
                // with no range checking here.
                int fourthValue = cursor.getInt(fourthColumn);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.adfun.Code888.method12();
                    com.lib.common.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method30();
                }

                int fifthValue = cursor.getInt(fifthColumn);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method42();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                }

                // The arguments follow the column order resolved above: first, second, third,
                // fourth, fifth. Changing the query's column list means changing both the name
                // lookups and this call.
                record = new DrinkRecord(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                }
            }

            // The record can only be null here when moveToFirst found no row, because every other
            // failure has already thrown.
            if (record == null) {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method13();
                    com.dormelin.stepbooster.business.step.vm.Code888.method48();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
                }

                // The message is this decoded prefix followed by the statement's SQL text, so the
                // exception shows which query came back empty.
                String prefix = StringCipher.decrypt("");
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
                    com.dormelin.stepbooster.business.notification.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                }

                StringBuilder withPrefix = builder.append(prefix);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method50();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.Code888.method4();
                }

                // getSql returns the SQL text with its placeholders, not the bound argument
                // values, so the message does not show which arguments gave the empty result.
                String sql = this.sqlQuery.getSql();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
                    com.donkingliang.groupedadapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method25();
                }

                StringBuilder withSql = withPrefix.append(sql);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
                }

                // The message is built only on the empty path, so a successful read pays no
                // string-building cost.
                String message = withSql.toString();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method51();
                }

                // Room's EmptyResultSetException is a RuntimeException, so callers see it as
                // unchecked. It also passes through the catch below, which closes the cursor
                // before it leaves the method.
                EmptyResultSetException exception = new EmptyResultSetException(message);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method42();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method4();
                    com.dormelin.stepbooster.business.step.vm.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                }

                throw exception;
            }
        } catch (Throwable error) {
            // The cursor is closed before rethrowing, so it is released even when a column lookup,
            // a value read, or the empty-result check fails.
            cursor.close();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            }

            // The original throwable is rethrown unchanged, so callers get the column-lookup error
            // or the EmptyResultSetException itself, not a wrapper.
            throw error;
        }

        // This point is reached only after a record was mapped. This close and the one in the
        // catch together cover every way out of the method.
        cursor.close();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
        }

        // The record is never null here, because a null record always leads to the throw inside
        // the try block.
        return record;
    }

    /**
     * The query runs on whichever thread executes this callable. Any exception from queryRecord(),
     * including EmptyResultSetException, reaches that caller unchanged.
     */
    public Object call() throws Exception {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        }

        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
            com.dormelin.stepbooster.business.ad.splash.Code888.method60();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            com.dormelin.stepbooster.business.game.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
        }

        // Each invocation runs a fresh query and opens a fresh cursor, so repeated calls reflect
        // the database's current contents.
        DrinkRecord record = this.queryRecord();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
            com.dormelin.stepbooster.business.turntable.Code888.method58();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
        }

        return record;
    }

    // Returns the query to Room's shared pool once this callable is collected.
    protected void finalize() {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
        }

        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        }

        // After release() the statement must not be used again. Doing it here rather than after
        // each call keeps repeated call() invocations valid, since each one reads sqlQuery again.
        // The release happens only if the garbage collector actually finalizes this object.
        this.sqlQuery.release();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method67();
            androidx.databinding.Code888.method37();
        }
    }
}
