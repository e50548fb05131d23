/*
 * Builds a typed holder for the views of the item_diamond_exchange layout: the root
 * ConstraintLayout, three ImageViews, two FontTextViews and two Space views. Both inflate
 * overloads end in bind, which looks each child up by id and calls the private constructor only
 * after every lookup has returned a non-null view. If a child is missing, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial holder.
 * Throughout, the calls guarded by FeatureFlags.enabled run only when that flag is true, and none
 * of their results feed into the lookups, the fields or the return values.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds a reference to each child, so callers read fields instead of repeating findViewById.
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemDiamondExchangeBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRootLayout and getRoot, which both return this same
    * object.
    */
   @NonNull
  private final ConstraintLayout rootView;

   /**
    * The public view fields are final and set once in the constructor; bind passes only non-null
    * views, which backs the NonNull annotations.
    */
   @NonNull
  public final ImageView diamondIv;

   @NonNull
  public final FontTextView diamondTv;

   @NonNull
  public final ImageView hotIv;

   @NonNull
  public final ImageView iconIv;

   @NonNull
  public final FontTextView moneyTv;

   @NonNull
  public final Space space0;

   @NonNull
  public final Space space1;

  /**
   * Only bind calls this, after every view has passed its null check, so each argument is non-null
   * by the time it is stored.
   */
  private ItemDiamondExchangeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView diamondIv,
      @NonNull FontTextView diamondTv, @NonNull ImageView hotIv, @NonNull ImageView iconIv,
      @NonNull FontTextView moneyTv, @NonNull Space space0, @NonNull Space space1) {
    // Each flag block runs only when FeatureFlags.enabled is true; the field assignments below run
    // either way.
    if (FeatureFlags.enabled) {
      Code888.method70();
      com.dormelin.stepbooster.business.step.fragment.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
      com.donkingliang.groupedadapter.Code888.method39();
      com.dormelin.stepbooster.activity.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
      com.dormelin.stepbooster.business.turntable.Code888.method48();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
    }
    // Plain assignments with no copying or checking; the holder keeps the very view instances that
    // bind found.
    this.rootView = rootView;
    this.diamondIv = diamondIv;
    this.diamondTv = diamondTv;
    this.hotIv = hotIv;
    this.iconIv = iconIv;
    this.moneyTv = moneyTv;
    this.space0 = space0;
    this.space1 = space1;
  }

  /**
   * Walks a fixed order of ids: diamond_iv, diamond_tv, hot_iv, icon_iv, money_tv, space_0,
   * space_1. Each lookup is nested inside the previous null check, so the walk stops at the first
   * missing view. rootView must be the inflated root of this layout, a ConstraintLayout.
   */
  @NonNull
  public static ItemDiamondExchangeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method14();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
      com.dormelin.stepbooster.business.wealth.Code888.method40();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
      com.dormelin.stepbooster.business.bubble.model.Code888.method18();
      com.dormelin.stepbooster.business.step.vm.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
      com.dormelin.stepbooster.business.lottery.model.Code888.method11();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
      com.dormelin.stepbooster.business.bubble.model.Code888.method42();
    }
    // id of the view being looked up, reported if it is missing
    int id = R.id.diamond_iv;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View diamondIvView = rootView.findViewById(R.id.diamond_iv);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.bubble.model.Code888.method37();
      com.dormelin.stepbooster.business.game.vm.Code888.method21();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
      com.lib.common.Code888.method8();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.constant.Code888.method47();
    }
    // The cast comes before the null check; a null reference casts without error, but a view of
    // another type under this id throws ClassCastException here rather than the missing-view
    // exception below.
    ImageView diamondIv = (ImageView) diamondIvView;
    // A null result falls straight through to the error path with id still holding
    // R.id.diamond_iv.
    if (diamondIv != null) {
      // id is updated before each lookup so that, if this lookup fails, the error path reports
      // this id and not the previous one. For example, if hot_iv is absent, id equals R.id.hot_iv
      // when control leaves the nest.
      id = R.id.diamond_tv;
      View diamondTvView = rootView.findViewById(R.id.diamond_tv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
        com.dormelin.stepbooster.business.guide.vm.Code888.method55();
      }
      // The same cast-then-check pattern repeats for each remaining child. FontTextView needs the
      // declared view to be that class or a subclass of it.
      FontTextView diamondTv = (FontTextView) diamondTvView;
      if (diamondTv != null) {
        id = R.id.hot_iv;
        View hotIvView = rootView.findViewById(R.id.hot_iv);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        ImageView hotIv = (ImageView) hotIvView;
        if (hotIv != null) {
          id = R.id.icon_iv;
          View iconIvView = rootView.findViewById(R.id.icon_iv);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.official.Code888.method16();
          }
          ImageView iconIv = (ImageView) iconIvView;
          if (iconIv != null) {
            id = R.id.money_tv;
            View moneyTvView = rootView.findViewById(R.id.money_tv);
            if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            }
            // moneyTv is the fifth of the seven required views; reaching it means the four before
            // it were all found.
            FontTextView moneyTv = (FontTextView) moneyTvView;
            if (moneyTv != null) {
              id = R.id.space_0;
              View space0View = rootView.findViewById(R.id.space_0);
              if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.diamond.Code888.method22();
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                androidx.databinding.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                com.dormelin.stepbooster.business.wealth.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method43();
              }
              // Space views are looked up and required like the others, so removing either spacer
              // from the layout makes bind throw.
              Space space0 = (Space) space0View;
              if (space0 != null) {
                id = R.id.space_1;
                View space1View = rootView.findViewById(R.id.space_1);
                if (FeatureFlags.enabled) {
                  com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
                  com.dormelin.stepbooster.business.diamond.Code888.method21();
                  com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
                  com.dormelin.stepbooster.business.shakeshake.Code888.method51();
                  androidx.databinding.library.baseAdapters.Code888.method43();
                }
                Space space1 = (Space) space1View;
                // Reached only when all seven lookups succeeded. This is the single path that
                // returns a binding.
                if (space1 != null) {
                  // Casting the root throws ClassCastException if the layout's top element is not
                  // a ConstraintLayout.
                  ConstraintLayout layout = (ConstraintLayout) rootView;
                  ItemDiamondExchangeBinding binding = new ItemDiamondExchangeBinding(layout, diamondIv,
                      diamondTv, hotIv, iconIv, moneyTv, space0, space1);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method42();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
                  }
                  // Returning from inside the innermost branch lets every failed check share the
                  // one error path after the nest.
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // Error path: here id holds the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
      com.dormelin.stepbooster.business.wealth.res.Code888.method30();
      com.dormelin.stepbooster.business.wealth.res.Code888.method22();
      com.dormelin.stepbooster.constant.Code888.method68();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
      com.donkingliang.groupedadapter.Code888.method5();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
    }
    // getResourceName turns the integer id into its full resource name. That gives a readable
    // message, which a bare number would not.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method52();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
      com.fast.wifimaster.model.Code888.method34();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
    }
    // The prefix comes from StringCipher.decrypt, and the resource name is appended to it.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
      com.dormelin.stepbooster.business.ad.Code888.method88();
      com.dormelin.stepbooster.business.game.vm.Code888.method65();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
    }
    // concat puts the prefix before the resource name, so the message ends with the name of the
    // missing view.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method79();
      androidx.databinding.Code888.method15();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
      com.dormelin.stepbooster.business.diamond.Code888.method17();
      com.dormelin.stepbooster.constant.Code888.method48();
      com.dormelin.stepbooster.business.notification.Code888.method43();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
    }
    // A missing view is reported as a NullPointerException carrying that message, and the method
    // never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
    }
    // Callers get this exception, not a half-filled binding, whenever any of the seven views is
    // absent.
    throw exception;
  }

  /**
   * Convenience overload for creating a detached view, for example one a list adapter will attach
   * later.
   */
  @NonNull
  public static ItemDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
      com.dormelin.stepbooster.business.step.vm.Code888.method29();
      com.dormelin.stepbooster.business.game.vm.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
      com.dormelin.stepbooster.business.official.vm.Code888.method48();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method19();
    }
    // With a null parent and attachToParent false, the inflater builds the layout with no parent
    // to take LayoutParams from, and the root is not added to any ViewGroup.
    ItemDiamondExchangeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.adfun.Code888.method14();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
      com.dormelin.stepbooster.business.turntable.Code888.method18();
    }
    return binding;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout. It returns the same
   * object, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.Code888.method21();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
      com.dormelin.stepbooster.business.adfun.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method58();
      com.dormelin.stepbooster.business.wealth.Code888.method11();
      com.dormelin.stepbooster.core.ab.Code888.method14();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
      com.fast.wifimaster.model.binding.Code888.method79();
    }
    // The root is read once through getRootLayout, so both accessors always agree.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
      com.dormelin.stepbooster.business.step.fragment.Code888.method6();
      com.fast.wifimaster.utils.ext.Code888.method98();
      com.donkingliang.groupedadapter.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();
    }
    return rootLayout;
  }

  /**
   * Inflates item_diamond_exchange and binds it. When attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ItemDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method94();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
    }
    // Passes parent so the inflater can create LayoutParams suited to it, but always passes false
    // for attaching. The inflater then returns the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.item_diamond_exchange, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
      com.fast.wifimaster.utils.ext.Code888.method35();
      com.dormelin.stepbooster.business.bubble.model.Code888.method46();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
      com.dormelin.stepbooster.constant.Code888.method5();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
    }
    // Attaching happens here by hand instead of through the inflater's flag. That keeps root
    // pointing at the inflated ConstraintLayout in both cases.
    if (attachToParent) {
      // addView adds the root as the last child of parent. With a null parent this line throws
      // NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        androidx.databinding.Code888.method41();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        com.fast.wifimaster.model.binding.Code888.method20();
      }
    }
    // Binding happens after the optional attach, so a layout missing any required child throws
    // only after root has already been added to parent.
    ItemDiamondExchangeBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
      com.dormelin.stepbooster.business.wealth.res.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
    }
    return binding;
  }

  /**
   * Typed accessor for the root, giving callers ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
      com.fast.wifimaster.vi.adapter.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.my.model.Code888.method42();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
    }
    // Returns the layout the constructor stored, the same instance bind received and cast.
    return rootView;
  }
}
