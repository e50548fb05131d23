/*
 * Room database implementation for one table of drink records. Room calls createOpenHelper to
 * build a chain: a schema delegate at version 1, then a RoomOpenHelper holding the identity and
 * legacy hashes, then a SQLite configuration with the context, name and callback, and finally the
 * configured factory. createInvalidationTracker builds a tracker over exactly one table, so Room
 * can tell observers when that table changes. After setup, getDrinkDao hands out one lazily built
 * DAO, and clearAllTables wipes data inside a transaction. The static accessors at the end give
 * the open-helper delegate access to the callback list, the open database and the tracker setup.
 */
package com.dormelin.stepbooster.db.drink;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lib.common.Code888;
import com.dormelin.stepbooster.StringCipher;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Concrete DrinkDataBase that Room instantiates. It supplies the open helper, the invalidation
 * tracker, table clearing and the DAO that the abstract base declares.
 */
public final class DrinkDataBase_Impl extends DrinkDataBase {
  /**
   * Volatile so that the unlocked read in getDrinkDao never sees a reference to a DrinkDaoImpl
   * whose construction another thread has not finished publishing.
   */
  private volatile DrinkDao drinkDao;

  /**
   * Sets no fields of its own. The connection and tracker are wired later, when Room passes a
   * DatabaseConfiguration to the base class.
   */
  public DrinkDataBase_Impl() {
    // RoomDatabase's constructor calls createInvalidationTracker, so that override runs here,
    // before any of the statements below.
    super();
    // Each block guarded by FeatureFlags.Config.ENABLED runs only when that flag is true. The
    // calls take no arguments and their results are discarded, so no value built in this class
    // depends on them.
    if (FeatureFlags.Config.ENABLED) { Code888.method11(); com.dormelin.stepbooster.business.bubble.vm.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method7(); }
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.step.adapter.Code888.method10(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method43(); com.dormelin.stepbooster.Code888.method1(); com.dormelin.stepbooster.business.lottery.activity.Code888.method2(); com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.step.adapter.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14(); com.dormelin.stepbooster.business.diamond.task.Code888.method12(); }
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.notification.Code888.method10(); }
  }

  /**
   * Nothing is opened here. The method only assembles the helper that later opens the file and
   * routes create, upgrade and open events through the delegate.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.floatgift.model.Code888.method6(); com.dormelin.stepbooster.business.notification.Code888.method22(); }
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.my.activity.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49(); }
    // The schema version is 1. The delegate gets this instance so its create and open hooks can
    // reach the accessors at the bottom of the class.
    final DrinkDataBaseOpenHelperDelegate _delegate = new DrinkDataBaseOpenHelperDelegate(this, 1);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27(); com.dormelin.stepbooster.business.official.Code888.method53(); androidx.databinding.library.baseAdapters.Code888.method26(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method45(); com.dormelin.stepbooster.business.guide.fragment.Code888.method32(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7(); }
    // On open, RoomOpenHelper compares this hash with the one stored in the database file and
    // throws IllegalStateException when they differ and no migration applies.
    final String _identityHash = StringCipher.decrypt("");
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31(); com.dormelin.stepbooster.business.my.activity.Code888.method13(); }
    // Second accepted hash, checked only when the identity hash does not match, so files stamped
    // with it still open.
    final String _legacyHash = StringCipher.decrypt("");
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95(); com.dormelin.stepbooster.business.wealth.activity.Code888.method84(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.business.lottery.activity.Code888.method8(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27(); }
    // This object is the callback SQLite invokes. It checks the hashes and version, then forwards
    // each event to the delegate.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18(); com.fast.wifimaster.vi.adapter.Code888.method10(); com.dormelin.stepbooster.business.floatgift.model.Code888.method26(); com.dormelin.stepbooster.business.lottery.model.Code888.method2(); }
    // The builder takes the context from the configuration, so the file is resolved against that
    // context's database directory.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.Code888.method2(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method51(); com.dormelin.stepbooster.business.my.model.Code888.method31(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method46(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3(); com.dormelin.stepbooster.business.turntable.Code888.method49(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method3(); }
    // The database name comes from the configuration. With the support SQLite helper, a null name
    // means an in-memory database with no file.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.diamond.task.Code888.method26(); androidx.databinding.Code888.method20(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.notification.Code888.method16(); }
    // Without this callback the hashes and the delegate would never be consulted, and schema
    // creation would not run.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method23(); }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method7(); com.dormelin.stepbooster.business.wealth.activity.Code888.method11(); com.dormelin.stepbooster.business.floatgift.model.Code888.method33(); }
    // Which SupportSQLiteOpenHelper implementation is returned is decided by the factory the
    // configuration carries, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method36(); com.dormelin.stepbooster.business.lottery.activity.Code888.method17(); }
    return _helper;
  }

  /**
   * The tracker watches table names for writes. LiveData or Flow queries built on this database
   * learn of changes through it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.notification.Code888.method42(); com.dormelin.stepbooster.business.adfun.Code888.method4(); com.dormelin.stepbooster.business.floatgift.model.Code888.method32(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method22(); }
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61(); com.dormelin.stepbooster.business.withdraw.model.Code888.method85(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34(); com.dormelin.stepbooster.business.floatgift.model.Code888.method2(); com.dormelin.stepbooster.business.ad.Code888.method71(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20(); com.dormelin.stepbooster.business.guide.fragment.Code888.method1(); com.dormelin.stepbooster.core.ab.Code888.method28(); }
    // No shadow tables, as used by full-text search tables, so the map stays empty and is given
    // capacity 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.wealth.Code888.method41(); com.dormelin.stepbooster.business.notification.Code888.method50(); com.dormelin.stepbooster.business.official.model.Code888.method64(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.dormelin.stepbooster.business.checkin.vm.Code888.method20(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method7(); }
    // No database views are declared, so no view name maps to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.diamond.task.Code888.method51(); com.fast.wifimaster.model.binding.Code888.method30(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4(); }
    // The length is the number of observed tables, here one. A second entity would need a larger
    // array, or changes to it would go unreported.
    final String[] _tableNames = new String[1];
    final String _tableName = StringCipher.decrypt("");
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70(); com.dormelin.stepbooster.business.diamond.vm.Code888.method64(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10(); com.dormelin.stepbooster.business.step.adapter.Code888.method3(); Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method18(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48(); com.dormelin.stepbooster.business.ad.splash.Code888.method67(); com.dormelin.stepbooster.business.diamond.bean.Code888.method15(); }
    _tableNames[0] = _tableName;
    // The tracker gets this database so it can later install its triggers through
    // internalInitInvalidationTracker, which the delegate reaches via the accessor at the bottom.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tableNames);
    if (FeatureFlags.Config.ENABLED) { com.fast.wifimaster.vi.adapter.Code888.method2(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method5(); com.dormelin.stepbooster.constant.Code888.method53(); com.dormelin.stepbooster.core.ab.Code888.method50(); com.dormelin.stepbooster.business.adfun.Code888.method3(); com.fast.wifimaster.utils.ext.Code888.method67(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83(); }
    return _tracker;
  }

  /**
   * Order matters. First the main-thread check, then the writable connection, then the clearing
   * statement inside a RoomDatabase transaction. After the transaction ends, on success or
   * failure, a query runs and an optional statement runs only when no transaction is still open.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.shakeshake.Code888.method61(); com.dormelin.stepbooster.business.checkin.model.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38(); }
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.diamond.vm.Code888.method74(); }
    // Throws IllegalStateException when called on the main thread, unless the database was built
    // to allow main-thread queries.
    super.assertNotMainThread();
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6(); com.dormelin.stepbooster.business.my.vm.Code888.method53(); com.dormelin.stepbooster.business.turntable.activity.Code888.method46(); com.dormelin.stepbooster.business.my.vm.Code888.method50(); com.dormelin.stepbooster.business.notification.Code888.method16(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method11(); com.dormelin.stepbooster.business.wealth.activity.Code888.method79(); }
    // The helper returned here is the one createOpenHelper built.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.turntable.vm.Code888.method15(); com.dormelin.stepbooster.business.lottery.vm.Code888.method43(); com.dormelin.stepbooster.business.withdraw.task.Code888.method3(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.Code888.method58(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method85(); com.dormelin.stepbooster.business.official.vm.Code888.method58(); }
    // Taken before the transaction starts. Getting the writable database may create or migrate the
    // file through the open callback chain.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.Config.ENABLED) { com.fast.wifimaster.model.binding.Code888.method42(); com.dormelin.stepbooster.business.lottery.vm.Code888.method42(); com.dormelin.stepbooster.business.diamond.task.Code888.method37(); com.dormelin.stepbooster.business.my.vm.Code888.method13(); com.dormelin.stepbooster.business.withdraw.task.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43(); com.dormelin.stepbooster.business.ad.Code888.method2(); com.dormelin.stepbooster.business.bubble.vm.Code888.method11(); }
    try {
      // Uses RoomDatabase's beginTransaction rather than the connection's own, so Room's
      // bookkeeping, including the invalidation tracker, sees the transaction.
      super.beginTransaction();
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23(); com.dormelin.stepbooster.business.ad.splash.Code888.method6(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.wealth.res.Code888.method16(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.business.floatgift.model.Code888.method46(); com.fast.wifimaster.vi.adapter.Code888.method7(); }
      final String _clearSql = StringCipher.decrypt("");
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2(); }
      // If this statement throws, control jumps to the catch block. setTransactionSuccessful is
      // then skipped and endTransaction rolls the work back.
      _db.execSQL(_clearSql);
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method44(); com.dormelin.stepbooster.business.bubble.model.Code888.method76(); com.dormelin.stepbooster.business.turntable.Code888.method30(); com.dormelin.stepbooster.business.diamond.task.Code888.method64(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method35(); }
      // Marks the work for commit. Without this call the endTransaction below would roll back
      // everything the statement did.
      super.setTransactionSuccessful();
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.bubble.vm.Code888.method15(); com.dormelin.stepbooster.business.checkin.vm.Code888.method23(); }
    } catch (Throwable e) {
      // Same cleanup as on success, then the failure is rethrown.
      super.endTransaction();
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method8(); com.dormelin.stepbooster.business.ad.Code888.method1(); com.dormelin.stepbooster.business.ad.splash.Code888.method11(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.Code888.method6(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method12(); }
      // Even after a failed clear, the connection still gets the same follow-up query and optional
      // statement as on success, before the error propagates.
      final String _querySql = StringCipher.decrypt("");
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.step.adapter.Code888.method7(); com.dormelin.stepbooster.business.turntable.activity.Code888.method23(); com.dormelin.stepbooster.business.game.fragment.Code888.method7(); com.dormelin.stepbooster.business.my.model.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); com.dormelin.stepbooster.business.step.vm.Code888.method65(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method12(); com.dormelin.stepbooster.business.game.vm.Code888.method36(); com.dormelin.stepbooster.business.diamond.Code888.method22(); }
      // Only running the query matters. The cursor is closed right away, and no row is read.
      final Cursor _cursor = _db.query(_querySql);
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.shakeshake.Code888.method46(); com.dormelin.stepbooster.business.wealth.res.Code888.method49(); com.dormelin.stepbooster.constant.Code888.method62(); }
      _cursor.close();
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.adfun.Code888.method1(); com.dormelin.stepbooster.constant.Code888.method42(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7(); com.dormelin.stepbooster.business.game.adapter.Code888.method25(); com.dormelin.stepbooster.business.ad.splash.Code888.method18(); com.dormelin.stepbooster.business.diamond.bean.Code888.method4(); com.dormelin.stepbooster.business.official.fragment.Code888.method2(); com.dormelin.stepbooster.business.withdraw.model.Code888.method47(); com.dormelin.stepbooster.business.diamond.task.Code888.method66(); }
      // True when the caller already holds an enclosing transaction. In that case the
      // after-statement is skipped, and only the inner transaction was ended above.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.notification.Code888.method67(); }
      if(!_inTransaction) {
        final String _afterSql = StringCipher.decrypt("");
        if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.turntable.activity.Code888.method61(); com.dormelin.stepbooster.business.turntable.Code888.method70(); com.dormelin.stepbooster.business.checkin.vm.Code888.method16(); }
        // Runs outside any transaction on this connection, after the rolled-back work.
        _db.execSQL(_afterSql);
        if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.notification.Code888.method43(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70(); com.dormelin.stepbooster.business.game.vm.Code888.method34(); com.fast.wifimaster.model.Code888.method7(); com.dormelin.stepbooster.business.ad.loader.Code888.method53(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57(); com.dormelin.stepbooster.business.step.adapter.Code888.method7(); }
      }
      // Rethrows the original Throwable unchanged. Java's precise rethrow rule lets this compile
      // without a throws clause, since nothing in the try body throws a checked exception.
      throw e;
    }
    // Reached only when the try block completed. With setTransactionSuccessful already called,
    // ending the transaction commits the clearing statement.
    super.endTransaction();
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.official.Code888.method47(); com.dormelin.stepbooster.business.turntable.Code888.method60(); }
    final String _querySql = StringCipher.decrypt("");
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.game.adapter.Code888.method64(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31(); }
    // As in the failure path, the query runs only for its effect, and the cursor is closed without
    // reading rows.
    final Cursor _cursor = _db.query(_querySql);
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.guide.fragment.Code888.method22(); com.dormelin.stepbooster.business.my.activity.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22(); }
    _cursor.close();
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1(); com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method11(); Code888.method10(); }
    // An enclosing transaction opened by the caller leaves this true. In that case the
    // after-statement below is not executed.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method24(); com.dormelin.stepbooster.business.checkin.vm.Code888.method12(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30(); com.dormelin.stepbooster.business.puzzle.model.Code888.method28(); com.dormelin.stepbooster.business.checkin.vm.Code888.method22(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method15(); com.dormelin.stepbooster.business.turntable.vm.Code888.method1(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method27(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47(); }
    if(!_inTransaction) {
      final String _afterSql = StringCipher.decrypt("");
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method64(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); com.dormelin.stepbooster.business.checkin.vm.Code888.method17(); com.dormelin.stepbooster.business.notification.Code888.method37(); com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method46(); }
      // Executed only when the connection has no open transaction, after the commit above.
      _db.execSQL(_afterSql);
      if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method40(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.donkingliang.groupedadapter.Code888.method15(); com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.business.wealth.Code888.method17(); com.dormelin.stepbooster.business.checkin.model.Code888.method6(); com.dormelin.stepbooster.business.diamond.bean.Code888.method19(); com.dormelin.stepbooster.business.guide.vm.Code888.method16(); com.dormelin.stepbooster.business.diamond.task.Code888.method61(); com.dormelin.stepbooster.business.wealth.Code888.method30(); }
    }
  }

  /**
   * Lazy singleton per database instance with double-checked locking. The first call builds a
   * DrinkDaoImpl bound to this database, and every later call returns that same object.
   */
  @Override
  public DrinkDao getDrinkDao() {
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.withdraw.task.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19(); Code888.method10(); androidx.databinding.Code888.method37(); androidx.databinding.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method27(); com.dormelin.stepbooster.business.diamond.vm.Code888.method24(); }
    if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66(); com.dormelin.stepbooster.business.step.fragment.Code888.method38(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method17(); }
    // Fast path: once the field is set, callers return without taking the lock.
    if (drinkDao != null) {
      return drinkDao;
    } else {
      // Locks on this database instance, so all threads racing to create the DAO serialize on the
      // same monitor.
      synchronized(this) {
        // Checked again under the lock. Two threads can both pass the first check, and without
        // this the second would replace the first DAO with a new one.
        if(drinkDao == null) {
          final DrinkDaoImpl _dao = new DrinkDaoImpl(this);
          if (FeatureFlags.Config.ENABLED) { com.dormelin.stepbooster.business.my.model.Code888.method24(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method23(); com.dormelin.stepbooster.business.bubble.model.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method36(); }
          // Assigned only after the DAO is fully constructed. Together with volatile, this keeps a
          // half-built DAO from being visible to the unlocked read.
          drinkDao = _dao;
        }
        // Returns the field rather than the local, so a thread that found the DAO already set
        // inside the lock gets that existing instance.
        return drinkDao;
      }
    }
  }

  // Accessors for the open-helper delegate, a class of its own that can't reach RoomDatabase's protected members.
  static List access$30000(DrinkDataBase_Impl db) { return db.mCallbacks; }
  /**
   * Each of these List accessors returns the base class's callback field itself, so changes made
   * through the returned list reach the database's own callbacks.
   */
  static List access$30100(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30200(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30300(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30400(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30500(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30600(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30700(DrinkDataBase_Impl db) { return db.mCallbacks; }
  static List access$30900(DrinkDataBase_Impl db) { return db.mCallbacks; }
  /**
   * Stores the given connection as the database's current one. Base-class methods that read
   * mDatabase use whatever was last passed here.
   */
  static void access$29900(DrinkDataBase_Impl db, SupportSQLiteDatabase database) { db.mDatabase = database; }
  /**
   * Lets the tracker created in createInvalidationTracker set up its state on the given
   * connection. The tracker already exists by then, because it is built during construction.
   */
  static void access$30800(DrinkDataBase_Impl db, SupportSQLiteDatabase database) { db.internalInitInvalidationTracker(database); }
}
