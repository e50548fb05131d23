/*
 * Tells Room how to create, drop, open and check the drink database that DrinkDataBase_Impl owns.
 * Room calls createAllTables and then onCreate when the database file is first made. It calls
 * dropAllTables on a destructive migration, onPreMigrate and onPostMigrate around a migration,
 * onValidateSchema to compare the stored table with the expected one, and onOpen each time the
 * database opens. The only state is a final reference to DrinkDataBase_Impl. Through its accessor
 * methods the helper reads the registered RoomDatabase.Callback list and hands the open database
 * back. Every SQL statement, table name, column name and message text is fetched from
 * StringCipher.decrypt when the method that needs it runs.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.exchange.activity.Code888;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room's open helper holds one instance of this delegate and calls its overrides at fixed points
 * in the database lifecycle. The class is package-private, so only code in this package, such as
 * DrinkDataBase_Impl, can construct it.
 */
class DrinkDataBaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Set once in the constructor and never reassigned. Every callback loop and the onOpen
     * hand-off go through this reference, so it must point to the same DrinkDataBase_Impl whose
     * open helper owns this delegate.
     */
    final DrinkDataBase_Impl drinkDataBase;

    /**
     * The int is the schema version that DrinkDataBase_Impl passes in. Room compares it with the
     * version stored in the file to decide between create, migrate and plain open.
     */
    DrinkDataBaseOpenHelperDelegate(DrinkDataBase_Impl drinkDataBaseImpl, int i) {
        // Passing the version to RoomOpenHelper.Delegate lets Room read it back through the
        // delegate when it decides whether a migration is due.
        super(i);
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
            com.fast.wifimaster.model.Code888.method58();
            Code888.method19();
            com.fast.wifimaster.utils.ext.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method49();
        }
        // The database reference is stored here, after the guarded blocks and before the
        // constructor returns. No lifecycle method can run earlier, so the field is always set by
        // the time Room uses it.
        this.drinkDataBase = drinkDataBaseImpl;
        if (DebugFlags.FeatureFlags.enabled) {
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.official.Code888.method50();
        }
    }

    /**
     * Runs only on a fresh database file, before onCreate. The three statements execute in the
     * order written, on the connection Room passes in. If any execSQL throws, the later statements
     * never run and the exception goes back to Room, so a partly built schema is not reported as
     * created.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.fast.wifimaster.model.Code888.method76();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77();
            com.dormelin.stepbooster.business.diamond.Code888.method80();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
        }
        // The text of the first statement is fetched at call time, not stored in a field, so each
        // call of createAllTables fetches all three statements again.
        String sql = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method55();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.fast.wifimaster.utils.ext.Code888.method58();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
        }
        // Runs first because later statements may refer to what this one creates. Reordering the
        // three execSQL calls could make a later statement fail on a fresh file.
        database.execSQL(sql);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method98();
            com.dormelin.stepbooster.business.my.activity.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
        }
        // The second statement's text, fetched just before it is needed, after the first statement
        // has already run.
        String sql2 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            androidx.databinding.Code888.method33();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.notification.Code888.method31();
        }
        // Runs on the same database as the first statement. Any failure here leaves the effects of
        // the first statement in place unless Room's surrounding transaction rolls them back.
        database.execSQL(sql2);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.business.official.Code888.method73();
            androidx.databinding.Code888.method22();
        }
        // The third and last statement of the creation sequence.
        String sql3 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
        }
        // After this call createAllTables returns, and Room goes on to call onCreate on this
        // delegate.
        database.execSQL(sql3);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
    }

    /**
     * Called by Room when it has to discard the existing data instead of migrating it. The method
     * runs one drop statement and then tells each registered callback that a destructive migration
     * took place.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method41();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.fast.wifimaster.utils.ext.Code888.method71();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.business.lottery.model.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
        }
        // The drop statement is fetched at call time, like the creation statements.
        String sql = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.official.fragment.Code888.method74();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }
        // The statement runs before any callback is notified, so each onDestructiveMigration
        // callback sees a database with the old table already gone.
        database.execSQL(sql);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method70();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        // Reads the registered callback list from DrinkDataBase_Impl. It can be null when no
        // callbacks were added, and the check below guards that case.
        List callbacks = DrinkDataBase_Impl.access$30600(this.drinkDataBase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
            com.dormelin.stepbooster.business.notification.Code888.method53();
        }
        // If the list is null, no callback runs and the method ends after the drop statement.
        if (callbacks != null) {
            // The loop bound is read once before the loop. A callback added to or removed from the
            // list during the loop does not change how many iterations run.
            int size = DrinkDataBase_Impl.access$30000(this.drinkDataBase).size();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.donkingliang.groupedadapter.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
                com.fast.wifimaster.vi.adapter.Code888.method15();
            }
            // Callbacks are notified in list order, from index 0 up to size minus 1. A list with
            // no entries skips the loop.
            for (int i = 0; i < size; i++) {
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                    com.dormelin.stepbooster.business.wealth.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
                }
                // Each element is cast to RoomDatabase.Callback on the next call. A list entry of
                // any other type would throw ClassCastException and stop the loop, so later
                // callbacks would not be notified.
                Object obj = DrinkDataBase_Impl.access$30400(this.drinkDataBase).get(i);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method53();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.Code888.method65();
                    com.dormelin.stepbooster.business.withdraw.Code888.method22();
                    com.dormelin.stepbooster.business.my.activity.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                }
                ((RoomDatabase.Callback) obj).onDestructiveMigration(database);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                    com.dormelin.stepbooster.core.ab.Code888.method7();
                    com.fast.wifimaster.model.binding.Code888.method41();
                }
            }
        }
    }

    /**
     * Room calls this after createAllTables on a new database file. It only tells each registered
     * callback that creation is done, so a callback's onCreate can rely on every creation
     * statement having run.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            androidx.databinding.Code888.method9();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // Reads the callback list from DrinkDataBase_Impl. A null result means no callbacks and
        // skips all notification.
        List callbacks = DrinkDataBase_Impl.access$30200(this.drinkDataBase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
        }
        if (callbacks != null) {
            // The count is taken before the loop, so the number of onCreate calls is fixed at
            // entry. With two registered callbacks, for example, indices 0 and 1 run in that
            // order.
            int size = DrinkDataBase_Impl.access$30300(this.drinkDataBase).size();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            }
            // Walks the callbacks by index in registration order. No entries means no calls.
            for (int i = 0; i < size; i++) {
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                    androidx.databinding.Code888.method18();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method66();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method58();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.Code888.method36();
                }
                // The element is cast to RoomDatabase.Callback below, and its onCreate receives
                // the same database object Room passed in.
                Object obj = DrinkDataBase_Impl.access$30700(this.drinkDataBase).get(i);
                if (DebugFlags.FeatureFlags.enabled) {
                    Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.my.activity.Code888.method28();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                ((RoomDatabase.Callback) obj).onCreate(database);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
                }
            }
        }
    }

    /**
     * Room calls this each time the database opens, after any creation or migration. The order of
     * steps matters here. The database is first handed to DrinkDataBase_Impl through two
     * accessors, and only then are the callbacks notified.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method65();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
        }
        // First hand-off of the newly opened database to DrinkDataBase_Impl. It runs before the
        // callback loop, so whatever DrinkDataBase_Impl records here is in place when any
        // callback's onOpen runs.
        DrinkDataBase_Impl.access$29900(this.drinkDataBase, database);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        // Second hand-off, also before the callbacks. Swapping it with the first, or moving either
        // one after the loop, changes what state DrinkDataBase_Impl holds while the callbacks run.
        DrinkDataBase_Impl.access$30800(this.drinkDataBase, database);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method13();
            com.dormelin.stepbooster.business.lottery.model.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
        }
        // Reads the callback list again. A null list ends onOpen after the two hand-offs above.
        List callbacks = DrinkDataBase_Impl.access$30500(this.drinkDataBase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
        }
        if (callbacks != null) {
            // The size is read once, and the loop below runs exactly that many times.
            int size = DrinkDataBase_Impl.access$30900(this.drinkDataBase).size();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                com.dormelin.stepbooster.business.my.model.Code888.method14();
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                com.dormelin.stepbooster.business.official.vm.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                com.dormelin.stepbooster.business.ad.splash.Code888.method52();
                com.dormelin.stepbooster.business.game.adapter.Code888.method29();
            }
            // Each open notifies every registered callback once, in list order, so a callback sees
            // one onOpen for each time the database opens.
            for (int i = 0; i < size; i++) {
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                }
                // Fetches the callback at the current index. A non-Callback entry fails on the
                // cast below and ends the loop early.
                Object obj = DrinkDataBase_Impl.access$30100(this.drinkDataBase).get(i);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method53();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                    com.fast.wifimaster.vi.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.step.vm.Code888.method58();
                }
                ((RoomDatabase.Callback) obj).onOpen(database);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method29();
                    com.fast.wifimaster.utils.ext.Code888.method50();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
                }
            }
        }
    }

    /**
     * Room calls this before it runs any migration steps. The only schema work here is removing
     * Room's full-text-search sync triggers.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method29();
            com.fast.wifimaster.model.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
            com.fast.wifimaster.vi.adapter.Code888.method9();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        }
        // Room's DBUtil removes the triggers it created to keep full-text-search tables in sync.
        // Dropping them first stops a migration from failing on, or firing, triggers that refer to
        // tables the migration is changing.
        DBUtil.dropFtsSyncTriggers(database);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method63();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
        }
    }

    /**
     * Builds the expected shape of the one table this database uses, reads the actual shape from
     * the file, and compares the two. Room calls this after creation or migration. A result marked
     * invalid makes Room refuse to use the database and raise an error that carries the message
     * built at the end of this method.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method15();
        }
        // The initial capacity of 5 matches the five columns added below. Adding a column here
        // needs a matching put and, for the check to pass, a matching column in the real table.
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
            com.dormelin.stepbooster.business.notification.Code888.method56();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        // The map key for the first column. The column name passed to the constructor below is
        // fetched separately, so the key and the name come from two calls.
        String str = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        // The first column's name.
        String str2 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        }
        // The first column's declared type. Room derives the column's type affinity from this
        // text, and the comparison with the real table uses that affinity.
        String str3 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // The first column is not null and has primary key position 1, so it is the first and only
        // key column in the expected table. It has no default value, and the last argument 1 marks
        // it as defined by the entity, as opposed to read from the database.
        TableInfo.Column column = new TableInfo.Column(str2, str3, true, 1, null, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
        }
        // Registers the first column under its key. If a later put used the same key, it would
        // replace this entry and the map would hold fewer than five columns.
        hashMap.put(str, column);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method63();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
        }
        // The map key for the second column, fetched on its own like every name and type in this
        // method.
        String str4 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.fast.wifimaster.model.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
        }
        String str5 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        }
        String str6 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        }
        // Not null, with primary key position 0, meaning the column is not part of the key. The
        // null default and the final 1 match the first column.
        TableInfo.Column column2 = new TableInfo.Column(str5, str6, true, 0, null, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
        }
        // Adds the second column. Equality with the real table compares the whole map, so a column
        // missing or extra on either side fails validation.
        hashMap.put(str4, column2);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
        }
        // The key for the third column, followed by its name and type.
        String str7 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method66();
            com.dormelin.stepbooster.Code888.method10();
        }
        String str8 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
            com.dormelin.stepbooster.business.game.vm.Code888.method61();
        }
        String str9 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method82();
            com.dormelin.stepbooster.business.step.fragment.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
        }
        // The third column is also not null and outside the primary key, built with the same null
        // default and origin value.
        TableInfo.Column column3 = new TableInfo.Column(str8, str9, true, 0, null, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
            com.fast.wifimaster.model.Code888.method4();
        }
        // Adds the third column to the expected column map.
        hashMap.put(str7, column3);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method69();
            com.dormelin.stepbooster.business.ad.splash.Code888.method38();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
            com.dormelin.stepbooster.business.notification.Code888.method61();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        }
        // The key for the fourth column.
        String str10 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method33();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.diamond.Code888.method48();
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
        }
        String str11 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.fast.wifimaster.model.binding.Code888.method28();
        }
        String str12 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.vi.adapter.Code888.method12();
        }
        // Not null and outside the primary key, like the second and third columns. Only the first
        // column carries a key position.
        TableInfo.Column column4 = new TableInfo.Column(str11, str12, true, 0, null, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        }
        // Adds the fourth column to the expected column map.
        hashMap.put(str10, column4);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
        }
        // The key for the fifth and last column, followed by its name and type.
        String str13 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        String str14 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
        }
        String str15 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
        }
        // The fifth column matches the others in nullability, default and origin, with primary key
        // position 0.
        TableInfo.Column column5 = new TableInfo.Column(str14, str15, true, 0, null, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
        }
        // After this put the map holds five entries if all five keys are distinct.
        hashMap.put(str13, column5);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.dormelin.stepbooster.business.ad.splash.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
        }
        // Capacity 0 and no entries: the expected table declares no foreign keys. A real table
        // that has any foreign key therefore compares unequal and fails validation.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method73();
            com.dormelin.stepbooster.business.bubble.model.Code888.method49();
            com.lib.common.Code888.method10();
        }
        // The expected table also declares no indices, so an index present in the real table fails
        // the comparison.
        HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
        }
        // The name given to the expected TableInfo. TableInfo equality includes the table name, so
        // this must match the name read back below.
        String str16 = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
        }
        // Collects the expected name, the five columns and the two empty sets into one description
        // to compare against the stored table.
        TableInfo tableInfo = new TableInfo(str16, hashMap, hashSet, hashSet2);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // The name of the table to read from the file. It is fetched separately from the expected
        // table's name above.
        String tableName = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
        }
        // Room reads the real table's columns, foreign keys and indices through the connection it
        // passed in. If the table does not exist, the description read back has no columns and
        // fails the comparison.
        TableInfo read = TableInfo.read(database, tableName);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.fast.wifimaster.model.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.official.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
        }
        // TableInfo.equals compares name, columns, foreign keys and indices, so any one difference
        // in those makes this false.
        boolean equals = tableInfo.equals(read);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.turntable.Code888.method58();
            com.dormelin.stepbooster.business.bubble.model.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // When the shapes match, a valid result with no message is returned and Room goes on to
        // open the database normally.
        if (equals) {
            RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(true, null);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            }
            return validationResult;
        }
        // Builds the failure text by chaining appends: a prefix, the expected table, a separator
        // and then the table found, so the message shows both shapes side by side.
        StringBuilder sb = new StringBuilder();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        // Fetched only on the failure path, so a successful validation never fetches the prefix or
        // the separator.
        String prefix = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
        }
        StringBuilder append = sb.append(prefix);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method37();
            com.fast.wifimaster.model.binding.Code888.method96();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
        }
        // Appending a TableInfo uses its toString, which spells out the expected name, columns,
        // foreign keys and indices.
        StringBuilder append2 = append.append(tableInfo);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
        }
        // The separator goes between the expected and the found description.
        String separator = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
        }
        StringBuilder append3 = append2.append(separator);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
        }
        // The table read from the file is written last, after the separator.
        StringBuilder append4 = append3.append(read);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
        }
        // The finished message is built once and passed into the result below.
        String sb2 = append4.toString();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        }
        // Returning false with this message makes Room raise an error that shows it, rather than
        // open a database whose table differs from the expected one.
        RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(false, sb2);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        return validationResult2;
    }

    /**
     * Room calls this after the migration steps have run. Nothing is recreated here, so any
     * triggers dropped in onPreMigrate are not restored by this delegate.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method49();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
    }
}
