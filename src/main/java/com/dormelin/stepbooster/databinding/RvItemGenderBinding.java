/*
 * Holds the views of the rv_item_gender layout: a ConstraintLayout root, two ImageViews and a
 * FontTextView, kept in final fields. The inflate overloads turn the layout resource into a view
 * tree and pass it to bind. bind looks up each child by id and builds the binding only when all
 * three are found. Otherwise it throws a NullPointerException naming the first id it could not
 * find. Every method also has blocks guarded by FeatureFlags.enabled, whose static calls return
 * nothing that the binding uses.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, so callers can take the root through getRoot and the child views through
 * the public final fields, with no findViewById of their own.
 */
public final class RvItemGenderBinding implements ViewBinding {
  /**
   * Root of the inflated item; bind casts the view it is given to ConstraintLayout, so only a
   * ConstraintLayout root can reach this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_gender; bind checks it is non-null before the constructor runs.
   */
  @NonNull
  public final ImageView ivGender;

  /**
   * Found by R.id.iv_switch, and looked up only after iv_gender has been found.
   */
  @NonNull
  public final ImageView ivSwitch;

  /**
   * Found by R.id.tv_gender and cast to FontTextView, the last of the three lookups in bind.
   */
  @NonNull
  public final FontTextView tvGender;

  /**
   * Private, so a binding can only come from bind, which passes only non-null views; the fields
   * are assigned once here and never change.
   */
  private RvItemGenderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGender,
      @NonNull ImageView ivSwitch, @NonNull FontTextView tvGender) {
    if (FeatureFlags.enabled) {
      Code888.method75();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
      androidx.databinding.Code888.method39();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
      com.dormelin.stepbooster.business.game.adapter.Code888.method64();
      com.dormelin.stepbooster.business.game.vm.Code888.method92();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method31();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
      com.fast.wifimaster.utils.ext.Code888.method7();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
      com.dormelin.stepbooster.business.turntable.Code888.method19();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
    }

    // The fields are assigned after the flag-guarded blocks, so nothing above can see a half-built
    // binding through these fields.
    this.rootView = rootView;
    this.ivGender = ivGender;
    this.ivSwitch = ivSwitch;
    this.tvGender = tvGender;
  }

  /**
   * Widens getRootLayout's result to View to meet the ViewBinding contract; it returns the same
   * object that was passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method8();
      com.dormelin.stepbooster.business.ad.loader.Code888.method26();
      androidx.databinding.Code888.method28();
      com.dormelin.stepbooster.business.notification.Code888.method24();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
      com.dormelin.stepbooster.Code888.method1();
      com.fast.wifimaster.vi.adapter.Code888.method14();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
    }

    // Delegates to getRootLayout so both accessors return the one stored root.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
      com.dormelin.stepbooster.business.official.Code888.method84();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method72();
      com.dormelin.stepbooster.Code888.method1();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
    }

    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting
   * getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method38();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
      androidx.databinding.Code888.method6();
      com.dormelin.stepbooster.business.official.model.Code888.method54();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
      com.fast.wifimaster.utils.ext.Code888.method43();
    }

    // Returns the field set in the constructor, which bind has already cast to ConstraintLayout,
    // so it is never null.
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment; the caller must add getRoot()
   * to a container itself.
   */
  @NonNull
  public static RvItemGenderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
      com.dormelin.stepbooster.business.official.vm.Code888.method53();
      com.dormelin.stepbooster.business.wealth.res.Code888.method36();
      com.dormelin.stepbooster.business.ad.splash.Code888.method54();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
      com.dormelin.stepbooster.business.official.model.Code888.method44();
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.my.activity.Code888.method44();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
      com.dormelin.stepbooster.business.official.fragment.Code888.method67();
      com.donkingliang.groupedadapter.Code888.method40();
    }

    // With a null parent, LayoutInflater has no parent from which to build layout params for the
    // root. Any layout_ params on the root element are then not applied until the view is added to
    // a container.
    RvItemGenderBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method26();
      com.fast.wifimaster.model.Code888.method86();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
    }

    return binding;
  }

  /**
   * Inflates rv_item_gender and binds it. If attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static RvItemGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.task.Code888.method38();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
      com.dormelin.stepbooster.business.lottery.model.Code888.method29();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
      com.dormelin.stepbooster.business.ad.loader.Code888.method47();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
      Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
    }

    // Always passes false for attachment, so inflate returns the item root itself rather than the
    // parent. When parent is non-null, LayoutInflater still uses it to create layout params for
    // the root.
    View root = inflater.inflate(R.layout.rv_item_gender, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method51();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
      com.dormelin.stepbooster.business.lottery.model.Code888.method31();
    }

    // Attaching here instead of through LayoutInflater keeps root pointing at the item view that
    // bind needs; a RecyclerView adapter would normally pass false and let the RecyclerView attach
    // the item.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
      }

    }

    // Runs the same lookups as a direct bind call, so a layout missing any of the three ids throws
    // here.
    RvItemGenderBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method60();
    }

    return binding;
  }

  /**
   * Accepts any view whose subtree holds the three ids; findViewById also checks rootView itself,
   * and the final cast requires rootView to be a ConstraintLayout.
   */
  @NonNull
  public static RvItemGenderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method27();
    }

    // id always holds the id of the lookup in progress, so when a view is missing, the error below
    // names that id and not a later one.
    int id = R.id.iv_gender;
    View foundView = rootView.findViewById(R.id.iv_gender);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.business.step.adapter.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method28();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
      com.fast.wifimaster.utils.ext.Code888.method64();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
    }

    // The cast passes null through, so a missing view reaches the null check. A view of another
    // type under this id would throw ClassCastException instead.
    ImageView ivGender = (ImageView)foundView;
    // Lookups are nested, so each one runs only after the one before it succeeds. For example, if
    // iv_gender is found but iv_switch is not, id is left at R.id.iv_switch and tv_gender is never
    // searched.
    if (ivGender != null) {
      id = R.id.iv_switch;
      foundView = rootView.findViewById(R.id.iv_switch);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
      }

      // Same pattern for the second view: cast, then a null check guards the next lookup.
      ImageView ivSwitch = (ImageView)foundView;
      if (ivSwitch != null) {
        id = R.id.tv_gender;
        foundView = rootView.findViewById(R.id.tv_gender);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
          com.dormelin.stepbooster.business.adfun.Code888.method6();
          com.dormelin.stepbooster.constant.Code888.method13();
          com.fast.wifimaster.model.Code888.method14();
          com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
        }

        // A FontTextView is needed here; a plain TextView under tv_gender would fail the cast.
        FontTextView tvGender = (FontTextView)foundView;
        if (tvGender != null) {
          // Reached only when all three views are non-null, so the constructor's @NonNull
          // parameters hold.
          ConstraintLayout layout = (ConstraintLayout)rootView;
          RvItemGenderBinding binding = new RvItemGenderBinding(layout, ivGender, ivSwitch, tvGender);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method39();
          }

          return binding;
        }
      }
    }

    // Reached only when one of the three lookups returned null; the Resources come from the view
    // being bound.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
    }

    // getResourceName gives the full package:type/entry form of the id recorded above, which tells
    // a reader of the exception message which view was absent.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
      com.dormelin.stepbooster.business.bubble.model.Code888.method4();
      com.fast.wifimaster.model.Code888.method45();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
      com.dormelin.stepbooster.business.notification.Code888.method10();
    }

    String message = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
    }

    // The resource name is appended to the decrypted text, so the message always ends with the
    // missing id's name.
    message = message.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method15();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
    }

    // The NullPointerException is built before the last flag block runs, so that block cannot
    // change which id is reported.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
      com.dormelin.stepbooster.business.wealth.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
      com.lib.common.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
      androidx.databinding.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
    }

    // bind never returns null: it either returns a complete binding or ends here.
    throw exception;
  }
}
