/*
 * Maps the views of the fragment_health layout onto typed final fields, so callers can reach the
 * height and weight inputs, the calculate button, the result texts, the list, and the spacer and
 * background views without looking them up by id. Creation runs one way. inflate(inflater)
 * forwards to inflate(inflater, parent, attachToParent), which inflates the layout, adds it to the
 * parent if asked, and passes the root to bind. bind finds every child by id and only then calls
 * the private constructor, and it throws a NullPointerException naming the first id it could not
 * find rather than build a partial binding. Blocks guarded by FeatureFlags.enabled make static
 * calls whose results are never used, so no value from them changes which views are found or what
 * is returned.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.Code888;

/**
 * A view binding class for the layout file fragment_health.xml.
 */
public final class FragmentHealthBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind. It is returned unchanged by
   * both getRoot and getRootLayout, and every other field is a descendant that was found under it
   * by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final EditText etHeight;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final EditText etWeight;

  /**
   * List view from the layout. The binding only stores the reference; adapter and layout manager
   * are left for the caller to set, since nothing here configures them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Can use to placeholder a space on interface.
   */
  @NonNull
  public final Space space;

  /**
   * Can use to placeholder a space on interface.
   */
  @NonNull
  public final Space space1;

  /**
   * Can use to placeholder a space on interface.
   */
  @NonNull
  public final Space space2;

  /**
   * Can use to placeholder a space on interface.
   */
  @NonNull
  public final Space space3;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvBmi;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvBodyCon;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvBodyConV;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvBodyIndex;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvBodyIndexV;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvCm;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvHeight;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvKg;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final TextView tvWeight;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final View vBg1;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final View vBg2;

  /**
   * The view that is displayed on the interface.
   */
  @NonNull
  public final View vBg3;

  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    // Each guarded block reads FeatureFlags.enabled again when it is reached. If the flag changed
    // between two reads, one block could run and the next be skipped. The calls take no arguments
    // and are static, so they cannot see this binding's parameters or fields.
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.model.binding.Code888.method6();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method86();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method73();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
      com.dormelin.stepbooster.business.my.activity.Code888.method23();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
      com.dormelin.stepbooster.business.step.vm.Code888.method52();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
    }

    // Every field is final and assigned exactly once, here. The references therefore stay fixed
    // for the life of the binding, even if the view tree is later changed by other code.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout. The result is the same
   * object, only typed as View, so generic code that holds a ViewBinding can attach or use the
   * root without knowing the layout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
      com.dormelin.stepbooster.business.wealth.res.Code888.method7();
      com.dormelin.stepbooster.business.official.fragment.Code888.method46();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
      com.fast.wifimaster.model.Code888.method35();
      com.dormelin.stepbooster.business.step.fragment.Code888.method18();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
      com.dormelin.stepbooster.business.guide.vm.Code888.method16();
    }

    // The root is fetched before the last guarded block runs and is returned afterwards. Nothing
    // in between reassigns it, so the caller gets the same reference that getRootLayout produced.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
      com.dormelin.stepbooster.Code888.method8();
      com.dormelin.stepbooster.business.ad.splash.Code888.method8();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
      com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
      com.dormelin.stepbooster.business.bubble.model.Code888.method75();
    }
    // Returns the value captured above, never null, because rootView was set from a non-null cast
    // in bind.
    return rootLayout;
  }

  /**
   * Same root as getRoot, but typed as ConstraintLayout. Callers that need constraint-specific
   * methods can use it without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
      com.dormelin.stepbooster.business.turntable.Code888.method64();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
      com.dormelin.stepbooster.business.notification.Code888.method21();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
    }

    // rootView is final and was set in the constructor, so repeated calls return the identical
    // object.
    return rootView;
  }

  /**
   * Convenience form for callers that will attach the root themselves. It is equivalent to calling
   * the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method26();
      com.dormelin.stepbooster.business.my.activity.Code888.method52();
      com.dormelin.stepbooster.business.notification.Code888.method10();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method50();
      com.dormelin.stepbooster.business.lottery.model.Code888.method40();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
      com.dormelin.stepbooster.business.official.model.Code888.method54();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
      com.fast.wifimaster.vi.adapter.Code888.method5();
    }

    // With a null parent, LayoutInflater has no parent to build layout params against, so the
    // root's layout_ attributes from the XML are not applied. The caller must supply params when
    // it adds the root to a container later.
    FragmentHealthBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
    }
    // Returns the binding built by bind. On a missing view the exception from bind passes through,
    // and nothing is returned.
    return binding;
  }

  /**
   * Main inflation path. The parent, when given, is used to generate layout params for the root.
   * attachToParent decides whether the root is also added to that parent before binding.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method98();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
      com.dormelin.stepbooster.Code888.method8();
      com.dormelin.stepbooster.business.ad.loader.Code888.method63();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
    }

    // The third argument is always false, even when the caller asked to attach. LayoutInflater
    // returns the parent, not the inflated root, when it attaches itself, and bind needs the
    // layout's own root. Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method36();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method18();
      com.dormelin.stepbooster.business.my.activity.Code888.method3();
      com.dormelin.stepbooster.constant.Code888.method30();
      com.dormelin.stepbooster.business.game.adapter.Code888.method21();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
      com.dormelin.stepbooster.core.ab.Code888.method32();
    }

    // Precondition: attachToParent true with a null parent fails at addView with a
    // NullPointerException, before any binding exists. With attachToParent false, the parent may
    // be null.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing view, the root stays
      // attached to the parent even though no binding is returned.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
        com.dormelin.stepbooster.business.turntable.Code888.method47();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
      }
    }
    // bind works from the inflated root in both branches, so the binding's root is the layout root
    // whether or not it was added to the parent.
    FragmentHealthBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
      com.dormelin.stepbooster.business.official.vm.Code888.method44();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
      com.dormelin.stepbooster.business.step.fragment.Code888.method50();
      com.dormelin.stepbooster.business.ad.splash.Code888.method69();
    }
    return binding;
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only when all 21 were
   * found. Lookups go through View.findViewById on the given root, so views inside the root's
   * subtree are found and views elsewhere in the window are not. The root itself must be a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.bubble.model.Code888.method51();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
      com.dormelin.stepbooster.constant.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
    }

    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is written before each lookup, so when a check breaks out it still holds the id that
      // failed. For example, if btn_cal and et_height are found but et_weight is not, id equals
      // R.id.et_weight at the break, and the error message names that entry.
      id = R.id.btn_cal;
      // findViewById returns the first match by id in the subtree, or null. The null case is the
      // only failure this chain checks; a view of an unexpected class would fail at the generic
      // assignment instead.
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        com.dormelin.stepbooster.business.diamond.Code888.method14();
        com.dormelin.stepbooster.business.my.vm.Code888.method50();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
        Code888.method10();
        com.dormelin.stepbooster.business.official.vm.Code888.method55();
      }

      // Any null result jumps past every remaining lookup and the constructor to the error code
      // after the block. No later view is searched once one is missing.
      if (btnCal == null) {
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
        com.fast.wifimaster.vi.adapter.Code888.method15();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        com.dormelin.stepbooster.business.shakeshake.Code888.method40();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        com.dormelin.stepbooster.business.step.vm.Code888.method16();
        com.dormelin.stepbooster.business.withdraw.Code888.method3();
        com.fast.wifimaster.utils.ext.Code888.method55();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
      }

      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.Code888.method58();
        com.dormelin.stepbooster.constant.Code888.method25();
      }

      if (etWeight == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.constant.Code888.method26();
        com.donkingliang.groupedadapter.Code888.method32();
        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
        com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      }

      if (recyclerView == null) {
        break missingId;
      }

      // The Space placeholders are checked as strictly as the interactive views. A layout change
      // that removes one of space to space_3 makes bind throw, even though nothing shown here
      // reads them.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        com.dormelin.stepbooster.business.my.activity.Code888.method5();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
      }

      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      }

      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method36();
        com.donkingliang.groupedadapter.Code888.method28();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
      }

      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method29();
        Code888.method58();
      }

      if (space3 == null) {
        break missingId;
      }

      // The result and label texts, tv_bmi through tv_weight, are each required. Their order here
      // is the order in which a missing one is reported, so when two are missing, the earlier id
      // in this chain is the one named.
      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method32();
        com.dormelin.stepbooster.business.step.vm.Code888.method13();
        Code888.method61();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
        com.fast.wifimaster.model.binding.Code888.method97();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
      }

      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        com.dormelin.stepbooster.business.lottery.model.Code888.method44();
        com.dormelin.stepbooster.business.game.fragment.Code888.method5();
        com.dormelin.stepbooster.business.official.Code888.method56();
      }

      if (tvBodyCon == null) {
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
        Code888.method72();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
        com.dormelin.stepbooster.business.step.fragment.Code888.method43();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      }

      if (tvBodyConV == null) {
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method30();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
      }

      if (tvBodyIndex == null) {
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
        com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
      }

      if (tvBodyIndexV == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
      }

      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method17();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.fast.wifimaster.model.binding.Code888.method47();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
        com.dormelin.stepbooster.business.official.vm.Code888.method72();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
      }

      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.wealth.Code888.method23();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      }

      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
        com.dormelin.stepbooster.activity.Code888.method2();
      }

      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        com.dormelin.stepbooster.business.turntable.Code888.method41();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
        com.dormelin.stepbooster.business.my.model.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
        com.fast.wifimaster.vi.adapter.Code888.method6();
        com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
      }

      if (tvWeight == null) {
        break missingId;
      }

      // The background views are typed as plain View. Any view class with these ids satisfies the
      // lookup, and only their presence is checked.
      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.Code888.method68();
        com.dormelin.stepbooster.business.shakeshake.Code888.method68();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
      }

      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
        com.dormelin.stepbooster.business.wealth.res.Code888.method15();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
      }

      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
        com.fast.wifimaster.utils.ext.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.dormelin.stepbooster.business.ad.Code888.method59();
      }

      if (vBg3 == null) {
        break missingId;
      }

      // Only reached when all 21 checks passed. The cast throws ClassCastException if rootView is
      // not a ConstraintLayout; that case is not caught here and is not turned into the
      // missing-view message.
      FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView,
          btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi,
          tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle,
          tvWeight, vBg1, vBg2, vBg3);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.business.ad.Code888.method14();
        com.dormelin.stepbooster.business.wealth.Code888.method37();
        com.dormelin.stepbooster.business.my.vm.Code888.method25();
        com.dormelin.stepbooster.business.step.fragment.Code888.method63();
      }
      // Returning from inside the labeled block means the code after the block runs only when a
      // break left it. Those statements are purely the failure path.
      return binding;
    }
    // Failure path. id holds the first missing view's id from the chain above, and the root's
    // Resources are used to turn that number into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
      com.dormelin.stepbooster.business.turntable.Code888.method72();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.official.Code888.method46();
      com.dormelin.stepbooster.business.my.vm.Code888.method41();
    }

    // Resources.getResourceName returns the full name in package:type/entry form, such as a string
    // ending in id/et_weight, which makes the message point to the exact missing entry. The id
    // always comes from R, so it refers to a resource that exists.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
      com.dormelin.stepbooster.business.ad.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
    }

    // The prefix is produced at run time by StringCipher.decode and is placed in front of the
    // resource name in the message.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
    }

    // String.concat joins prefix and name with nothing in between. Any separator has to be part of
    // the decoded prefix.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
    }

    // A NullPointerException is used so that callers never receive a binding with a null field.
    // The failure surfaces at bind time with the missing id in its message, instead of later when
    // the field is first used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
      com.dormelin.stepbooster.business.official.model.Code888.method48();
      com.fast.wifimaster.utils.ext.Code888.method59();
      com.fast.wifimaster.utils.ext.Code888.method34();
      com.dormelin.stepbooster.business.step.fragment.Code888.method41();
      com.dormelin.stepbooster.business.ad.Code888.method36();
    }
    // Ends every failure path. bind has no path that returns null, so callers need no null check
    // on its result.
    throw exception;
  }
}
