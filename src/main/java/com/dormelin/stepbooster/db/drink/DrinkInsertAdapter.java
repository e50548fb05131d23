/*
 * Turns DrinkRecord objects into rows for Room by handing Room one insert statement and filling
 * its five parameters for each record. Room calls createQuery to get the SQL text, which here
 * comes from StringCipher.decrypt. It then calls bind, which hands off to bindValues, once for
 * each record before running the insert. bindValues fills parameters 1 to 5 in a fixed order: id,
 * date, count, target, watered. Each method also has blocks that run only when
 * JunkCodeFlag.Holder.enabled is true. These blocks call static methods that take no arguments,
 * and any result is thrown away.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.exchange.dialog.Code888;

/**
 * Room insertion adapter for {@link DrinkRecord} rows.
 */
class DrinkInsertAdapter extends EntityInsertionAdapter<DrinkRecord> {
    /**
     * Only the RoomDatabase argument is passed on to the superclass. The superclass uses it to
     * acquire and release the compiled statement that createQuery describes.
     */
    DrinkInsertAdapter(DrinkDaoImpl __db, RoomDatabase __db_1) {
        super(__db_1);
        // Blocks like this run only while JunkCodeFlag.Holder.enabled is true. They pass nothing
        // in and keep nothing, so none of the values this adapter builds or binds come from them.
        if (JunkCodeFlag.Holder.enabled) {
            Code888.method25();
            com.dormelin.stepbooster.business.ad.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.dormelin.stepbooster.business.lottery.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method3();
        }

        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
        }
    }

    /**
     * Room reads this SQL once per statement it compiles, then reuses that statement for each
     * record it inserts. So the returned text must contain bind parameters for indexes 1 through
     * 5, in the order bindValues fills them.
     */
    @Override
    public String createQuery() {

        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        }

        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method43();
            com.dormelin.stepbooster.business.official.model.Code888.method70();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
        }
        // The SQL is kept only in this encoded form. The text Room sees is whatever
        // StringCipher.decrypt produces from it at runtime.
        String sQLite = "KiwxcmcwRSx/EWsjNGF1cXUTZC83e0FNUUpRDV5UEREEW1ADTwIGVkEBBU9NUlYTCllUHlBHTBMEURVNGVhPAkFRQ1wAUh1DNSMuYnA3RUtDRFUKDUscDRwTHUhPC00SGQcUXBw=";
        // Despite its name, encrypt holds the output of StringCipher.decrypt, and that is the
        // value returned as the query. If decrypt fails or returns text that is not a valid
        // insert, Room fails when it compiles the statement, not here.
        String encrypt = StringCipher.decrypt(sQLite);

        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method82();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
            androidx.databinding.Code888.method29();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
        }
        // The SQL comes back unchanged from the decrypt call. The flag-gated calls between the two
        // steps do not touch it.
        return encrypt;
    }

    /**
     * Room calls this once for each DrinkRecord, on the statement it built from createQuery. All
     * the real work is in bindValues.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, DrinkRecord value) {
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        }
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        }
        // Every parameter is filled in this single call. Any flag-gated calls before or after it
        // have no effect on what is written.
        bindValues(stmt, value);
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
    }

    /**
     * The parameter indexes are 1-based and must match the placeholder order in the decrypted SQL.
     * Swapping two bindLong indexes would store, for example, count in the target column, with no
     * error. For a record with id 7, date null, count 3, target 8 and watered 2, the statement
     * receives 7, NULL, 3, 8, 2 in that order.
     */
    public void bindValues(SupportSQLiteStatement stmt, DrinkRecord entity) {

        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.step.fragment.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method31();
        }

        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
        }
        // id is an int. bindLong widens it to a long, so negative ids keep their sign and no value
        // is cut short.
        int id = entity.getId();
        if (JunkCodeFlag.Holder.enabled) {
            Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        // Parameter 1 always gets a value. Whether an id of 0 leads to a generated key depends on
        // how the SQL and the table declare that column.
        stmt.bindLong(1, id);
        if (JunkCodeFlag.Holder.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method18();
            com.donkingliang.groupedadapter.Code888.method42();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
        }
        // Only this first read decides between the null and non-null branches. The value actually
        // bound comes from a second getDate call in the else branch.
        String tmpDate = entity.getDate();
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
        }
        // SupportSQLiteStatement.bindString does not accept null. A missing date has to go through
        // bindNull so that the column is stored as SQL NULL instead of throwing.
        if (tmpDate == null) {
            stmt.bindNull(2);
            if (JunkCodeFlag.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                com.dormelin.stepbooster.business.my.activity.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
                com.fast.wifimaster.model.binding.Code888.method47();
            }
        } else {
            // getDate is read again here rather than reusing tmpDate. So if getDate does not
            // return the same value each time, the bound string is the later one.
            String tmpDate1 = entity.getDate();
            if (JunkCodeFlag.Holder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
                com.dormelin.stepbooster.business.shakeshake.Code888.method72();
                com.dormelin.stepbooster.business.bubble.model.Code888.method64();
                com.dormelin.stepbooster.business.turntable.Code888.method9();
            }
            // An empty string is not null, so it is bound as an empty text value, not as NULL.
            stmt.bindString(2, tmpDate1);
            if (JunkCodeFlag.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method2();
                com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                com.dormelin.stepbooster.business.game.vm.Code888.method38();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
            }
        }
        // count, target and watered are plain ints from the record. Each is bound with no range
        // check, so zero and negative values are stored as they are.
        int count = entity.getCount();
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
        }
        // Parameter 3 takes count. Together with target at 4 and watered at 5, these three fixed
        // positions are what the decrypted insert must list in this column order.
        stmt.bindLong(3, count);
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method74();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.ad.Code888.method16();
        }
        // target is read after count and before watered. That order matches the parameter indexes,
        // but the getters could be reordered without harm as long as each value keeps its own
        // index.
        int target = entity.getTarget();
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method39();
        }
        stmt.bindLong(4, target);
        if (JunkCodeFlag.Holder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method30();
        }
        // watered is the last field bound. Once this step finishes, all five parameters hold the
        // current record's values, ready for Room's executeInsert.
        int watered = entity.getWatered();
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        }
        // Binding parameter 5 finishes the statement. Leaving out any bind here would leave a
        // value from an earlier record, or NULL, in that slot, because Room reuses the compiled
        // statement across records.
        stmt.bindLong(5, watered);
        if (JunkCodeFlag.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        }
    }
}
