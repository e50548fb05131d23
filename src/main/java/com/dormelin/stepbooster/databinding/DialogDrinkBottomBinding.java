/*
 * Wraps the views of the dialog_drink_bottom layout so callers can reach its EditText, RadioGroup,
 * four RadioButtons and four TextViews through final fields instead of repeated findViewById
 * calls. Control runs from either inflate overload to bind, which looks up each child by id in a
 * fixed order and builds the object through the private constructor only when every lookup
 * succeeds. A failed lookup leaves bind by throwing a NullPointerException that names the missing
 * id. The blocks guarded by FeatureFlags.FLAG call no-argument methods and never use a returned
 * value, so no field or return value is built from them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;

/**
 * Implements ViewBinding, whose contract is getRoot; every field is final and set once in the
 * constructor, so a binding always refers to the same view tree it was bound to.
 */
public final class DialogDrinkBottomBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the view it receives to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text input found under R.id.et_water; it is the first lookup in bind, so a layout lacking it
   * is reported before any other missing view.
   */
  @NonNull
  public final EditText etWater;

  /**
   * Group found under R.id.radioGroup, looked up second in bind.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Button found under R.id.rb_kele; like every public field here it is non-null once construction
   * finishes, because bind rejects a null lookup before calling the constructor.
   */
  @NonNull
  public final RadioButton rbKele;

  /**
   * Button found under R.id.rb_milk.
   */
  @NonNull
  public final RadioButton rbMilk;

  /**
   * Button found under R.id.rb_naicha.
   */
  @NonNull
  public final RadioButton rbNaicha;

  /**
   * Button found under R.id.rb_water.
   */
  @NonNull
  public final RadioButton rbWater;

  /**
   * Label found under R.id.textView8.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Label found under R.id.textView9.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Text view found under R.id.tv_close.
   */
  @NonNull
  public final TextView tvClose;

  /**
   * Text view found under R.id.tv_submit, the last id checked in bind.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, which passes the constructor the root and ten
   * children it has already checked for null in the same order as the parameters.
   */
  private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etWater, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele,
      @NonNull RadioButton rbMilk, @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose,
      @NonNull TextView tvSubmit) {
    // These calls run only when FeatureFlags.FLAG is true, take no arguments, and their results
    // are discarded; the field assignments below do not read anything they produce.
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
      com.dormelin.stepbooster.business.notification.Code888.method28();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method73();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
      com.dormelin.stepbooster.business.official.model.Code888.method34();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
    }
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.constant.Code888.method19();
      com.dormelin.stepbooster.business.step.fragment.Code888.method42();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
      com.dormelin.stepbooster.business.adfun.Code888.method11();
      com.dormelin.stepbooster.business.game.adapter.Code888.method31();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.business.bubble.model.Code888.method1();
    }
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.constant.Code888.method29();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
      com.dormelin.stepbooster.business.game.fragment.Code888.method17();
    }
    // The field assignments come after the guarded blocks, so if one of those calls threw, no
    // binding object would be returned to the caller.
    this.rootView = rootView;
    this.etWater = etWater;
    this.radioGroup = radioGroup;
    this.rbKele = rbKele;
    this.rbMilk = rbMilk;
    this.rbNaicha = rbNaicha;
    this.rbWater = rbWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View for code
   * that only needs the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.Code888.method10();
    }
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
      com.fast.wifimaster.model.binding.Code888.method16();
      com.dormelin.stepbooster.business.turntable.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
    }
    // Delegates rather than reading rootView directly, so both accessors return the same root.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
      com.lib.common.Code888.method13();
      com.dormelin.stepbooster.business.official.model.Code888.method46();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, avoiding a cast when they need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
      com.dormelin.stepbooster.business.turntable.Code888.method60();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
    }
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
    }
    return rootView;
  }

  /**
   * Convenience form for a dialog with no parent container yet: it forwards to the three-argument
   * overload with a null parent and attachToParent false, so the returned root is detached and the
   * caller must add it to a window or container itself.
   */
  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.step.vm.Code888.method32();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
      com.dormelin.stepbooster.business.official.Code888.method97();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
      com.dormelin.stepbooster.business.notification.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
    }
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
      com.donkingliang.groupedadapter.Code888.method7();
      com.dormelin.stepbooster.business.diamond.Code888.method56();
      com.dormelin.stepbooster.activity.Code888.method1();
    }
    // Passing false here matters because the three-argument overload calls parent.addView when
    // attachToParent is true, which would fail with a null parent.
    DialogDrinkBottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.diamond.Code888.method49();
    }
    return binding;
  }

  /**
   * Inflates dialog_drink_bottom and binds it. When attachToParent is true the caller must pass a
   * non-null parent, since the view is added to it directly; when false, parent may be null and is
   * only handed to the inflater.
   */
  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
    }
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.diamond.Code888.method54();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
    }
    // Always inflates with attachToRoot false so the inflater returns the layout's own root, not
    // the parent; LayoutInflater returns the root argument when attaching, and bind needs the
    // layout root to find the children and cast it to ConstraintLayout.
    View view = inflater.inflate(R.layout.dialog_drink_bottom, parent, false);
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.Code888.method33();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
      com.dormelin.stepbooster.business.guide.vm.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method69();
    }
    // Attaching manually after inflation gives the same final tree as inflating with attach true,
    // while keeping view pointing at the layout root for bind.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method22();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
        com.dormelin.stepbooster.business.guide.vm.Code888.method13();
        com.dormelin.stepbooster.constant.Code888.method35();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
      }
    }
    // Binding happens after any addView call, so a missing child still throws even though the view
    // may already sit inside parent.
    DialogDrinkBottomBinding binding = bind(view);
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method65();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
      com.dormelin.stepbooster.business.game.fragment.Code888.method11();
      com.dormelin.stepbooster.business.game.adapter.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.Code888.method62();
      com.dormelin.stepbooster.business.my.model.Code888.method28();
    }
    return binding;
  }

  /**
   * Resolves each child of rootView by id and returns a binding only if all ten are present;
   * otherwise it throws. rootView must be a ConstraintLayout, because the constructor call casts
   * it.
   */
  @NonNull
  public static DialogDrinkBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
    }
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out of it, skipping the
    // return at the end of the block and falling into the error path below, where id still holds
    // the identifier that failed.
    missingId: {
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
      }
      // Lookups run in a fixed order and stop at the first null, so only the first missing view is
      // reported; for example, if et_water is found but radioGroup is not, id equals
      // R.id.radioGroup at the break and the exception message names that resource.
      id = R.id.et_water;
      EditText etWater = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        com.donkingliang.groupedadapter.Code888.method19();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
      }
      // A null here means the layout has no view with this id under rootView; findViewById also
      // searches rootView itself, not just its descendants.
      if (etWater == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error path accurate without a separate
      // variable per view.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
        com.dormelin.stepbooster.business.official.Code888.method60();
        com.dormelin.stepbooster.business.guide.vm.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        com.dormelin.stepbooster.business.guide.vm.Code888.method58();
      }
      if (radioGroup == null) {
        break missingId;
      }

      // Like the other lookups, the result is assigned to a typed local; a view with this id but
      // of a different class would fail with a ClassCastException here rather than through the
      // missing-view path.
      id = R.id.rb_kele;
      RadioButton rbKele = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.official.model.Code888.method25();
        com.dormelin.stepbooster.business.ad.splash.Code888.method36();
      }
      if (rbKele == null) {
        break missingId;
      }

      id = R.id.rb_milk;
      RadioButton rbMilk = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
        com.dormelin.stepbooster.business.lottery.model.Code888.method10();
      }
      if (rbMilk == null) {
        break missingId;
      }

      id = R.id.rb_naicha;
      RadioButton rbNaicha = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.step.vm.Code888.method37();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        com.dormelin.stepbooster.activity.Code888.method1();
        com.lib.common.Code888.method8();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
      }
      if (rbNaicha == null) {
        break missingId;
      }

      // Fourth RadioButton; after this point only the four TextViews remain to be checked.
      id = R.id.rb_water;
      RadioButton rbWater = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
      }
      if (rbWater == null) {
        break missingId;
      }

      // TextView lookups follow the same pattern: set id, find, break on null.
      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.adfun.Code888.method10();
      }
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
        com.dormelin.stepbooster.business.guide.vm.Code888.method15();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
        com.dormelin.stepbooster.business.wealth.res.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        com.fast.wifimaster.utils.ext.Code888.method87();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
        com.dormelin.stepbooster.business.my.model.Code888.method32();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      }
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        com.dormelin.stepbooster.business.wealth.Code888.method1();
        com.dormelin.stepbooster.business.game.vm.Code888.method54();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
      }
      if (tvClose == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, every local passed to the constructor below is non-null.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (FeatureFlags.FLAG) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        com.dormelin.stepbooster.business.ad.Code888.method15();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
        com.fast.wifimaster.vi.adapter.Code888.method1();
      }
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups broke out of the block; the cast of rootView
      // throws ClassCastException if the bound view is not a ConstraintLayout.
      DialogDrinkBottomBinding localDialogDrinkBottomBindingResult = new DialogDrinkBottomBinding((ConstraintLayout) rootView,
          etWater, radioGroup, rbKele, rbMilk, rbNaicha, rbWater, textView8, textView9, tvClose,
          tvSubmit);
      if (FeatureFlags.FLAG) {
        com.fast.wifimaster.vi.adapter.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
        com.dormelin.stepbooster.core.ab.Code888.method54();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74();
        com.dormelin.stepbooster.business.step.vm.Code888.method52();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
      }
      // Returning from inside the labeled block means the code after it runs only when a break
      // occurred.
      return localDialogDrinkBottomBindingResult;
    }
    // Resources are taken from rootView so the id can be turned into a readable name for the error
    // message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.step.vm.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
      com.fast.wifimaster.model.binding.Code888.method61();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
      com.dormelin.stepbooster.constant.Code888.method51();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
    }
    // getResourceName gives the full package:type/entry name for id; the local reuses the label's
    // name, which Java allows because labels and variables are in separate namespaces.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
    }
    // The message prefix comes from StringCipher.decrypt applied to a literal and is joined to the
    // resource name below.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method85();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
    }
    // concat puts the prefix before the resource name, so the message ends with the name of the
    // view that was not found.
    String message = prefix.concat(missingId);
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
      com.dormelin.stepbooster.business.step.fragment.Code888.method70();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
      com.dormelin.stepbooster.business.step.fragment.Code888.method67();
      com.fast.wifimaster.utils.ext.Code888.method39();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
    }
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field; every successful return has all ten views.
    NullPointerException localNullPointerExceptionReturn = new NullPointerException(message);
    if (FeatureFlags.FLAG) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
      com.dormelin.stepbooster.constant.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
      com.fast.wifimaster.model.binding.Code888.method71();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.wealth.res.Code888.method28();
    }
    // The exception leaves bind, and through it either inflate overload, so the caller sees the
    // failure directly.
    throw localNullPointerExceptionReturn;
  }
}
