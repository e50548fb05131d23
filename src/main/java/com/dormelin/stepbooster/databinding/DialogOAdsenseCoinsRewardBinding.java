/*
 * Binds the views of the dialog_o_adsense_coins_reward layout to typed fields, so callers can
 * reach the action button, the two background images, the coin animation and the text views
 * without looking each one up again. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id, casts it to its widget type and, only when every
 * one is present, hands them all to the private constructor; if any is absent it throws a
 * NullPointerException that names the missing resource. The root ConstraintLayout is stored twice,
 * as rootView and clRoot, and getRoot returns it through getRootLayout. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and no value from them is used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.checkin.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, so generic code can get the inflated tree through getRoot without
 * knowing the concrete layout. Instances come only from bind, which goes through the private
 * constructor.
 */
public final class DialogOAdsenseCoinsRewardBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is the same object as clRoot, because bind passes the root
   * view for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once in the constructor, so it points at the same view
   * for the life of the binding. bind checks every lookup for null before building the binding, so
   * none of these fields can be null.
   */
  @NonNull
  public final FontTextView btnAction;

  /**
   * clRoot is not looked up by id. It is the root view cast to ConstraintLayout, and so it is the
   * same reference that getRootLayout returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBgBottom;

  @NonNull
  public final ImageView ivBgTop;

  /**
   * The coin animation view, found under R.id.lottie_coin_fly. bind stores it only after the cast
   * to SafeLottieAnimationView succeeds.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCoinFly;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvBalance;

  @NonNull
  public final FontTextView tvCoin;

  @NonNull
  public final FontTextView tvCongrats;

  /**
   * The constructor is private, so every instance comes from bind, after all ten child views and
   * the root have been found and type-checked. It stores references only and creates no views.
   */
  private DialogOAdsenseCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBgBottom, @NonNull ImageView ivBgTop,
      @NonNull SafeLottieAnimationView lottieCoinFly, @NonNull Space space,
      @NonNull FontTextView tvBalance, @NonNull FontTextView tvCoin,
      @NonNull FontTextView tvCongrats) {
    // Each of these seventeen calls runs only when FeatureFlags.enabled is true. They take no
    // arguments, so they cannot touch the parameters, and all of them finish before any field is
    // assigned.
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method1();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method22();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method36();
    // The fields are assigned in declaration order. The parameters pair with the fields by name,
    // so the caller's argument order decides which view ends up in which field.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.flContent = flContent;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.lottieCoinFly = lottieCoinFly;
    this.space = space;
    this.tvBalance = tvBalance;
    this.tvCoin = tvCoin;
    this.tvCongrats = tvCongrats;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract. The
   * guarded calls around the lookup do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method79();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method16();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method88();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method29();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method63();
    // Delegates to getRootLayout, so both accessors always return the one stored rootView.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method89();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
    return root;
  }

  /**
   * Gives callers the root typed as ConstraintLayout, so they can use layout-specific methods
   * without casting getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method26();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method28();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method36();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The tree is created without a parent and is not
   * attached, so the caller must place getRoot() into a container or dialog window itself.
   */
  @NonNull
  public static DialogOAdsenseCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method49();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method53();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method71();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method1();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
    // With a null parent, the inflater has no container from which to build layout params for the
    // root. Whatever params the root carries are set by the code that later attaches it.
    DialogOAdsenseCoinsRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method34();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
    return binding;
  }

  /**
   * Inflates the layout and binds it. If attachToParent is true, the root is also added to parent
   * as its last child before binding, so the lookups see the same subtree either way.
   */
  @NonNull
  public static DialogOAdsenseCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method47();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
    // false is always passed here, so the inflater itself never attaches the root. A non-null
    // parent is used only to create layout params for the root, and the attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.dialog_o_adsense_coins_reward, parent, false);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method12();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method47();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method57();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly. With false, parent serves only for layout params and may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method55();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method71();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method33();
    }
    // bind throws a NullPointerException if the inflated layout lacks any required id. In that
    // case nothing is returned, even though the root may already have been added to parent.
    DialogOAdsenseCoinsRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method50();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method63();
    return binding;
  }

  /**
   * Binds an existing view tree. rootView must be a ConstraintLayout, or the cast that produces
   * clRoot throws ClassCastException. A child found under the right id but of another widget type
   * also throws ClassCastException from its cast, not the NullPointerException below.
   */
  @NonNull
  public static DialogOAdsenseCoinsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method75();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method24();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method30();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
    // missing resource identifier
    int id = R.id.btn_action;
    // Labeled block: any failed lookup breaks out to the error path after the block. The success
    // path returns from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when nothing has
      // this id. Casting null succeeds, so the null check after the cast is what catches a missing
      // view.
      View vbtnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method33();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
      FontTextView btnAction = (FontTextView) vbtnAction;
      if (btnAction == null) break missingId;

      // Needs no lookup or null check, because the root itself serves as clRoot. This cast is the
      // one that requires rootView to be a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Before each lookup, id is set to the resource being searched for, so on a break it names
      // the first missing view. For example, if btn_action and fl_content are found but
      // iv_bg_bottom is not, the break comes after id was set to R.id.iv_bg_bottom, and that is
      // the name reported.
      id = R.id.fl_content;
      View vflContent = rootView.findViewById(R.id.fl_content);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method43();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
      if (FeatureFlags.enabled) Code888.method2();
      FrameLayout flContent = (FrameLayout) vflContent;
      if (flContent == null) break missingId;

      id = R.id.iv_bg_bottom;
      View viewBg = rootView.findViewById(R.id.iv_bg_bottom);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method96();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method9();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
      // This local holds the iv_bg_bottom view and becomes the ivBgBottom field.
      ImageView ivBg = (ImageView) viewBg;
      if (ivBg == null) break missingId;

      id = R.id.iv_bg_top;
      View viewError = rootView.findViewById(R.id.iv_bg_top);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method83();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method75();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method51();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method2();
      // Despite the local names viewError and ivError, this is the iv_bg_top view, and it becomes
      // the ivBgTop field.
      ImageView ivError = (ImageView) viewError;
      if (ivError == null) break missingId;

      id = R.id.lottie_coin_fly;
      View viewLoading = rootView.findViewById(R.id.lottie_coin_fly);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method36();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
      // The local viewLoading holds the lottie_coin_fly view, which becomes lottieCoinFly.
      SafeLottieAnimationView lottieCoinFly = (SafeLottieAnimationView) viewLoading;
      if (lottieCoinFly == null) break missingId;

      id = R.id.space;
      View vSpace = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method30();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
      // Space is the androidx.legacy widget class, so a plain android.widget.Space under this id
      // would fail the cast.
      Space space = (Space) vSpace;
      if (space == null) break missingId;

      id = R.id.tv_balance;
      View tvLoadFailed = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method37();
      // The local tvLoadFailed holds the tv_balance view, which becomes the tvBalance field.
      FontTextView tvBalance = (FontTextView) tvLoadFailed;
      if (tvBalance == null) break missingId;

      id = R.id.tv_coin;
      View tvCoin = rootView.findViewById(R.id.tv_coin);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method37();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method67();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method23();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method69();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      // The underscore prefix keeps this cast view apart from the View local tvCoin that holds the
      // raw lookup. The same applies to _tvCongrats below.
      FontTextView _tvCoin = (FontTextView) tvCoin;
      if (_tvCoin == null) break missingId;

      id = R.id.tv_congrats;
      View tvCongrats = rootView.findViewById(R.id.tv_congrats);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
      FontTextView _tvCongrats = (FontTextView) tvCongrats;
      if (_tvCongrats == null) break missingId;

      // The arguments must follow the constructor's parameter order: ivBg goes to ivBgBottom and
      // ivError goes to ivBgTop. rootView is cast again and passed as both rootView and clRoot.
      DialogOAdsenseCoinsRewardBinding binding = new DialogOAdsenseCoinsRewardBinding(
          (ConstraintLayout) rootView, btnAction, clRoot, flContent, ivBg, ivError, lottieCoinFly,
          space, tvBalance, _tvCoin, _tvCongrats);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      // Only this return exits bind normally, so a returned binding always has every field filled.
      return binding;
    }
    // Reached only through a break from the block above. At that point id holds the first required
    // id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method10();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
    // getResourceName gives the fully qualified name of the id, in package:type/entry form, with
    // type id and the layout id name as entry, so the message identifies exactly which view is
    // missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method38();
    // The text from StringCipher.decrypt is used as the message prefix, with the resource name
    // appended after it.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method19();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method84();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
    // Joins the prefix and the resource name into one string. Nothing else is added between them.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method76();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method11();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
    // A missing required view is reported as a NullPointerException, matching the non-null promise
    // on the fields. It is built here and thrown only after the remaining guarded calls.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
    if (FeatureFlags.enabled) com.lib.common.Code888.method12();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method15();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method11();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method32();
    // Always thrown on this path, so no caller ever receives a partly filled binding.
    throw exception;
  }
}
