/*
 * Runs one parameterised update for DrinkDaoImpl as a Callable. The constructor stores an int and
 * a String, and call() passes control to executeUpdate(). That method takes the DAO's shared
 * statement, binds the int as parameter 1 and the string (or SQL NULL) as parameter 2, runs it
 * inside a Room transaction and returns the number of rows changed. The DAO supplies the statement
 * and the RoomDatabase through static accessors, which are called again at each step. The
 * transaction is ended and the statement released on both the success path and the failure path.
 * Blocks guarded by DebugFlags.Flags.enabled run only when that flag is set; their calls take no
 * arguments, and nothing here uses what they return.
 */
package com.dormelin.stepbooster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;

import java.util.concurrent.Callable;

/**
 * Binds the value and key to the DAO's shared update statement and runs it inside a transaction.
 */
class UpdateCallable implements Callable {
  /**
   * Bound as parameter 1 through bindLong, so the int is widened to a long; every int value fits
   * without loss.
   */
  final int value;
  /**
   * Bound as parameter 2. It may be null, and executeUpdate then binds SQL NULL instead of text.
   */
  final String key;
  /**
   * Source of the shared update statement and the RoomDatabase. Both are read from it through
   * static accessors each time they are needed, not cached here.
   */
  final DrinkDaoImpl dao;

  /**
   * Only stores the three arguments; no query runs until call(). One instance can be called more
   * than once, and each call binds the same value and key again.
   */
  UpdateCallable(DrinkDaoImpl daoImpl, int i, String str) {
      // Runs only when the debug flag is set, and it does not affect the fields assigned below.
      if (DebugFlags.Flags.enabled) {
          Code888.method11();
          com.donkingliang.groupedadapter.Code888.method26();
          com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
          com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
          com.dormelin.stepbooster.business.ad.loader.Code888.method45();
          androidx.databinding.Code888.method37();
      }
      if (DebugFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
          com.fast.wifimaster.model.Code888.method52();
          com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
          com.dormelin.stepbooster.business.my.activity.Code888.method6();
          com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
          com.dormelin.stepbooster.business.wealth.Code888.method17();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
      }
      this.dao = daoImpl;
      this.value = i;
      this.key = str;
      if (DebugFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ab.Code888.method38();
          com.dormelin.stepbooster.business.ad.splash.Code888.method32();
          com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
          com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
          com.dormelin.stepbooster.business.official.fragment.Code888.method36();
      }
  }

