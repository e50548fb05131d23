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

public final class DrinkDaoImpl implements DriDao {
    final RoomDatabase __db;
    final EntityDeletionOrUpdateAdapter<DriRecord> __deletionAdapterOfDriRecord;
    final EntityInsertionAdapter<DriRecord> __insertionAdapterOfDriRecord;
    final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    final SharedSQLiteStatement __preparedStmtOfUpdateByKey;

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
        this.__db = roomDatabase;
        DrinkInsertAdapter drinkinsertadapter = new DrinkInsertAdapter(this, roomDatabase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        this.__insertionAdapterOfDriRecord = drinkinsertadapter;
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
        this.__deletionAdapterOfDriRecord = deletionadapter;
        DeleteAllStatement deleteAllStatement = new DeleteAllStatement(this, roomDatabase);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
        }
        this.__preparedStmtOfDeleteAll = deleteAllStatement;
        UpdateStatement updateStatement = new UpdateStatement(this, roomDatabase);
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

    @Override // com.dormelin.stepbooster.db.drink.DriDao
    public Single<Integer> delete(final DriRecord... driRecordArr) {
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
        Callable<Integer> callable = new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                DrinkDaoImpl.this.__db.beginTransaction();
                try {
                    int handleMultiple = DrinkDaoImpl.this.__deletionAdapterOfDriRecord.handleMultiple(driRecordArr) + 0;
                    DrinkDaoImpl.this.__db.setTransactionSuccessful();
                    return Integer.valueOf(handleMultiple);
                } finally {
                    DrinkDaoImpl.this.__db.endTransaction();
                }
            }
        };
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.ad.Code888.method47();
            Code888.method68();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method55();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        }
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
        }
        return single;
    }

    @Override // com.dormelin.stepbooster.db.drink.DriDao
    public Single<List<DriRecord>> getAll() {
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
        acquire = RoomSQLiteQuery.acquire(sql, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method41();
        }
        Callable<List<DriRecord>> callable = new Callable<List<DriRecord>>() {
            @Override // java.util.concurrent.Callable
            public List<DriRecord> call() throws Exception {
                Cursor query = DBUtil.query(DrinkDaoImpl.this.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "key");
                    final int i = CursorUtil.getColumnIndexOrThrow(query, "isOnceADay");
                    final int i2 = CursorUtil.getColumnIndexOrThrow(query, "isDaily");
                    final int i3 = CursorUtil.getColumnIndexOrThrow(query, "dataJson");
                    final ArrayList<DriRecord> arrayList = new ArrayList<DriRecord>(query.getCount());
                    while (query.moveToNext()) {
                        boolean onceADay = false;
                        final String key = query.getString(columnIndexOrThrow);
                        String dataJson = query.getString(i3);
                        if (query.getInt(i) != 0) {
                            onceADay = true;
                        }
                        arrayList.add(new DriRecord(key, dataJson, onceADay, query.getInt(i2) != 0));
                    }
                    List<DriRecord> list = arrayList;
                    return list;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once the callable is no longer reachable.
            protected void finalize() {
                acquire.release();
            }
        };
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
        Single single = RxRoom.createSingle(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method30();
        }
        return single;
    }

    @Override // com.dormelin.stepbooster.db.drink.DriDao
    public Single<DriRecord> findByKey(final String str) {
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
        acquire = RoomSQLiteQuery.acquire(sql, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
        }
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
            acquire.bindString(1, str);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method81();
            }
        }
        Callable<DriRecord> callable = new Callable<DriRecord>() {
            @Override // java.util.concurrent.Callable
            public DriRecord call() throws Exception {
                Cursor query = DBUtil.query(DrinkDaoImpl.this.__db, acquire, false, null);
                try {
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "key");
                    final int i = CursorUtil.getColumnIndexOrThrow(query, "isOnceADay");
                    final int i2 = CursorUtil.getColumnIndexOrThrow(query, "isDaily");
                    final int i3 = CursorUtil.getColumnIndexOrThrow(query, "dataJson");
                    String key;
                    DriRecord driRecord;
                    boolean onceADay = false;
                    if (query.moveToFirst()) {
                        key = query.getString(columnIndexOrThrow);
                        String dataJson = query.getString(i3);
                        if (query.getInt(i) != 0) {
                            onceADay = true;
                        }
                        driRecord = new DriRecord(key, dataJson, onceADay, query.getInt(i2) != 0);
                        return driRecord;
                    } else {
                        return null;
                    }
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once the callable is no longer reachable.
            protected void finalize() {
                acquire.release();
            }
        };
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

    @Override // com.dormelin.stepbooster.db.drink.DriDao
    public Single<Integer> countBetween(final String str, final int i, final int i2) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            Code888.method34();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.fast.wifimaster.model.Code888.method42();
            com.fast.wifimaster.model.binding.Code888.method76();
        }
        Callable<Integer> callable = new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                RoomSQLiteQuery acquire;
                Cursor query;
                Integer valueOf;
                acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM drinks WHERE isDaily = 1 AND `key` = ? AND lastTime BETWEEN ? AND ?", 3);
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                acquire.bindLong(2, (long) i);
                acquire.bindLong(3, (long) i2);
                DrinkDaoImpl.this.__db.assertNotSuspendingTransaction();
                query = DBUtil.query(DrinkDaoImpl.this.__db, acquire, false, null);
                try {
                    if (query.moveToFirst()) {
                        if (query.isNull(0)) {
                            valueOf = null;
                        } else {
                            valueOf = Integer.valueOf(query.getInt(0));
                        }
                        return valueOf;
                    }
                    return null;
                } finally {
                    query.close();
                    acquire.release();
                }
            }
        };
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.diamond.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
        }
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        }
        return single;
    }

    @Override // com.dormelin.stepbooster.db.drink.DriDao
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
        Callable<Integer> callable = new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                SupportSQLiteStatement acquire = DrinkDaoImpl.this.__preparedStmtOfUpdateByKey.acquire();
                acquire.bindLong(1, (long) i);
                if (str == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str);
                }
                DrinkDaoImpl.this.__db.beginTransaction();
                try {
                    int executeUpdateDelete = acquire.executeUpdateDelete();
                    DrinkDaoImpl.this.__db.setTransactionSuccessful();
                    return Integer.valueOf(executeUpdateDelete);
                } finally {
                    DrinkDaoImpl.this.__db.endTransaction();
                    DrinkDaoImpl.this.__preparedStmtOfUpdateByKey.release(acquire);
                }
            }
        };
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
        }
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method6();
        }
        return single;
    }

    @Override // com.dormelin.stepbooster.db.drink.DriDao
    public Single<Long> insert(final DriRecord driRecord) {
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
        Callable<Long> callable = new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                DrinkDaoImpl.this.__db.beginTransaction();
                try {
                    long insertAndReturnId = DrinkDaoImpl.this.__insertionAdapterOfDriRecord.insertAndReturnId(driRecord);
                    DrinkDaoImpl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    DrinkDaoImpl.this.__db.endTransaction();
                }
            }
        };
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
        }
        Single single = Single.fromCallable(callable);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        return single;
    }
}
