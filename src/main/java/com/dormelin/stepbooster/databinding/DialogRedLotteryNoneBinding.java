/*
 * Gives typed access to the views of the dialog_red_lottery_none layout, so callers avoid repeated
 * findViewById lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent and then calls bind. bind looks up each
 * required child by id and either builds the binding through the private constructor or throws
 * NullPointerException naming the first id it could not find. Each block guarded by
 * FeatureFlags.enabled calls static no-argument methods and discards their results; none of these
 * blocks reads or writes the binding's fields or the lookup locals.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.Code888;

/**
 * Instances come only from bind, through the private constructor. All fields are final, so each
 * view is looked up once and the references stay fixed for the binding's lifetime.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot, because bind passes the inflated root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.btn_i_know; bind checks it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView btnIKnow;

  /**
   * Not found by id: bind casts the root view itself to ConstraintLayout, so this is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found through R.id.ll_content and typed as ConstraintLayout. If the layout declares another
   * view type under that id, the assignment in bind fails with ClassCastException rather than the
   * missing-id error.
   */
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Found through R.id.space; bind checks it is non-null before construction.
   */
  @NonNull
  public final Space space;

  /**
   * Found through R.id.tv_content, the last id bind checks.
   */
  @NonNull
  public final TextView tvContent;

  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    // Runs only while the static FeatureFlags.enabled is true. If any call here throws,
    // construction fails before any field is assigned and no binding is returned.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
      com.fast.wifimaster.model.Code888.method43();
      com.donkingliang.groupedadapter.Code888.method12();
      com.donkingliang.groupedadapter.Code888.method13();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
      com.dormelin.stepbooster.business.ad.splash.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method3();
      com.fast.wifimaster.model.binding.Code888.method63();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.business.my.vm.Code888.method35();
      com.dormelin.stepbooster.business.lottery.model.Code888.method11();
      com.dormelin.stepbooster.business.bubble.model.Code888.method49();
    }
    this.btnIKnow = btnIKnow;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.Code888.method9();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
      com.dormelin.stepbooster.business.my.model.Code888.method13();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.official.fragment.Code888.method20();
      com.dormelin.stepbooster.business.my.activity.Code888.method38();
      com.dormelin.stepbooster.business.step.fragment.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
    }
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Returns the root stored at construction, the same object as clRoot. The flag-guarded blocks
   * before the return never change rootView, so repeated calls return the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
      com.dormelin.stepbooster.business.game.adapter.Code888.method73();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
      com.dormelin.stepbooster.business.notification.Code888.method57();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
      com.dormelin.stepbooster.business.lottery.model.Code888.method69();
      com.dormelin.stepbooster.business.my.activity.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
      com.dormelin.stepbooster.business.diamond.task.Code888.method76();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
      com.dormelin.stepbooster.business.lottery.model.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method16();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
      com.dormelin.stepbooster.business.my.vm.Code888.method10();
      com.dormelin.stepbooster.Code888.method8();
      com.dormelin.stepbooster.business.official.fragment.Code888.method24();
      com.dormelin.stepbooster.business.game.adapter.Code888.method38();
      com.dormelin.stepbooster.business.my.activity.Code888.method6();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method34();
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
    }
    return rootView;
  }

  /**
   * Convenience form for callers that attach the view themselves, such as a dialog that sets it as
   * its content. The returned root has no parent.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method11();
      com.dormelin.stepbooster.business.lottery.model.Code888.method70();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
      com.dormelin.stepbooster.constant.Code888.method24();
      com.dormelin.stepbooster.business.my.model.Code888.method31();
      com.dormelin.stepbooster.business.official.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
      com.dormelin.stepbooster.business.ad.Code888.method73();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
      Code888.method19();
      com.dormelin.stepbooster.business.notification.Code888.method50();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
    }
    // Passing a null parent with attachToParent false is the only safe combination here, because
    // the three-argument form calls parent.addView whenever attachToParent is true.
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method8();
      com.dormelin.stepbooster.business.guide.vm.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
      com.fast.wifimaster.model.binding.Code888.method75();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and adds the view manually afterwards. As a result,
   * the view handed to bind is the layout's own root, not the parent that LayoutInflater returns
   * when it attaches the view itself.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method34();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
      com.dormelin.stepbooster.core.ab.Code888.method11();
      com.dormelin.stepbooster.business.official.Code888.method5();
      com.dormelin.stepbooster.business.ad.splash.Code888.method21();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
      com.dormelin.stepbooster.business.step.vm.Code888.method43();
      com.dormelin.stepbooster.business.step.fragment.Code888.method6();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
      com.dormelin.stepbooster.business.shakeshake.Code888.method3();
    }

    // The parent is still passed even though attachToRoot is false: when it is non-null,
    // LayoutInflater uses it to create layout params for the root, so the root's layout attributes
    // take effect once it is added.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
      com.dormelin.stepbooster.business.turntable.Code888.method46();
    }
    // Precondition: attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException before bind runs. The view is added before binding, so the parent keeps
    // the view even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        com.dormelin.stepbooster.business.my.model.Code888.method31();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
        com.dormelin.stepbooster.activity.Code888.method3();
        com.dormelin.stepbooster.business.step.fragment.Code888.method11();
      }
    }
    // bind checks the required children and builds the object; any missing id surfaces here as an
    // exception from inflate.
    DialogRedLotteryNoneBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
    }
    return binding;
  }

  /**
   * Checks the ids in a fixed order: btn_i_know, ll_content, space, tv_content. The first null
   * lookup breaks out of the labeled block. The success path returns from inside the block, so the
   * code after it runs only when a lookup failed.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method32();
      com.dormelin.stepbooster.business.ad.splash.Code888.method12();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.business.diamond.Code888.method25();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method47();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
    }

    // Declared outside the labeled block so that after a break it still holds the id that failed.
    // For example, if btn_i_know is found but ll_content is not, id equals R.id.ll_content when
    // control reaches the error path.
    int id;
    missingId: {
      id = R.id.btn_i_know;
      // findViewById also matches the root view itself, then its descendants, and returns null
      // when no view has this id.
      TextView btnIKnow = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85();
        com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
      }
      if (btnIKnow == null) {
        break missingId;
      }

      // The root cast is unconditional. A root that is not a ConstraintLayout throws
      // ClassCastException here, after btn_i_know has been checked, so a missing button is still
      // reported first.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ll_content;
      // The result is assigned to a ConstraintLayout local, so the type check on the found view
      // happens at this assignment.
      ConstraintLayout llContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method28();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        com.dormelin.stepbooster.business.diamond.task.Code888.method12();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
        com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
        com.dormelin.stepbooster.business.diamond.task.Code888.method53();
      }
      if (llContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method28();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
      }
      // As with the other lookups, a null here skips the remaining ids, so only the first missing
      // id is ever reported.
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
        com.dormelin.stepbooster.business.notification.Code888.method56();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
        androidx.databinding.Code888.method37();
      }
      if (tvContent == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clRoot, which is why the two fields
      // refer to the same object.
      DialogRedLotteryNoneBinding returnedData = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow,
          clRoot, llContent, space, tvContent);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method49();
      }
      return returnedData;
    }
    // Reached only through one of the break statements, with id set to the last id tried.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method55();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
    }
    // getResourceName gives the full resource name in the form package:type/entry. It throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
    }
    // The text is the value that StringCipher.decrypt returns. It must be non-null, because concat
    // is called on it next.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method73();
    }
    // The resource name is appended after the prefix, so the message ends with the name of the
    // missing view's id.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
    }
    // The exception is built before it is thrown, so the flag-guarded calls below run between
    // building and throwing it; an exception from any of them would replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.Code888.method15();
      com.dormelin.stepbooster.Code888.method1();
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.official.vm.Code888.method76();
      com.dormelin.stepbooster.business.game.adapter.Code888.method81();
      com.dormelin.stepbooster.business.diamond.Code888.method64();
      com.donkingliang.groupedadapter.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
    }
    // The binding constructor never runs on this path, so no partly filled binding can be
    // returned.
    throw exception;
  }
}
