/*
 * Implements the Room database for sleep data: it builds the SQLite open helper, sets up change
 * tracking for one table, lazily hands out a single shared SleepDao, and wipes all tables on
 * request. Room's builder creates the instance, and its init step then calls createOpenHelper and
 * createInvalidationTracker; DAO calls and clearAllTables only work after that. Every SQL
 * statement, table name and schema hash is produced at run time by StringCipher.decrypt, so the
 * exact text cannot be read here. Blocks guarded by FeatureFlags.enabled call static Code888
 * methods whose results are never used, and the database steps run in the same order whether or
 * not the flag is set. A separate open-helper delegate class reaches this object's protected Room
 * state only through the static access$ methods at the end.
 */
package com.dormelin.stepbooster.db.sleep;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.wealth.activity.Code888;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Extends the abstract SleepDataBase, so callers hold the abstract type, and getSleepDao here
 * supplies the concrete DAO that callers get through it.
 */
public final class SleepDataBase_Impl extends SleepDataBase {
    /**
     * Cached DAO, null until the first getSleepDao call; volatile so a thread that sees a non-null
     * value outside the lock also sees a fully constructed SleepDaoImpl.
     */
    private volatile SleepDao _sleepDao;

    /**
     * Does no database work. Room's builder calls init with the configuration afterwards, and that
     * is when the open helper and invalidation tracker are created.
     */
    public SleepDataBase_Impl() {
        // Runs only when FeatureFlags.enabled is true. The later flag-guarded blocks in this class
        // follow the same pattern, and none of them feed values into the surrounding database
        // code.
        if (FeatureFlags.enabled) {
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
            com.dormelin.stepbooster.business.official.Code888.method80();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method38();
        }
    }

