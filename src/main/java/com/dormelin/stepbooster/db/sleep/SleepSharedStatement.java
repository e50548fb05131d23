/*
 * Provides the SQL for a Room SharedSQLiteStatement, which compiles this text and reuses the
 * compiled statement for later calls. The constructor passes the database through the static
 * beforeSuper helper before the superclass is built. createQuery returns the result of its second
 * StringCipher.decrypt call and throws away the result of the first. Blocks guarded by
 * FeatureFlags.Switches.enabled call static Code888 methods, and their results are never used.
 */
package com.dormelin.stepbooster.db.sleep;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.Code888;

class SleepSharedStatement extends SharedSQLiteStatement {
    SleepSharedStatement(SleepDaoImpl __db, RoomDatabase db) {
        // The static helper runs first because super(...) must be the first statement in a
        // constructor.
        super(beforeSuper(db));
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        }
    }

    // Runs ahead of the superclass constructor and passes the database through.
    private static RoomDatabase beforeSuper(RoomDatabase db) {
        // The calls here take no arguments, so they cannot replace the db parameter that is
        // returned below.
        if (FeatureFlags.Switches.enabled) {
            Code888.method48();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
        }
        // Returns db unchanged, so the superclass gets the same database instance the caller
        // passed.
        return db;
    }

    /**
     * Room calls this when it needs to compile the statement. This class binds no parameters, so
     * any binding is left to whoever acquires the statement.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        }
        // The return value of this call is dropped; only the later call's result reaches the
        // caller.
        StringCipher.decrypt("");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method48();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
        }
        // This result is the SQL returned below. The argument is the same constant as in the
        // discarded call above.
        String str = StringCipher.decrypt("");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method48();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method65();
            com.fast.wifimaster.utils.ext.Code888.method28();
            com.fast.wifimaster.model.binding.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // Room compiles this string as the statement's SQL.
        return str;
    }
}
