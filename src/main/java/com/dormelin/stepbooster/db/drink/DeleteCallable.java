/*
 * Deletes a fixed array of DrinkRecord rows inside one Room transaction and reports how many rows
 * went away. call() delegates to deleteDrinks(), which opens a transaction on the DAO's database,
 * hands the array to the DAO's deletion adapter, marks the transaction successful and ends it, so
 * the deletes commit together. If any step inside the try throws, the transaction is ended without
 * the success mark, so Room rolls it back, and the error is rethrown. Blocks guarded by
 * FeatureFlags.Holder.enabled run argument-less static calls between the steps, and nothing uses
 * what they return.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.dormelin.stepbooster.business.floatgift.fragment.Code888;

import java.util.concurrent.Callable;

/**
 * Each instance is bound to one DAO and one record array at construction, so calling call() again
 * repeats the same delete and usually reports fewer rows the second time.
 */
class DeleteCallable implements Callable<Integer> {
   /**
    * Supplies both the database (__db) and the deletion adapter; deleteDrinks reads __db again at
    * several steps instead of keeping one local copy.
    */
   final DrinkDaoImpl daoImpl;
   /**
    * Only the array reference is stored, so changes the caller makes to its elements before call()
    * runs affect what gets deleted.
    */
   final DrinkRecord[] drinks;

   /**
    * Only stores the two references, with no null checks; a null dao fails later in deleteDrinks
    * with a NullPointerException when __db is read.
    */
   DeleteCallable(DrinkDaoImpl dao, DrinkRecord[] records) {
      // None of the flag-guarded blocks in the constructor change the fields or depend on them.
      if (FeatureFlags.Holder.enabled) {
         Code888.method4();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
         com.dormelin.stepbooster.business.game.vm.Code888.method49();
      }

      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
         com.dormelin.stepbooster.business.diamond.task.Code888.method22();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
         com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
         com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
         com.dormelin.stepbooster.business.step.fragment.Code888.method25();
      }

      this.daoImpl = dao;
      this.drinks = records;
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.game.adapter.Code888.method57();
         com.dormelin.stepbooster.business.piggybank.vm.Code888.method73();
         com.dormelin.stepbooster.business.shakeshake.Code888.method18();
      }

   }

   // Deletes the records in one transaction and returns the number of rows removed.
   public Integer deleteDrinks() throws Exception {
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
      }

      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
         com.dormelin.stepbooster.business.step.vm.Code888.method12();
         com.dormelin.stepbooster.business.notification.Code888.method36();
         com.dormelin.stepbooster.business.wealth.Code888.method42();
         com.dormelin.stepbooster.business.bubble.model.Code888.method11();
      }

      // Read before beginTransaction because the transaction must be opened on this DAO's database
      // before any delete runs.
      RoomDatabase database = this.daoImpl.__db;
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
         com.dormelin.stepbooster.business.lottery.model.Code888.method68();
         com.dormelin.stepbooster.business.game.fragment.Code888.method3();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
         com.dormelin.stepbooster.business.turntable.Code888.method62();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
         com.dormelin.stepbooster.business.ad.splash.Code888.method59();
      }

      // Called outside the try so that a failure to begin never reaches the endTransaction in the
      // catch, which would otherwise end a transaction that was never opened.
      database.beginTransaction();
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
         Code888.method8();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
      }

      Integer result;
      try {
         // Fetched inside the try so that any failure from here on still ends the transaction in
         // the catch.
         EntityDeletionOrUpdateAdapter adapter = this.daoImpl.__deletionAdapterOfDrinkRecord;
         if (FeatureFlags.Holder.enabled) {
            com.donkingliang.groupedadapter.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.fast.wifimaster.model.binding.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
         }

         // Runs the adapter's delete statement once for each element and adds up the affected-row
         // counts. For example, three records where one is no longer in the table give 2. An empty
         // array gives 0.
         int deleted = adapter.handleMultiple(this.drinks);
         if (FeatureFlags.Holder.enabled) {
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
         }

         // Adding 0 leaves the count unchanged, so total equals deleted.
         int total = 0 + deleted;
         RoomDatabase currentDatabase = this.daoImpl.__db;
         if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
         }

         // Must run after the delete and before endTransaction. Without this call, the
         // endTransaction on the success path would roll the deletes back.
         currentDatabase.setTransactionSuccessful();
         if (FeatureFlags.Holder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
         }

         // Assigned only on the success path. The compiler accepts the later return because the
         // catch always rethrows.
         result = total;
         if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.business.bubble.model.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
         }
      } catch (Throwable e) {
         RoomDatabase currentDatabase = this.daoImpl.__db;
         if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
         }

         currentDatabase.endTransaction();
         if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.Code888.method68();
         }

         throw e;
      }

      // Reached only when the try finished normally, so the transaction is already marked
      // successful.
      RoomDatabase currentDatabase = this.daoImpl.__db;
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
         com.dormelin.stepbooster.business.diamond.Code888.method19();
      }

      // Ends the transaction that was marked successful, which commits the deletes; it runs before
      // returning so the caller never gets a count for uncommitted work.
      currentDatabase.endTransaction();
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.constant.Code888.method49();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
      }

      return result;
   }

   @Override
   public Integer call() throws Exception {
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
         com.dormelin.stepbooster.business.my.fragment.Code888.method2();
         com.dormelin.stepbooster.business.official.model.Code888.method77();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
         com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
         com.dormelin.stepbooster.Code888.method1();
         com.dormelin.stepbooster.business.official.vm.Code888.method39();
         com.dormelin.stepbooster.business.diamond.task.Code888.method10();
      }

      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
         com.dormelin.stepbooster.business.wealth.res.Code888.method27();
         com.dormelin.stepbooster.constant.Code888.method8();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
         com.dormelin.stepbooster.business.bubble.model.Code888.method39();
      }

      // All transaction handling, including begin, mark and end, happens inside this call; this
      // method adds none of its own.
      Integer count = deleteDrinks();
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
         com.dormelin.stepbooster.business.ad.loader.Code888.method3();
         com.dormelin.stepbooster.business.official.Code888.method76();
         com.dormelin.stepbooster.business.diamond.task.Code888.method50();
      }

      return count;
   }
}
