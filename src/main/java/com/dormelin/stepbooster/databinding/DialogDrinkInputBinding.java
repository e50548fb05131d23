/*
 * Connects the views of the dialog_drink_input layout to typed fields: a water-amount EditText,
 * two labels, close and submit TextViews, and a plain View under a ConstraintLayout root. Callers
 * start at one of the inflate overloads. These inflate the layout, optionally attach it to a
 * parent, and hand the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 * Throughout, blocks guarded by FeatureFlags.enabled call static methods with no arguments and
 * discard their results, so nothing they return feeds into the views bound here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.turntable.vm.Code888;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's root
 * through getRoot.
 */
public final class DialogDrinkInputBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and is reached only through getRoot or getRootView;
   * bind casts whatever root it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field for the layout's et_water view, set once in the constructor; bind supplies a non-null
   * view from the root or throws before construction.
   */
  @NonNull
  public final EditText etWater;

  /**
   * Field for the layout's textView8 view; like every public field here, it is final and is set
   * only by the constructor.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Field for the layout's generic View with id view, bound as a plain View because no narrower
   * type is needed.
   */
  @NonNull
  public final View view;

  private DialogDrinkInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose,
      @NonNull TextView tvSubmit, @NonNull View view) {
    // Each of these flag checks is read at the time of the call, so whether the calls run depends
    // on the flag's value when a binding is built, not when the class loads.
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
      com.dormelin.stepbooster.business.game.adapter.Code888.method26();
      com.dormelin.stepbooster.core.ab.Code888.method36();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.Code888.method67();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
    }

    // These are plain assignments with no copying, so the binding holds the same view objects that
    // are in the inflated hierarchy.
    this.rootView = rootView;
    this.etWater = etWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootView, but typed as
   * View. Callers that need ConstraintLayout APIs should use getRootView instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method32();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
      com.dormelin.stepbooster.business.ad.loader.Code888.method62();
      com.dormelin.stepbooster.business.step.fragment.Code888.method9();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
      com.dormelin.stepbooster.business.game.adapter.Code888.method57();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method44();
      com.dormelin.stepbooster.business.wealth.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.dormelin.stepbooster.business.ad.Code888.method21();
      com.dormelin.stepbooster.business.withdraw.Code888.method11();
      com.donkingliang.groupedadapter.Code888.method28();
      com.fast.wifimaster.model.Code888.method20();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
      com.dormelin.stepbooster.business.official.vm.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
    }

    // Delegates to getRootView rather than reading the field directly, so both accessors return
    // the same instance.
    ConstraintLayout root = getRootView();

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
      com.dormelin.stepbooster.business.ad.Code888.method15();
      com.dormelin.stepbooster.business.wealth.res.Code888.method15();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
    }

    return root;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type. It always returns the same stored
   * reference and does no lookup or inflation.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
      com.fast.wifimaster.utils.ext.Code888.method2();
      com.dormelin.stepbooster.business.notification.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method11();
      com.dormelin.stepbooster.business.wealth.Code888.method5();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
    }

    // Never null, because bind passes the cast root view straight into the constructor.
    return rootView;
  }

  /**
   * Convenience overload for views with no parent, such as a dialog's content view. It passes a
   * null parent and false, so the root is created unattached and without parent layout params.
   */
  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method5();
      com.dormelin.stepbooster.business.shakeshake.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
      Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.Code888.method8();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
      com.dormelin.stepbooster.business.step.vm.Code888.method32();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
    }

    // A null parent is allowed here only because attachToParent is false, so the three-argument
    // overload never calls addView on it.
    DialogDrinkInputBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
    }

    return binding;
  }

  /**
   * Inflates the layout and binds it. If attachToParent is true, parent must be non-null, since
   * the code calls parent.addView without a null check.
   */
  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method23();
      com.dormelin.stepbooster.business.ad.splash.Code888.method69();
      com.dormelin.stepbooster.business.official.vm.Code888.method59();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
      androidx.databinding.Code888.method45();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
      com.dormelin.stepbooster.business.official.Code888.method86();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    }

    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // used to build layout params for the root, but attaching is done below by hand before
    // binding. For example, with a non-null container and true, the root gets the container's
    // layout params, is added to it, and then bound.
    View root = inflater.inflate(R.layout.dialog_drink_input, parent, false);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.Code888.method12();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
      com.dormelin.stepbooster.business.my.vm.Code888.method58();
    }

    // Adding the root before bind means a missing-id exception can still leave the root inside the
    // parent, because attachment has already happened.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
      }
    }

    // Binding runs on the root whether or not it was attached; bind searches from this root down,
    // so attaching has no effect on which views are found.
    DialogDrinkInputBinding binding = bind(root);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.my.activity.Code888.method36();
      com.dormelin.stepbooster.business.official.Code888.method93();
      com.dormelin.stepbooster.business.game.fragment.Code888.method3();
      com.dormelin.stepbooster.business.notification.Code888.method47();
    }

    return binding;
  }

  /**
   * Builds a binding from an already inflated hierarchy. rootView must itself be a
   * ConstraintLayout, or the cast at construction throws ClassCastException. That happens only
   * after all six lookups succeed.
   */
  @NonNull
  public static DialogDrinkInputBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
      com.dormelin.stepbooster.business.step.adapter.Code888.method9();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.game.adapter.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
      com.fast.wifimaster.vi.adapter.Code888.method13();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
      com.dormelin.stepbooster.business.diamond.Code888.method82();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
    }

    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this labeled block with break skips the constructor and return and falls through to
    // the error path. When that happens, id still holds the last id that was assigned, which is
    // the view that could not be found.
    missingId: {
      // Lookups run in a fixed order: et_water, textView8, textView9, tv_close, tv_submit, view.
      // If several are missing, only the first one in this order is reported. For example, if
      // et_water is found but both textView8 and tv_close are absent, the break happens with id
      // equal to R.id.textView8.
      id = R.id.et_water;
      // findViewById searches rootView and its descendants, so the id may sit at any depth under
      // the root, not only among its direct children.
      EditText etWater = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method46();
        com.dormelin.stepbooster.business.bubble.model.Code888.method78();
        com.fast.wifimaster.model.Code888.method17();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        com.dormelin.stepbooster.Code888.method11();
        com.dormelin.stepbooster.business.ad.Code888.method23();
        com.dormelin.stepbooster.business.adfun.Code888.method7();
      }
      // A null result means no view with this id exists under rootView. The assignment to the
      // generic EditText is not checked at runtime here, so a view of the wrong type with this id
      // would surface later as a ClassCastException at the point of use.
      if (etWater == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
      }
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
      }
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
        androidx.databinding.Code888.method30();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
      }
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
        com.dormelin.stepbooster.business.bubble.model.Code888.method42();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31();
        com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
      }
      if (tvSubmit == null) {
        break missingId;
      }

      // The last lookup; its id is named plain view in the layout, matching the field of the same
      // name.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        com.dormelin.stepbooster.business.my.model.Code888.method33();
      }
      if (view == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned non-null values, so every @NonNull
      // constructor parameter is satisfied.
      DialogDrinkInputBinding binding = new DialogDrinkInputBinding((ConstraintLayout) rootView,
          etWater, textView8, textView9, tvClose, tvSubmit, view);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
        com.dormelin.stepbooster.constant.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
      }

      return binding;
    }

    // The error path starts here, reached only through a break, with id set to the first missing
    // view's id.
    Resources resources = rootView.getResources();

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
    }

    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry. For the textView8 case above, that ends in id/textView8. This makes the
    // message readable without looking up the integer.
    String missingId = resources.getResourceName(id);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
      com.dormelin.stepbooster.business.lottery.model.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63();
    }

    // The message prefix comes from StringCipher.decrypt and is computed only on this error path,
    // never when binding succeeds.
    String prefix = StringCipher.decrypt("");

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
    }

    // concat joins the prefix and the resource name with nothing between them, so any separator
    // has to be part of the prefix itself.
    String message = prefix.concat(missingId);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method46();
      com.dormelin.stepbooster.business.step.fragment.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
      com.dormelin.stepbooster.business.game.adapter.Code888.method63();
    }

    // Missing views are reported as a NullPointerException, not a custom type, so callers catching
    // binding failures must catch NullPointerException.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method61();
      Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
    }

    // bind never returns null. It either returns a fully populated binding from inside the labeled
    // block or throws here.
    throw exception;
  }
}
