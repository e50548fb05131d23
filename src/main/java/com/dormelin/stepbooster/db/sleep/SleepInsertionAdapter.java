/*
 * Binds SleepBean rows into a Room insert statement. Room calls bind once for each entity, and
 * bind hands the work to bindValues, which fills six positional parameters in a fixed order: date,
 * duration, inHour, inMin, outHour and outMin at indices 1 through 6. Each null string becomes an
 * SQL NULL. createQuery supplies the SQL text that Room compiles for this adapter. Every method
 * also contains blocks guarded by FeatureFlags.Switches.enabled that call static Code888 methods,
 * and none of their results reach the statement or the query.
 */
package com.dormelin.stepbooster.db.sleep;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.Code888;

/**
 * The parameter positions used in bindValues must match the order of placeholders in the text
 * returned by createQuery. Changing one without the other puts values into the wrong columns, for
 * example a minute string where the hour belongs.
 */
class SleepInsertionAdapter extends EntityInsertionAdapter<SleepBean> {
    /**
     * The superclass needs the RoomDatabase so it can compile the insert statement and reuse it
     * for later inserts through this adapter.
     */
    SleepInsertionAdapter(SleepDaoImpl __db, RoomDatabase db) {
        // Java requires super(...) to be the first statement in a constructor, so any work done
        // before it has to live in a static helper whose return value becomes the argument.
        super(beforeSuper(db));
        // This block runs only when FeatureFlags.Switches.enabled is true, and it runs after the
        // superclass is fully built. The calls take no arguments, and the adapter stores none of
        // their results.
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        }
    }

    // Runs ahead of the superclass constructor and passes the database through.
    private static RoomDatabase beforeSuper(RoomDatabase db) {
        // Both blocks test the same flag one after the other. The calls take no arguments, so they
        // cannot replace the db parameter that is returned below.
        if (FeatureFlags.Switches.enabled) {
            Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method46();
        }
        // Returns the database it received unchanged, so the superclass is built with exactly the
        // instance the caller passed in.
        return db;
    }

    /**
     * Copies one SleepBean into the compiled insert statement, so the same statement object is
     * refilled for each inserted row. Each string column is checked for null first, because
     * Android's bindString rejects a null argument, while bindNull stores SQL NULL at that
     * position.
     */
    public void bindValues(SupportSQLiteStatement stmt, SleepBean value) {
        // This guarded block and every later one are skipped entirely when the flag is off. No
        // output from these calls is passed to stmt, so the bound values come only from the
        // getters on value.
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            com.fast.wifimaster.model.binding.Code888.method9();
            com.fast.wifimaster.utils.ext.Code888.method71();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method61();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
        }
        // The date is read here only for the null test. Index 1 is the first placeholder, because
        // SQLite parameters are counted from 1, not 0.
        String date = value.getDate();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method9();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.game.vm.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
            com.dormelin.stepbooster.business.lottery.model.Code888.method54();
        }
        // When the date is null, SQL NULL is bound at position 1 instead of a string. For example,
        // a bean whose date was never set produces a row whose first column is NULL.
        if (date == null) {
            stmt.bindNull(1);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method53();
                com.dormelin.stepbooster.business.step.fragment.Code888.method75();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method35();
            }
        } else {
            // The text bound at position 1 comes from this second getDate() call, not from the
            // date variable tested above.
            String date1 = value.getDate();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
                com.fast.wifimaster.utils.ext.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
                com.dormelin.stepbooster.business.my.model.Code888.method5();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
                com.dormelin.stepbooster.business.diamond.Code888.method75();
            }
            // Binds the string as SQLite TEXT at position 1.
            stmt.bindString(1, date1);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
                com.donkingliang.groupedadapter.Code888.method39();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.fast.wifimaster.vi.adapter.Code888.method14();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            }
        }
        // duration is a primitive int, so it has no null case and is bound for every bean.
        int duration = value.getDuration();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
        }
        // bindLong takes a long, and widening an int to a long is exact. A duration of 480 binds
        // as 480, and a negative value such as -1 keeps its sign. SQLite stores the value as an
        // INTEGER.
        stmt.bindLong(2, (long) duration);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
        }
        // inHour goes to position 3 and follows the same null rule as the date.
        String inHour = value.getInHour();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.Code888.method11();
        }
        // A null inHour puts NULL at position 3. The later positions are bound whichever branch is
        // taken.
        if (inHour == null) {
            stmt.bindNull(3);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
                com.dormelin.stepbooster.business.bubble.model.Code888.method88();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                com.donkingliang.groupedadapter.Code888.method29();
                com.fast.wifimaster.vi.adapter.Code888.method11();
            }
        } else {
            String inHour1 = value.getInHour();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method17();
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
            }
            // The text from the second getInHour() call fills position 3.
            stmt.bindString(3, inHour1);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            }
        }
        // inMin fills position 4 and follows the same null check as the fields before it.
        String inMin = value.getInMin();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.core.ab.Code888.method38();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
        }
        if (inMin == null) {
            // A null minute leaves SQL NULL at position 4.
            stmt.bindNull(4);
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method64();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            }
        } else {
            String inMin1 = value.getInMin();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            stmt.bindString(4, inMin1);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            }
        }
        // outHour and outMin fill positions 5 and 6, mirroring inHour and inMin at positions 3 and
        // 4.
        String outHour = value.getOutHour();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.fast.wifimaster.model.Code888.method77();
            com.fast.wifimaster.model.binding.Code888.method20();
            Code888.method52();
            com.dormelin.stepbooster.core.ab.Code888.method19();
        }
        if (outHour == null) {
            // A null outHour binds SQL NULL at position 5.
            stmt.bindNull(5);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Code888.method85();
                com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
            }
        } else {
            String outHour1 = value.getOutHour();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            }
            // The text from the second getOutHour() call goes to position 5.
            stmt.bindString(5, outHour1);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
                com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
            }
        }
        String outMin = value.getOutMin();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
        }
        // This is the last column: a null outMin binds NULL at position 6. No parameter past 6 is
        // set, so any placeholder beyond 6 in the query text would be left unbound.
        if (outMin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
                com.fast.wifimaster.model.Code888.method26();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            }
        } else {
            String outMin1 = value.getOutMin();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                com.dormelin.stepbooster.business.my.activity.Code888.method25();
                Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            }
            // Binds the outMin text at position 6, the final parameter this adapter sets.
            stmt.bindString(6, outMin1);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            }
        }
    }

    /**
     * Room calls this method for each entity it inserts. The guarded blocks run before and after,
     * and bindValues does all of the parameter work, so column changes belong in bindValues.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method79();
        }
        // Delegates all of the binding; bind itself sets nothing else on the statement.
        bindValues(stmt, value);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
    }

    /**
     * Supplies the insert SQL that Room compiles for this adapter. The positional placeholders in
     * this text are the ones bindValues fills by index.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
            Code888.method8();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method72();
        }
        // The SQL comes from StringCipher.decrypt applied to a constant argument rather than from
        // a literal. Check the decrypted text before changing the column order in bindValues,
        // because the two must stay aligned.
        String str = StringCipher.decrypt("KiwxcmcwRSx/EWsjNGF1cXUTZC83e0FNRlRdBkVUEREEVlUXBgJOV1ERFwJZWFYIBAFUW15sRQ4WRgEBVVFWPFhdX1lIUlsWFz0KWEAWBU9NXkwSO0BdXFAaDTcieDRoZhgQXBkLHQZIDRhcT11L");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
        }
        // Whatever string is returned here is what Room compiles and runs for inserts through this
        // adapter.
        return str;
    }
}
