/*
 * Binds the views of the fragment_o_game layout: a ConstraintLayout root holding a check-in
 * ImageView, a RecyclerView, a Space and two FontTextViews for coins balance and title. Both
 * inflate overloads end in bind, which looks up each child by id and either builds the binding
 * through the private constructor or throws a NullPointerException naming the first missing id.
 * Nearly every method also runs blocks, only when FeatureFlags.ENABLED is true, that call static
 * no-argument methods on Code888 classes; none of their return values is used and the binding's
 * fields and returns do not depend on them.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.splash.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one final reference per bound view plus the root, all fixed at construction; instances
 * come only from bind, since the constructor is private.
 */
public final class FragmentOGameBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; exposed as a ConstraintLayout through
   * getRootLayout and as a plain View through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckIn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvCoinsBalance;

  @NonNull
  public final FontTextView tvTitle;

  private FragmentOGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckIn,
      @NonNull RecyclerView recyclerView, @NonNull Space space,
      @NonNull FontTextView tvCoinsBalance, @NonNull FontTextView tvTitle) {
    if (FeatureFlags.ENABLED) {
      Code888.
      method52();
      com.dormelin.stepbooster.business.my.activity.Code888.
      method26();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.
      method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.
      method17();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.
      method53();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.
      method1();
      com.dormelin.stepbooster.business.turntable.vm.Code888.
      method25();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.
      method15();
      com.dormelin.stepbooster.business.lottery.model.Code888.
      method13();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.
      method4();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.
      method13();
      com.dormelin.stepbooster.business.ad.Code888.
      method13();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.
      method71();
      com.dormelin.stepbooster.business.turntable.activity.Code888.
      method6();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.
      method6();
      com.dormelin.stepbooster.business.diamond.task.Code888.
      method35();
      com.dormelin.stepbooster.business.step.fragment.Code888.
      method14();
      com.dormelin.stepbooster.business.step.adapter.Code888.
      method9();
      com.dormelin.stepbooster.business.withdraw.model.Code888.
      method10();
    }
    // Fields are assigned only after the guarded calls return, so an exception from one of those
    // calls leaves no partially built binding.
    this.rootView = rootView;
    this.ivCheckIn = ivCheckIn;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvCoinsBalance = tvCoinsBalance;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout instance on every call; the guarded calls before it run on
   * each call but do not change which view is returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.lib.common.Code888.
      method1();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.
      method1();
      com.dormelin.stepbooster.activity.Code888.
      method1();
      com.dormelin.stepbooster.constant.Code888.
      method27();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.core.ab.Code888.
      method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.
      method56();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.
      method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.
      method25();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.
      method16();
      com.dormelin.stepbooster.business.game.vm.Code888.
      method54();
    }
    return rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both accessors always hand back the
   * same root object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.official.Code888.
      method90();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.
      method10();
      com.dormelin.stepbooster.business.ad.Code888.
      method40();
      com.dormelin.stepbooster.constant.Code888.
      method9();
      com.dormelin.stepbooster.business.wealth.Code888.
      method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.
      method2();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.
      method85();
      com.dormelin.stepbooster.business.official.model.Code888.
      method24();
      com.donkingliang.groupedadapter.Code888.
      method36();
    }
    // Going through getRootLayout means the guarded blocks of that method also run each time
    // getRoot is called.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.diamond.Code888.
      method16();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.
      method24();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.
      method8();
      com.dormelin.stepbooster.business.my.model.Code888.
      method37();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.
      method2();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.
      method1();
    }
    return root;
  }

  /**
   * Convenience overload for inflating without a parent: the layout root gets no parent-derived
   * layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentOGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.
      method34();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.
      method63();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.
      method1();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.
      method6();
      com.lib.common.Code888.
      method9();
      com.dormelin.stepbooster.business.guide.vm.Code888.
      method16();
      com.dormelin.stepbooster.business.bubble.model.Code888.
      method79();
      com.fast.wifimaster.vi.adapter.Code888.
      method6();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.
      method26();
    }
    // Passes a null parent with attachToParent false, which keeps the parent.addView branch of the
    // three-argument overload from ever running on this path.
    FragmentOGameBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.ad.loader.Code888.
      method36();
      com.dormelin.stepbooster.business.game.fragment.Code888.
      method9();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since the branch below
   * calls parent.addView directly; with false, parent may be null and only shapes the inflated
   * root's layout params.
   */
  @NonNull
  public static FragmentOGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.shakeshake.Code888.
      method11();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.
      method7();
      Code888.
      method30();
      com.dormelin.stepbooster.business.diamond.bean.Code888.
      method14();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.
      method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.
      method15();
      com.dormelin.stepbooster.business.lottery.vm.Code888.
      method61();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.
      method7();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.
      method27();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.
      method55();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.
      method34();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.
      method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.
      method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.
      method16();
    }
    // Always inflates with attachToRoot false so that root is the layout's own top view rather
    // than the parent; attaching happens separately below, which keeps bind receiving the
    // ConstraintLayout it casts to.
    View root = inflater.inflate(R.layout.fragment_o_game, parent, false);
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.
      method35();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.
      method30();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.
      method8();
      com.dormelin.stepbooster.business.step.adapter.Code888.
      method10();
      com.dormelin.stepbooster.business.diamond.bean.Code888.
      method20();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.
      method5();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.
      method13();
      com.dormelin.stepbooster.activity.Code888.
      method2();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.
      method24();
    }
    // Attaching manually adds root as the last child of parent; a parent passed with false is used
    // only for layout params and is left unchanged.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.lib.common.Code888.
        method7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.
        method10();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.
        method13();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.
        method2();
        com.dormelin.stepbooster.business.wealth.res.Code888.
        method3();
        com.dormelin.stepbooster.business.adfun.Code888.
        method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.
        method15();
        androidx.databinding.library.baseAdapters.Code888.
        method31();
      }
    }
    // The view is attached before binding, so if bind throws for a missing id, the inflated view
    // stays in parent when attachToParent was true.
    FragmentOGameBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.
      method3();
      com.dormelin.stepbooster.business.wealth.activity.Code888.
      method84();
      com.dormelin.stepbooster.business.game.adapter.Code888.
      method80();
      com.dormelin.stepbooster.business.lottery.activity.Code888.
      method15();
      com.dormelin.stepbooster.business.diamond.Code888.
      method38();
    }
    return binding;
  }

  /**
   * Accepts any view, but succeeds only if all five ids are found within rootView itself or its
   * descendants and rootView is a ConstraintLayout; lookups run in a fixed order and stop at the
   * first miss.
   */
  @NonNull
  public static FragmentOGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.
      method81();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.
      method7();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.
      method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.
      method10();
      com.dormelin.stepbooster.business.diamond.Code888.
      method17();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.
      method1();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.
      method23();
      com.dormelin.stepbooster.business.diamond.task.Code888.
      method21();
      com.dormelin.stepbooster.business.lottery.activity.Code888.
      method27();
    }
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.
      method27();
    }
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, while a
    // full success returns from inside the block and never reaches that code.
    missingId: {
      // The id is written before each lookup, so on a break it still names the view that just came
      // back null.
      id = R.id.iv_check_in;
      ImageView ivCheckIn = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.dormelin.stepbooster.Code888.
        method11();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.
        method29();
        com.dormelin.stepbooster.business.diamond.vm.Code888.
        method27();
        com.dormelin.stepbooster.business.game.fragment.Code888.
        method6();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.
        method54();
        com.lib.common.Code888.
        method13();
      }
      // Example: if iv_check_in is present but recycler_view is missing, the next check breaks
      // with id equal to R.id.recycler_view, and later ids are never looked up.
      if (ivCheckIn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.
        method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.
        method8();
        com.lib.common.Code888.
        method8();
        com.dormelin.stepbooster.business.turntable.Code888.
        method68();
        com.dormelin.stepbooster.business.diamond.vm.Code888.
        method6();
        com.fast.wifimaster.utils.ext.Code888.
        method95();
        com.dormelin.stepbooster.business.withdraw.model.Code888.
        method23();
        com.dormelin.stepbooster.business.diamond.bean.Code888.
        method11();
        com.dormelin.stepbooster.business.wealth.Code888.
        method23();
      }
      // A null here means the recycler_view id does not occur anywhere in rootView's subtree,
      // which covers a layout variant that omits it as well as the wrong root view.
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.utils.ext.Code888.
        method95();
        com.dormelin.stepbooster.business.step.adapter.Code888.
        method6();
        com.fast.wifimaster.model.binding.Code888.
        method32();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.
        method36();
        com.dormelin.stepbooster.business.notification.Code888.
        method44();
        com.dormelin.stepbooster.business.turntable.vm.Code888.
        method30();
        com.dormelin.stepbooster.business.withdraw.Code888.
        method4();
        com.dormelin.stepbooster.business.diamond.bean.Code888.
        method11();
        com.dormelin.stepbooster.business.turntable.activity.Code888.
        method9();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.
        method23();
      }
      // Space has no visible output, yet it is still required; a layout without it fails here just
      // like one missing a visible view.
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_coins_balance;
      FontTextView tvCoinsBalance = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.
        method1();
        com.dormelin.stepbooster.business.floatgift.model.Code888.
        method7();
      }
      // Both text fields must be FontTextView; findViewById's generic return means a view of
      // another class under this id would fail at the assignment with a ClassCastException rather
      // than a null.
      if (tvCoinsBalance == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.
        method7();
        com.dormelin.stepbooster.business.game.vm.Code888.
        method47();
        com.dormelin.stepbooster.business.official.model.Code888.
        method73();
        com.dormelin.stepbooster.business.diamond.Code888.
        method4();
        com.dormelin.stepbooster.business.checkin.vm.Code888.
        method24();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.
        method62();
      }
      // Passing this last check means all five views were found, so the constructor below receives
      // no null argument.
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here, only after all five lookups have succeeded.
      FragmentOGameBinding binding = new FragmentOGameBinding((ConstraintLayout) rootView,
          ivCheckIn, recyclerView, space, tvCoinsBalance, tvTitle);
      if (FeatureFlags.ENABLED) {
        com.dormelin.stepbooster.business.my.fragment.Code888.
        method1();
        com.dormelin.stepbooster.business.wealth.res.Code888.
        method51();
      }
      return binding;
    }
    // Reached only through a break, so id holds the first missing view's id, never one that was
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.
      method10();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.
      method2();
      com.dormelin.stepbooster.business.bubble.model.Code888.
      method20();
      com.dormelin.stepbooster.business.guide.vm.Code888.
      method25();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.
      method10();
    }
    // getResourceName returns the full name in the form package:type/entry, for example something
    // like <package>:id/recycler_view; it would itself throw Resources.NotFoundException if the id
    // were unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.
      method32();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.
      method35();
      com.fast.wifimaster.model.binding.Code888.
      method73();
      com.dormelin.stepbooster.business.turntable.Code888.
      method68();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.
      method1();
      com.dormelin.stepbooster.business.official.model.Code888.
      method38();
    }
    // The message prefix comes from StringCipher.decrypt and is computed only on this failure
    // path, so a successful bind never calls it.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.core.ab.Code888.
      method23();
      Code888.
      method45();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.
      method27();
      com.dormelin.stepbooster.business.adfun.Code888.
      method6();
      com.dormelin.stepbooster.Code888.
      method7();
      com.dormelin.stepbooster.business.guide.vm.Code888.
      method25();
      com.dormelin.stepbooster.business.lottery.model.Code888.
      method52();
      com.dormelin.stepbooster.business.turntable.activity.Code888.
      method57();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.
      method5();
    }
    // The message is the prefix with the resource name appended, so a caller sees which view id
    // could not be bound.
    String message = prefix.concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.Code888.
      method8();
      com.dormelin.stepbooster.Code888.
      method7();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.
      method16();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.
      method7();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.
      method31();
      com.dormelin.stepbooster.business.diamond.bean.Code888.
      method30();
    }
    // A NullPointerException is used for a missing view, so callers that catch it see the same
    // exception type as a null dereference.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.dormelin.stepbooster.core.ab.Code888.
      method16();
      com.dormelin.stepbooster.business.my.model.Code888.
      method13();
      com.dormelin.stepbooster.business.my.vm.Code888.
      method26();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.
      method35();
      com.dormelin.stepbooster.Code888.
      method8();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.
      method87();
    }
    // bind never returns normally from this point; every path after the labeled block ends in this
    // throw.
    throw exception;
  }
}
