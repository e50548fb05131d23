/*
 * Wraps the views of the fragment_run_finish layout so callers reach them through typed fields
 * instead of repeated lookups. Callers start at one of the two inflate methods, or at bind if they
 * already have an inflated root view. Both inflate paths end in bind, which finds each child view
 * by id, stops at the first one that is null, and reports that id's resource name in a
 * NullPointerException. Only bind calls the private constructor, so every binding has all eleven
 * child fields filled. Each block guarded by FeatureFlags.enabled runs only when that flag is
 * true, and nothing those calls return is used by the binding.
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
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.adapter.Filler;

public final class FragmentRunFinishBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view that bind was given, already cast to ConstraintLayout;
   * getRoot returns it as it stands.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is final and set once in the constructor, so after bind succeeds
   * a caller can read any of them without checking for null.
   */
  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCurExercise;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  /**
   * Private so that only bind creates bindings, and bind calls this only after all eleven lookups
   * have returned non-null views.
   */
  private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
      @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV,
      @NonNull TextView tvMiles, @NonNull TextView tvMilesV, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV) {
    // These three guarded blocks run before any field is assigned; when FeatureFlags.enabled is
    // false, construction is just the assignments below.
    if (FeatureFlags.enabled) {
      Filler.fill2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill23();
      com.dormelin.stepbooster.business.notification.Filler.fill14();
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fill32();
      com.dormelin.stepbooster.business.lottery.model.Filler.fill51();
      com.dormelin.stepbooster.business.my.model.Filler.fill29();
      com.dormelin.stepbooster.business.turntable.fragment.Filler.fill8();
      com.dormelin.stepbooster.business.diamond.bean.Filler.fill3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Filler.fill15();
      com.dormelin.stepbooster.business.ad.loader.Filler.fill59();
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill39();
      com.fast.wifimaster.vi.adapter.Filler.fill5();
      com.dormelin.stepbooster.business.withdraw.activity.Filler.fill18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Filler.fill14();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill50();
      com.dormelin.stepbooster.business.game.fragment.Filler.fill18();
      com.dormelin.stepbooster.business.step.vm.Filler.fill30();
      com.fast.wifimaster.model.binding.Filler.fill14();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill17();
      com.dormelin.stepbooster.business.floatgift.model.Filler.fill71();
      com.dormelin.stepbooster.business.lottery.model.Filler.fill40();
      com.dormelin.stepbooster.business.official.vm.Filler.fill6();
    }
    // Stores each argument in the field of the same name, in parameter order; nothing is copied or
    // checked here because bind has already rejected null views.
    this.rootView = rootView;
    this.clCost = clCost;
    this.ivBg = ivBg;
    this.tvCurExercise = tvCurExercise;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
  }

  /**
   * Finds the eleven children of rootView by id in a fixed order and builds the binding from them.
   * If any lookup returns null it throws a NullPointerException naming the first missing id. If
   * rootView is not a ConstraintLayout, the cast at construction throws ClassCastException, but
   * only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentRunFinishBinding bind(@NonNull View rootView) {
    // Like the others, these guarded blocks run before the first lookup and do not change which
    // views are found.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Filler.fill12();
      com.dormelin.stepbooster.business.adsense.fragment.Filler.fill61();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill40();
      com.dormelin.stepbooster.business.checkin.fragment.Filler.fill22();
      com.fast.wifimaster.vi.adapter.Filler.fill6();
      com.fast.wifimaster.utils.ext.Filler.fill60();
      com.dormelin.stepbooster.constant.Filler.fill60();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Filler.fill13();
      com.fast.wifimaster.vi.adapter.Filler.fill11();
      com.dormelin.stepbooster.business.turntable.vm.Filler.fill16();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill67();
    }
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as a single exit for failure: a break skips every later lookup and
    // the return, and control goes to the error-building code below.
    missingId: {
      // Set id before the lookup so that, if this view is missing, the error code reads the
      // correct id after the break.
      id = R.id.cl_cost;
      // findViewById searches rootView and its descendants; the result is typed by the local
      // variable, so a view of another class under this id would fail with ClassCastException
      // rather than the null check.
      RoundConstraintLayout clCost = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill85();
      }
      // Only null counts as missing. For example, if cl_cost exists but iv_bg does not, id ends as
      // R.id.iv_bg and the error names iv_bg.
      if (clCost == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Filler.fill10();
      }
      if (ivBg == null) {
        break missingId;
      }

      // The remaining lookups repeat the same pattern: set id, look the view up, run the guarded
      // calls, then break if the view is null.
      id = R.id.tv_cur_exercise;
      TextView tvCurExercise = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill72();
      }
      if (tvCurExercise == null) {
        break missingId;
      }

      // For example, if tv_energy is missing, id becomes R.id.tv_energy, the break at its check
      // runs, and tv_energy_v through tv_time_v are never looked up.
      id = R.id.tv_energy;
      TextView tvEnergy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.bean.Filler.fill30();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill21();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill51();
        com.dormelin.stepbooster.business.wealth.res.Filler.fill10();
        com.dormelin.stepbooster.business.turntable.activity.Filler.fill58();
      }
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tv_energy_v;
      TextView tvEnergyV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Filler.fill11();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill49();
        com.dormelin.stepbooster.business.my.activity.Filler.fill33();
        com.dormelin.stepbooster.business.ad.loader.Filler.fill35();
        com.dormelin.stepbooster.business.my.activity.Filler.fill1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill5();
        Filler.fill1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill8();
        com.dormelin.stepbooster.business.step.adapter.Filler.fill6();
      }
      if (tvEnergyV == null) {
        break missingId;
      }

      id = R.id.tv_miles;
      TextView tvMiles = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.Code888.method28();
        com.fast.wifimaster.model.Filler.fill66();
        com.dormelin.stepbooster.business.my.fragment.Filler.fill2();
        com.dormelin.stepbooster.business.floatgift.model.Filler.fill81();
        com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill3();
        com.fast.wifimaster.utils.ext.Filler.fill34();
      }
      if (tvMiles == null) {
        break missingId;
      }

      id = R.id.tv_miles_v;
      TextView tvMilesV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Filler.fill44();
        com.dormelin.stepbooster.core.ab.Filler.fill3();
        com.dormelin.stepbooster.business.exchange.dialog.Filler.fill12();
        com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill30();
        com.dormelin.stepbooster.business.diamond.exchange.Filler.fill12();
        com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill6();
        com.dormelin.stepbooster.business.checkin.vm.Filler.fill12();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill43();
      }
      // A break here still leaves id equal to R.id.tv_miles_v, because nothing after the lookup
      // changes id.
      if (tvMilesV == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Filler.fill10();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Filler.fill16();
      }
      if (tvStepCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill21();
        com.dormelin.stepbooster.business.ad.splash.Filler.fill16();
        com.dormelin.stepbooster.business.ad.loader.Filler.fill13();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill65();
        com.dormelin.stepbooster.business.diamond.fragment.Filler.fill52();
        com.dormelin.stepbooster.business.diamond.task.Filler.fill2();
      }
      if (tvTime == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all eleven locals are non-null and construction
      // can go ahead.
      id = R.id.tv_time_v;
      TextView tvTimeV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill16();
        com.dormelin.stepbooster.business.my.vm.Filler.fill24();
        com.fast.wifimaster.vi.adapter.Filler.fill13();
        com.dormelin.stepbooster.business.diamond.adapter.Filler.fill10();
        com.dormelin.stepbooster.business.lottery.vm.Filler.fill29();
        com.dormelin.stepbooster.business.ad.splash.Filler.fill1();
        com.dormelin.stepbooster.business.diamond.exchange.Filler.fill32();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill25();
      }
      if (tvTimeV == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, so getRoot can return that
      // type without casting again.
      FragmentRunFinishBinding binding = new FragmentRunFinishBinding((ConstraintLayout) rootView,
          clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount,
          tvTime, tvTimeV);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Filler.fill11();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill43();
        com.dormelin.stepbooster.business.diamond.vm.Filler.fill69();
        com.dormelin.stepbooster.business.official.vm.Filler.fill36();
      }
      // The only normal exit from bind; every other path leaves the labeled block and ends in the
      // throw below.
      return binding;
    }
    // Control reaches this point only through a break, so id is the id of the first view found to
    // be null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.Filler.fill37();
      com.fast.wifimaster.model.Filler.fill23();
      com.dormelin.stepbooster.business.turntable.activity.Filler.fill52();
      com.dormelin.stepbooster.business.diamond.exchange.Filler.fill37();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill76();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill77();
    }
    // Turns the numeric id into its full resource name, so the message shows a readable name
    // instead of an integer. getResourceName throws Resources.NotFoundException if the id has no
    // resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      Filler.fill15();
      com.dormelin.stepbooster.business.diamond.vm.Filler.fill73();
      com.dormelin.stepbooster.business.wealth.dialog.Filler.fill46();
      com.fast.wifimaster.vi.adapter.Filler.fill14();
      com.dormelin.stepbooster.business.official.fragment.Filler.fill22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill11();
    }
    // The prefix comes from StringCipher.decrypt; bind does not inspect it and only puts it in
    // front of the resource name.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill56();
      com.dormelin.stepbooster.business.checkin.model.Filler.fill1();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fill20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill12();
      com.dormelin.stepbooster.business.notification.Filler.fill38();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill6();
      com.dormelin.stepbooster.business.bubble.vm.Filler.fill17();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fill8();
    }
    // String.concat puts the prefix before the resource name; if prefix is empty, the message is
    // just the name.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill23();
      com.dormelin.stepbooster.business.ad.loader.Filler.fill40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill92();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill60();
      com.dormelin.stepbooster.business.bubble.vm.Filler.fill13();
      com.dormelin.stepbooster.business.game.vm.Filler.fill44();
      com.dormelin.stepbooster.business.my.vm.Filler.fill11();
    }
    // Thrown as NullPointerException because a required view lookup returned null; it reaches the
    // caller of bind or of either inflate method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill42();
      com.dormelin.stepbooster.business.diamond.bean.Filler.fill6();
    }
    throw exception;
  }

  /**
   * Inflates the layout without a parent by calling the three-argument overload with a null parent
   * and attachToParent false. The root's layout params therefore come from the root itself, since
   * no parent supplies any.
   */
  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Filler.fill6();
      com.dormelin.stepbooster.business.diamond.bean.Filler.fill11();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill47();
      com.dormelin.stepbooster.core.ab.Filler.fill40();
      com.dormelin.stepbooster.business.turntable.fragment.Filler.fill13();
      com.dormelin.stepbooster.business.turntable.Filler.fill44();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Filler.fill14();
      com.dormelin.stepbooster.business.puzzle.model.Filler.fill49();
      com.dormelin.stepbooster.business.lottery.fragment.Filler.fill11();
      com.dormelin.stepbooster.business.adfun.Filler.fill13();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill38();
      com.dormelin.stepbooster.business.guide.fragment.Filler.fill28();
    }
    // Passing false keeps the three-argument method from calling addView on the null parent.
    FragmentRunFinishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Filler.fill8();
      com.dormelin.stepbooster.business.wealth.Filler.fill27();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill23();
      com.dormelin.stepbooster.business.game.adapter.Filler.fill11();
      com.dormelin.stepbooster.business.official.Filler.fill87();
      com.dormelin.stepbooster.business.floatgift.model.Filler.fill41();
    }
    return binding;
  }

  /**
   * Inflates fragment_run_finish, attaches the root to parent only when attachToParent is true,
   * and then binds it. parent must be non-null whenever attachToParent is true, because addView is
   * called on it. A missing child view makes bind throw after the view is already attached.
   */
  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Filler.fill17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Filler.fill3();
      com.dormelin.stepbooster.business.withdraw.model.Filler.fill50();
      com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill29();
      com.dormelin.stepbooster.business.game.vm.Filler.fill46();
      com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill44();
      com.dormelin.stepbooster.business.turntable.Filler.fill19();
    }
    // The inflater always gets false for attaching. A non-null parent still supplies layout params
    // for the root, but attaching is done below by addView so that root is always the inflated
    // layout root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Filler.fill38();
      com.dormelin.stepbooster.business.checkin.model.Filler.fill6();
      com.dormelin.stepbooster.business.adsense.fragment.Filler.fill6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill38();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fill62();
      com.dormelin.stepbooster.business.adfun.Filler.fill9();
      com.dormelin.stepbooster.business.diamond.adapter.Filler.fill10();
    }
    // Attaching happens before bind, so the root is already in parent when the view lookups run.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Filler.fill68();
        com.dormelin.stepbooster.business.diamond.adapter.Filler.fill3();
        com.fast.wifimaster.model.Filler.fill35();
      }
    }
    // Binds the inflated root and goes through the same checks as a direct bind call, so a layout
    // that lacks any of the eleven ids fails here.
    FragmentRunFinishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Filler.fill35();
      com.fast.wifimaster.model.Filler.fill47();
      com.dormelin.stepbooster.constant.Filler.fill28();
      com.dormelin.stepbooster.business.adsense.fragment.Filler.fill20();
      com.dormelin.stepbooster.business.turntable.Filler.fill60();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill17();
    }
    return binding;
  }

  /**
   * Returns the same root view object that bind was given. Its type is ConstraintLayout rather
   * than View because bind checked it with a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Filler.fill22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill2();
      com.dormelin.stepbooster.business.withdraw.Filler.fill4();
      com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill4();
      com.dormelin.stepbooster.business.bubble.model.Filler.fill80();
      com.dormelin.stepbooster.business.checkin.model.Filler.fill4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Filler.fill4();
      com.dormelin.stepbooster.business.ad.Filler.fill86();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill73();
      com.fast.wifimaster.model.Filler.fill72();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill47();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill56();
      com.dormelin.stepbooster.business.diamond.fragment.Filler.fill40();
      com.dormelin.stepbooster.core.ad.adsdk.Filler.fill7();
      com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill85();
    }
    // No lookup or allocation takes place here; each call returns the stored reference, whether or
    // not the guarded blocks above ran.
    return rootView;
  }
}
