/*
 * Binds the views of the layout rv_item_step_recommend into one object whose final fields give
 * typed access to an action text, a rounded icon, coin, title and user texts, and a background
 * view. The no-parent inflate delegates to the three-argument inflate, which inflates the layout,
 * attaches it to the parent only when asked, and passes the root to bind. bind looks up the six
 * child views by id in a fixed order and builds the binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException whose message names the first missing id. getRoot
 * returns the same ConstraintLayout that getRootLayout returns.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the root view and six child views of one inflated item. Instances come only from bind,
 * because the constructor is private, so every public field is non-null after construction.
 */
public final class RvItemStepRecommendBinding implements ViewBinding {
  /**
   * The root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a
   * layout whose root is another type fails with a ClassCastException there rather than later.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once in the constructor, so callers can read them
   * directly without checking for null.
   */
  @NonNull
  public final FontTextView btnAction;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView tvUser;

  @NonNull
  public final View vBg;

  private RvItemStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull RoundedImageView ivIcon,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvTitle, @NonNull FontTextView tvUser,
      @NonNull View vBg) {
    if (FeatureFlags.enabled) {
      Code888.method77();
      com.dormelin.stepbooster.business.ad.splash.Code888.method11();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
      com.dormelin.stepbooster.business.wealth.res.Code888.method31();
      com.dormelin.stepbooster.business.wealth.res.Code888.method39();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
      com.dormelin.stepbooster.business.notification.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
      com.dormelin.stepbooster.business.step.vm.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method9();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
      com.dormelin.stepbooster.business.game.adapter.Code888.method60();
      com.dormelin.stepbooster.constant.Code888.method1();
    }
    // The assignments come after the guarded blocks and run whether FeatureFlags.enabled is true
    // or false.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvCoins = tvCoins;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vBg = vBg;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type. getRoot returns the same object,
   * typed as View for the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
      com.lib.common.Code888.method1();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
      com.dormelin.stepbooster.business.game.adapter.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
      com.dormelin.stepbooster.Code888.method2();
      com.dormelin.stepbooster.business.my.model.Code888.method41();
    }
    return rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both accessors always return the
   * same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.ad.Code888.method88();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
      com.dormelin.stepbooster.business.ad.loader.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
      com.dormelin.stepbooster.business.step.vm.Code888.method54();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
    }
    // Reads the root through getRootLayout rather than the field directly, so both accessors share
    // a single path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
      com.dormelin.stepbooster.business.official.vm.Code888.method37();
    }
    return root;
  }

  /**
   * Convenience form for callers with no parent. It passes a null parent and false, so the
   * returned root has no layout params from a parent and is not attached to anything.
   */
  @NonNull
  public static RvItemStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
      com.dormelin.stepbooster.business.step.adapter.Code888.method7();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
      com.dormelin.stepbooster.core.ab.Code888.method41();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      com.dormelin.stepbooster.activity.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
      com.dormelin.stepbooster.business.official.fragment.Code888.method78();
      com.dormelin.stepbooster.business.wealth.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
    }
    // attachToParent is false here, so the null parent is never dereferenced by the addView branch
    // of the other overload.
    RvItemStepRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method9();
      com.dormelin.stepbooster.business.ad.Code888.method18();
    }

    return binding;
  }

  /**
   * Inflates the item layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is dereferenced directly. The binding is built after any attachment, so a missing
   * child id throws only after the root has already been added to the parent.
   */
  @NonNull
  public static RvItemStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
      com.dormelin.stepbooster.business.diamond.task.Code888.method6();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
      com.dormelin.stepbooster.business.step.vm.Code888.method57();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method78();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
      com.dormelin.stepbooster.business.my.vm.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
    }
    // Passes false for attachToRoot even when attaching is requested. LayoutInflater then uses
    // parent only to create layout params for the root, and this method attaches the view itself
    // below. That keeps root as the inflated layout and not the parent, which is what
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.rv_item_step_recommend, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
      com.fast.wifimaster.model.Code888.method82();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
    }
    // With attachToParent true and a null parent, the next line throws a NullPointerException
    // before any binding is built.
    if (attachToParent) {
      // Adds the root as the parent's last child, using the layout params generated during
      // inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        com.dormelin.stepbooster.business.bubble.model.Code888.method66();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
        com.dormelin.stepbooster.business.official.vm.Code888.method5();
        com.dormelin.stepbooster.business.official.Code888.method65();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
      }
    }

    // bind may throw here if the inflated layout lacks any of the six ids, even though the root
    // may already be attached above.
    RvItemStepRecommendBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.lottery.model.Code888.method48();
      Code888.method28();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
    }

    return binding;
  }

  /**
   * Looks up btn_action, iv_icon, tv_coins, tv_title, tv_user and v_bg in that order, each one
   * only if the previous lookup found a view. The id variable always holds the id of the most
   * recent lookup, so when the chain stops it names the view that was not found. Example: if
   * tv_coins is absent, id is R.id.tv_coins when control falls out of the nested ifs, and the
   * exception message ends with that resource's name.
   */
  @NonNull
  public static RvItemStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
      com.dormelin.stepbooster.business.official.Code888.method75();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      com.fast.wifimaster.vi.adapter.Code888.method13();
      Code888.method67();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
      com.dormelin.stepbooster.business.wealth.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.notification.Code888.method26();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
    }
    // Set before the first lookup so that a missing btn_action is reported by its own id.
    int id = R.id.btn_action;
    // findViewById searches rootView and its descendants. The cast fails with a
    // ClassCastException, not a null, if a view with this id exists but is not a FontTextView.
    FontTextView btnAction = (FontTextView) rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
      com.dormelin.stepbooster.business.ad.Code888.method28();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.adfun.Code888.method14();
    }

    // Each nested check advances id before the next lookup. Returning from the innermost block is
    // the only way to produce a binding, and any null at any level falls through to the error
    // path.
    if (btnAction != null) {
      id = R.id.iv_icon;
      RoundedImageView ivIcon = (RoundedImageView) rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.dormelin.stepbooster.business.diamond.task.Code888.method71();
      }
      // Reaching here means btn_action was found. id now points at iv_icon, so a null icon is
      // reported under that name.
      if (ivIcon != null) {
        id = R.id.tv_coins;
        FontTextView tvCoins = (FontTextView) rootView.findViewById(R.id.tv_coins);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
          com.dormelin.stepbooster.business.bubble.model.Code888.method62();
          com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
          com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
          com.dormelin.stepbooster.constant.Code888.method25();
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
          com.dormelin.stepbooster.business.ad.loader.Code888.method25();
        }
        // The coin text must exist before tv_title is looked up. The order of the nested checks
        // decides which id is reported when several are missing: the first missing one in lookup
        // order wins.
        if (tvCoins != null) {
          id = R.id.tv_title;
          FontTextView tvTitle = (FontTextView) rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
          }
          // Only tv_user and v_bg remain after this check.
          if (tvTitle != null) {
            id = R.id.tv_user;
            FontTextView tvUser = (FontTextView) rootView.findViewById(R.id.tv_user);
            if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.business.withdraw.Code888.method18();
              com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
              com.dormelin.stepbooster.business.ad.Code888.method2();
              com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
              com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
              com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            }
            // v_bg is kept as a plain View, so any widget type with that id is accepted without a
            // cast.
            if (tvUser != null) {
              id = R.id.v_bg;
              View vBg = rootView.findViewById(R.id.v_bg);
              if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
                Code888.method91();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
              }
              // All six views are non-null here, which meets the constructor's @NonNull contract.
              if (vBg != null) {
                // The cast of rootView to ConstraintLayout happens only on this success path. On
                // the failure path rootView is used only for its Resources.
                RvItemStepRecommendBinding binding = new RvItemStepRecommendBinding((ConstraintLayout) rootView, btnAction, ivIcon, tvCoins, tvTitle, tvUser, vBg);
                if (FeatureFlags.enabled) {
                  com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                }

                return binding;
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null. id then still holds that lookup's id, because
    // the nested ifs never changed it after the failure.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();
      com.dormelin.stepbooster.business.official.vm.Code888.method60();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
      com.dormelin.stepbooster.business.wealth.res.Code888.method35();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      com.dormelin.stepbooster.business.ad.splash.Code888.method43();
    }

    // getResourceName returns the full name in package:type/entry form, and it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method11();
    }

    // The prefix comes from StringCipher.decrypt and is placed in front of the resource name to
    // form the message.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
      com.fast.wifimaster.model.binding.Code888.method14();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.lottery.model.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
      com.dormelin.stepbooster.business.ad.loader.Code888.method29();
    }

    // concat appends the resource name after the prefix. For example, a missing tv_user gives a
    // message that is the prefix followed by a name ending in id/tv_user.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method44();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
      com.dormelin.stepbooster.business.ad.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
      com.dormelin.stepbooster.business.bubble.model.Code888.method17();
      com.dormelin.stepbooster.business.game.vm.Code888.method78();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
      com.dormelin.stepbooster.business.game.vm.Code888.method68();
      com.fast.wifimaster.model.Code888.method39();
      com.dormelin.stepbooster.business.guide.vm.Code888.method11();
    }

    // The exception is built first and thrown only after the guarded block, so the message is
    // fixed before any later calls run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
      com.fast.wifimaster.model.binding.Code888.method14();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
    }

    // Every failed lookup ends here. Callers of both inflate overloads and of bind see this
    // NullPointerException instead of a partly filled binding.
    throw exception;
  }
}
