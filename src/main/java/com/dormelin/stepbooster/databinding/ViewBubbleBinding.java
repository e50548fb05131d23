/*
 * Keeps typed references to the three child views of the view_bubble layout (one
 * SafeLottieAnimationView and two TextViews) together with the view they were found in. inflate
 * adds the layout's views to a required parent and then passes that parent to bind. bind looks
 * each child up by id in a fixed order and builds the binding only when all three are found;
 * otherwise it throws a NullPointerException naming the first id it could not find. The fields are
 * final and set once, and the private constructor is reached only through bind. The blocks guarded
 * by FeatureFlags.enabled make static calls with no arguments and discard their results, so no
 * field or returned value depends on them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so callers reach the container through getRoot and read the children
 * straight from the public final fields.
 */
public final class ViewBubbleBinding implements ViewBinding {
  /**
   * The view the children were searched in; when built through inflate this is the caller's
   * parent, not a view created by the inflation.
   */
  @NonNull
  private final View rootView;

  /**
   * Found by R.id.iv_bubble; bind never constructs the binding with this field null.
   */
  @NonNull
  public final SafeLottieAnimationView ivBubble;

  /**
   * Found by R.id.tv_bubble, the second of the three lookups.
   */
  @NonNull
  public final TextView tvBubble;

  /**
   * Found by R.id.tv_num, the last lookup, so its absence is reported only after the other two
   * were found.
   */
  @NonNull
  public final TextView tvNum;

  private ViewBubbleBinding(@NonNull View rootView, @NonNull SafeLottieAnimationView ivBubble,
      @NonNull TextView tvBubble, @NonNull TextView tvNum) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.dormelin.stepbooster.constant.Code888.method58();
      com.lib.common.Code888.method11();
      com.dormelin.stepbooster.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
      com.dormelin.stepbooster.business.step.fragment.Code888.method64();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
      com.lib.common.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
      com.dormelin.stepbooster.business.notification.Code888.method39();
      com.fast.wifimaster.model.Code888.method69();
      com.dormelin.stepbooster.business.notification.Code888.method12();
    }
    // The fields are assigned only after the guarded blocks, so if one of those calls throws, the
    // object is never published with its fields set.
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.official.fragment.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
      com.fast.wifimaster.utils.ext.Code888.method40();
    }
    return rootView;
  }

  /**
   * The parent is required because the layout is inflated straight into it; there is no overload
   * here that inflates detached or with an attach flag.
   */
  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
      com.dormelin.stepbooster.business.notification.Code888.method26();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
      com.dormelin.stepbooster.business.bubble.model.Code888.method39();
      com.dormelin.stepbooster.business.ad.splash.Code888.method26();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
      com.dormelin.stepbooster.business.step.fragment.Code888.method51();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
      com.dormelin.stepbooster.business.official.fragment.Code888.method50();
      com.dormelin.stepbooster.business.step.fragment.Code888.method50();
    }
    // A null parent is rejected before anything is inflated, with a NullPointerException whose
    // message is obtained from StringCipher.decrypt; the exception is built first and thrown after
    // the second guarded block.
    if (parent == null) {
      String s;
      s = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method13();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
      }
      NullPointerException e = new NullPointerException(s);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        com.dormelin.stepbooster.business.guide.vm.Code888.method4();
        com.dormelin.stepbooster.Code888.method9();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
      }
      throw e;
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null root and
    // returns that root, so the return value is dropped and parent itself is searched next.
    inflater.inflate(R.layout.view_bubble, parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
      com.dormelin.stepbooster.business.ad.loader.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
    }
    // bind searches the whole subtree of parent with findViewById, so any view in it carrying one
    // of the three ids satisfies the lookup, not only the ones just inflated.
    ViewBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
      com.dormelin.stepbooster.business.game.adapter.Code888.method62();
      com.dormelin.stepbooster.business.ad.Code888.method10();
    }
    return binding;
  }

  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method32();
      com.dormelin.stepbooster.business.step.fragment.Code888.method47();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.dormelin.stepbooster.business.bubble.model.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
    }
    // id always holds the id of the most recent lookup, which is what lets the shared error path
    // below report exactly which lookup failed.
    int id;
    // The labeled block turns each failed lookup into a break to the common error path with id
    // still set; the only normal exit is the return after all three views are found.
    missingId: {
      id = R.id.iv_bubble;
      SafeLottieAnimationView ivBubble = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
      }
      // For example, if the layout lacks iv_bubble the break happens here with id equal to
      // R.id.iv_bubble, and tv_bubble and tv_num are never looked up.
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.tv_bubble;
      TextView tvBubble = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        com.dormelin.stepbooster.business.my.model.Code888.method20();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      }
      // Reached only when iv_bubble was found; a failure here leaves id at R.id.tv_bubble for the
      // message.
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
        com.fast.wifimaster.vi.adapter.Code888.method3();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
        com.dormelin.stepbooster.business.turntable.Code888.method44();
        androidx.databinding.Code888.method43();
        com.dormelin.stepbooster.constant.Code888.method17();
      }
      // Reached only after the first two lookups succeeded; id is now R.id.tv_num.
      if (tvNum == null) {
        break missingId;
      }

      // All three lookups returned non-null at this point, so the constructor receives four
      // non-null views.
      ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
        com.dormelin.stepbooster.business.turntable.Code888.method64();
        com.dormelin.stepbooster.business.turntable.Code888.method63();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
      }
      return binding;
    }
    // Error path, entered only through one of the breaks above; the root's resources turn the
    // failing id back into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
    }
    // getResourceName gives the full name in package:type/entry form, so a missing tv_num is
    // reported with a name ending in id/tv_num.
    String missingId = resources.getResourceName(id);
    String prefix;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
      com.dormelin.stepbooster.business.official.vm.Code888.method27();
      com.dormelin.stepbooster.business.step.fragment.Code888.method14();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    }
    // The message prefix comes from StringCipher.decrypt and is joined to the resource name with
    // concat, which needs a non-null prefix.
    prefix = StringCipher.decrypt("");
    String message;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
      com.dormelin.stepbooster.business.wealth.res.Code888.method41();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
    }
    message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
      com.dormelin.stepbooster.business.official.vm.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
      com.fast.wifimaster.utils.ext.Code888.method96();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
      com.dormelin.stepbooster.business.guide.vm.Code888.method49();
      com.dormelin.stepbooster.business.turntable.Code888.method30();
    }
    // A missing child is reported with the same exception type as a null parent in inflate, so
    // callers of either method handle one kind of failure.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
      com.dormelin.stepbooster.Code888.method8();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
    }
    throw e;
  }
}
