/*
 * Defines a reusable SQL statement for the drink DAO by extending Room's SharedSQLiteStatement,
 * which asks createQuery for its SQL text when it compiles the statement. The constructor passes
 * the database through a static helper to the superclass, and the helper returns its argument
 * unchanged. createQuery builds the SQL through StringCipher.decode and returns the second result.
 * Flag-guarded static calls run at each step without affecting the values passed on.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.splash.Code888;

/**
 * Room compiles the text returned by createQuery into a statement, and callers reuse it through
 * acquire and release on the superclass.
 */
class QueryStatement extends SharedSQLiteStatement {
   QueryStatement(DrinkDaoImpl dao, RoomDatabase database) {
      // A static helper is needed because nothing that touches the instance may run before
      // super(); beforeInit hands the same database on to the superclass.
      super(beforeInit(database));
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
         com.dormelin.stepbooster.business.official.Code888.method58();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
         com.dormelin.stepbooster.business.notification.Code888.method12();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
         com.dormelin.stepbooster.business.my.vm.Code888.method48();
      }
   }

   // Runs before the superclass constructor.
   private static RoomDatabase beforeInit(RoomDatabase database) {
      if (FeatureFlags.Holder.enabled) {
         Code888.method2();
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
      }

      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
         com.dormelin.stepbooster.business.step.adapter.Code888.method11();
      }

      // Returns its argument unchanged, so the superclass receives the same database the
      // constructor was given.
      return database;
   }

   @Override
   public String createQuery() {
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
         com.dormelin.stepbooster.business.my.vm.Code888.method23();
         com.dormelin.stepbooster.business.withdraw.Code888.method12();
         com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
         com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
      }

      if (FeatureFlags.Holder.enabled) {
         androidx.databinding.Code888.method35();
         com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
         com.dormelin.stepbooster.business.official.vm.Code888.method30();
         com.dormelin.stepbooster.business.diamond.Code888.method48();
         com.dormelin.stepbooster.business.wealth.res.Code888.method7();
         com.dormelin.stepbooster.business.adfun.Code888.method12();
      }

      // This call's result is discarded; only the result of the next decode call is returned as
      // the query.
      StringCipher.decode("");
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.wealth.Code888.method13();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
         com.fast.wifimaster.utils.ext.Code888.method24();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
      }

      String query = StringCipher.decode("");
      if (FeatureFlags.Holder.enabled) {
         com.dormelin.stepbooster.business.diamond.Code888.method30();
      }

      // Whatever decode produced is returned as the SQL with no further checks.
      return query;
   }
}
