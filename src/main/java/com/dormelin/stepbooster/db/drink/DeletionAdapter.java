/*
 * Supplies Room with a delete-or-update statement keyed on a DrinkRecord's id. createQuery
 * provides the SQL text, and bind fills that SQL's first placeholder from the entity. Room's
 * EntityDeletionOrUpdateAdapter compiles the createQuery string into a shared statement, then for
 * each entity calls bind and executes it. bind accepts any Object and narrows it to DrinkRecord
 * before handing it to bindValues, which reads getId and binds it as a long. Every method also
 * runs groups of argument-less calls guarded by FeatureFlags2.FeatureFlags.enabled, and none of
 * those calls is passed the statement or the entity.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ab.Code888;

/**
 * Extends Room's EntityDeletionOrUpdateAdapter without a type argument, so Room's handle methods
 * reach this class only through bind(statement, Object). Those methods acquire the compiled
 * statement, bind it, run it as an update or delete, and report the affected row count. This
 * subclass supplies only the SQL text and the binding.
 */
class DeletionAdapter extends EntityDeletionOrUpdateAdapter {

    DeletionAdapter(DrinkDaoImpl dao, RoomDatabase __db) {
        // The super call must come first, and it ties the shared statement this adapter compiles
        // and reuses to the given RoomDatabase.
        super(__db);
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method44();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method43();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
            com.donkingliang.groupedadapter.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        }
    }

    // Binds the record id as the statement's first argument.
    public void bindValues(SupportSQLiteStatement statement, DrinkRecord entity) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.model.binding.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method54();
            com.dormelin.stepbooster.business.official.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method26();
        }
        // The id is read before anything is bound. A null entity fails here with a
        // NullPointerException and leaves the statement's bindings unchanged.
        int id = entity.getId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
        }
        // SQLite parameter indexes start at 1, so this fills the first placeholder of the
        // createQuery SQL. The int widens without loss: id 42 becomes 42L and -1 stays -1L. The
        // compiled statement is shared, so each bind overwrites the id left at index 1 by the
        // previous record.
        statement.bindLong(1, (long) id);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method81();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method59();
        }
    }

    /**
     * Room calls this untyped form, and it only adapts the argument type before doing the real
     * work in bindValues.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.fast.wifimaster.utils.ext.Code888.method64();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
        }
        // The cast throws ClassCastException for anything that is not a DrinkRecord or a subclass
        // of it, so only such records can go through this adapter's handle calls. A null passes
        // the cast and then fails inside bindValues when getId is read.
        bindValues(statement, (DrinkRecord) entity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
        }
    }

    /**
     * Room calls this when it compiles a statement. It reuses one compiled statement while that
     * statement is free and asks for the text again only when it must build another, so this
     * method has to yield the same SQL on every call.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
            Code888.method21();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.fast.wifimaster.model.binding.Code888.method75();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
        }
        // The SQL is produced at run time by StringCipher.decrypt and then compiled exactly as
        // returned. Whatever it yields must contain the placeholder at index 1 that bindValues
        // fills, or binding the id fails.
        String string = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
            com.fast.wifimaster.model.binding.Code888.method74();
            Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
        }
        return string;
    }
}
