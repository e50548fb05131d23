/*
 * Binds the rv_item_game layout so callers get typed references to its root RoundConstraintLayout
 * and its six child views without looking them up again. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(view), which ends in the private constructor;
 * bind can also be called alone on a view inflated elsewhere. bind looks up the children in a
 * fixed order and, at the first one it cannot find, throws a NullPointerException carrying that
 * id's resource name. getRoot and getRootLayout return the same root object. The many calls
 * guarded by FeatureFlags.enabled run only when that flag is set, and none of their results feed
 * the binding.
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
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.withdraw.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

public final class RvItemGameBinding implements ViewBinding {
  /**
   * Typed as RoundConstraintLayout so getRootLayout can return it without a cast, while getRoot
   * widens it to View for the ViewBinding contract.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Never null once constructed, because bind only reaches the constructor after every
   * findViewById result has passed its null check.
   */
  @NonNull
  public final FontTextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView tvUser;

  /**
   * Performs no lookups of its own and relies on bind, its only caller, to have null-checked each
   * view and cast the root. The parameters are in the same order as the fields.
   */
  private RvItemGameBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvTitle, @NonNull FontTextView tvUser) {
    // Each guarded block here and below runs only when FeatureFlags.enabled is true. Its return
    // values are never read, so the assignments that follow do not depend on it.
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.dormelin.stepbooster.business.diamond.task.Code888.method33();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.fast.wifimaster.utils.ext.Code888.method91();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.lib.common.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
      com.dormelin.stepbooster.business.diamond.Code888.method52();
      com.fast.wifimaster.model.Code888.method71();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
    }
    // The fields are final and are set once here, so a binding always refers to the views it was
    // built from, even if the view tree changes later.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.tvCoins = tvCoins;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the identical instance, which is the view
   * that was inflated or passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.business.official.model.Code888.method74();
      com.fast.wifimaster.vi.adapter.Code888.method8();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
    }
    RoundConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
      com.donkingliang.groupedadapter.Code888.method22();
    }
    return root;
  }

  /**
   * Exposes the root with its concrete RoundConstraintLayout type for callers that need methods
   * beyond View.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method42();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      com.fast.wifimaster.model.binding.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
      Code888.method14();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
      com.dormelin.stepbooster.business.official.fragment.Code888.method51();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given layout params
   * derived from a parent. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static RvItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.adfun.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method93();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
    }
    // Goes through the three-argument overload, so inflation and binding follow a single path.
    RvItemGameBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method44();
      androidx.databinding.Code888.method47();
      com.dormelin.stepbooster.business.official.Code888.method41();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static RvItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method13();
      com.dormelin.stepbooster.business.step.vm.Code888.method6();
      com.dormelin.stepbooster.business.game.fragment.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
      com.dormelin.stepbooster.business.turntable.Code888.method34();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. A non-null parent still lets the inflater build matching layout
    // params for that root.
    View view = inflater.inflate(R.layout.rv_item_game, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method73();
      com.dormelin.stepbooster.business.wealth.Code888.method38();
      com.dormelin.stepbooster.business.ad.splash.Code888.method63();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
      com.dormelin.stepbooster.business.notification.Code888.method45();
      com.dormelin.stepbooster.business.withdraw.Code888.method14();
    }
    // Attaching is done here by hand and not by the inflater. With false, the view stays detached
    // and the caller is responsible for adding it.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
      }
    }
    // Binding happens after attachment, but the lookups search only within view, so the result is
    // the same either way.
    RvItemGameBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
      com.dormelin.stepbooster.business.notification.Code888.method55();
      com.dormelin.stepbooster.business.step.adapter.Code888.method9();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
      com.fast.wifimaster.utils.ext.Code888.method26();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree contains the six ids. The root itself must be a
   * RoundConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static RvItemGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method80();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
      com.fast.wifimaster.model.binding.Code888.method45();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
    }
    // i always holds the id currently being looked up, and it is updated before each findViewById.
    // When a lookup returns null, i still names that id for the error message. For example, if
    // btn_action and iv_banner are found but iv_icon is not, i equals R.id.iv_icon when the
    // exception is built.
    int i = R.id.btn_action;
    // The cast fails with ClassCastException, not the NullPointerException below, if a view with
    // this id exists but has a different type.
    FontTextView btnAction = (FontTextView)rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method10();
      com.dormelin.stepbooster.business.guide.vm.Code888.method1();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
      com.dormelin.stepbooster.business.notification.Code888.method22();
      com.dormelin.stepbooster.business.game.vm.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
      com.dormelin.stepbooster.business.turntable.Code888.method41();
    }
    // Each lookup happens only after the previous one succeeded. So the view reported missing is
    // the first absent one in the order btn_action, iv_banner, iv_icon, tv_coins, tv_title,
    // tv_user, and later ids are never searched.
    if (btnAction != null) {
      i = R.id.iv_banner;
      ImageView ivBanner = (ImageView)rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
      }
      if (ivBanner != null) {
        i = R.id.iv_icon;
        ImageView ivIcon = (ImageView)rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
          com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
          com.dormelin.stepbooster.business.step.fragment.Code888.method46();
          com.dormelin.stepbooster.activity.Code888.method1();
          com.fast.wifimaster.utils.ext.Code888.method48();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
          com.donkingliang.groupedadapter.Code888.method4();
        }
        // Same pattern as above: i was set to R.id.iv_icon just before the lookup, so a null here
        // leaves that id for the error path.
        if (ivIcon != null) {
          i = R.id.tv_coins;
          FontTextView tvCoins = (FontTextView)rootView.findViewById(R.id.tv_coins);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method33();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.game.vm.Code888.method95();
          }
          // Reaching this check means btn_action, iv_banner and iv_icon were all found. A missing
          // tv_coins leaves i at R.id.tv_coins.
          if (tvCoins != null) {
            i = R.id.tv_title;
            FontTextView tvTitle = (FontTextView)rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
              com.fast.wifimaster.utils.ext.Code888.method83();
              com.dormelin.stepbooster.business.step.adapter.Code888.method8();
              com.dormelin.stepbooster.business.step.fragment.Code888.method45();
            }
            if (tvTitle != null) {
              i = R.id.tv_user;
              FontTextView tvUser = (FontTextView)rootView.findViewById(R.id.tv_user);
              if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                com.dormelin.stepbooster.business.diamond.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method30();
              }
              // This is the last required view. Only when all six lookups are non-null does
              // control reach the constructor. Every failed check falls through to the shared
              // error path after the nested blocks.
              if (tvUser != null) {
                // The root is cast to RoundConstraintLayout only here, after all children are
                // found. A wrongly typed root therefore surfaces only when the children are
                // otherwise complete.
                RvItemGameBinding binding = new RvItemGameBinding((RoundConstraintLayout)rootView, btnAction, ivBanner, ivIcon, tvCoins, tvTitle, tvUser);
                if (FeatureFlags.enabled) {
                  com.dormelin.stepbooster.core.ab.Code888.method24();
                }
                // Returns from inside the nesting, so the code after the nested blocks runs only
                // on failure.
                return binding;
              }
            }
          }
        }
      }
    }
    // A required view is missing: report the id of the one that failed
    Object value = rootView.getResources();
    // value is reused for successive objects: first the Resources, then the message String, then
    // the exception. Each use casts it back to the type assigned last.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
      androidx.databinding.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
      com.dormelin.stepbooster.business.wealth.res.Code888.method33();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
      com.dormelin.stepbooster.business.official.model.Code888.method27();
      com.dormelin.stepbooster.business.official.model.Code888.method19();
      com.dormelin.stepbooster.activity.Code888.method2();
    }
    // getResourceName turns the failing id into its full resource name, in package:type/entry
    // form. If the id were unknown to these resources it would throw Resources.NotFoundException
    // instead of reaching the throw below.
    String resourceName = ((Resources)value).getResourceName(i);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
      com.dormelin.stepbooster.business.lottery.model.Code888.method69();
    }
    // The message prefix comes from StringCipher.decrypt, and the resource name is appended to it
    // in the next step.
    value = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
      com.dormelin.stepbooster.business.turntable.Code888.method55();
      com.fast.wifimaster.utils.ext.Code888.method14();
      com.dormelin.stepbooster.business.ad.Code888.method49();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
      Code888.method7();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
    }
    // concat produces the final message: the decrypted prefix followed by the missing view's
    // resource name.
    value = ((String)value).concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.wealth.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
      com.dormelin.stepbooster.business.notification.Code888.method21();
      com.fast.wifimaster.vi.adapter.Code888.method4();
    }
    // Missing required views are reported as NullPointerException, so callers of bind and inflate
    // see that type, not a custom one.
    value = new NullPointerException((String)value);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
    }
    // This throw is the only way bind exits without returning a binding, apart from
    // ClassCastException or resource lookup failures.
    throw ((NullPointerException)value);
  }
}
