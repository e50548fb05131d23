/*
 * Binds the views of the rv_item_diamond_sign_in layout: a ConstraintLayout root holding an
 * ImageView with id bg_iv and two FontTextViews with ids day_tv and reward_tv. Callers either
 * inflate the layout through one of two inflate overloads, which both end in bind, or call bind
 * directly on an already inflated view. bind looks up each child by id and calls the private
 * constructor only when all three are found, so every binding holds non-null views. getRoot
 * delegates to getRootLayout, which returns the stored root. Blocks guarded by
 * FeatureFlags.enabled call static methods on Code888 classes and discard any result; none of them
 * receives the binding or its views as an argument.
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
import com.dormelin.stepbooster.business.checkin.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

public final class RvItemDiamondSignInBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout; bind
   * casts the given view to ConstraintLayout, so a root of another type fails with
   * ClassCastException before this field could be set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Item background image found under R.id.bg_iv; public and final, assigned once in the
   * constructor and never null once a binding exists.
   */
  @NonNull
  public final ImageView bgIv;

  /**
   * Text view found under R.id.day_tv; bind casts it to FontTextView, so a plain TextView under
   * that id would fail the cast instead of being stored.
   */
  @NonNull
  public final FontTextView dayTv;

  /**
   * Text view found under R.id.reward_tv, with the same non-null and cast rules as dayTv.
   */
  @NonNull
  public final FontTextView rewardTv;

  /**
   * Private so that every instance is created by bind, which has already rejected a null child;
   * the constructor itself performs no checks and only stores the four references.
   */
  private RvItemDiamondSignInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull FontTextView dayTv, @NonNull FontTextView rewardTv) {
    // These flagged calls run before any field is assigned, so none of this binding's fields is
    // set while they execute.
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.dormelin.stepbooster.business.lottery.model.Code888.method34();
      com.dormelin.stepbooster.business.bubble.model.Code888.method77();
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.business.guide.vm.Code888.method34();
      com.dormelin.stepbooster.core.ab.Code888.method25();
      com.fast.wifimaster.model.binding.Code888.method37();
      androidx.databinding.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
    }
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.dayTv = dayTv;
    this.rewardTv = rewardTv;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method60();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method19();
      com.dormelin.stepbooster.business.notification.Code888.method59();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
    }
    // Delegating here keeps a single source for the root, so both accessors always return the same
    // instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method89();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.Code888.method91();
      com.dormelin.stepbooster.business.ad.splash.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type for callers that need layout-specific
   * API; it never returns null because bind only constructs a binding from a non-null root that
   * passed the cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method22();
      com.dormelin.stepbooster.business.step.vm.Code888.method63();
      com.lib.common.Code888.method12();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
      com.fast.wifimaster.vi.adapter.Code888.method7();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.business.ad.Code888.method89();
      androidx.databinding.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
      com.dormelin.stepbooster.Code888.method4();
      com.dormelin.stepbooster.business.adfun.Code888.method8();
      com.dormelin.stepbooster.business.step.fragment.Code888.method34();
    }
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and attachToParent false, so the
   * returned root is detached and the inflater has no parent to build layout params from; the
   * caller must add the view to a container itself.
   */
  @NonNull
  public static RvItemDiamondSignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method12();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
      com.dormelin.stepbooster.business.official.model.Code888.method58();
      com.fast.wifimaster.model.binding.Code888.method26();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
      com.dormelin.stepbooster.business.lottery.model.Code888.method71();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
    }
    // With a null parent, the attach branch in the overload is skipped, so the null parent is
    // never dereferenced on this path.
    RvItemDiamondSignInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method9();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
    }
    return binding;
  }

  /**
   * Inflates with the inflater's own attach flag always false and then adds the root to parent
   * itself only when asked; passing parent even when not attaching lets the inflater derive layout
   * params from the XML root element.
   */
  @NonNull
  public static RvItemDiamondSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.Code888.method32();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
      com.dormelin.stepbooster.business.lottery.model.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
      com.dormelin.stepbooster.business.wealth.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
    }
    // Inflation throws if the layout resource cannot be inflated, before any attach or bind step
    // runs.
    View root = inflater.inflate(R.layout.rv_item_diamond_sign_in, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.wealth.Code888.method25();
    }
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // without a check and a null parent would throw NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.vm.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        com.dormelin.stepbooster.business.adfun.Code888.method4();
        com.dormelin.stepbooster.business.notification.Code888.method40();
        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
      }
    }
    // bind runs after any attach, so if a child id is absent the exception is thrown with the root
    // already added to parent.
    RvItemDiamondSignInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
      com.dormelin.stepbooster.business.game.fragment.Code888.method15();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
      com.dormelin.stepbooster.business.bubble.model.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
      com.dormelin.stepbooster.business.official.Code888.method44();
    }
    return binding;
  }

  /**
   * Looks up the three children in a fixed order, bg_iv then day_tv then reward_tv, and stops at
   * the first one that is missing; a found child of the wrong type throws ClassCastException from
   * its cast rather than taking the missing-view path.
   */
  @NonNull
  public static RvItemDiamondSignInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
      com.dormelin.stepbooster.constant.Code888.method28();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
      com.dormelin.stepbooster.business.lottery.model.Code888.method21();
      com.dormelin.stepbooster.business.guide.vm.Code888.method17();
      com.dormelin.stepbooster.business.guide.vm.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
      com.dormelin.stepbooster.business.game.fragment.Code888.method17();
      com.dormelin.stepbooster.business.game.adapter.Code888.method69();
    }
    // id always holds the id of the lookup currently being tried, so after a break it names the
    // first missing view; for example, if bg_iv is found but day_tv is not, id still equals
    // R.id.day_tv when the block is left.
    int id;
    // Any break leaves this labeled block and skips the constructor and return, falling through to
    // the error path below; only a pass where all three lookups succeed returns normally.
    missingId: {
      id = R.id.bg_iv;
      View bgIvView = rootView.findViewById(R.id.bg_iv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method44();
        com.dormelin.stepbooster.business.my.activity.Code888.method39();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
      }
      // Casting null succeeds in Java, so the null check that follows, not the cast, is what
      // detects an absent view.
      ImageView bgIv = (ImageView) bgIvView;
      if (bgIv == null) {
        break missingId;
      }

      // Assigning id before the lookup keeps it accurate for the error message if this lookup
      // returns null.
      id = R.id.day_tv;
      View dayTvView = rootView.findViewById(R.id.day_tv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      }
      FontTextView dayTv = (FontTextView) dayTvView;
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.reward_tv;
      View rewardTvView = rootView.findViewById(R.id.reward_tv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.activity.Code888.method6();
        com.dormelin.stepbooster.constant.Code888.method38();
        com.dormelin.stepbooster.business.withdraw.Code888.method5();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
      }
      FontTextView rewardTv = (FontTextView) rewardTvView;
      if (rewardTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found, so a missing
      // child is reported before a wrong root type would be.
      RvItemDiamondSignInBinding binding =
          new RvItemDiamondSignInBinding((ConstraintLayout) rootView, bgIv, dayTv, rewardTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method80();
        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
        com.dormelin.stepbooster.business.game.adapter.Code888.method14();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
      }
      return binding;
    }
    // Reached only through one of the breaks above, so exactly one lookup has returned null and id
    // identifies it.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method11();
      com.dormelin.stepbooster.business.my.activity.Code888.method4();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
      com.dormelin.stepbooster.business.ad.loader.Code888.method16();
      com.dormelin.stepbooster.business.game.vm.Code888.method33();
      com.dormelin.stepbooster.business.official.fragment.Code888.method60();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
    }
    // getResourceName returns the full package:type/entry name of the missing id, which becomes
    // the tail of the exception message; it throws Resources.NotFoundException if the id has no
    // name.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
      com.dormelin.stepbooster.business.ad.Code888.method26();
      com.dormelin.stepbooster.business.wealth.Code888.method22();
      com.dormelin.stepbooster.business.official.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
    }
    // The prefix comes from StringCipher.decode and is placed in front of the resource name to
    // form the message.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method41();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
      com.dormelin.stepbooster.business.withdraw.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.Code888.method64();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
      com.dormelin.stepbooster.core.ab.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
      com.dormelin.stepbooster.business.diamond.Code888.method86();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
    }
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
      com.dormelin.stepbooster.business.my.model.Code888.method35();
      com.dormelin.stepbooster.business.wealth.res.Code888.method45();
      com.dormelin.stepbooster.business.game.fragment.Code888.method10();
      com.dormelin.stepbooster.business.ad.Code888.method29();
      com.dormelin.stepbooster.business.my.model.Code888.method28();
    }
    // Missing views are reported as NullPointerException with that message, so a layout lacking
    // one of the ids fails at bind time instead of at a later first use of a field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
      com.dormelin.stepbooster.business.wealth.res.Code888.method40();
    }
    throw exception;
  }
}