    /**
     * Empties the database in one transaction, then always runs a follow-up query and, when no
     * transaction remains open, one more statement. It does this on both the success and the
     * failure path, and on failure the original exception is rethrown afterwards.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.fast.wifimaster.model.binding.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
        }
        // Room's check throws IllegalStateException when called on the main thread, unless the
        // builder allowed main-thread queries. It runs before any connection is opened, so a
        // wrong-thread call fails without touching the file.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
        }
        // Fetching the helper does not open the database yet; the connection is opened by
        // getWritableDatabase below.
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
        }
        // A writable connection is needed because the statement deletes rows. Opening it may first
        // run the create or migrate callbacks wired up in createOpenHelper.
        SupportSQLiteDatabase _db = openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
            Code888.method80();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method69();
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.Code888.method5();
        }
        // The try covers beginTransaction through setTransactionSuccessful, so a failure anywhere
        // in that range reaches the catch block and its cleanup.
        try {
            // Room's beginTransaction nests: if the caller is already inside a transaction, this
            // one joins it and only the outermost end commits.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method60();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                com.dormelin.stepbooster.business.lottery.model.Code888.method44();
                com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            }
            // The statement text comes from StringCipher.decrypt at run time and is passed
            // straight to execSQL without being checked.
            String decrypt = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            }
            // Running inside the transaction means the wipe either fully commits or is rolled back
            // together with any enclosing transaction.
            _db.execSQL(decrypt);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            }
            // Without this mark, the endTransaction call after the try rolls the changes back
            // instead of committing them.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
            }
        } catch (Throwable e) {
            // Same cleanup as the normal path below, then rethrow
            super.endTransaction();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            }
            // Text for the follow-up query, which is run only after the transaction has been
            // ended.
            String decrypt2 = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method68();
                com.dormelin.stepbooster.business.ad.loader.Code888.method42();
                com.dormelin.stepbooster.constant.Code888.method18();
                com.fast.wifimaster.model.binding.Code888.method77();
                com.dormelin.stepbooster.business.game.vm.Code888.method80();
                com.fast.wifimaster.model.binding.Code888.method51();
                com.dormelin.stepbooster.business.my.model.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            }
            // The cursor's rows are never read; the query is run for its side effect on the
            // database.
            Cursor _cursor = _db.query(decrypt2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            }
            // Closed right away so the cursor does not keep holding the connection's resources
            // while the failure propagates.
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                com.dormelin.stepbooster.business.ad.Code888.method47();
                com.dormelin.stepbooster.business.step.fragment.Code888.method26();
                com.dormelin.stepbooster.business.official.model.Code888.method61();
                Code888.method36();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
            }
            // After a nested endTransaction an outer transaction may still be open, and this flag
            // decides whether the last statement can run.
            boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method90();
                Code888.method51();
                com.dormelin.stepbooster.business.bubble.model.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.constant.Code888.method36();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
                com.lib.common.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            }
            // Skipped when the caller's own transaction is still open, so in the nested case only
            // the query runs. With no outer transaction, for example a direct call from a worker
            // thread, the statement does run.
            if (!_inTransaction) {
                // Text for the last statement on the failure path, the same step the normal path
                // takes after its own inTransaction check.
                String decrypt3 = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
                }
                // If this throws, its exception replaces e, because the rethrow below is never
                // reached.
                _db.execSQL(decrypt3);
                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method3();
                    com.dormelin.stepbooster.business.my.vm.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.business.my.vm.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    com.donkingliang.groupedadapter.Code888.method37();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                    com.fast.wifimaster.utils.ext.Code888.method14();
                }
            }
            // Rethrows the caught Throwable unchanged, including Errors, so callers see the
            // original failure after the cleanup.
            throw e;
        }
        // Reached only when the try block finished. It commits because setTransactionSuccessful
        // ran, or it only leaves a nested level if an outer transaction is still open.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
        }
        // Text for the follow-up query on the success path, mirroring the failure path step for
        // step.
        String decrypt4 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
        }
        // The query runs after the transaction ends, so it sees the committed result of the wipe.
        Cursor _cursor2 = _db.query(decrypt4);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
        }
        // The result is not inspected; closing here frees the cursor before the next statement
        // runs on the same connection.
        _cursor2.close();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
        // Checked again because the connection may still belong to a caller's outer transaction.
        boolean _inTransaction2 = _db.inTransaction();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
        }
        // Example: called with no outer transaction, beginTransaction opens level one and
        // endTransaction closes it, so inTransaction is false and the final statement runs. Called
        // inside a caller's transaction, one level stays open and it is skipped.
        if (!_inTransaction2) {
            String decrypt5 = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
                com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            }
            // Last step of the success path; an exception thrown here reaches the caller after the
            // wipe has already been committed.
            _db.execSQL(decrypt5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
                com.dormelin.stepbooster.business.game.vm.Code888.method43();
                com.dormelin.stepbooster.business.official.model.Code888.method3();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
                com.dormelin.stepbooster.business.diamond.task.Code888.method44();
            }
        }
    }

    /**
     * Builds the tracker that Room uses to tell observers, such as LiveData or Flow queries, when
     * tracked tables change.
     */
    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
            com.dormelin.stepbooster.business.lottery.model.Code888.method71();
            com.dormelin.stepbooster.business.diamond.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method39();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.notification.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method43();
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method84();
        }
        // Empty map: no table is registered as a shadow of another, so each tracked name stands
        // for itself.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.business.official.vm.Code888.method43();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
        }
        // Empty map: the database defines no views whose underlying tables would need to be
        // tracked.
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
        }
        // Tracked table name, decrypted at run time. It is the only entry in the tracker's varargs
        // table list, so exactly one table is observed.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method33();
            Code888.method59();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
        }
        // The tracker keeps a reference to this database, so it becomes usable only once the open
        // helper exists and access$30800 has started tracking on an open connection.
        InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, decrypt);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        return _tracker;
    }

    /**
     * Wires schema handling into SQLite. The delegate holds the create, open and validation logic;
     * RoomOpenHelper wraps it with identity checks; and the configured factory produces the actual
     * helper.
     */
    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method60();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            com.dormelin.stepbooster.business.diamond.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method70();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method58();
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
        }
        // The delegate receives this instance so that, through the access$ methods, it can store
        // the opened database, notify registered callbacks and start invalidation tracking; the
        // int argument 1 is passed as given.
        RoomOpenHelper.Delegate _openDelegate = new SleepDataBase_Impl$OpenHelperCallback(this, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
        }
        // First string handed to RoomOpenHelper, in the identity-hash slot of its constructor.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        }
        // Second string, in the legacy-hash slot. RoomOpenHelper compares these values with what
        // is stored in the database file when it opens.
        String decrypt2 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method42();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
        }
        // Serves as the SQLite open callback: on create, upgrade or open it calls into the
        // delegate and checks the stored identity before any DAO query runs.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, _openDelegate, decrypt, decrypt2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
        }
        // The Android context from Room's configuration is what the helper factory uses to locate
        // the database file.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.business.notification.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.fast.wifimaster.model.Code888.method87();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.bubble.model.Code888.method68();
        }
        // The name comes from the builder configuration; with SupportSQLite, a null name means an
        // in-memory database that does not survive the process.
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(config.name);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method82();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            androidx.databinding.Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
        }
        // Attaching the RoomOpenHelper here is what makes schema creation, migration and
        // validation happen when a connection is first opened.
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(_openCallback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        }
        // Immutable configuration combining the context, name and callback; the builder is not
        // used after this.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = callbackBuilder.build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method40();
            com.dormelin.stepbooster.business.ad.Code888.method78();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.official.model.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        // Uses whichever factory the Room builder was given, so the helper type depends on app
        // configuration. The database stays closed until getWritableDatabase or
        // getReadableDatabase is called.
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method77();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
        }
        return _helper;
    }

    /**
     * Returns one SleepDaoImpl per database instance, created on first use and bound to this
     * database for its queries.
     */
    @Override // com.dormelin.stepbooster.db.sleep.SleepDataBase
    public SleepDao getSleepDao() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.fast.wifimaster.model.binding.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method42();
        }
        // Fast path without locking. Because of the volatile field, a non-null read here is a
        // fully built DAO, so repeat calls cost only one field read.
        if (this._sleepDao != null) {
            return this._sleepDao;
        }
        // Locks on the database object itself, so two threads racing on the first call cannot both
        // construct a DAO.
        synchronized (this) {
            // Checked again under the lock: a thread that waited here while another finished
            // construction finds the field set and returns that instance instead of creating a
            // second one.
            if (this._sleepDao == null) {
                SleepDaoImpl code888 = new SleepDaoImpl(this);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                    com.dormelin.stepbooster.business.my.activity.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
                }
                // The field is assigned only after the constructor has returned, so the unlocked
                // read at the top of the method never sees a partly built DAO.
                this._sleepDao = code888;
            }
            return this._sleepDao;
        }
    }

  // Accessors for the open-helper delegate, a class of its own that can't reach RoomDatabase's protected members.
  static List access$30000(SleepDataBase_Impl db) { return db.mCallbacks; }
  /**
   * Every access$ method in this range returns the same mCallbacks field of the given database,
   * the callbacks registered on the Room builder. They differ only in name, and callers get the
   * list itself rather than a copy.
   */
  static List access$30100(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30200(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30300(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30400(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30500(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30600(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30700(SleepDataBase_Impl db) { return db.mCallbacks; }
  static List access$30900(SleepDataBase_Impl db) { return db.mCallbacks; }
  /**
   * Lets the delegate store the opened connection in Room's mDatabase field, which Room's other
   * database operations read.
   */
  static void access$29900(SleepDataBase_Impl db, SupportSQLiteDatabase database) { db.mDatabase = database; }
  /**
   * Lets the delegate start Room's invalidation tracking on the freshly opened connection; the
   * tracker from createInvalidationTracker reports changes only after this has run.
   */
  static void access$30800(SleepDataBase_Impl db, SupportSQLiteDatabase database) { db.internalInitInvalidationTracker(database); }
}
