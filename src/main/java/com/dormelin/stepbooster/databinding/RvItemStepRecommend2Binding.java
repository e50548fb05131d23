/*
 * Holds typed references to the views of the rv_item_step_recommend_2 layout: a ConstraintLayout
 * root with two groups of action text, rounded icon, title and background views, plus a Space. An
 * instance comes from inflate, which inflates the layout and passes its root to bind, or from
 * calling bind directly on a view tree that is already inflated. bind looks up all nine child ids,
 * builds the binding only when every one is found, and otherwise throws a NullPointerException
 * naming the first missing id. Each method also runs static calls guarded by FeatureFlags.enabled,
 * and none of their results feeds what these methods store or return.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, so code that takes any ViewBinding can read the item's root through
 * getRoot without knowing this class.
 */
public final class RvItemStepRecommend2Binding implements ViewBinding {
  /**
   * Root of the inflated item, kept private and exposed only through getRoot and getRootLayout; it
   * is the same view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.btn_action_1; this and every other public view field is final and non-null
   * once bind returns.
   */
  @NonNull
  public final FontTextView btnAction1;

  @NonNull
  public final FontTextView btnAction2;

  @NonNull
  public final RoundedImageView ivIcon1;

  @NonNull
  public final RoundedImageView ivIcon2;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvTitle1;

  @NonNull
  public final FontTextView tvTitle2;

