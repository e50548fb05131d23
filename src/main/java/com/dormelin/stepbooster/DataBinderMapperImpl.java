/*
 * Resolves data-binding objects for four layouts (two fragments and two calendar includes). A
 * static SparseIntArray maps each R.layout id to a local code from 1 to 4. getDataBinder switches
 * on that code, checks the root view's tag against a string from StringCipher.decrypt, and either
 * builds the matching BindingImpl or throws. Two nested holder classes hold the reverse tables:
 * BrIdLookup turns binding ids into names for convertBrIdToString, and LayoutIdLookup turns tag
 * strings into layout ids for getLayoutId. The only shared state is these static tables, filled
 * once during class initialisation; the many blocks guarded by FeatureFlags.Flags.enabled make
 * extra static calls whose results are discarded.
 */
package com.dormelin.stepbooster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.databinding.FragmentDrinkBindingImpl;
import com.dormelin.stepbooster.databinding.FragmentSleepBindingImpl;
import com.dormelin.stepbooster.databinding.IncludeDrinkCalenderBindingImpl;
import com.dormelin.stepbooster.databinding.IncludeSleepCalenderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the androidx DataBinderMapper, so each lookup takes a layout id, a tag or a binding id
 * and reports "not mine" with null or 0. It never rejects an unknown key with an exception; the
 * thrown exceptions are reserved for known layouts whose view tags do not fit.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder reads
   * any value of 0 or below as "not one of these layouts", so a code of 0 here would make its
   * layout unreachable.
   */
  private static final int LAYOUT_FRAGMENTDRINK = 1;

  /**
   * Code for the sleep fragment layout; the LAYOUT_FRAGMENTSLEEP case of getDataBinder builds a
   * FragmentSleepBindingImpl for it.
   */
  private static final int LAYOUT_FRAGMENTSLEEP = 2;

  /**
   * Code for the drink calendar include; its switch case builds an
   * IncludeDrinkCalenderBindingImpl.
   */
  private static final int LAYOUT_INCLUDEDRINKCALENDER = 3;

  /**
   * Code for the sleep calendar include; its case builds an IncludeSleepCalenderBindingImpl. All
   * four codes must stay distinct, or two switch cases would collide at compile time.
   */
  private static final int LAYOUT_INCLUDESLEEPCALENDER = 4;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ codes above; the capacity of 4
   * matches the four puts below. The table is written only in this class's static initialiser and
   * is read by both getDataBinder overloads.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

  static {
    // This guarded block and those like it run only when FeatureFlags.Flags.enabled is true. Their
    // calls take no arguments and no value from them is stored, so the puts into LAYOUT_IDS below
    // are the same whether or not the flag is set.
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.notification.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
      com.dormelin.stepbooster.business.game.vm.Code888.method1();
    }

    // Another flag-gated group of static calls; it has no effect on which layout ids get
    // registered.
    if (FeatureFlags.Flags.enabled){
      com.lib.common.Code888.method4();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
      com.dormelin.stepbooster.business.official.vm.Code888.method46();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
    }

    // Still before the first put, so LAYOUT_IDS is empty while these calls run.
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
      com.dormelin.stepbooster.business.wealth.Code888.method14();
      com.dormelin.stepbooster.business.wealth.res.Code888.method26();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
    }

    // Registers the drink fragment layout as code 1. The JVM finishes this static block before any
    // method of the class can run, so no getDataBinder call ever sees a half-filled table.
    LAYOUT_IDS.put(R.layout.fragment_drink, LAYOUT_FRAGMENTDRINK);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
      com.dormelin.stepbooster.business.my.activity.Code888.method31();
      com.dormelin.stepbooster.business.official.Code888.method83();
      com.dormelin.stepbooster.business.official.model.Code888.method70();
      com.dormelin.stepbooster.business.turntable.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
      com.fast.wifimaster.model.Code888.method5();
      com.dormelin.stepbooster.business.game.adapter.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
    }

    // Sleep fragment layout becomes code 2; a different layout id cannot overwrite the drink
    // entry.
    LAYOUT_IDS.put(R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.official.vm.Code888.method72();
      com.dormelin.stepbooster.business.game.fragment.Code888.method16();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
    }

    // Drink calendar include becomes code 3.
    LAYOUT_IDS.put(R.layout.include_drink_calender, LAYOUT_INCLUDEDRINKCALENDER);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.Code888.method14();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
      com.fast.wifimaster.model.binding.Code888.method66();
      com.dormelin.stepbooster.business.wealth.res.Code888.method36();
      com.dormelin.stepbooster.business.wealth.Code888.method26();
      com.fast.wifimaster.utils.ext.Code888.method21();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
    }

    // Sleep calendar include becomes code 4; after this put the table holds exactly four entries,
    // matching the four switch cases in getDataBinder.
    LAYOUT_IDS.put(R.layout.include_sleep_calender, LAYOUT_INCLUDESLEEPCALENDER);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.business.official.fragment.Code888.method20();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
    }

  }
  /**
   * The constructor stores nothing. Every instance shares the static tables, so several mapper
   * instances behave identically; only the flag-gated calls below differ from a plain empty
   * constructor.
   */
  public DataBinderMapperImpl() {
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
    }

    // Gated like the block above; no instance state is set by either.
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
    }

    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
      com.dormelin.stepbooster.business.wealth.Code888.method32();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
      com.dormelin.stepbooster.business.diamond.task.Code888.method25();
      com.dormelin.stepbooster.business.step.adapter.Code888.method9();
    }

  }

  /**
   * Builds a new list on each call holding three other mappers: the base adapters mapper, the
   * grouped adapter library's mapper, then com.lib.common's mapper. These give the runtime further
   * mappers to try for layouts and ids this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Runs only with the flag set, before the list exists, so nothing it does can reach the
    // returned list.
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.my.vm.Code888.method32();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.dormelin.stepbooster.business.adfun.Code888.method11();
    }

    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.game.adapter.Code888.method28();
      com.lib.common.Code888.method12();
      com.fast.wifimaster.model.Code888.method75();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
    }

    // A capacity of 3 matches the three adds below, so the backing array never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
    }

    // The base adapters mapper is added first; list order is the order in which a caller walking
    // the list would meet the dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    if (FeatureFlags.Flags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
      com.dormelin.stepbooster.business.official.vm.Code888.method74();
      com.dormelin.stepbooster.constant.Code888.method54();
      com.dormelin.stepbooster.business.game.fragment.Code888.method3();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
    }

    // Second dependency, the mapper of the grouped adapter library.
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
      com.dormelin.stepbooster.business.my.vm.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
    }

    // Third and last dependency; after this add the list has exactly three elements.
    result.add(new com.lib.common.DataBinderMapperImpl());
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
    }

    // The caller receives a fresh ArrayList, so changes it makes do not affect later calls.
    return result;
  }

  /**
   * Returns the name stored in BrIdLookup for localId, or null for any id it does not hold.
   * Because this is the only method that reads BrIdLookup, its first call is what runs that
   * holder's static initialiser and decrypts the names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = null;
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
      com.dormelin.stepbooster.business.adfun.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
    }

    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
      com.dormelin.stepbooster.business.my.model.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
      com.dormelin.stepbooster.business.official.fragment.Code888.method21();
    }

    // SparseArray.get returns null for every key except 0, 1 and 2, the only keys BrIdLookup
    // fills. For example, localId 5 gives null, and so does a negative id.
    tmpBrId = BrIdLookup.brIdToName.get(localId);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
      com.donkingliang.groupedadapter.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method19();
      com.dormelin.stepbooster.business.game.fragment.Code888.method18();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
    }

    // May be null; the override passes the lookup result through unchanged.
    return tmpBrId;
  }

  /**
   * Builds the binding for a single root view. A layout id not in LAYOUT_IDS returns null. A known
   * id needs a non-null tag on view that equals the string expected for that layout. For example,
   * R.layout.fragment_sleep maps to code 2, the tag is compared with the decrypted expected
   * string, and on a match a FragmentSleepBindingImpl is returned. Any other tag ends in
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The initial 0 is replaced by the table lookup below before it is used.
    int localizedLayoutId = 0;
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.notification.Code888.method52();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
      com.dormelin.stepbooster.business.game.adapter.Code888.method76();
      com.dormelin.stepbooster.business.bubble.model.Code888.method42();
      com.donkingliang.groupedadapter.Code888.method26();
    }

    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
    }

    // SparseIntArray.get yields 0 when layoutId was never registered, for example a layout owned
    // by another module. The check below turns that 0 into a null return, leaving the layout to
    // other mappers.
    localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.shakeshake.Code888.method64();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
      com.dormelin.stepbooster.business.lottery.model.Code888.method68();
    }

    // Only codes 1 to 4 can pass, since those are the only values stored in LAYOUT_IDS.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and reused by the null check and by whichever case
      // is selected.
      final Object tag = view.getTag();
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
      }

      // A null tag on a registered layout is treated as an error, not as "not mine". The method
      // throws a RuntimeException whose message comes from StringCipher.decrypt instead of
      // returning null.
      if(tag == null) {
        String message = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled){
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
          com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
          com.dormelin.stepbooster.business.ad.Code888.method54();
          com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
          com.fast.wifimaster.utils.ext.Code888.method51();
          com.dormelin.stepbooster.constant.Code888.method68();
          com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
          com.dormelin.stepbooster.business.diamond.Code888.method87();
          com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
          com.dormelin.stepbooster.business.game.vm.Code888.method79();
        }

        // The exception is created here but thrown only after the flag-gated block, so those calls
        // still run on this failure path.
        RuntimeException error = new RuntimeException(message);
        if (FeatureFlags.Flags.enabled){
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
          com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
        }

        // Leaves the method before the switch, so every case below can rely on tag being non-null.
        throw error;
      }
      // There are exactly four cases, one per code in LAYOUT_IDS. Each case ends in either a
      // return or a throw, so none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDRINK: {
          // The tag this layout must carry, obtained from StringCipher.decrypt each time this case
          // runs.
          String expected = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.ad.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method53();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
          }

          // expected.equals(tag) accepts any tag object. A tag that is not a String, or a String
          // with different text, gives false and leads to the exception below rather than to a
          // ClassCastException.
          boolean matches = expected.equals(tag);
          if (FeatureFlags.Flags.enabled){
            Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method60();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
          }

          // On a match the binding is built at once; on a mismatch the code goes on to build the
          // error message.
          if(matches) {
            // Constructed with the caller's binding component and the same view whose tag was just
            // checked.
            FragmentDrinkBindingImpl tmpObj = new FragmentDrinkBindingImpl(bindingComponent, view);
            if (FeatureFlags.Flags.enabled){
              com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            }

            // Returns the new binding. Any side effects of the flag-gated calls above have already
            // happened by the time the caller gets it.
            return tmpObj;
          }
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
          }

          // On a mismatch the message starts with a prefix from StringCipher.decrypt, and the tag
          // that was actually found is appended below.
          String prefix = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method81();
          }

          // String concatenation applies String.valueOf to tag, so a tag of any type shows in the
          // message through its toString.
          String message = prefix + tag;
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.official.fragment.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
          }

          // IllegalArgumentException marks the view argument as unsuitable for this layout, unlike
          // the RuntimeException used for a missing tag.
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
          }

          // Ends the drink fragment case; control never reaches the next case label.
          throw error;
        }
        // Same steps as the drink fragment case, but for code 2 and FragmentSleepBindingImpl.
        case  LAYOUT_FRAGMENTSLEEP: {
          String expected = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            Code888.method6();
          }

          // Equality is the only test; a tag that carries the expected text plus anything extra
          // does not match.
          boolean matches = expected.equals(tag);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.donkingliang.groupedadapter.Code888.method13();
          }

          if(matches) {
            // The sleep fragment binding receives the same component and view as the drink case
            // would.
            FragmentSleepBindingImpl tmpObj = new FragmentSleepBindingImpl(bindingComponent, view);
            if (FeatureFlags.Flags.enabled){
              com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            }

            return tmpObj;
          }
          if (FeatureFlags.Flags.enabled){
            com.fast.wifimaster.model.binding.Code888.method56();
          }

          // Error prefix for the sleep fragment, decrypted only on the mismatch path.
          String prefix = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
          }

          if (FeatureFlags.Flags.enabled){
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.business.game.adapter.Code888.method61();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
          }

          // The resulting message is prefix plus tag; a tag whose toString is empty leaves just
          // the prefix.
          String message = prefix + tag;
          if (FeatureFlags.Flags.enabled){
            com.fast.wifimaster.model.binding.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method53();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
          }

          // Thrown after the flag-gated calls below, ending the sleep fragment case.
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
          }

          throw error;
        }
        // Handles code 3, the drink calendar include, with the same check-then-build-or-throw
        // sequence.
        case  LAYOUT_INCLUDEDRINKCALENDER: {
          String expected = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
          }

          // The comparison uses this case's own expected string, so a view tagged for another
          // layout fails here even if it is valid there.
          boolean matches = expected.equals(tag);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
          }

          if(matches) {
            // Builds the drink calendar binding for the checked view.
            IncludeDrinkCalenderBindingImpl tmpObj = new IncludeDrinkCalenderBindingImpl(bindingComponent, view);
            if (FeatureFlags.Flags.enabled){
              com.dormelin.stepbooster.business.game.fragment.Code888.method9();
              com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
              com.dormelin.stepbooster.business.adfun.Code888.method1();
              com.dormelin.stepbooster.business.shakeshake.Code888.method44();
              com.dormelin.stepbooster.business.ad.Code888.method70();
            }

            return tmpObj;
          }
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.official.Code888.method88();
            Code888.method11();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
          }

          // Prefix for the drink calendar mismatch message.
          String prefix = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.game.vm.Code888.method94();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method13();
            com.fast.wifimaster.utils.ext.Code888.method55();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
          }

          // The message embeds the tag found on the view, which shows which layout that view was
          // actually tagged for.
          String message = prefix + tag;
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
          }

          // Ends the drink calendar case with an exception.
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.official.model.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
          }

          throw error;
        }
        // Handles code 4, the sleep calendar include, the last of the four registered codes.
        case  LAYOUT_INCLUDESLEEPCALENDER: {
          String expected = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
          }

          // The same equality test as in the other cases, against the sleep calendar's expected
          // string.
          boolean matches = expected.equals(tag);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
          }

          if(matches) {
            // Builds the sleep calendar binding for the checked view.
            IncludeSleepCalenderBindingImpl tmpObj = new IncludeSleepCalenderBindingImpl(bindingComponent, view);
            if (FeatureFlags.Flags.enabled){
              com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
              com.fast.wifimaster.utils.ext.Code888.method2();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
              com.dormelin.stepbooster.business.shakeshake.Code888.method19();
              com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
              com.dormelin.stepbooster.business.game.vm.Code888.method78();
            }

            return tmpObj;
          }
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
          }

          // Prefix for the sleep calendar mismatch message.
          String prefix = StringCipher.decrypt("");
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method43();
          }

          // As in the other cases, the actual tag is appended after the prefix.
          String message = prefix + tag;
          if (FeatureFlags.Flags.enabled){
            com.fast.wifimaster.model.Code888.method47();
          }

          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method85();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method60();
            com.dormelin.stepbooster.business.official.model.Code888.method29();
          }

          // Ends the last case. Every registered code has now either returned a binding or thrown.
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (FeatureFlags.Flags.enabled){
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
          }

          throw error;
        }
      }
    }
    // Reached only when layoutId is unregistered, because every switch case returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. It returns 0 for a null tag and for
   * any tag not in LayoutIdLookup, and 0 is never a valid Android resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Flag-gated calls that run before the null check, so they run even for a null tag.
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method34();
    }

    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
      com.dormelin.stepbooster.business.game.vm.Code888.method24();
      com.dormelin.stepbooster.business.game.vm.Code888.method17();
      com.dormelin.stepbooster.business.shakeshake.Code888.method56();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
      com.dormelin.stepbooster.business.step.fragment.Code888.method21();
    }

    // Returns early for a null tag without touching LayoutIdLookup, so that holder's static
    // initialiser does not run on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of nameToLayoutId loads LayoutIdLookup and fills its four entries. Later
    // calls only do the hash lookup.
    Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.diamond.Code888.method32();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
      com.dormelin.stepbooster.business.turntable.Code888.method73();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.donkingliang.groupedadapter.Code888.method26();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
      com.dormelin.stepbooster.business.bubble.model.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
    }

    // Unboxing a null Integer would throw NullPointerException, so an unknown tag returns 0 first.
    if (tmpVal == null) {
      return 0;
    }
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.lottery.model.Code888.method18();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
      com.dormelin.stepbooster.business.ad.splash.Code888.method25();
    }

    // Auto-unboxed to int; the value is always one of the four R.layout ids registered in
    // LayoutIdLookup.
    return tmpVal;
  }

  /**
   * Overload for layouts bound across several root views. A null or empty array gives null. For a
   * registered layout only the tag of views[0] is examined: a null tag throws RuntimeException,
   * and any other tag falls through to null because this overload builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
      com.dormelin.stepbooster.business.withdraw.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
    }

    if (FeatureFlags.Flags.enabled){
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
      com.dormelin.stepbooster.business.my.vm.Code888.method19();
    }

    // Checked before views[0] is read, which would throw on an empty array and
    // NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unregistered layout id again yields 0
    // and then null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if (FeatureFlags.Flags.enabled){
      com.fast.wifimaster.vi.adapter.Code888.method8();
      com.dormelin.stepbooster.business.ad.splash.Code888.method62();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
      com.dormelin.stepbooster.business.withdraw.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
      com.fast.wifimaster.model.binding.Code888.method54();
      com.dormelin.stepbooster.business.step.fragment.Code888.method65();
      com.dormelin.stepbooster.constant.Code888.method50();
    }

    // Codes 1 to 4 enter the tag check; 0 skips directly to the null return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of views are not inspected.
      final Object tag = views[0].getTag();
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.my.model.Code888.method19();
        com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
      }

      // Same rule as the single-view overload: a registered layout whose first view has no tag is
      // an error.
      if(tag == null) {
        String message = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled){
          com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
        }

        // Created before the flag-gated block and thrown after it, as in the single-view path.
        RuntimeException error = new RuntimeException(message);
        if (FeatureFlags.Flags.enabled){
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
          com.dormelin.stepbooster.business.step.vm.Code888.method45();
          com.dormelin.stepbooster.business.checkin.model.Code888.method5();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
          com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
          com.dormelin.stepbooster.business.diamond.Code888.method64();
        }

        // Leaves the method; the null return below is not reached for a registered layout whose
        // first view has a null tag.
        throw error;
      }
    }
    // Returned both for unregistered layouts and for registered ones whose first view has a
    // non-null tag.
    return null;
  }

  /**
   * Holder class whose static block runs on the first read of brIdToName. That read happens only
   * in convertBrIdToString, so these names are decrypted lazily, on first use.
   */
  private static class BrIdLookup {
    /**
     * Binding ids 0, 1 and 2 are the only keys, and the capacity of 3 matches them. Putting the
     * same id twice would replace the earlier name.
     */
    static final SparseArray<String> brIdToName = new SparseArray<String>(3);

    static {
      // Flag-gated calls that run before any name is stored, so the table is still empty while
      // they execute.
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
        com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
        com.dormelin.stepbooster.activity.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
        com.dormelin.stepbooster.business.ad.loader.Code888.method28();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
        com.dormelin.stepbooster.business.guide.vm.Code888.method19();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.Code888.method33();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.bubble.model.Code888.method41();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
      }

      // Id 0 gets its name from StringCipher.decrypt. That name is what convertBrIdToString(0)
      // returns.
      brIdToName.put(0, StringCipher.decrypt(""));
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
        com.fast.wifimaster.model.binding.Code888.method93();
      }

      if (FeatureFlags.Flags.enabled){
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.Code888.method30();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
        com.lib.common.Code888.method1();
        com.dormelin.stepbooster.business.my.model.Code888.method26();
      }

      // Id 1 gets its decrypted name; keys are added in ascending order, which keeps SparseArray
      // appends cheap.
      brIdToName.put(1, StringCipher.decrypt(""));
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
        com.dormelin.stepbooster.business.step.fragment.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        com.dormelin.stepbooster.business.ad.Code888.method89();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
        com.dormelin.stepbooster.business.official.fragment.Code888.method45();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
        com.dormelin.stepbooster.business.my.activity.Code888.method45();
        com.dormelin.stepbooster.business.my.vm.Code888.method16();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
      }

      // Id 2 gets the last decrypted name; after this put the table has exactly three entries.
      brIdToName.put(2, StringCipher.decrypt(""));
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.wealth.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
        com.dormelin.stepbooster.business.lottery.model.Code888.method6();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        com.dormelin.stepbooster.business.step.adapter.Code888.method7();
      }

    }
  }

  /**
   * Holder for the tag-to-layout table, loaded on the first read from getLayoutId that gets past
   * the null-tag check.
   */
  private static class LayoutIdLookup {
    /**
     * Keys are decrypted tag strings and values are R.layout ids, with four entries in all.
     */
    static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(4);

    static {
      // Flag-gated calls that run before any tag is mapped.
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.constant.Code888.method25();
        com.dormelin.stepbooster.business.diamond.Code888.method75();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
        com.dormelin.stepbooster.business.step.vm.Code888.method34();
        com.dormelin.stepbooster.business.my.activity.Code888.method5();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        com.donkingliang.groupedadapter.Code888.method24();
        com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        com.dormelin.stepbooster.business.shakeshake.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
        com.dormelin.stepbooster.business.official.fragment.Code888.method3();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
      }

      // Maps the decrypted drink fragment tag to its layout id. If two decrypted keys were equal,
      // the later put would replace this value.
      nameToLayoutId.put(StringCipher.decrypt(""), R.layout.fragment_drink);
      if (FeatureFlags.Flags.enabled){
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
        com.dormelin.stepbooster.business.my.model.Code888.method36();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        com.dormelin.stepbooster.business.diamond.Code888.method36();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        com.dormelin.stepbooster.business.step.fragment.Code888.method55();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        com.fast.wifimaster.model.binding.Code888.method59();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
      }

      // Maps the sleep fragment's decrypted tag to R.layout.fragment_sleep.
      nameToLayoutId.put(StringCipher.decrypt(""), R.layout.fragment_sleep);
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.my.model.Code888.method22();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.wealth.Code888.method14();
        com.dormelin.stepbooster.constant.Code888.method16();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
      }

      // Maps the drink calendar's decrypted tag to its include layout.
      nameToLayoutId.put(StringCipher.decrypt(""), R.layout.include_drink_calender);
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.bubble.model.Code888.method71();
        com.fast.wifimaster.model.Code888.method84();
        com.dormelin.stepbooster.business.guide.vm.Code888.method16();
        com.dormelin.stepbooster.business.wealth.res.Code888.method22();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
      }

      // Maps the sleep calendar's decrypted tag; together with the three puts above, this covers
      // the same four layouts that LAYOUT_IDS registers.
      nameToLayoutId.put(StringCipher.decrypt(""), R.layout.include_sleep_calender);
      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
      }

      if (FeatureFlags.Flags.enabled){
        com.dormelin.stepbooster.business.official.vm.Code888.method38();
        com.dormelin.stepbooster.business.game.vm.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
        com.dormelin.stepbooster.business.my.vm.Code888.method20();
        com.fast.wifimaster.vi.adapter.Code888.method9();
        com.dormelin.stepbooster.business.game.vm.Code888.method34();
        com.lib.common.Code888.method8();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
      }

    }
  }
}
