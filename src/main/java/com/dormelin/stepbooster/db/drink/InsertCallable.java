/*
 * Performs one DrinkRecord insert as a Callable unit of work and yields the new row id. The
 * constructor captures the DAO and the record. call delegates to insertAndGetId, which opens a
 * transaction on the DAO's __db and writes the stored record through the DAO's
 * __insertionAdapterOfDrinkRecord. It then marks the transaction successful and ends it. If a step
 * inside the try throws, the transaction is ended without being marked successful, so SQLite rolls
 * it back, and the same Throwable reaches the caller of call. Argument-less calls guarded by
 * FeatureFlags2.FeatureFlags.enabled run between the steps and are passed neither the record nor
 * the DAO.
 */
package com.dormelin.stepbooster.db.drink;

import com.dormelin.stepbooster.Code888;

import java.util.concurrent.Callable;

/**
 * Declared as a raw Callable, so call is typed to return Object even though the value it returns
 * is always a boxed Long; callers must cast it.
 */
class InsertCallable implements Callable {
    /**
     * Provides both the database whose transaction methods bracket the insert and the insertion
     * adapter that writes the row, so insertAndGetId reads two members of it.
     */
    final DrinkDaoImpl dao;
    /**
     * Held by reference, so the values the record has when call runs, not when this object is
     * built, are what get inserted. Nothing stops call from running more than once, and each run
     * issues another insert of this same record.
     */
    final DrinkRecord record;

    InsertCallable(DrinkDaoImpl dao, DrinkRecord drinkRecord) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            Code888.method2();
        }
        // Both fields are final and are assigned only here, so an InsertCallable stays bound to
        // one DAO and one record. Neither argument is checked for null; a null dao surfaces only
        // when insertAndGetId reads __db from it.
        this.dao = dao;
        this.record = drinkRecord;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method59();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
        }
    }

    // Inserts the record inside a transaction and returns its row id.
    public Long insertAndGetId() throws Exception {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
            Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            com.fast.wifimaster.utils.ext.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.fast.wifimaster.model.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method35();
        }
        // The transaction is opened before the try. If beginTransaction itself throws, neither
        // endTransaction call runs. Once the try is entered, a throw inside it ends the
        // transaction in the catch, and normal completion ends it at the later endTransaction.
        this.dao.__db.beginTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.model.Code888.method65();
            com.dormelin.stepbooster.constant.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
        }
        // Declared outside the try so it is definitely assigned at the return. The catch always
        // rethrows, so reaching the return means the insert and setTransactionSuccessful both
        // completed.
        Long result;
        try {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
                com.dormelin.stepbooster.business.lottery.model.Code888.method34();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
            }
            // insertAndReturnId gives a primitive long row id, which Long.valueOf boxes, so 17
            // becomes Long 17. At this point the row is written but not yet committed.
            result = Long.valueOf(this.dao.__insertionAdapterOfDrinkRecord.insertAndReturnId(this.record));
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method98();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
            }
            // This must come after the insert and before endTransaction. It only flags the
            // transaction, and the commit happens in endTransaction; without it, endTransaction
            // would roll the insert back. A throw from the guarded calls after this line is still
            // caught below, where endTransaction commits because the flag is already set, yet the
            // Throwable is still rethrown.
            this.dao.__db.setTransactionSuccessful();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
                com.dormelin.stepbooster.business.ad.splash.Code888.method32();
                com.dormelin.stepbooster.core.ab.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                com.dormelin.stepbooster.activity.Code888.method2();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                com.dormelin.stepbooster.business.game.vm.Code888.method50();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            }
        } catch (Throwable th) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.turntable.Code888.method53();
                com.dormelin.stepbooster.business.ad.splash.Code888.method62();
            }
            // Ends the transaction before the rethrow. When the failure came before
            // setTransactionSuccessful, this rolls the insert back, so a failed insert leaves no
            // row.
            this.dao.__db.endTransaction();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                androidx.databinding.Code888.method38();
                Code888.method5();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            }
            // Rethrows the original Throwable unchanged, checked or unchecked, including errors.
            // The caller of call sees the failure raised by the insert or the transaction calls
            // rather than a wrapped one.
            throw th;
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
        }
        // On the normal path the transaction was marked successful, so this commits the inserted
        // row before its id is returned.
        this.dao.__db.endTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method72();
        }
        return result;
    }

    /**
     * Adds nothing beyond delegation: it returns insertAndGetId's boxed row id typed as Object and
     * lets any exception from it propagate.
     */
    @Override
    public Object call() throws Exception {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
            com.lib.common.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method18();
        }
        // Any Throwable from the insert has already ended the transaction inside insertAndGetId
        // before it reaches this point and propagates out of call.
        Long result = insertAndGetId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
        }
        return result;
    }
}