  /**
   * Plain View, not a subclass, because bind only needs something with the id R.id.v_bg_1; no more
   * specific type is required of it.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  /**
   * Private, so the only way to build a binding is through bind, which guarantees every argument
   * has already been found and checked non-null.
   */
  private RvItemStepRecommend2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction1, @NonNull FontTextView btnAction2,
      @NonNull RoundedImageView ivIcon1, @NonNull RoundedImageView ivIcon2, @NonNull Space space,
      @NonNull FontTextView tvTitle1, @NonNull FontTextView tvTitle2, @NonNull View vBg1,
      @NonNull View vBg2) {
    // The guarded static calls run only when FeatureFlags.enabled is true, and they run before any
    // field is assigned.
    if (FeatureFlags.enabled) {
      Code888.method16();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
      com.donkingliang.groupedadapter.Code888.method35();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method14();
      com.dormelin.stepbooster.business.diamond.Code888.method35();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
      com.dormelin.stepbooster.business.diamond.task.Code888.method26();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method12();
      com.fast.wifimaster.model.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
      com.dormelin.stepbooster.business.guide.vm.Code888.method10();
      com.dormelin.stepbooster.business.wealth.res.Code888.method50();
    }

    // Each field takes exactly the view passed in, and since all fields are final, the binding
    // stays tied to this one view tree for its whole life.
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.space = space;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, so it hands back the same object
   * as getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
      com.dormelin.stepbooster.core.ab.Code888.method25();
      com.dormelin.stepbooster.core.ab.Code888.method27();
      com.fast.wifimaster.model.binding.Code888.method34();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
      com.dormelin.stepbooster.business.lottery.model.Code888.method65();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
    }

    // Delegates to getRootLayout instead of reading the field directly, so both accessors always
    // give the same root.
    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
      com.fast.wifimaster.model.binding.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
      com.fast.wifimaster.model.binding.Code888.method15();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
    }

    return root;
  }

  /**
   * Convenience form for items that are not inside a parent yet: it passes a null parent and
   * false, so the new view has no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static RvItemStepRecommend2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
      com.dormelin.stepbooster.business.diamond.task.Code888.method1();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.my.vm.Code888.method32();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
    }

    // Calling the three-argument overload keeps a single inflate and bind path; with
    // attachToParent false the null parent is never dereferenced.
    RvItemStepRecommend2Binding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.business.game.adapter.Code888.method86();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
      com.dormelin.stepbooster.business.diamond.task.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method42();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
    }

    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used
   * directly in parent.addView. When it is false, parent may be null.
   */
  @NonNull
  public static RvItemStepRecommend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.shakeshake.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
    }

    // LayoutInflater is always told not to attach, even if the caller asked for it, so the method
    // gets back the item's own root rather than the parent. Passing the parent still lets the
    // inflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.rv_item_step_recommend_2, parent, false);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method4();
      com.fast.wifimaster.vi.adapter.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
      com.dormelin.stepbooster.business.ad.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
      com.fast.wifimaster.model.Code888.method29();
    }

    // Attachment is done by hand after inflation; this is what honours attachToParent, since the
    // inflate call above never attaches.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method80();
        com.dormelin.stepbooster.business.notification.Code888.method60();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
    }

    // Binding runs after any attachment, so whether the view was added to the parent makes no
    // difference to which child views are found.
    RvItemStepRecommend2Binding binding = bind(root);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.ad.Code888.method24();
    }

    // The returned binding's root is the inflated item view, not the parent, even when the view
    // was attached.
    return binding;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods; it returns the field stored by
   * the constructor, which is never null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
      com.fast.wifimaster.vi.adapter.Code888.method2();
      com.dormelin.stepbooster.business.lottery.model.Code888.method33();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method89();
      com.dormelin.stepbooster.business.diamond.task.Code888.method53();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
    }

    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that contains all nine ids below. If it is
   * not a ConstraintLayout, the cast further down throws ClassCastException, and only after every
   * lookup has succeeded.
   */
  @NonNull
  public static RvItemStepRecommend2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.fast.wifimaster.vi.adapter.Code888.method14();
      com.dormelin.stepbooster.business.diamond.Code888.method45();
      com.dormelin.stepbooster.business.withdraw.Code888.method6();
      com.dormelin.stepbooster.constant.Code888.method42();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
      com.dormelin.stepbooster.business.game.fragment.Code888.method7();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
    }

    // Each required child view is looked up in turn; the first one missing ends the lookup.
    int id;
    // The labelled block lets any null lookup jump straight to the error path below while id still
    // holds the id that failed. A complete set of views returns from inside the block, so code
    // after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup, not after, so that at break time it names the lookup that
      // just returned null.
      id = R.id.btn_action_1;
      FontTextView btnAction1 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
      }

      // Example: if btn_action_1 is present but iv_icon_1 is missing, the first two checks pass,
      // the third breaks, and id is left as R.id.iv_icon_1. The lookups after it are never tried.
      if (btnAction1 == null) {
        break missingId;
      }

      id = R.id.btn_action_2;
      FontTextView btnAction2 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
      }

      if (btnAction2 == null) {
        break missingId;
      }

      id = R.id.iv_icon_1;
      RoundedImageView ivIcon1 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.Code888.method6();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
        com.dormelin.stepbooster.business.wealth.res.Code888.method3();
        com.dormelin.stepbooster.business.step.vm.Code888.method11();
        com.fast.wifimaster.utils.ext.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
        com.dormelin.stepbooster.business.guide.vm.Code888.method19();
      }

      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      RoundedImageView ivIcon2 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
      }

      if (ivIcon2 == null) {
        break missingId;
      }

      // The Space is required like every other view, even though it has no content, so a layout
      // without R.id.space fails to bind.
      id = R.id.space;
      Space space = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method2();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      }

      if (space == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      FontTextView tvTitle1 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        com.lib.common.Code888.method3();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
        com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      }

      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      FontTextView tvTitle2 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
        com.dormelin.stepbooster.business.ad.loader.Code888.method26();
        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      }

      if (tvTitle2 == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants, so a match can sit at any depth
      // in the item, not only as a direct child.
      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
        com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
      }

      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        com.dormelin.stepbooster.core.ab.Code888.method39();
        com.fast.wifimaster.model.Code888.method43();
        com.dormelin.stepbooster.business.guide.vm.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.Code888.method60();
      }

      // This is the last required id. Getting past this check means all nine lookups returned
      // non-null views.
      if (vBg2 == null) {
        break missingId;
      }

      // The cast comes only after the lookups, so a non-ConstraintLayout root that is also missing
      // a child reports the missing id rather than the wrong type.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;
      // Argument order must match the constructor's parameter order exactly. Several parameters
      // share a type, such as the four FontTextViews, so swapping two of them would still compile
      // but bind the wrong views.
      RvItemStepRecommend2Binding binding = new RvItemStepRecommend2Binding(rootView0, btnAction1,
          btnAction2, ivIcon1, ivIcon2, space, tvTitle1, tvTitle2, vBg1, vBg2);

      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
      }

      return binding;
    }

    // Reached only through a break, so id holds the first missing view id at this point.
    Resources resources = rootView.getResources();

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method6();
      com.dormelin.stepbooster.business.official.fragment.Code888.method59();
    }

    // getResourceName returns the full name in the form package:type/entry. For a missing
    // iv_icon_2 the entry is iv_icon_2 under type id, which tells the maintainer which id the
    // layout lacks.
    String missingId = resources.getResourceName(id);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
    }

    // The message prefix comes from StringCipher.decode, and the resource name is appended to it
    // unchanged.
    String prefix = StringCipher.decode("");

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
      com.dormelin.stepbooster.business.official.vm.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
    }

    // concat requires prefix to be non-null; the message is the prefix followed directly by the
    // missing id's resource name.
    String message = prefix.concat(missingId);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method9();
      com.dormelin.stepbooster.business.game.vm.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
      com.dormelin.stepbooster.business.turntable.Code888.method65();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.donkingliang.groupedadapter.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
    }

    // NullPointerException is used for a view that a required binding could not find, matching
    // what a caller would otherwise get from dereferencing the missing view.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
      com.dormelin.stepbooster.business.diamond.Code888.method34();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
    }

    // The method throws here instead of returning a partial binding, so callers never see a
    // binding with a null field.
    throw exception;
  }
}
