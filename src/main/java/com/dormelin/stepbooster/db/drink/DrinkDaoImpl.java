/*
 * Implements DrinkDao by turning each database operation into a callable helper and wrapping it in
 * an RxJava Single, so no SQL runs until something subscribes. The constructor builds one set of
 * helpers per instance over the same RoomDatabase: an insertion adapter, a deletion adapter and
 * two shared SQLite statements. Each helper is given this instance so it can reach back into the
 * DAO. The writes (delete, insert, updateWatered, updateByKey) go through Single.fromCallable. The
 * two reads (getAll, findByDate) first acquire a RoomSQLiteQuery, bind any argument at call time,
 * and then go through RxRoom.createSingle. The static accessors at the end return the database and
 * the key-update statement for any class in the package that holds a DrinkDaoImpl.
 */
package com.dormelin.stepbooster.db.drink;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.fragment.Code888;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DrinkDaoImpl implements DrinkDao {
    /**
     * The database every helper was built against. It is set once in the constructor, like all
     * five final fields, and getDatabase returns it.
     */
    final RoomDatabase __db;
    /**
     * Built from DeletionAdapter in the constructor and kept for the life of this DAO instance.
     */
    final EntityDeletionOrUpdateAdapter<DrinkRecord> __deletionAdapterOfDrinkRecord;
    /**
     * Built from DrinkInsertAdapter in the constructor; an EntityInsertionAdapter binds an
     * entity's fields into a compiled insert statement.
     */
    final EntityInsertionAdapter<DrinkRecord> __insertionAdapterOfDrinkRecord;
    /**
     * Holds the QueryStatement instance created in the constructor. A SharedSQLiteStatement
     * compiles its SQL once and hands the same statement out between acquire and release, so one
     * instance serves repeated calls.
     */
    final SharedSQLiteStatement __preparedStmtOfUpdateWatered;
    /**
     * Holds the SqlStatement instance created in the constructor; getUpdateStatement returns
     * exactly this field.
     */
    final SharedSQLiteStatement __preparedStmtOfUpdateByKey;

    /**
     * Creates every helper eagerly, so the DAO methods below only allocate a callable per call.
     * Build one instance per database and share it, not one per operation.
     */
    public DrinkDaoImpl(RoomDatabase roomDatabase) {
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method38();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        }
        // __db must be assigned before any helper is built. The instance passed to each helper
        // then already carries its database, while the later fields are still unset at that
        // moment.
        this.__db = roomDatabase;
        // Each helper receives both this and the database before the constructor has finished.
        DrinkInsertAdapter drinkinsertadapter = new DrinkInsertAdapter(this, roomDatabase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        // The helper is stored only after its constructor returns, so a helper never sees its own
        // field set during construction.
        this.__insertionAdapterOfDrinkRecord = drinkinsertadapter;
        DeletionAdapter deletionadapter = new DeletionAdapter(this, roomDatabase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            androidx.databinding.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        }
        this.__deletionAdapterOfDrinkRecord = deletionadapter;
        // The QueryStatement is created here and stored in __preparedStmtOfUpdateWatered two steps
        // below; go by the field it lands in, not by the local name.
        QueryStatement deleteAllStatement = new QueryStatement(this, roomDatabase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
        }
        this.__preparedStmtOfUpdateWatered = deleteAllStatement;
        // The SqlStatement created here becomes __preparedStmtOfUpdateByKey, the statement exposed
        // through getUpdateStatement.
        SqlStatement updateStatement = new SqlStatement(this, roomDatabase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
        }
        this.__preparedStmtOfUpdateByKey = updateStatement;
    }

    /**
     * Deletes the given records through DeleteCallable. The Integer comes from that callable, and
     * nothing runs until the returned Single is subscribed.
     */
    @Override // com.dormelin.stepbooster.db.drink.DrinkDao
    public Single<Integer> delete(final DrinkRecord... driRecordArr) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            androidx.databinding.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method77();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
            com.fast.wifimaster.model.binding.Code888.method54();
            com.dormelin.stepbooster.business.official.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
        }
        // The varargs array reference is handed to DeleteCallable as is; this method makes no
        // copy. A call with no arguments passes an empty array, not null.
        Callable<Integer> callable = new DeleteCallable(this, driRecordArr);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.ad.Code888.method47();
            Code888.method68();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method55();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        }
        // Single.fromCallable defers the work until subscription and runs it on the subscriber's
        // scheduler. Each new subscription runs the callable again, and a null return makes the
        // Single fail with NullPointerException. Room rejects database access on the main thread
        // unless the database allows it, so subscribe on a background scheduler.
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
        }
        return single;
    }

    /**
     * Reads the records through DrinkQueryCallable. The query object is acquired and prepared now,
     * but it is executed only on subscription.
     */
    @Override // com.dormelin.stepbooster.db.drink.DrinkDao
    public Single<List<DrinkRecord>> getAll() {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
        }
        // Declared ahead of the guarded blocks and assigned exactly once, from
        // RoomSQLiteQuery.acquire.
        final RoomSQLiteQuery acquire;
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.business.ad.Code888.method40();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
        }
        StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
        }
        // Only this call's return value becomes the statement text handed to RoomSQLiteQuery.
        final String sql = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
            com.dormelin.stepbooster.business.ad.loader.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
        }
        // The second argument is the number of bind slots, 0 here because getAll takes no
        // parameters. acquire reuses a pooled RoomSQLiteQuery with enough capacity when one exists
        // and otherwise creates a new one.
        acquire = RoomSQLiteQuery.acquire(sql, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method41();
        }
        // The callable keeps the acquired query; running it and any release back to the pool are
        // left to DrinkQueryCallable.
        Callable<List<DrinkRecord>> callable = new DrinkQueryCallable(this, acquire);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method77();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method63();
            com.dormelin.stepbooster.core.ab.Code888.method43();
        }
        // RxRoom.createSingle also waits for subscription. If the callable returns null, the
        // Single fails with EmptyResultSetException instead of emitting a value.
        Single single = RxRoom.createSingle(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method30();
        }
        return single;
    }

    /**
     * Looks up one record by the given string key. The argument is bound into the query before
     * this method returns, so the key is fixed at call time, not at subscription.
     */
    @Override // com.dormelin.stepbooster.db.drink.DrinkDao
    public Single<DrinkRecord> findByDate(final String str) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method38();
            com.dormelin.stepbooster.business.game.adapter.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        final RoomSQLiteQuery acquire;
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.lib.common.Code888.method2();
            Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
        }
        StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
        }
        final String sql = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
        }
        // Reserves one bind slot. SQLite numbers parameters from 1, so slot 1 is the statement's
        // first placeholder.
        acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
        }
        // A null key is bound as SQL NULL through bindNull instead of being passed to bindString,
        // which expects a string value.
        if (str == null) {
            acquire.bindNull(1);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
                androidx.databinding.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            }
        } else {
            // For example, findByDate("abc") stores "abc" in slot 1 now. Later subscriptions to
            // the returned Single all use that same value.
            acquire.bindString(1, str);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method81();
            }
        }
        // RecordQuery receives the already bound query and this DAO. Whatever it returns becomes
        // the emitted record.
        Callable<DrinkRecord> callable = new RecordQuery(this, acquire);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method34();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.fast.wifimaster.utils.ext.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
        }
        // If RecordQuery yields null, for instance when it finds no row, createSingle fails with
        // EmptyResultSetException. Subscribers must treat that error as the not-found case rather
        // than wait for a null value.
        Single single = RxRoom.createSingle(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        }
        return single;
    }

    /**
     * Runs an update with a string and two ints through ExecuteUpdateCallable. The Integer result
     * comes from that callable, and the update is deferred until subscription.
     */
    @Override // com.dormelin.stepbooster.db.drink.DrinkDao
    public Single<Integer> updateWatered(final String str, final int i, final int i2) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            Code888.method34();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.fast.wifimaster.model.Code888.method42();
            com.fast.wifimaster.model.binding.Code888.method76();
        }
        // The arguments are reordered for the callable. For example, updateWatered("k", 3, 5)
        // builds ExecuteUpdateCallable(this, 3, 5, "k"), so keep this order if either signature
        // changes. The captured values are final, so they are fixed when this method is called.
        Callable<Integer> callable = new ExecuteUpdateCallable(this, i, i2, str);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.diamond.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
        }
        // As with the other writes, each subscription runs the callable again, so subscribing
        // twice performs the update twice.
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        }
        return single;
    }

    /**
     * Runs an update with a key and one int through UpdateCallable. The callable gets this
     * instance, through which getUpdateStatement reaches __preparedStmtOfUpdateByKey.
     */
    @Override // com.dormelin.stepbooster.db.drink.DrinkDao
    public Single<Integer> updateByKey(final String str, final int i) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // The order is swapped here too. For example, updateByKey("k", 2) builds
        // UpdateCallable(this, 2, "k"), int first and string last.
        Callable<Integer> callable = new UpdateCallable(this, i, str);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
        }
        // Deferred and repeatable like the other writes. A null Integer from the callable would
        // end the Single with NullPointerException.
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method6();
        }
        return single;
    }

    /**
     * Inserts one record through InsertCallable and emits the Long that callable returns.
     */
    @Override // com.dormelin.stepbooster.db.drink.DrinkDao
    public Single<Long> insert(final DrinkRecord driRecord) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.fast.wifimaster.model.binding.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.notification.Code888.method42();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
        }
        // The record reference is captured without copying, so changes made to the record before
        // subscription are what the callable sees.
        Callable<Long> callable = new InsertCallable(this, driRecord);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
        }
        // The insert runs only on subscription. Resubscribing runs InsertCallable again with the
        // same record.
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        return single;
    }

    /**
     * Static, package-private accessor that returns the database of the given instance. A null dao
     * throws NullPointerException.
     */
    static RoomDatabase getDatabase(DrinkDaoImpl dao) {
        return dao.__db;
    }

    /**
     * Returns the given instance's __preparedStmtOfUpdateByKey. A SharedSQLiteStatement is meant
     * to be acquired and released around each use, so a caller holding it must follow that
     * pairing.
     */
    static SharedSQLiteStatement getUpdateStatement(DrinkDaoImpl dao) {
        return dao.__preparedStmtOfUpdateByKey;
    }
}
