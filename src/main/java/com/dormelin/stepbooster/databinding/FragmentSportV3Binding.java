/*
 * Holds typed references to the views of the fragment_sport_v3 layout, whose root must be a
 * NestedScrollView. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated view straight to bind. bind looks up
 * thirty-one child views by resource id in a fixed order and hands them, with the root, to the
 * private constructor. If any lookup returns null it stops there and throws a NullPointerException
 * naming the missing id, so a binding object exists only when every view was found. Blocks guarded
 * by FeatureFlags.enabled make static calls whose results none of this logic uses.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.daily.walk.lite.R;
import com.fast.wifimaster.model.Code888;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.shape.ShapeLinearLayout;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and set once, so a binding stays tied to the single view tree it was built from for its whole
 * lifetime.
 */
public final class FragmentSportV3Binding implements ViewBinding {
  /**
   * The layout root, returned unchanged by both getRoot and getScrollRoot. It is filled from the
   * view passed to bind, cast to NestedScrollView only after all child lookups succeed.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView currentGoalTv;

  @NonNull
  public final ShapeableImageView goalIv;

  /**
   * The binding attaches no adapter or layout manager to this list, so whoever owns the binding
   * must configure both before the list shows anything.
   */
  @NonNull
  public final RecyclerView goalRv;

  /**
   * Stored exactly as found under R.id.prefixTv; the binding sets no text on it or on any other
   * TextView here.
   */
  @NonNull
  public final TextView prefixTv;

  /**
   * Typed as the app's own ProgressView widget, so the layout's view with this id must be that
   * class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView punchDayTv;

  /**
   * A plain ImageView, unlike punchWhiteIv just below, which is a ShapeableImageView; code that
   * swaps their roles must respect the declared types.
   */
  @NonNull
  public final ImageView punchIv;

  @NonNull
  public final ShapeableImageView punchWhiteIv;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final ShapeableImageView recordWhiteIv;

  @NonNull
  public final TextView remainTv;

  /**
   * Despite the Iv suffix this field is a ShapeLinearLayout, not an image view, so callers must
   * treat it as a layout container; walkIv below is typed the same way.
   */
  @NonNull
  public final ShapeLinearLayout runIv;

  @NonNull
  public final ShapeableImageView statusIv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView suffixTv;

  /**
   * The binding does not link this TabLayout to tipsVp or to any other pager; any such connection
   * is left to the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView targetIv;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final ShapeableImageView tipWhiteIv;

  /**
   * A ViewPager2 with no adapter set by the binding; it shows no pages until the caller attaches
   * one.
   */
  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView todayCalTv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView totalProgressTv;

  @NonNull
  public final TextView totalStepTv;

  /**
   * The ImageView for walking, as distinct from walkIv, which is a ShapeLinearLayout container;
   * the two are separate ids and separate objects.
   */
  @NonNull
  public final ImageView walkIcon;

  /**
   * Typed ShapeLinearLayout like runIv, so image methods are not available on it despite the Iv
   * suffix.
   */
  @NonNull
  public final ShapeLinearLayout walkIv;

  @NonNull
  public final TextView walkTv;

  @NonNull
  public final TextView weekCalTv;

  @NonNull
  public final TextView weekMeterTv;

  @NonNull
  public final TextView weekStepTv;

  @NonNull
  public final ShapeableImageView weekWhiteIv;

