/*
 * Supplies the Room open-helper delegate for the sleep database: RoomOpenHelper calls these hooks
 * as the SQLite file is created, opened, migrated or reset, and the hooks run SQL, check the table
 * layout or forward the event to RoomDatabase.Callback objects held by the owning
 * SleepDataBase_Impl. Each SQL statement, table name, column key, column name, column type and
 * message label is produced at call time by StringCipher.decrypt rather than written as a literal.
 * The owner's callback list and its open-time work are reached only through static access$ methods
 * that take the owner. Calls guarded by FeatureFlags.enabled are interleaved throughout, and none
 * of them yields a value that the database steps use.
 */
package com.dormelin.stepbooster.db.sleep;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.notification.Code888;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Extends RoomOpenHelper.Delegate, so the base helper decides which hook runs and when. For a new
 * file it calls createAllTables and then onCreate. On a version change it calls onPreMigrate, the
 * migrations, onValidateSchema and onPostMigrate, or, on a destructive fallback, dropAllTables and
 * then createAllTables. It calls onOpen each time the database opens.
 */
class SleepDataBase_Impl$OpenHelperCallback extends RoomOpenHelper.Delegate {
    /**
     * The generated database whose static accessors supply the callback list and receive the open
     * database handle. It is final and assigned once in the constructor, so every hook works
     * against the same owner instance.
     */
    final SleepDataBase_Impl owner;

