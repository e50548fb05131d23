package com.dormelin.stepbooster.db.sleep;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.dormelin.stepbooster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * The sleep DAO in Room's generated form (written by hand: the first commit lacks it), over the given adapters and
 * statement. Its queries' SQL is hidden like the rest of this database's SQL.
 */
public final class SleepDaoImpl implements SleepDao {
    final RoomDatabase __db;
    final EntityInsertionAdapter<SleepBean> __insertionAdapterOfSleepBean;
    final EntityDeletionOrUpdateAdapter<SleepBean> __deletionAdapterOfSleepBean;
    final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SleepDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSleepBean = new SleepInsertionAdapter(this, __db);
        this.__deletionAdapterOfSleepBean = new SleepDeletionOrUpdateAdapter(this, __db);
        this.__preparedStmtOfDeleteAll = new SleepSharedStatement(this, __db);
    }

    @Override
    public Single<Long> insert(final SleepBean bean) {
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                long id = __insertionAdapterOfSleepBean.insertAndReturnId(bean);
                __db.setTransactionSuccessful();
                return id;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public Single<Integer> delete(final SleepBean bean) {
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                int count = __deletionAdapterOfSleepBean.handle(bean);
                __db.setTransactionSuccessful();
                return count;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public Single<SleepBean> findByDate(String date) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 1);
        query.bindString(1, date);
        return RxRoom.createSingle(() -> {
            try (Cursor cursor = DBUtil.query(__db, query, false, null)) {
                if (!cursor.moveToFirst()) {
                    throw new EmptyResultSetException(query.getSql());
                }
                return read(cursor);
            } finally {
                query.release();
            }
        });
    }

    @Override
    public Single<List<SleepBean>> getAll() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 0);
        return RxRoom.createSingle(() -> {
            try (Cursor cursor = DBUtil.query(__db, query, false, null)) {
                List<SleepBean> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    result.add(read(cursor));
                }
                return result;
            } finally {
                query.release();
            }
        });
    }

    /** Columns in the order the insertion adapter binds them. */
    private static SleepBean read(Cursor cursor) {
        return new SleepBean(cursor.getString(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getString(5));
    }
}