    /**
     * Returns the count reported by executeUpdateDelete. For example, with value 3 and key "a",
     * parameters 1 and 2 become 3 and "a", and if the statement changes two rows the result is 2.
     * A failure during the update rolls back, releases the statement and rethrows the same
     * throwable.
     */
    public Integer executeUpdate() throws Exception {
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
        }
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
        }
        // The DAO holds a single shared statement, so it must be acquired before binding and
        // released once the update is finished.
        SharedSQLiteStatement updateStatement = DrinkDaoImpl.getUpdateStatement(this.dao);
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
            com.dormelin.stepbooster.business.official.Code888.method63();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
            com.dormelin.stepbooster.Code888.method8();
        }
        // Binding happens before the transaction begins; the bound values stay on the acquired
        // statement until it is executed.
        SupportSQLiteStatement acquire = updateStatement.acquire();
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.business.game.vm.Code888.method59();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
        }
        // Statement parameters are numbered from 1, so the int value fills the first placeholder.
        acquire.bindLong(1, this.value);
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            com.dormelin.stepbooster.business.official.fragment.Code888.method81();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
        }
        String str = this.key;
        // A null key takes this branch, so bindString is only ever given non-null text.
        if (str == null) {
            acquire.bindNull(2);
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                com.dormelin.stepbooster.business.my.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.my.activity.Code888.method59();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                com.donkingliang.groupedadapter.Code888.method16();
                com.dormelin.stepbooster.business.official.Code888.method92();
            }
        } else {
            // A non-null key, including an empty string, is bound as text to the second
            // placeholder.
            acquire.bindString(2, str);
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                com.dormelin.stepbooster.business.ad.splash.Code888.method42();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            }
        }
        // The database is fetched from the DAO again here rather than reused, and the same pattern
        // repeats before each later transaction call.
        RoomDatabase database = DrinkDaoImpl.getDatabase(this.dao);
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        }
        // This call sits outside the try block, so if beginning the transaction throws, the catch
        // below does not run.
        database.beginTransaction();
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        }
        // Declared outside the try so the boxed count survives past the block and can be returned
        // after the transaction ends.
        Integer valueOf;
        try {
            // Returns how many rows the UPDATE changed, which is 0 when no row matched.
            int executeUpdateDelete = acquire.executeUpdateDelete();
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
                com.dormelin.stepbooster.business.official.fragment.Code888.method22();
                com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
            }
            // Autoboxes the int row count into the Integer that call() finally returns.
            valueOf = executeUpdateDelete;
            if (DebugFlags.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                com.dormelin.stepbooster.business.wealth.Code888.method35();
                com.dormelin.stepbooster.business.wealth.Code888.method37();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            }
            RoomDatabase successDatabase = DrinkDaoImpl.getDatabase(this.dao);
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method88();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
            }
            // Marks the work as committed. Without this call, the endTransaction after the try
            // would roll the update back.
            successDatabase.setTransactionSuccessful();
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
                com.fast.wifimaster.utils.ext.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            }
        } catch (Throwable e) {
            // Failure path: any throwable from the update or from marking success lands here.
            RoomDatabase failedDatabase = DrinkDaoImpl.getDatabase(this.dao);
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            }
            // Ends the transaction without setTransactionSuccessful having been reached, so the
            // update is rolled back.
            failedDatabase.endTransaction();
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
                com.dormelin.stepbooster.business.bubble.model.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
                com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            }
            // Fetches the shared statement again so that the acquired instance can be handed back
            // before rethrowing.
            SharedSQLiteStatement failedStatement = DrinkDaoImpl.getUpdateStatement(this.dao);
            if (DebugFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
                com.dormelin.stepbooster.business.official.model.Code888.method89();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                com.dormelin.stepbooster.business.official.fragment.Code888.method9();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                com.dormelin.stepbooster.business.notification.Code888.method10();
                androidx.databinding.Code888.method24();
            }
            // Releases the statement even on failure, so later users of the shared statement are
            // not left waiting on an unreleased acquire.
            failedStatement.release(acquire);
            if (DebugFlags.Flags.enabled) {
                com.fast.wifimaster.model.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
                com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                com.dormelin.stepbooster.business.withdraw.Code888.method20();
                com.dormelin.stepbooster.business.ad.Code888.method64();
            }
            // Rethrows the original throwable unchanged. The success-path code below is skipped,
            // so the transaction is not ended twice and the statement is not released twice.
            throw e;
        }
        // Reached only when the try finished normally, after setTransactionSuccessful.
        RoomDatabase endDatabase = DrinkDaoImpl.getDatabase(this.dao);
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
        // Because success was marked, ending the transaction here commits the update.
        endDatabase.endTransaction();
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
            Code888.method51();
        }
        // The release is done after the transaction ends, which mirrors the order used in the
        // catch block.
        SharedSQLiteStatement releaseStatement = DrinkDaoImpl.getUpdateStatement(this.dao);
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        // Hands the acquired statement back to the shared holder so the next update can reuse it.
        releaseStatement.release(acquire);
        if (DebugFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.core.ab.Code888.method56();
        }
        // Returns the row count captured inside the try block.
        return valueOf;
    }

  /**
   * Implements the raw Callable interface, so the declared return type is Object, but the value is
   * always the Integer row count from executeUpdate. Any exception thrown by executeUpdate passes
   * through unchanged.
   */
  @Override
  public Object call() throws Exception {
      if (DebugFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.game.adapter.Code888.method24();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
          com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
          com.dormelin.stepbooster.business.checkin.model.Code888.method4();
          com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
      }
      if (DebugFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
          com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
      }
      // All database work, including the transaction and the statement release, happens inside
      // this single call.
      Integer result = executeUpdate();
      if (DebugFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
      }
      return result;
  }
}