  /**
   * Only bind calls this, after it has checked each child view for null. The constructor runs no
   * checks of its own, so the NonNull annotations hold only because of that caller.
   */
  private FragmentSportV3Binding(@NonNull NestedScrollView rootView, @NonNull TextView currentGoalTv,
      @NonNull ShapeableImageView goalIv, @NonNull RecyclerView goalRv,
      @NonNull TextView prefixTv, @NonNull ProgressView progressView,
      @NonNull TextView punchDayTv, @NonNull ImageView punchIv,
      @NonNull ShapeableImageView punchWhiteIv, @NonNull TextView recordTv,
      @NonNull ShapeableImageView recordWhiteIv, @NonNull TextView remainTv,
      @NonNull ShapeLinearLayout runIv, @NonNull ShapeableImageView statusIv,
      @NonNull TextView statusTv, @NonNull TextView suffixTv, @NonNull TabLayout tabLayout,
      @NonNull ShapeableImageView targetIv, @NonNull TextView targetTv,
      @NonNull ShapeableImageView tipWhiteIv, @NonNull ViewPager2 tipsVp,
      @NonNull TextView todayCalTv, @NonNull ImageView topIv, @NonNull TextView totalProgressTv,
      @NonNull TextView totalStepTv, @NonNull ImageView walkIcon, @NonNull ShapeLinearLayout walkIv,
      @NonNull TextView walkTv, @NonNull TextView weekCalTv, @NonNull TextView weekMeterTv,
      @NonNull TextView weekStepTv, @NonNull ShapeableImageView weekWhiteIv) {
    // These flag-guarded calls take no arguments and nothing they return is kept, so the field
    // assignments below come out the same whether or not FeatureFlags.enabled is set, unless one
    // of the calls throws.
    if (FeatureFlags.enabled) { Code888.method75(); com.dormelin.stepbooster.business.lottery.model.Code888.method61(); androidx.databinding.library.baseAdapters.Code888.method43(); com.dormelin.stepbooster.business.guide.vm.Code888.method36(); com.dormelin.stepbooster.constant.Code888.method43(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method7(); com.dormelin.stepbooster.business.wealth.res.Code888.method8(); com.dormelin.stepbooster.business.turntable.activity.Code888.method47(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method5(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method10(); com.dormelin.stepbooster.core.ab.Code888.method10(); com.dormelin.stepbooster.business.ad.splash.Code888.method61(); com.dormelin.stepbooster.business.diamond.vm.Code888.method55(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method60(); com.dormelin.stepbooster.business.guide.vm.Code888.method51(); com.dormelin.stepbooster.business.official.Code888.method42(); com.dormelin.stepbooster.business.diamond.vm.Code888.method46(); }
    // Each parameter is stored once into its matching final field. No copies or wrappers are made,
    // so the fields refer to the very views inside the inflated tree.
    this.rootView = rootView;
    this.currentGoalTv = currentGoalTv;
    this.goalIv = goalIv;
    this.goalRv = goalRv;
    this.prefixTv = prefixTv;
    this.progressView = progressView;
    this.punchDayTv = punchDayTv;
    this.punchIv = punchIv;
    this.punchWhiteIv = punchWhiteIv;
    this.recordTv = recordTv;
    this.recordWhiteIv = recordWhiteIv;
    this.remainTv = remainTv;
    this.runIv = runIv;
    this.statusIv = statusIv;
    this.statusTv = statusTv;
    this.suffixTv = suffixTv;
    this.tabLayout = tabLayout;
    this.targetIv = targetIv;
    this.targetTv = targetTv;
    this.tipWhiteIv = tipWhiteIv;
    this.tipsVp = tipsVp;
    this.todayCalTv = todayCalTv;
    this.topIv = topIv;
    this.totalProgressTv = totalProgressTv;
    this.totalStepTv = totalStepTv;
    this.walkIcon = walkIcon;
    this.walkIv = walkIv;
    this.walkTv = walkTv;
    this.weekCalTv = weekCalTv;
    this.weekMeterTv = weekMeterTv;
    this.weekStepTv = weekStepTv;
    this.weekWhiteIv = weekWhiteIv;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getScrollRoot. Both methods therefore return
   * the same NestedScrollView; this one only widens the declared type to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method35(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method23(); com.dormelin.stepbooster.business.diamond.Code888.method6(); }
    // Going through getScrollRoot rather than reading rootView directly keeps a single place that
    // yields the root, so the two getters cannot drift apart.
    NestedScrollView scrollRoot = getScrollRoot();
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method18(); com.dormelin.stepbooster.business.diamond.vm.Code888.method70(); }
    return scrollRoot;
  }

  /**
   * Hands callers the root already typed as NestedScrollView, so they can use scroll-specific
   * methods without casting the result of getRoot.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method32(); com.dormelin.stepbooster.business.checkin.model.Code888.method6(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method4(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method43(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42(); }
    return rootView;
  }

  /**
   * Convenience form for callers that have no container yet. The layout is inflated without a
   * parent, so layout_* attributes on the XML root are not resolved against any parent, and the
   * caller must add the returned root to a view group itself.
   */
  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method18(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31(); com.dormelin.stepbooster.business.diamond.task.Code888.method19(); com.dormelin.stepbooster.business.puzzle.model.Code888.method52(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method25(); com.dormelin.stepbooster.business.puzzle.model.Code888.method60(); com.lib.common.Code888.method8(); }
    // Delegates with parent null and attachToParent false, which skips the addView branch of the
    // three-argument form; with a null parent that branch could not run anyway.
    FragmentSportV3Binding binding = FragmentSportV3Binding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method6(); }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and then attaches by hand when asked. That way the
   * view passed on to bind is the layout's own root, never the parent. Passing a non-null parent
   * still lets the inflater build layout params for the root from that parent's type.
   */
  @NonNull
  public static FragmentSportV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method21(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method11(); com.dormelin.stepbooster.business.puzzle.model.Code888.method7(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12(); Code888.method78(); com.dormelin.stepbooster.business.diamond.bean.Code888.method14(); com.dormelin.stepbooster.business.adfun.Code888.method3(); com.fast.wifimaster.utils.ext.Code888.method84(); }
    // With false, inflate returns the new layout root. Passing true instead would make it return
    // parent, and bind would then search the parent's tree and cast the parent to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_sport_v3, parent, false);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method51(); }
    // parent is dereferenced here, so calling with attachToParent true requires a non-null parent;
    // a null parent with true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method17(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method15(); com.dormelin.stepbooster.business.adfun.Code888.method5(); androidx.databinding.Code888.method21(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66(); com.fast.wifimaster.vi.adapter.Code888.method4(); }
    }
    // Binding runs after the view has been attached. If an id turns out to be missing, the
    // exception is thrown while the inflated root is already a child of parent.
    FragmentSportV3Binding binding = FragmentSportV3Binding.bind(root);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method21(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method21(); com.fast.wifimaster.utils.ext.Code888.method33(); }
    return binding;
  }

  /**
   * Accepts any view, but only a NestedScrollView root whose tree holds every listed id yields a
   * binding. findViewById searches rootView itself and all its descendants, so the ids may sit at
   * any depth.
   */
  @NonNull
  public static FragmentSportV3Binding bind(@NonNull View rootView) {
    // Like the other flag-guarded blocks, these calls supply no value to the lookups, so the ids
    // that are searched and their order do not depend on the flag.
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method34(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method85(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method28(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.Code888.method44(); com.dormelin.stepbooster.business.withdraw.model.Code888.method50(); com.dormelin.stepbooster.business.step.fragment.Code888.method38(); }
    // id holds the resource id of the lookup in progress. Because it is reassigned before each
    // findViewById, after a break it still names the first view that could not be found, which the
    // error path after the block reports.
    int id;
    // Labeled block: any failed lookup leaves it with break and skips the constructor. Control
    // reaches the return inside only when all thirty-one views are found. For example, if goalIv
    // is absent, currentGoalTv is found, id becomes R.id.goalIv, its check breaks, and no later
    // view is even searched.
    missingId: {
      id = R.id.currentGoalTv;
      // findViewById is generic, so the found view is cast to the declared type on assignment. A
      // view under this id that is not a TextView throws a ClassCastException here instead of
      // taking the null path.
      TextView currentGoalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method19(); }
      if (currentGoalTv == null) {
        break missingId;
      }

      id = R.id.goalIv;
      ShapeableImageView goalIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method17(); com.dormelin.stepbooster.constant.Code888.method23(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method6(); com.dormelin.stepbooster.business.wealth.activity.Code888.method66(); com.dormelin.stepbooster.business.step.adapter.Code888.method9(); com.lib.common.Code888.method13(); com.dormelin.stepbooster.business.notification.Code888.method51(); }
      if (goalIv == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, so when a change adds a view,
      // the new lookup, its null check and its constructor argument must all be added together.
      id = R.id.goalRv;
      RecyclerView goalRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method8(); com.dormelin.stepbooster.business.step.fragment.Code888.method28(); com.donkingliang.groupedadapter.Code888.method1(); com.dormelin.stepbooster.business.withdraw.model.Code888.method36(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38(); }
      if (goalRv == null) {
        break missingId;
      }

      id = R.id.prefixTv;
      TextView prefixTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method34(); com.dormelin.stepbooster.business.wealth.activity.Code888.method22(); }
      if (prefixTv == null) {
        break missingId;
      }

      // Because of the generic cast, a layout that puts a different widget class under
      // progressView fails at this line, before any later view is searched.
      id = R.id.progressView;
      ProgressView progressView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method10(); com.dormelin.stepbooster.business.official.fragment.Code888.method58(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1(); com.dormelin.stepbooster.business.checkin.vm.Code888.method9(); com.dormelin.stepbooster.business.bubble.model.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method3(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method24(); }
      if (progressView == null) {
        break missingId;
      }

      id = R.id.punchDayTv;
      TextView punchDayTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22(); com.dormelin.stepbooster.core.ab.Code888.method28(); }
      if (punchDayTv == null) {
        break missingId;
      }

      id = R.id.punchIv;
      ImageView punchIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13(); com.dormelin.stepbooster.business.withdraw.task.Code888.method6(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method1(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method8(); com.dormelin.stepbooster.business.withdraw.Code888.method7(); com.dormelin.stepbooster.business.checkin.vm.Code888.method14(); }
      if (punchIv == null) {
        break missingId;
      }

      id = R.id.punchWhiteIv;
      ShapeableImageView punchWhiteIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15(); com.dormelin.stepbooster.business.guide.vm.Code888.method39(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27(); com.dormelin.stepbooster.business.lottery.vm.Code888.method7(); com.dormelin.stepbooster.business.step.fragment.Code888.method52(); com.fast.wifimaster.model.binding.Code888.method66(); }
      if (punchWhiteIv == null) {
        break missingId;
      }

      id = R.id.recordTv;
      TextView recordTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15(); com.dormelin.stepbooster.constant.Code888.method31(); com.dormelin.stepbooster.business.official.model.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17(); com.dormelin.stepbooster.business.guide.vm.Code888.method34(); com.dormelin.stepbooster.business.diamond.bean.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1(); com.dormelin.stepbooster.business.my.vm.Code888.method1(); }
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.recordWhiteIv;
      ShapeableImageView recordWhiteIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method11(); com.lib.common.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24(); }
      if (recordWhiteIv == null) {
        break missingId;
      }

      id = R.id.remainTv;
      TextView remainTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method6(); com.dormelin.stepbooster.business.step.vm.Code888.method40(); }
      if (remainTv == null) {
        break missingId;
      }

      // The id is set before the lookup so that the error path reports runIv if this view is
      // missing, exactly as for every other step.
      id = R.id.runIv;
      ShapeLinearLayout runIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method82(); com.dormelin.stepbooster.constant.Code888.method27(); com.dormelin.stepbooster.business.official.fragment.Code888.method69(); }
      if (runIv == null) {
        break missingId;
      }

      id = R.id.statusIv;
      ShapeableImageView statusIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70(); com.dormelin.stepbooster.business.official.vm.Code888.method20(); com.dormelin.stepbooster.business.ad.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45(); com.dormelin.stepbooster.business.game.adapter.Code888.method71(); com.dormelin.stepbooster.business.official.fragment.Code888.method65(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76(); Code888.method2(); }
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method7(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method16(); com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.activity.Code888.method1(); }
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.suffixTv;
      TextView suffixTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.lib.common.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19(); com.dormelin.stepbooster.business.shakeshake.Code888.method55(); com.dormelin.stepbooster.Code888.method5(); com.dormelin.stepbooster.business.official.fragment.Code888.method16(); }
      if (suffixTv == null) {
        break missingId;
      }

      // Only presence and type are checked here; the tabs inside this TabLayout are neither
      // counted nor validated.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method4(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method11(); com.dormelin.stepbooster.business.official.Code888.method96(); com.dormelin.stepbooster.business.guide.vm.Code888.method20(); }
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.targetIv;
      ShapeableImageView targetIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70(); com.dormelin.stepbooster.business.ad.splash.Code888.method44(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27(); com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.lottery.activity.Code888.method17(); com.dormelin.stepbooster.business.wealth.Code888.method22(); }
      if (targetIv == null) {
        break missingId;
      }

      id = R.id.targetTv;
      TextView targetTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method71(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method21(); com.dormelin.stepbooster.business.ad.Code888.method34(); com.dormelin.stepbooster.business.puzzle.model.Code888.method14(); com.dormelin.stepbooster.business.adfun.Code888.method10(); com.dormelin.stepbooster.business.my.activity.Code888.method41(); com.dormelin.stepbooster.business.wealth.activity.Code888.method79(); com.dormelin.stepbooster.business.game.vm.Code888.method16(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method12(); }
      if (targetTv == null) {
        break missingId;
      }

      id = R.id.tipWhiteIv;
      ShapeableImageView tipWhiteIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21(); com.dormelin.stepbooster.business.withdraw.task.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method9(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method12(); com.fast.wifimaster.model.binding.Code888.method48(); com.dormelin.stepbooster.business.checkin.model.Code888.method1(); }
      if (tipWhiteIv == null) {
        break missingId;
      }

      // Typed ViewPager2, so a layout that uses the older ViewPager class under this id fails on
      // the cast rather than being bound.
      id = R.id.tipsVp;
      ViewPager2 tipsVp = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method4(); Code888.method24(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method52(); com.dormelin.stepbooster.business.step.vm.Code888.method9(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method21(); com.dormelin.stepbooster.business.withdraw.model.Code888.method82(); com.dormelin.stepbooster.business.guide.vm.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51(); com.dormelin.stepbooster.business.official.Code888.method10(); }
      if (tipsVp == null) {
        break missingId;
      }

      id = R.id.todayCalTv;
      TextView todayCalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method85(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method9(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method44(); com.dormelin.stepbooster.business.step.vm.Code888.method34(); com.dormelin.stepbooster.business.notification.Code888.method47(); com.dormelin.stepbooster.business.checkin.model.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41(); }
      if (todayCalTv == null) {
        break missingId;
      }

      id = R.id.topIv;
      ImageView topIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method6(); }
      if (topIv == null) {
        break missingId;
      }

      id = R.id.totalProgressTv;
      TextView totalProgressTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method15(); com.dormelin.stepbooster.business.my.vm.Code888.method18(); com.lib.common.Code888.method2(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48(); }
      if (totalProgressTv == null) {
        break missingId;
      }

      id = R.id.totalStepTv;
      TextView totalStepTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method20(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32(); com.dormelin.stepbooster.business.notification.Code888.method13(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method69(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5(); }
      if (totalStepTv == null) {
        break missingId;
      }

      // walkIcon and walkIv below are looked up under separate ids, so the layout must define both
      // even though their names are close.
      id = R.id.walkIcon;
      ImageView walkIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5(); com.dormelin.stepbooster.business.game.fragment.Code888.method2(); com.dormelin.stepbooster.business.lottery.activity.Code888.method4(); com.dormelin.stepbooster.Code888.method3(); }
      if (walkIcon == null) {
        break missingId;
      }

      id = R.id.walkIv;
      ShapeLinearLayout walkIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method42(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51(); }
      if (walkIv == null) {
        break missingId;
      }

      id = R.id.walkTv;
      TextView walkTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method66(); com.dormelin.stepbooster.business.ad.loader.Code888.method18(); com.dormelin.stepbooster.business.ad.splash.Code888.method65(); com.dormelin.stepbooster.business.diamond.bean.Code888.method7(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method32(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9(); com.dormelin.stepbooster.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); }
      if (walkTv == null) {
        break missingId;
      }

      id = R.id.weekCalTv;
      TextView weekCalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method52(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); com.dormelin.stepbooster.business.turntable.Code888.method35(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38(); com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.dormelin.stepbooster.business.withdraw.task.Code888.method2(); com.dormelin.stepbooster.constant.Code888.method31(); }
      if (weekCalTv == null) {
        break missingId;
      }

      id = R.id.weekMeterTv;
      TextView weekMeterTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.dormelin.stepbooster.business.game.adapter.Code888.method49(); com.dormelin.stepbooster.business.diamond.task.Code888.method23(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22(); }
      if (weekMeterTv == null) {
        break missingId;
      }

      id = R.id.weekStepTv;
      TextView weekStepTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method4(); com.dormelin.stepbooster.business.step.fragment.Code888.method59(); com.dormelin.stepbooster.business.my.activity.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70(); com.dormelin.stepbooster.business.ad.loader.Code888.method17(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method54(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51(); }
      if (weekStepTv == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local from currentGoalTv to weekWhiteIv is
      // non-null, which is what the constructor relies on.
      id = R.id.weekWhiteIv;
      ShapeableImageView weekWhiteIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method24(); com.dormelin.stepbooster.business.checkin.model.Code888.method4(); com.dormelin.stepbooster.business.my.vm.Code888.method8(); com.dormelin.stepbooster.business.withdraw.Code888.method6(); com.dormelin.stepbooster.business.game.vm.Code888.method38(); }
      if (weekWhiteIv == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have passed, so a root of any other class
      // throws a ClassCastException at this point instead of taking the missing-id path. Most
      // arguments share the type TextView, so swapping two of them would still compile and would
      // silently attach fields to the wrong views.
      FragmentSportV3Binding binding = new FragmentSportV3Binding((NestedScrollView) rootView, currentGoalTv, goalIv, goalRv,
          prefixTv, progressView, punchDayTv, punchIv, punchWhiteIv, recordTv, recordWhiteIv,
          remainTv, runIv, statusIv, statusTv, suffixTv, tabLayout, targetIv, targetTv, tipWhiteIv,
          tipsVp, todayCalTv, topIv, totalProgressTv, totalStepTv, walkIcon, walkIv, walkTv,
          weekCalTv, weekMeterTv, weekStepTv, weekWhiteIv);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method16(); com.dormelin.stepbooster.business.bubble.vm.Code888.method5(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67(); com.dormelin.stepbooster.business.withdraw.model.Code888.method25(); com.dormelin.stepbooster.business.diamond.bean.Code888.method8(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33(); com.fast.wifimaster.utils.ext.Code888.method37(); }
      // The only normal exit from bind; every other path through this method ends in the throw
      // below.
      return binding;
    }
    // Reached only through a break out of the labeled block, so id is always the resource id of
    // the first view whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9(); }
    // getResourceName turns the numeric id into its package:type/entry form, for example a name
    // ending in id/goalIv, so the message identifies the missing view by name rather than by
    // number.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method76(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58(); com.fast.wifimaster.vi.adapter.Code888.method10(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method53(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87(); com.dormelin.stepbooster.business.puzzle.model.Code888.method8(); com.dormelin.stepbooster.activity.Code888.method3(); }
    // The decrypted prefix is joined in front of the resource name to build the exception message;
    // concat needs a non-null prefix here, or this line throws first.
    String missingId = prefix.concat(resourceName);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method78(); com.fast.wifimaster.model.binding.Code888.method87(); com.dormelin.stepbooster.business.withdraw.Code888.method4(); com.dormelin.stepbooster.business.turntable.activity.Code888.method54(); com.dormelin.stepbooster.business.step.fragment.Code888.method54(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19(); com.dormelin.stepbooster.business.game.adapter.Code888.method63(); }
    // A NullPointerException carrying that message reports the missing view. Throwing rather than
    // returning null means bind never hands back a partly filled binding.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method25(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19(); com.dormelin.stepbooster.business.ad.Code888.method30(); com.dormelin.stepbooster.business.official.model.Code888.method9(); com.dormelin.stepbooster.business.bubble.vm.Code888.method9(); androidx.databinding.Code888.method21(); com.dormelin.stepbooster.business.ad.loader.Code888.method43(); com.dormelin.stepbooster.constant.Code888.method62(); }
    throw exception;
  }
}