    /**
     * Stores owner for the later hooks and passes version straight to the base delegate.
     */
    SleepDataBase_Impl$OpenHelperCallback(SleepDataBase_Impl owner, int version) {
        // Must run first, as Java requires. The version given here is the schema version
        // RoomOpenHelper compares with the one stored in the file to choose between creating,
        // migrating or just opening.
        super(version);
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method64();
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        }
        // Assigned after the first flagged block but before the constructor returns, so no hook
        // can run while owner is unset.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        }
    }

    /**
     * Creates the schema in a new or wiped file by running three statements in a fixed order. Each
     * statement's SQL is decrypted just before it runs, so a decrypted text that is not valid SQL
     * surfaces here as an exception from execSQL.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
        }
        // Text of the first statement. It runs before the other two, so any later statement that
        // relies on an object this one creates depends on this order being kept.
        String _firstSql = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method14();
        }
        // If execSQL throws, the method exits at once, the second and third statements never run,
        // and the exception goes back to RoomOpenHelper.
        _db.execSQL(_firstSql);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.fast.wifimaster.model.binding.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        }
        // Text of the second statement, decrypted only after the first statement has finished
        // executing.
        String _secondSql = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
        }
        // Runs on the same handle the hook received. No transaction is opened in this method, so
        // whether the three statements apply together depends on what the caller wraps around the
        // hook.
        _db.execSQL(_secondSql);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
        }
        // Text of the third and last statement. Adding a table to this schema means another
        // decrypt-and-execSQL pair in this sequence and a matching description in
        // onValidateSchema.
        String _thirdSql = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method12();
        }
        // Last database call in this hook. The statements run in the order first, second, third,
        // and only when each earlier one succeeded.
        _db.execSQL(_thirdSql);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
        }
    }

    /**
     * Wipes the stored schema with a single statement and then tells each registered callback that
     * a destructive migration took place. RoomOpenHelper follows this with createAllTables, so the
     * drop has to leave the file in a state where those create statements succeed.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
        }
        // SQL for the single drop statement, decrypted just before use, like the create
        // statements.
        String _dropSql = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
        }
        // The drop runs before any callback is notified, so every callback's
        // onDestructiveMigration sees the database already emptied.
        _db.execSQL(_dropSql);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method78();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
        }
        // A null list means the owner holds no callbacks, and no notification is sent.
        List _callbacks = SleepDataBase_Impl.access$30600(this.owner);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
            com.dormelin.stepbooster.business.step.vm.Code888.method62();
            com.fast.wifimaster.utils.ext.Code888.method30();
        }
        // Guards the loop. A non-null but empty list also leads to no calls, because the size read
        // below is then zero.
        if (_callbacks != null) {
            // The size is taken from a second accessor call rather than from _callbacks, and each
            // element from a third. The loop therefore assumes that all three calls expose lists
            // of the same length.
            List _sizeSource = SleepDataBase_Impl.access$30000(this.owner);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method45();
            }
            // Read once, before the loop. The bound stays fixed while callbacks run, so an entry
            // added during the notifications is not visited.
            int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                com.dormelin.stepbooster.constant.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.diamond.Code888.method51();
                com.dormelin.stepbooster.business.guide.vm.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            }
            // Example: with two callbacks, _size is 2, the loop visits indices 0 and 1, and each
            // callback gets exactly one onDestructiveMigration, in list order.
            for (int _i = 0; _i < _size; _i++) {
                // The list is fetched again on every pass instead of being kept in a local
                // variable, and indexed with the current _i.
                List _current = SleepDataBase_Impl.access$30400(this.owner);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method1();
                }
                // Elements come from a raw List as Object and are cast at the call. An element
                // that is not a RoomDatabase.Callback throws ClassCastException, and the callbacks
                // at later indices are then not notified.
                Object _callback = _current.get(_i);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.donkingliang.groupedadapter.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                    androidx.databinding.Code888.method38();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method36();
                }
                ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method48();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                }
            }
        }
    }

    /**
     * Runs right after createAllTables for a brand-new file and forwards the event to each owner
     * callback, in list order, with the same handle. It executes no SQL of its own.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
        }
        // Same null check, size read and per-index fetch as dropAllTables, with a different
        // accessor for each step.
        List _callbacks = SleepDataBase_Impl.access$30200(this.owner);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // With no callback list the hook does nothing beyond the flagged calls.
        if (_callbacks != null) {
            List _sizeSource = SleepDataBase_Impl.access$30300(this.owner);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                com.dormelin.stepbooster.business.my.activity.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method56();
            }
            // Example: three callbacks give _size 3, and onCreate is called for indices 0, 1 and
            // 2, each exactly once.
            int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.dormelin.stepbooster.core.ab.Code888.method40();
            }
            // Nothing here catches exceptions. If one callback's onCreate throws, the callbacks
            // after it receive nothing and the exception reaches RoomOpenHelper.
            for (int _i = 0; _i < _size; _i++) {
                List _current = SleepDataBase_Impl.access$30700(this.owner);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.Code888.method10();
                }
                // Raw element, cast to RoomDatabase.Callback when invoked, so a wrong element type
                // fails at that call.
                Object _callback = _current.get(_i);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                    com.fast.wifimaster.utils.ext.Code888.method93();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                    com.dormelin.stepbooster.business.official.model.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                    com.fast.wifimaster.model.Code888.method42();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
                    com.dormelin.stepbooster.business.game.vm.Code888.method63();
                }
                ((RoomDatabase.Callback) _callback).onCreate(_db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.official.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                }
            }
        }
    }

    /**
     * Runs each time the database is opened, after any creation or migration has finished. The
     * owner is handed the database first, and the callbacks are notified only after that.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
        }
        // First owner call with the open handle. It comes before the callback loop, so whatever
        // the owner does with _db is complete before any callback's onOpen runs.
        SleepDataBase_Impl.access$29900(this.owner, _db);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        }
        // Second owner call with the same handle. The two owner calls run in this fixed order on
        // every open.
        SleepDataBase_Impl.access$30800(this.owner, _db);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
        }
        // Callback list for the open event. A null list skips the notifications, as in the other
        // hooks.
        List _callbacks = SleepDataBase_Impl.access$30500(this.owner);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method61();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
        // An empty list passes this check, but the zero size then skips the loop.
        if (_callbacks != null) {
            List _sizeSource = SleepDataBase_Impl.access$30900(this.owner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                com.dormelin.stepbooster.business.official.Code888.method41();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            }
            // Example: one callback gives _size 1, so onOpen is called once, for index 0.
            int _size = _sizeSource.size();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            }
            // Callbacks receive onOpen in list order, starting at index 0. An exception from one
            // of them ends the loop and propagates out of onOpen.
            for (int _i = 0; _i < _size; _i++) {
                List _current = SleepDataBase_Impl.access$30100(this.owner);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                }
                // Fetched as Object and cast to RoomDatabase.Callback at the call.
                Object _callback = _current.get(_i);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
                    com.dormelin.stepbooster.business.step.vm.Code888.method10();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                }
                ((RoomDatabase.Callback) _callback).onOpen(_db);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                }
            }
        }
    }

    /**
     * Runs on a version change before any migration is applied.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.business.official.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.dormelin.stepbooster.business.my.activity.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
        }
        // DBUtil.dropFtsSyncTriggers removes the triggers Room uses to keep full-text-search
        // content tables in sync, so migration SQL does not set them off. It acts on the handle
        // RoomOpenHelper passed in.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.fast.wifimaster.model.binding.Code888.method64();
        }
    }

    /**
     * Builds an expected description of one table with six columns, no foreign keys and no
     * indices. It reads the actual description of that table from the file and returns a valid
     * result only when the two are equal; otherwise the result carries a message holding both
     * descriptions. RoomOpenHelper reports an invalid result as a failure.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
        }
        // The initial capacity of 6 matches the six columns put below. Keys are decrypted strings,
        // so two keys that decrypt to the same text would leave only the later column in the map.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        }
        // Map key for the first column. The locals _key, _name and _type are reused for every
        // column, and each is reassigned before the next Column is built.
        String _key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
            com.dormelin.stepbooster.business.official.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
        }
        // Column name stored inside the Column object. It is decrypted separately from the map
        // key.
        String _name = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method32();
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
        }
        // Declared SQL type of the first column. It takes part in the comparison with the type
        // read back from the file.
        String _type = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.model.Code888.method48();
        }
        // Arguments are name, type, not-null flag, primary-key position, default value and origin.
        // Here not-null is true, the position is 1, no default is declared, and origin 1 marks a
        // column defined by the entity.
        TableInfo.Column _column = new TableInfo.Column(_name, _type, true, 1, null, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            com.dormelin.stepbooster.business.game.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
        }
        // The Column object is not touched after this put, so assigning a new object to _column
        // below leaves this entry unchanged.
        _columns.put(_key, _column);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
        }
        // Start of the second column. Its key, name and type are decrypted afresh into the same
        // locals.
        _key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        _name = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            com.dormelin.stepbooster.business.lottery.model.Code888.method33();
        }
        _type = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.donkingliang.groupedadapter.Code888.method22();
        }
        // Position 0 means this column is not part of the primary key. Only the first column has
        // position 1, so the expected key is that single column; positions 1, 0, 0, 0, 0, 0 across
        // the six columns describe a one-column primary key.
        _column = new TableInfo.Column(_name, _type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }
        // Second entry. If its key equals the first key, this put replaces the first column
        // instead of adding one.
        _columns.put(_key, _column);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        }
        // Third column: key, then name, then type, in the same order as the columns before it.
        _key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
        }
        _name = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        }
        _type = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        // Same flags as the second column: not null, outside the primary key, no default.
        _column = new TableInfo.Column(_name, _type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
        }
        _columns.put(_key, _column);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
        }
        // Fourth column, following the same key, name and type sequence.
        _key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
            com.dormelin.stepbooster.Code888.method11();
        }
        _name = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
            com.dormelin.stepbooster.business.lottery.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
        }
        _type = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method78();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        // Not null and outside the primary key, like the second and third columns.
        _column = new TableInfo.Column(_name, _type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.fast.wifimaster.model.binding.Code888.method97();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        _columns.put(_key, _column);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method7();
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
        }
        // Fifth column, decrypted into the same reused locals.
        _key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
        }
        _name = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
        }
        _type = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        }
        // Fifth Column object, with the same flags as the three before it.
        _column = new TableInfo.Column(_name, _type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
            com.dormelin.stepbooster.business.game.adapter.Code888.method51();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
        }
        _columns.put(_key, _column);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
        }
        // Sixth and last column.
        _key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
        }
        _name = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
        }
        _type = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
        }
        // After this put the map holds six entries, provided all six keys are distinct.
        _column = new TableInfo.Column(_name, _type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        }
        _columns.put(_key, _column);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method13();
        }
        // Capacity 0 because the expected table declares no foreign keys, so the expected
        // description carries an empty set.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method62();
            com.dormelin.stepbooster.business.turntable.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.fast.wifimaster.model.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
        }
        // The expected table likewise declares no indices.
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method35();
            com.dormelin.stepbooster.business.ad.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
        }
        // Table name for the expected description, which is also part of the equality check.
        String _tableName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.bubble.model.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.step.fragment.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        }
        // Expected description. Its toString forms the expected half of the failure message.
        final TableInfo _info = new TableInfo(_tableName, _columns, _foreignKeys, _indices);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.bubble.model.Code888.method91();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
        }
        // Name used to read the table from the file. It is decrypted separately from _tableName,
        // and the two must give the same text for a correctly built table to compare equal.
        String _existingTableName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
        }
        // TableInfo.read queries the live database through the handle to collect the named table's
        // columns, foreign keys and indices.
        final TableInfo _existing = TableInfo.read(_db, _existingTableName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method69();
            com.dormelin.stepbooster.business.lottery.model.Code888.method71();
        }
        // Compares the two descriptions. A column whose type, not-null flag or primary-key
        // position differs, or a column that is missing or extra, makes the schema invalid.
        boolean _matches = _info.equals(_existing);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
        }
        // The mismatch path builds a message and returns without throwing; raising the error is
        // left to the caller.
        if (!_matches) {
            // The message is built from four pieces in order: first label, expected description,
            // second label, found description.
            StringBuilder _message = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            }
            String _expectedLabel = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
                com.fast.wifimaster.vi.adapter.Code888.method12();
                com.fast.wifimaster.model.binding.Code888.method51();
                com.dormelin.stepbooster.business.official.vm.Code888.method75();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                com.fast.wifimaster.utils.ext.Code888.method37();
            }
            // The first label goes in front of the expected description.
            _message.append(_expectedLabel);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.Code888.method6();
            }
            // append(Object) inserts the expected TableInfo through its toString.
            _message.append(_info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method65();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                com.dormelin.stepbooster.business.turntable.Code888.method22();
            }
            // The second label separates the expected description from the found one.
            String _foundLabel = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method43();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
            }
            _message.append(_foundLabel);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.business.wealth.Code888.method9();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method93();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            }
            // The found description, also through toString, is appended last.
            _message.append(_existing);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            }
            // Fixed text of the message, taken once all four pieces are in place.
            String _messageText = _message.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                com.dormelin.stepbooster.business.my.model.Code888.method29();
                com.dormelin.stepbooster.business.step.vm.Code888.method33();
                com.dormelin.stepbooster.business.turntable.Code888.method41();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            }
            // false marks the schema invalid and carries the text built above, for use when the
            // failure is reported.
            RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
                com.dormelin.stepbooster.business.ad.Code888.method83();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
                com.dormelin.stepbooster.business.step.vm.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                Code888.method61();
            }
            return _result;
        }
        // When the descriptions are equal, the result is valid and carries a null message.
        RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method38();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
        }
        return _result;
    }

    /**
     * Runs after the migrations on a version change. It makes no call on _db, so the database
     * stays as the migrations left it.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
            com.dormelin.stepbooster.business.ad.loader.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
        }
    }
}
