/*
 * Binds the views of the dialog_o_double_coins_reward layout to typed fields, so dialog code can
 * reach them without repeated lookups. Data flows from inflate, which builds the view tree and may
 * attach it to a parent. It then passes to bind, which finds the seven child views by id, checks
 * that each is present, casts them and hands them to the private constructor. bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled binding.
 * Blocks guarded by FeatureFlags.enabled make argument-less static calls whose results are never
 * used.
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
import com.dormelin.stepbooster.business.wealth.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds one final reference per bound view. The constructor is private and only bind calls it,
 * after checking each lookup, so every field is non-null once an instance exists.
 */
public final class DialogODoubleCoinsRewardBinding implements ViewBinding {

  /**
   * Root of the inflated tree. bind passes the same root view for both this field and clRoot, so
   * the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so no cast is applied to the btn_action view and any view class in the
   * layout is accepted.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by id: bind casts the root itself into this field, so clRoot == rootView holds
   * for every instance.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDouble;

  /**
   * Typed as SafeLottieAnimationView, so the layout's lottie_coins_collect view must be that class
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCoinsCollect;

  /**
   * tvCount and tvTitle likewise require FontTextView instances in the layout, since bind casts to
   * that class.
   */
  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Only stores the views it is given and does no checks of its own. bind, its only caller, has
   * already confirmed each one is non-null, and the casts at the call site enforce the types.
   */
  private DialogODoubleCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull ImageView ivDouble,
      @NonNull SafeLottieAnimationView lottieCoinsCollect, @NonNull FontTextView tvCount,
      @NonNull FontTextView tvTitle) {
    // These guarded blocks run only when FeatureFlags.enabled is true. They take no arguments and
    // any result is discarded, so the field assignments below never read anything from them.
    if (FeatureFlags.enabled) {
      Code888.method28();
      com.dormelin.stepbooster.business.official.fragment.Code888.method68();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method87();
      com.fast.wifimaster.vi.adapter.Code888.method3();
      Code888.method21();
      com.dormelin.stepbooster.business.guide.vm.Code888.method9();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
      androidx.databinding.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method70();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
      com.dormelin.stepbooster.business.adfun.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.dormelin.stepbooster.business.official.fragment.Code888.method37();
      com.dormelin.stepbooster.business.ad.loader.Code888.method2();
    }
    // Every field is final and assigned exactly once here, so a binding never changes which views
    // it points to.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivDouble = ivDouble;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method64();
      com.dormelin.stepbooster.business.game.vm.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
    }
    // Nothing is added or wrapped: the root layout is fetched and returned unchanged.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
      com.dormelin.stepbooster.business.game.adapter.Code888.method62();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.Code888.method21();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type kept, for callers that need layout-specific
   * methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
      com.donkingliang.groupedadapter.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.Code888.method68();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.fast.wifimaster.model.binding.Code888.method28();
      androidx.databinding.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
      com.dormelin.stepbooster.business.my.activity.Code888.method29();
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
    }
    // rootView is set once in the constructor and never reassigned, so every call returns the same
    // instance.
    return rootView;
  }

  /**
   * Convenience form with no parent. It forwards null and false to the three-argument inflate, so
   * the result is never attached and the root receives no layout params from a parent.
   */
  @NonNull
  public static DialogODoubleCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
      com.dormelin.stepbooster.business.bubble.model.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
      com.dormelin.stepbooster.business.diamond.Code888.method58();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.my.vm.Code888.method53();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
    }
    // The returned binding's root has no parent; the caller is responsible for placing it in a
    // hierarchy.
    DialogODoubleCoinsRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
      com.dormelin.stepbooster.business.official.model.Code888.method48();
      com.fast.wifimaster.model.Code888.method59();
      com.dormelin.stepbooster.business.guide.vm.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DialogODoubleCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method29();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
      com.dormelin.stepbooster.business.my.activity.Code888.method27();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
      com.dormelin.stepbooster.business.bubble.model.Code888.method48();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method42();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies the LayoutParams the root is built with.
    View root = inflater.inflate(R.layout.dialog_o_double_coins_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.my.model.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
      com.dormelin.stepbooster.business.guide.vm.Code888.method48();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
    }
    // Attaching is done by hand after inflating. The root is appended after parent's existing
    // children, using the params it received during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
        com.dormelin.stepbooster.business.my.model.Code888.method33();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
      }
    }
    // Binding runs after attaching. If bind throws, the view has already been added to parent and
    // stays there.
    DialogODoubleCoinsRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method46();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
      com.dormelin.stepbooster.business.game.adapter.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
    }
    return binding;
  }

  /**
   * Checks the ids in a fixed order and builds the binding only if every one is found. Any missing
   * view ends in a thrown NullPointerException, never a null return.
   */
  @NonNull
  public static DialogODoubleCoinsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
      com.dormelin.stepbooster.business.game.vm.Code888.method24();
      com.dormelin.stepbooster.business.ad.splash.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
      com.dormelin.stepbooster.business.notification.Code888.method60();
      com.dormelin.stepbooster.business.step.fragment.Code888.method34();
      com.dormelin.stepbooster.business.ad.loader.Code888.method45();
      com.dormelin.stepbooster.business.official.vm.Code888.method58();
    }

    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the order btn_action, cl_content, iv_close, iv_double, lottie_coins_collect,
    // tv_count, tv_title, and the first null skips the rest. For example, if iv_close and tv_title
    // are both absent, the error names iv_close only. findViewById searches rootView and all its
    // descendants, so a matching id anywhere in the tree counts as found.
    missingId: {
      id = R.id.btn_action;
      View btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
        com.dormelin.stepbooster.business.official.fragment.Code888.method26();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
        com.dormelin.stepbooster.business.ad.splash.Code888.method54();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.my.activity.Code888.method39();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      View contentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        com.dormelin.stepbooster.business.shakeshake.Code888.method4();
        com.fast.wifimaster.model.binding.Code888.method57();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
        com.dormelin.stepbooster.business.guide.vm.Code888.method30();
        com.dormelin.stepbooster.business.diamond.task.Code888.method42();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
      }
      if (contentView == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. If the view passed to bind is not a
      // ConstraintLayout, this throws a ClassCastException before iv_close is even checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      View closeView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
      }
      if (closeView == null) {
        break missingId;
      }

      id = R.id.iv_double;
      View doubleView = rootView.findViewById(R.id.iv_double);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
        com.fast.wifimaster.model.Code888.method74();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
        com.dormelin.stepbooster.constant.Code888.method8();
        com.fast.wifimaster.model.Code888.method43();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
        com.lib.common.Code888.method10();
      }
      if (doubleView == null) {
        break missingId;
      }

      id = R.id.lottie_coins_collect;
      View lottieView = rootView.findViewById(R.id.lottie_coins_collect);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        androidx.databinding.Code888.method5();
        com.lib.common.Code888.method13();
        com.dormelin.stepbooster.business.ad.loader.Code888.method68();
        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        com.dormelin.stepbooster.business.game.adapter.Code888.method45();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
        com.dormelin.stepbooster.Code888.method8();
      }
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      View countView = rootView.findViewById(R.id.tv_count);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
      }
      if (countView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View titleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        com.dormelin.stepbooster.business.game.vm.Code888.method30();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
      }
      if (titleView == null) {
        break missingId;
      }

      // The child casts happen only here, after all lookups succeed. A view of the wrong class
      // raises a ClassCastException rather than the NullPointerException below. rootView is cast
      // again, so the same object fills both the rootView and clRoot fields.
      DialogODoubleCoinsRewardBinding binding = new DialogODoubleCoinsRewardBinding(
          (ConstraintLayout) rootView, btnAction, (ConstraintLayout) contentView, clRoot, (ImageView) closeView, (ImageView) doubleView, (SafeLottieAnimationView) lottieView, (FontTextView) countView, (FontTextView) titleView);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
      }
      return binding;
    }
    // Reached only through a break, with id holding the resource id of the view that was not
    // found.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
    }
    // getResourceName returns the full package:type/entry form. When tv_count is the missing view,
    // for example, the name ends in id/tv_count, matching the id as declared in the layout.
    String resourceName = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
      com.dormelin.stepbooster.business.step.vm.Code888.method51();
      com.dormelin.stepbooster.business.guide.vm.Code888.method8();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
      com.dormelin.stepbooster.business.my.vm.Code888.method28();
    }
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method45();
      com.dormelin.stepbooster.business.game.adapter.Code888.method76();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
    }
    // The message is the decrypted prefix followed directly by the resource name; this code adds
    // no separator between them.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
    }
    // A NullPointerException signals the missing required view. Callers of either inflate method
    // see it too, since both reach this through bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
      com.dormelin.stepbooster.core.ab.Code888.method44();
      com.dormelin.stepbooster.business.notification.Code888.method1();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
    }
    // This path has no return: every failed lookup ends in this throw, so bind never hands back an
    // incomplete binding.
    throw exception;
  }
}
