/*
 * Binds the views of the R.layout.item_bmi layout to typed fields, so callers reach its icon,
 * description, title and background views without repeated lookups. Both inflate overloads end in
 * the three-argument inflate. It inflates the layout, attaches it if asked, and hands the root to
 * bind. bind looks up each child by id and calls the private constructor only when all four are
 * found; otherwise it throws a NullPointerException naming the first missing id. Throughout,
 * blocks guarded by FeatureFlags.enabled call static methods in other classes, and no value from
 * those calls feeds into the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.Filler;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; every field is final,
 * so an instance never changes after bind builds it.
 */
public final class ItemBmiBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind stores the found view without a cast, unlike the other three
   * children.
   */
  @NonNull
  public final View vBg;

  private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
    if (FeatureFlags.enabled) {
      Filler.fill87();
      com.dormelin.stepbooster.business.my.activity.Filler.fill13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill50();
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill95();
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill2();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Filler.fill5();
      com.dormelin.stepbooster.business.withdraw.Filler.fill11();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Filler.fill3();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fill31();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill8();
      com.dormelin.stepbooster.business.ad.splash.Filler.fill48();
      com.donkingliang.groupedadapter.Code888.method33();
      com.dormelin.stepbooster.business.game.vm.Filler.fill26();
      com.dormelin.stepbooster.constant.Filler.fill61();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill23();
      com.dormelin.stepbooster.core.ad.adimpl.Filler.fill1();
    }

    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout for callers that need the
   * layout-specific API without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Filler.fill7();
      com.dormelin.stepbooster.business.my.fragment.Filler.fill1();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fill61();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Filler.fill20();
    }

    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Filler.fill50();
      com.dormelin.stepbooster.business.lottery.adapter.Filler.fill1();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Filler.fill13();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Filler.fill5();
      com.dormelin.stepbooster.business.checkin.model.Filler.fill1();
    }

    return root;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Filler.fill20();
      com.dormelin.stepbooster.business.wealth.res.Filler.fill17();
      com.dormelin.stepbooster.business.diamond.task.Filler.fill13();
      com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill33();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill62();
      com.dormelin.stepbooster.business.withdraw.model.Filler.fill67();
      com.dormelin.stepbooster.business.step.fragment.Filler.fill49();
      com.dormelin.stepbooster.business.diamond.Filler.fill70();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Filler.fill20();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill27();
      com.dormelin.stepbooster.business.shakeshake.Filler.fill36();
      com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill16();
      com.dormelin.stepbooster.business.ad.splash.Filler.fill60();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill3();
      com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill48();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill29();
      com.dormelin.stepbooster.business.guide.vm.Filler.fill9();
    }

    ItemBmiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill13();
      com.dormelin.stepbooster.business.withdraw.task.Filler.fill10();
      com.dormelin.stepbooster.constant.Filler.fill35();
      com.dormelin.stepbooster.business.diamond.bean.Filler.fill15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill57();
    }

    return binding;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Filler.fill32();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.fill55();
      com.dormelin.stepbooster.business.floatgift.model.Filler.fill61();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fill1();
      com.dormelin.stepbooster.business.turntable.vm.Filler.fill21();
      com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill70();
      com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill72();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fill16();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Filler.fill16();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill28();
      com.dormelin.stepbooster.activity.Filler.fill2();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill2();
    }

    // Always inflates with attachToRoot false, even when attachToParent is true. A non-null parent
    // still supplies layout params for the root, the attach itself is left to the explicit addView
    // below, and the returned view is the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Filler.fill1();
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill16();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill62();
      com.dormelin.stepbooster.business.my.fragment.Filler.fill1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill9();
      com.dormelin.stepbooster.business.my.activity.Filler.fill40();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill53();
    }

    // Attaching happens before bind, so if bind throws for a missing child, the view has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.vm.Filler.fill15();
        com.dormelin.stepbooster.business.my.model.Filler.fill9();
        com.dormelin.stepbooster.business.withdraw.Filler.fill11();
      }
    }

    ItemBmiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill33();
      com.dormelin.stepbooster.business.wealth.activity.Filler.fill20();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill47();
      com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill44();
      com.dormelin.stepbooster.business.turntable.Filler.fill28();
      com.donkingliang.groupedadapter.Code888.method7();
      com.dormelin.stepbooster.business.step.adapter.Filler.fill9();
    }

    return binding;
  }

  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Filler.fill23();
      com.dormelin.stepbooster.business.diamond.bean.Filler.fill24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill38();
      com.dormelin.stepbooster.business.wealth.res.Filler.fill30();
      com.dormelin.stepbooster.business.game.fragment.Filler.fill11();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill64();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Filler.fill7();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill3();
      com.dormelin.stepbooster.business.notification.Filler.fill13();
      com.dormelin.stepbooster.business.turntable.vm.Filler.fill13();
      com.dormelin.stepbooster.business.diamond.bean.Filler.fill27();
      com.donkingliang.groupedadapter.Code888.method39();
      com.dormelin.stepbooster.core.ab.Filler.fill34();
      com.dormelin.stepbooster.business.guide.vm.Filler.fill29();
      com.dormelin.stepbooster.business.lottery.activity.Filler.fill20();
    }

    // Holds the id of the most recent lookup, so after a break out of the labeled block it names
    // the child that was missing. It is declared outside the block so the error path below can
    // still read it.
    int id;
    // Labeled block: every break jumps to the error path after the block, and success returns from
    // inside, so control never leaves the block normally. The later String local with the same
    // name doesn't clash, because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.iv_icon;
      // findViewById searches the whole subtree of rootView, not only its direct children, and
      // returns the first match for the id.
      View viewiv_icon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Filler.fill6();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill22();
        com.dormelin.stepbooster.business.my.vm.Filler.fill6();
        com.dormelin.stepbooster.business.lottery.activity.Filler.fill2();
      }

      // A view with this id that is not an ImageView throws ClassCastException at this cast
      // instead of being reported as missing; a null result passes the cast and is caught by the
      // check below.
      ImageView ivIcon = (ImageView) viewiv_icon;
      // Lookups run in the fixed order iv_icon, tv_desc, tv_title, v_bg and stop at the first
      // miss. If both tv_desc and v_bg are absent, for example, the exception names tv_desc and
      // v_bg is never looked up.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      View viewtv_desc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.Filler.fill8();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill67();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill49();
        com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill13();
      }

      TextView tvDesc = (TextView) viewtv_desc;
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View viewtv_title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill38();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill22();
        com.dormelin.stepbooster.business.official.fragment.Filler.fill22();
        com.dormelin.stepbooster.business.diamond.exchange.Filler.fill19();
        com.dormelin.stepbooster.business.checkin.fragment.Filler.fill34();
        com.fast.wifimaster.model.binding.Filler.fill71();
        com.dormelin.stepbooster.business.diamond.task.Filler.fill19();
        com.dormelin.stepbooster.business.wealth.activity.Filler.fill26();
        com.fast.wifimaster.utils.ext.Filler.fill2();
      }

      TextView tvTitle = (TextView) viewtv_title;
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View viewv_bg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Filler.fill7();
        com.dormelin.stepbooster.business.step.fragment.Filler.fill37();
        com.lib.common.Filler.fill7();
        com.dormelin.stepbooster.business.piggybank.vm.Filler.fill20();
        com.dormelin.stepbooster.business.lottery.activity.Filler.fill3();
        com.dormelin.stepbooster.business.wealth.res.Filler.fill18();
        com.dormelin.stepbooster.business.step.vm.Filler.fill17();
        com.fast.wifimaster.utils.ext.Filler.fill47();
      }

      // No cast is needed here because the field is a plain View, so only a null result can stop
      // the binding at this step.
      if (viewv_bg == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast to ConstraintLayout happens
      // here, after the children, so a wrong root type is reported only once every child was
      // found.
      ItemBmiBinding binding =
          new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvTitle, viewv_bg);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.Filler.fill4();
        com.dormelin.stepbooster.business.diamond.vm.Filler.fill4();
        com.dormelin.stepbooster.business.game.adapter.Filler.fill13();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill54();
      }

      return binding;
    }
    // Error path, reached only through a break: the id left in id is turned into a resource name
    // so the message identifies the missing child.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Filler.fill46();
      com.dormelin.stepbooster.business.diamond.Filler.fill7();
      com.dormelin.stepbooster.business.official.Filler.fill67();
      com.dormelin.stepbooster.business.turntable.vm.Filler.fill8();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill43();
      com.dormelin.stepbooster.business.puzzle.model.Filler.fill20();
      com.dormelin.stepbooster.business.my.fragment.Filler.fill2();
      com.dormelin.stepbooster.business.lottery.vm.Filler.fill20();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.fill69();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill45();
    }

    // getResourceName returns the fully qualified form package:type/entry; when tv_title was
    // missing, for example, the message ends with the qualified name of that id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Filler.fill38();
    }

    // The message prefix is produced at runtime by StringCipher.decrypt rather than written as a
    // literal, and whatever it yields is placed before the resource name.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill34();
    }

    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Filler.fill72();
      com.fast.wifimaster.model.binding.Filler.fill73();
    }

    // A NullPointerException matches the @NonNull promise the fields make. Throwing it, rather
    // than returning null, means callers never receive a binding with an unset child.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Filler.fill2();
      com.dormelin.stepbooster.business.step.fragment.Filler.fill10();
      com.dormelin.stepbooster.business.game.adapter.Filler.fill86();
    }

    throw exception;
  }
}
