/*
 * Binds the views of the R.layout.activity_debug layout to typed public fields. inflate builds the
 * view tree, optionally attaches it to a parent, and hands the root to bind. bind looks up each of
 * the 24 child views by id in a fixed order and builds the binding only when every lookup
 * succeeds. getRoot and getRootLayout both return the ConstraintLayout stored at construction. If
 * any view is absent, bind throws a NullPointerException whose message ends with the resource name
 * of the first missing id. Blocks guarded by FeatureFlags.enabled make argument-free static calls
 * into Code888 classes that run only when that flag is true, and their results are discarded.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Every view field is final and set once in the private constructor, so the only way to get an
 * instance is through bind, directly or via either inflate overload.
 */
public final class ActivityDebugBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out by getRoot as a plain View and by getRootLayout
   * as a ConstraintLayout, so both accessors return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button adDebugBtn;

  /**
   * The Button and EditText pairs below come from ids that differ only in the _btn and _et suffix,
   * for example add_coins_btn and add_coins_et; bind requires both members of each pair.
   */
  @NonNull
  public final Button addCoinsBtn;

  @NonNull
  public final EditText addCoinsEt;

  @NonNull
  public final Button addDiamondsBtn;

  @NonNull
  public final EditText addDiamondsEt;

  @NonNull
  public final Button addTaskProcessBtn;

  @NonNull
  public final EditText addTaskProcessEt;

  /**
   * Typed as Spinner, so the view with id add_task_spinner in the layout must be a Spinner or the
   * cast in bind fails with ClassCastException.
   */
  @NonNull
  public final Spinner addTaskSpinner;

  @NonNull
  public final Button afNonOrganicDebugBtn;

  /**
   * Typed as ImageView and bound from back_iv; a layout change to an unrelated view type would
   * fail the cast in bind, not the null check.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * The field name follows the id change_lottery_bnt exactly, as does changeTurntableBnt for
   * change_turntable_bnt; callers refer to these spellings.
   */
  @NonNull
  public final Button changeLotteryBnt;

  @NonNull
  public final EditText changeLotteryEt;

  @NonNull
  public final Button changeTurntableBnt;

  @NonNull
  public final EditText changeTurntableEt;

  @NonNull
  public final Button changeUserIdBtn;

  @NonNull
  public final Button diamondDebugBtn;

  @NonNull
  public final Button disableCnSimDetectDebugBtn;

  @NonNull
  public final Button onlineEarnDebugBtn;

  @NonNull
  public final Button setStepBtn;

  @NonNull
  public final EditText setStepEt;

  @NonNull
  public final EditText signInEt;

  /**
   * Bound from the id sing_in_btn, while its EditText partner above is bound from sign_in_et; the
   * two ids are spelled differently in the layout and both must stay as they are.
   */
  @NonNull
  public final Button singInBtn;

  /**
   * A Space view is still a required lookup, so deleting it from the layout makes bind throw even
   * though it holds no content.
   */
  @NonNull
  public final Space space;

  /**
   * Bound from tv_title, the last view bind checks; the layout must declare it as FontTextView or
   * a subclass for the cast to succeed.
   */
  @NonNull
  public final FontTextView tvTitle;

  private ActivityDebugBinding(@NonNull ConstraintLayout rootView, @NonNull Button adDebugBtn,
      @NonNull Button addCoinsBtn, @NonNull EditText addCoinsEt, @NonNull Button addDiamondsBtn,
      @NonNull EditText addDiamondsEt, @NonNull Button addTaskProcessBtn,
      @NonNull EditText addTaskProcessEt, @NonNull Spinner addTaskSpinner,
      @NonNull Button afNonOrganicDebugBtn, @NonNull ImageView backIv,
      @NonNull Button changeLotteryBnt, @NonNull EditText changeLotteryEt,
      @NonNull Button changeTurntableBnt, @NonNull EditText changeTurntableEt,
      @NonNull Button changeUserIdBtn, @NonNull Button diamondDebugBtn,
      @NonNull Button disableCnSimDetectDebugBtn, @NonNull Button onlineEarnDebugBtn,
      @NonNull Button setStepBtn, @NonNull EditText setStepEt, @NonNull EditText signInEt,
      @NonNull Button singInBtn, @NonNull Space space, @NonNull FontTextView tvTitle) {
    // These guarded blocks run before any field is assigned, take no arguments from the
    // constructor and use no result, so the assignments below are the same whether or not the flag
    // is set.
    if (FeatureFlags.enabled) { Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.Code888.method61(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method28(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7(); com.dormelin.stepbooster.business.withdraw.Code888.method4(); com.dormelin.stepbooster.business.guide.fragment.Code888.method4(); com.dormelin.stepbooster.business.step.vm.Code888.method41(); Code888.method3(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method31(); com.dormelin.stepbooster.business.adfun.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method31(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2(); com.dormelin.stepbooster.business.turntable.Code888.method35(); com.fast.wifimaster.vi.adapter.Code888.method3(); };
    // Only references are copied here; no view is created, measured or attached by the
    // constructor.
    this.rootView = rootView;
    this.adDebugBtn = adDebugBtn;
    this.addCoinsBtn = addCoinsBtn;
    this.addCoinsEt = addCoinsEt;
    this.addDiamondsBtn = addDiamondsBtn;
    this.addDiamondsEt = addDiamondsEt;
    this.addTaskProcessBtn = addTaskProcessBtn;
    this.addTaskProcessEt = addTaskProcessEt;
    this.addTaskSpinner = addTaskSpinner;
    this.afNonOrganicDebugBtn = afNonOrganicDebugBtn;
    this.backIv = backIv;
    this.changeLotteryBnt = changeLotteryBnt;
    this.changeLotteryEt = changeLotteryEt;
    this.changeTurntableBnt = changeTurntableBnt;
    this.changeTurntableEt = changeTurntableEt;
    this.changeUserIdBtn = changeUserIdBtn;
    this.diamondDebugBtn = diamondDebugBtn;
    this.disableCnSimDetectDebugBtn = disableCnSimDetectDebugBtn;
    this.onlineEarnDebugBtn = onlineEarnDebugBtn;
    this.setStepBtn = setStepBtn;
    this.setStepEt = setStepEt;
    this.signInEt = signInEt;
    this.singInBtn = singInBtn;
    this.space = space;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the returned View is the
   * ConstraintLayout passed to the constructor, typed more loosely.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Guarded calls that run only when FeatureFlags.enabled is true, before the root is fetched;
    // they neither read nor change rootView.
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method23(); com.dormelin.stepbooster.business.shakeshake.Code888.method76(); com.dormelin.stepbooster.business.notification.Code888.method17(); com.dormelin.stepbooster.business.notification.Code888.method18(); com.dormelin.stepbooster.business.floatgift.model.Code888.method71(); com.dormelin.stepbooster.business.lottery.vm.Code888.method54(); com.dormelin.stepbooster.constant.Code888.method34(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.business.diamond.vm.Code888.method50(); com.dormelin.stepbooster.Code888.method4(); };
    // Delegation keeps one source for the root: changing getRootLayout changes what getRoot
    // returns as well.
    ConstraintLayout rootLayout = getRootLayout();
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method19(); com.fast.wifimaster.model.binding.Code888.method8(); com.dormelin.stepbooster.business.bubble.vm.Code888.method16(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1(); };
    return rootLayout;
  }

  /**
   * Returns the stored root directly, which is the same view bind received and cast to
   * ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method17(); com.dormelin.stepbooster.business.game.adapter.Code888.method2(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21(); com.dormelin.stepbooster.business.withdraw.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1(); com.dormelin.stepbooster.business.withdraw.model.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.vm.Code888.method1(); };
    // No lookup or check happens here; the value was validated once in bind and never reassigned
    // because the field is final.
    return rootView;
  }

  /**
   * Convenience form that passes parent null and attachToParent false, so the returned tree
   * belongs to no parent and the caller, typically an activity, attaches it itself.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12(); com.dormelin.stepbooster.business.diamond.Code888.method72(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46(); com.dormelin.stepbooster.business.guide.vm.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method49(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29(); };
    // With a null parent, LayoutInflater applies no layout parameters from a container to the root
    // view; callers that need them use the three-argument overload.
    ActivityDebugBinding result = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method11(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90(); com.fast.wifimaster.vi.adapter.Code888.method11(); };
    return result;
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is called on
   * it directly; with attachToParent false, parent may be null.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method41(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); };
    // Inflates with attachToRoot fixed to false, so LayoutInflater returns the layout root itself
    // rather than the parent; the parent only supplies layout parameters, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11(); com.dormelin.stepbooster.business.wealth.Code888.method31(); com.dormelin.stepbooster.business.wealth.res.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31(); com.dormelin.stepbooster.business.turntable.vm.Code888.method11(); };
    // The view is added to the parent before bind runs, so if bind then throws for a missing view,
    // the inflated tree stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method20(); com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74(); com.dormelin.stepbooster.business.checkin.vm.Code888.method5(); };
    }
    // Both inflate paths end here, so a layout that lacks any required id fails at inflation time
    // with the exception thrown by bind.
    ActivityDebugBinding result = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method6(); com.dormelin.stepbooster.business.bubble.model.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43(); };
    return result;
  }

  /**
   * Checks views one at a time in a nested chain, where each null check guards the next lookup. It
   * returns a binding only when all 24 lookups are non-null, and otherwise falls through to the
   * code after the nesting and throws. rootView must itself be a ConstraintLayout for the final
   * cast to succeed.
   */
  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Guarded calls that run only when FeatureFlags.enabled is true, before the first lookup; they
    // receive no view and don't affect which ids are found.
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method26(); com.dormelin.stepbooster.core.ab.Code888.method51(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.business.my.activity.Code888.method52(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method16(); com.dormelin.stepbooster.business.official.fragment.Code888.method34(); com.dormelin.stepbooster.business.guide.fragment.Code888.method32(); com.dormelin.stepbooster.business.wealth.res.Code888.method9(); };
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method59(); com.dormelin.stepbooster.business.turntable.activity.Code888.method39(); com.dormelin.stepbooster.business.game.fragment.Code888.method13(); };
    // id holds the view being looked up, so the error below can name the missing one
    int id = R.id.ad_debug_btn;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id, which the null check below turns into the error path.
    View adDebugBtnView = rootView.findViewById(R.id.ad_debug_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method33(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23(); };
    // A cast of null succeeds in Java, so an absent view reaches the null check; a present view of
    // the wrong type instead throws ClassCastException here.
    Button adDebugBtn = (Button) adDebugBtnView;
    // Each passed check advances id to the next view before looking it up. For example, if
    // add_coins_et is absent, id was set to R.id.add_coins_et at that step, so the error message
    // names add_coins_et rather than the buttons already found.
    if (adDebugBtn != null) {
      id = R.id.add_coins_btn;
      View addCoinsBtnView = rootView.findViewById(R.id.add_coins_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method29(); com.dormelin.stepbooster.business.turntable.Code888.method58(); com.dormelin.stepbooster.business.my.model.Code888.method38(); com.dormelin.stepbooster.business.official.Code888.method59(); };
    Button addCoinsBtn = (Button) addCoinsBtnView;
    // The same three steps repeat for every view below: set id, look it up, cast, and nest the
    // remainder inside the null check.
    if (addCoinsBtn != null) {
      id = R.id.add_coins_et;
      View addCoinsEtView = rootView.findViewById(R.id.add_coins_et);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method24(); com.dormelin.stepbooster.business.withdraw.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.game.vm.Code888.method87(); com.fast.wifimaster.model.Code888.method10(); };
    EditText addCoinsEt = (EditText) addCoinsEtView;
    if (addCoinsEt != null) {
      id = R.id.add_diamonds_btn;
      View addDiamondsBtnView = rootView.findViewById(R.id.add_diamonds_btn);
if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6(); com.dormelin.stepbooster.business.game.fragment.Code888.method14(); com.dormelin.stepbooster.business.ad.splash.Code888.method28(); com.dormelin.stepbooster.business.wealth.res.Code888.method45(); com.dormelin.stepbooster.business.diamond.Code888.method19(); com.dormelin.stepbooster.business.turntable.activity.Code888.method8(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method2(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); };
    Button addDiamondsBtn = (Button) addDiamondsBtnView;
    if (addDiamondsBtn != null) {
      id = R.id.add_diamonds_et;
      View addDiamondsEtView = rootView.findViewById(R.id.add_diamonds_et);
if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method76(); com.dormelin.stepbooster.business.guide.vm.Code888.method41(); };
    EditText addDiamondsEt = (EditText) addDiamondsEtView;
    if (addDiamondsEt != null) {
      id = R.id.add_task_process_btn;
      View addTaskProcessBtnView = rootView.findViewById(R.id.add_task_process_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method9(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method16(); com.dormelin.stepbooster.business.step.adapter.Code888.method12(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84(); com.donkingliang.groupedadapter.Code888.method29(); };
    Button addTaskProcessBtn = (Button) addTaskProcessBtnView;
    if (addTaskProcessBtn != null) {
      id = R.id.add_task_process_et;
      View addTaskProcessEtView = rootView.findViewById(R.id.add_task_process_et);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method33(); com.dormelin.stepbooster.business.game.vm.Code888.method42(); };
    EditText addTaskProcessEt = (EditText) addTaskProcessEtView;
    if (addTaskProcessEt != null) {
      id = R.id.add_task_spinner;
      View addTaskSpinnerView = rootView.findViewById(R.id.add_task_spinner);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19(); };
    Spinner addTaskSpinner = (Spinner) addTaskSpinnerView;
    // Spinner lookup; past this point, eight views have been confirmed present.
    if (addTaskSpinner != null) {
      id = R.id.af_non_organic_debug_btn;
      View afNonOrganicDebugBtnView = rootView.findViewById(R.id.af_non_organic_debug_btn);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method13(); com.fast.wifimaster.model.Code888.method86(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57(); com.dormelin.stepbooster.business.guide.vm.Code888.method1(); };
    Button afNonOrganicDebugBtn = (Button) afNonOrganicDebugBtnView;
    if (afNonOrganicDebugBtn != null) {
      id = R.id.back_iv;
      View backIvView = rootView.findViewById(R.id.back_iv);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method39(); com.dormelin.stepbooster.business.guide.vm.Code888.method22(); com.dormelin.stepbooster.business.game.vm.Code888.method27(); com.dormelin.stepbooster.business.diamond.bean.Code888.method12(); com.dormelin.stepbooster.business.official.fragment.Code888.method80(); com.dormelin.stepbooster.business.checkin.vm.Code888.method11(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50(); };
    ImageView backIv = (ImageView) backIvView;
    // The ImageView check sits in the middle of the chain, so an error here means every view from
    // ad_debug_btn through af_non_organic_debug_btn was found.
    if (backIv != null) {
      id = R.id.change_lottery_bnt;
      View changeLotteryBntView = rootView.findViewById(R.id.change_lottery_bnt);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method10(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method9(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38(); };
    Button changeLotteryBnt = (Button) changeLotteryBntView;
    if (changeLotteryBnt != null) {
      id = R.id.change_lottery_et;
      View changeLotteryEtView = rootView.findViewById(R.id.change_lottery_et);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method7(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method13(); };
    EditText changeLotteryEt = (EditText) changeLotteryEtView;
    if (changeLotteryEt != null) {
      id = R.id.change_turntable_bnt;
      View changeTurntableBntView = rootView.findViewById(R.id.change_turntable_bnt);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method58(); com.dormelin.stepbooster.business.ad.Code888.method73(); };
    Button changeTurntableBnt = (Button) changeTurntableBntView;
    if (changeTurntableBnt != null) {
      id = R.id.change_turntable_et;
      View changeTurntableEtView = rootView.findViewById(R.id.change_turntable_et);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method22(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6(); };
    EditText changeTurntableEt = (EditText) changeTurntableEtView;
    if (changeTurntableEt != null) {
      id = R.id.change_userId_btn;
      View changeUserIdBtnView = rootView.findViewById(R.id.change_userId_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method5(); Code888.method1(); };
    Button changeUserIdBtn = (Button) changeUserIdBtnView;
    if (changeUserIdBtn != null) {
      id = R.id.diamond_debug_btn;
      View diamondDebugBtnView = rootView.findViewById(R.id.diamond_debug_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.business.diamond.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36(); androidx.databinding.Code888.method19(); };
    Button diamondDebugBtn = (Button) diamondDebugBtnView;
    // Order of checks follows the order of the constructor parameters, so adding a field means
    // adding its lookup at the matching nesting level and argument position.
    if (diamondDebugBtn != null) {
      id = R.id.disable_cn_sim_detect_debug_btn;
      View disableCnSimDetectDebugBtnView = rootView.findViewById(R.id.disable_cn_sim_detect_debug_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method69(); com.dormelin.stepbooster.business.checkin.vm.Code888.method5(); Code888.method2(); com.dormelin.stepbooster.business.ad.splash.Code888.method23(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7(); androidx.databinding.Code888.method33(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method13(); };
    Button disableCnSimDetectDebugBtn = (Button) disableCnSimDetectDebugBtnView;
    if (disableCnSimDetectDebugBtn != null) {
      id = R.id.online_earn_debug_btn;
      View onlineEarnDebugBtnView = rootView.findViewById(R.id.online_earn_debug_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method48(); com.dormelin.stepbooster.business.official.fragment.Code888.method77(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54(); com.dormelin.stepbooster.business.turntable.Code888.method5(); com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); };
    Button onlineEarnDebugBtn = (Button) onlineEarnDebugBtnView;
    if (onlineEarnDebugBtn != null) {
      id = R.id.set_step_btn;
      View setStepBtnView = rootView.findViewById(R.id.set_step_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method17(); com.dormelin.stepbooster.business.guide.fragment.Code888.method34(); com.dormelin.stepbooster.business.official.model.Code888.method74(); com.dormelin.stepbooster.business.game.fragment.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14(); com.lib.common.Code888.method2(); com.dormelin.stepbooster.business.bubble.vm.Code888.method4(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8(); };
    Button setStepBtn = (Button) setStepBtnView;
    if (setStepBtn != null) {
      id = R.id.set_step_et;
      View setStepEtView = rootView.findViewById(R.id.set_step_et);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67(); com.dormelin.stepbooster.core.ab.Code888.method43(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.constant.Code888.method18(); com.dormelin.stepbooster.business.game.adapter.Code888.method32(); com.dormelin.stepbooster.business.game.fragment.Code888.method5(); com.dormelin.stepbooster.business.puzzle.model.Code888.method11(); com.dormelin.stepbooster.business.diamond.Code888.method34(); com.dormelin.stepbooster.business.notification.Code888.method23(); };
    EditText setStepEt = (EditText) setStepEtView;
    if (setStepEt != null) {
      id = R.id.sign_in_et;
      View signInEtView = rootView.findViewById(R.id.sign_in_et);
if (FeatureFlags.enabled) { androidx.databinding.Code888.method47(); };
    EditText signInEt = (EditText) signInEtView;
    if (signInEt != null) {
      id = R.id.sing_in_btn;
      View singInBtnView = rootView.findViewById(R.id.sing_in_btn);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method42(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42(); com.dormelin.stepbooster.business.turntable.activity.Code888.method24(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25(); com.dormelin.stepbooster.business.ad.Code888.method18(); };
    Button singInBtn = (Button) singInBtnView;
    if (singInBtn != null) {
      id = R.id.space;
      View spaceView = rootView.findViewById(R.id.space);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.diamond.task.Code888.method7(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32(); com.dormelin.stepbooster.business.step.vm.Code888.method63(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17(); com.dormelin.stepbooster.business.diamond.bean.Code888.method2(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method2(); };
    Space space = (Space) spaceView;
    // Space is checked like the others and is not optional, though it carries no content.
    if (space != null) {
      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method4(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method18(); };
    FontTextView tvTitle = (FontTextView) tvTitleView;
    // Only when this last check passes are all 24 references known to be non-null, which is what
    // the constructor's @NonNull parameters rely on.
    if (tvTitle != null) {
      // rootView is cast to ConstraintLayout only here, after all child lookups, so a root of
      // another type throws ClassCastException even when every child exists.
      ActivityDebugBinding binding = new ActivityDebugBinding((ConstraintLayout) rootView, adDebugBtn, addCoinsBtn,
          addCoinsEt, addDiamondsBtn, addDiamondsEt, addTaskProcessBtn, addTaskProcessEt,
          addTaskSpinner, afNonOrganicDebugBtn, backIv, changeLotteryBnt, changeLotteryEt,
          changeTurntableBnt, changeTurntableEt, changeUserIdBtn, diamondDebugBtn,
          disableCnSimDetectDebugBtn, onlineEarnDebugBtn, setStepBtn, setStepEt, signInEt, singInBtn,
          space, tvTitle);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method8(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method7(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method57(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45(); com.dormelin.stepbooster.business.official.fragment.Code888.method18(); com.dormelin.stepbooster.business.ad.splash.Code888.method62(); };
      // The sole successful return; the method never returns null.
      return binding;
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    // Reached only when a lookup returned null; id still holds the id of that first missing view
    // because id is reassigned only after a successful check.
    Resources resources = rootView.getResources();
if (FeatureFlags.enabled) { Code888.method2(); com.dormelin.stepbooster.business.my.vm.Code888.method46(); com.dormelin.stepbooster.constant.Code888.method24(); com.dormelin.stepbooster.business.lottery.model.Code888.method18(); com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47(); com.fast.wifimaster.utils.ext.Code888.method79(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40(); };
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view rather than showing a bare integer.
    String resourceName = resources.getResourceName(id);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.business.puzzle.model.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); com.dormelin.stepbooster.business.my.vm.Code888.method19(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method39(); com.dormelin.stepbooster.business.guide.vm.Code888.method13(); com.dormelin.stepbooster.business.official.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35(); com.dormelin.stepbooster.business.checkin.model.Code888.method6(); };
    // The message prefix comes from StringCipher.decrypt rather than a literal; whatever it yields
    // is placed before the resource name.
    String prefix = StringCipher.decrypt("");
if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.dormelin.stepbooster.business.bubble.vm.Code888.method14(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); };
    // Message is the prefix followed directly by the resource name, with no separator added here.
    String message = prefix.concat(resourceName);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method14(); com.dormelin.stepbooster.business.turntable.vm.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45(); com.dormelin.stepbooster.business.official.vm.Code888.method29(); };
    // A NullPointerException carrying the message signals the missing view to the caller instead
    // of returning a partially filled binding.
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method50(); com.fast.wifimaster.vi.adapter.Code888.method10(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); com.dormelin.stepbooster.business.guide.fragment.Code888.method43(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.Code888.method26(); com.dormelin.stepbooster.business.ad.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8(); com.dormelin.stepbooster.business.guide.vm.Code888.method19(); };
    // Thrown after all guarded blocks above it have run; both inflate overloads propagate it
    // unchanged to their callers.
    throw exception;
  }
}
