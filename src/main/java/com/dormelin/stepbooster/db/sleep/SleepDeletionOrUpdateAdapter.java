/*
 * Binds one sleep record's date into a Room statement that updates or deletes that record. Room
 * compiles the SQL text returned by createQuery into a shared statement. For each record, Room
 * then calls bind, which hands the statement and the bean to bindValues. bindValues writes the
 * date into argument 1, as NULL or as text, so the SQL needs a placeholder at position 1 for the
 * date. The blocks guarded by FeatureFlags.Flags.enabled only call static methods on other
 * classes, and none of them reads or writes the statement or the bean.
 */
package com.dormelin.stepbooster.db.sleep;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.Code888;

// Room adapter that binds a sleep record's date as the first statement argument.
class SleepDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<SleepBean> {
    /**
     * Only the database reaches the superclass, which uses it to acquire and release the compiled
     * statement; the DAO argument is never read here.
     */
    SleepDeletionOrUpdateAdapter(SleepDaoImpl sleepDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        // Each guarded block like this one runs only when the flag is set, and none of them
        // changes the state of this adapter, so removing or reordering them does not change which
        // value gets bound.
        if (FeatureFlags.Flags.enabled) {
            Code888.method69();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.business.turntable.Code888.method68();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.game.vm.Code888.method96();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        }
    }

    /**
     * Not an override; bind is the only caller shown here, and it always passes the statement Room
     * acquired for the current record. It writes one argument, so a query that needs more
     * placeholders would leave them unbound.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, SleepBean sleepBean) {
        if (FeatureFlags.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method98();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method68();
            com.dormelin.stepbooster.business.step.fragment.Code888.method72();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        }
        // The date is the only bean field read, so it has to be the value that identifies the
        // record in the query's WHERE clause.
        String date = sleepBean.getDate();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
        }
        // The null case is handled before the text case because bindString does not accept null on
        // the platform statement. For example, a bean whose date is null binds SQL NULL at index
        // 1, and an equality WHERE clause matches no row with NULL.
        if (date == null) {
            // SQLite argument indices start at 1, so index 1 is the first placeholder in the query
            // text.
            supportSQLiteStatement.bindNull(1);
            if (FeatureFlags.Flags.enabled) {
                com.lib.common.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                com.dormelin.stepbooster.business.turntable.Code888.method1();
                com.dormelin.stepbooster.business.official.fragment.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            }
        } else {
            // The date is read a second time through the getter, and this second read is the value
            // that gets bound.
            String date2 = sleepBean.getDate();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
                com.dormelin.stepbooster.business.my.activity.Code888.method15();
            }
            // Binds the date as TEXT at the first placeholder. For example, a date of "2020-01-01"
            // stored in the row matches only if the column holds that same string.
            supportSQLiteStatement.bindString(1, date2);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                Code888.method84();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            }
        }
    }

    /**
     * Room calls this for each entity passed to its handle methods, between acquiring the
     * statement and executing it, so the arguments must be fully set before it returns.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, SleepBean sleepBean) {
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        // All binding is delegated here. The guarded blocks around this call do not touch the
        // statement, so the bound value is the same whether the flag is on or off.
        bindValues(supportSQLiteStatement, sleepBean);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method8();
        }
    }

    /**
     * Room calls this when it compiles the shared statement and uses the returned SQL for every
     * later bind, so the text should stay the same from call to call.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method59();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method53();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
            com.dormelin.stepbooster.Code888.method1();
            Code888.method83();
        }
        // The SQL text comes from StringCipher.decrypt at run time instead of a string literal, so
        // the query cannot be checked by reading this method.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
        }
        // The returned text is passed to Room unchanged, and Room compiles it as given, with no
        // check here that it has a placeholder at index 1.
        return decrypt;
    }
}
