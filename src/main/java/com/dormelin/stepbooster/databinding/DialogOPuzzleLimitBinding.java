/*
 * Wraps the dialog_o_puzzle_limit layout in a binding object that exposes its root and seven child
 * views as typed fields. Callers enter through either inflate method: the one-argument form
 * delegates to the three-argument form, which inflates the layout, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up each child by id, casts it, and calls the
 * private constructor only when every lookup succeeds; otherwise it throws with the name of the
 * first id it could not find. getRoot and rootLayout both return the stored root. Every method
 * also runs a series of Code888 calls, each gated on FeatureFlags.enabled, before and after its
 * real steps.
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
import com.dormelin.stepbooster.business.bubble.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a built
 * binding was checked non-null by a findViewById lookup or is the root itself.
 */
public final class DialogOPuzzleLimitBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final View btnAction;
   @NonNull
   public final ConstraintLayout clContent;
   @NonNull
   public final ConstraintLayout clRoot;
   @NonNull
   public final ImageView ivIcon;
   @NonNull
   public final FontTextView tvAction;
   @NonNull
   public final FontTextView tvTips;
   @NonNull
   public final FontTextView tvTitle;

   private DialogOPuzzleLimitBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull FontTextView tvAction, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
      // Each call runs only when FeatureFlags.enabled is true; when it is false, construction is
      // only the eight assignments. With the flag on, the puzzle.fragment method61 call runs twice
      // per construction, here and again below.
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method17();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method19();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method66();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method25();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method11();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method11();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method14();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method73();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
      // The fields are final, so these references are fixed for the life of the binding.
      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.clRoot = clRoot;
      this.ivIcon = ivIcon;
      this.tvAction = tvAction;
      this.tvTips = tvTips;
      this.tvTitle = tvTitle;
   }

   /**
    * Meets the ViewBinding contract by returning rootLayout(), so both accessors yield the same
    * ConstraintLayout, widened here to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method39();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method29();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method28();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
      // The value comes from a final field, so the gated calls around it cannot change which view
      // is returned.
      ConstraintLayout root = this.rootLayout();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method8();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method12();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
      return root;
   }

   /**
    * Returns the root with its ConstraintLayout type, so callers that need constraint-specific
    * methods can skip a cast from getRoot.
    */
   @NonNull
   public ConstraintLayout rootLayout() {
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
      // The unqualified Code888 resolves through the import to the business.bubble.vm class, the
      // same one the constructor calls by full name.
      if (FeatureFlags.enabled) Code888.method15();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method39();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method67();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
      return this.rootView;
   }

   /**
    * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot build
    * layout params from the root element's layout attributes, so the caller sets params or
    * attaches the root itself.
    */
   @NonNull
   public static DialogOPuzzleLimitBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method57();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method22();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method24();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
      // All inflation and lookup work goes through the three-argument overload; this method only
      // adds its own gated calls around it.
      DialogOPuzzleLimitBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method33();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method31();
      if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method7();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method18();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      return binding;
   }

   /**
    * Inflates the layout, optionally attaches it to parent, then binds the result. If
    * attachToParent is true, parent must be non-null or parent.addView throws
    * NullPointerException. A parent that is passed but not attached still supplies layout params
    * during inflation.
    */
   @NonNull
   public static DialogOPuzzleLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method16();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method71();
      // Passes false for attachToRoot even when attaching is wanted. LayoutInflater returns the
      // parent when it attaches, so attaching by hand below keeps root as the layout's own top
      // view, which bind requires.
      View root = inflater.inflate(R.layout.dialog_o_puzzle_limit, parent, false);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method7();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method76();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method65();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method49();
      // The view is added only after inflation finishes, so it joins parent at the end of its
      // child list with the params generated during inflation.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
         if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
      }

      // bind runs on the detached or freshly attached root alike; attaching does not change which
      // descendants findViewById can reach.
      DialogOPuzzleLimitBinding binding = bind(root);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
      return binding;
   }

   /**
    * Resolves the six children in a fixed order: btn_action, cl_content, iv_icon, tv_action,
    * tv_tips, tv_title. Each lookup is nested inside the success of the previous one, and id is
    * updated just before each lookup. So when any lookup returns null, control falls out of the
    * nesting with id naming that view. For example, if btn_action and cl_content are found but
    * iv_icon is not, id holds R.id.iv_icon, and the exception message names iv_icon. The root view
    * must itself be a ConstraintLayout.
    */
   @NonNull
   public static DialogOPuzzleLimitBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method17();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method21();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method27();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method22();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method71();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
      // Set before the first lookup so that a missing btn_action is reported under its own id.
      int id = R.id.btn_action;
      // findViewById searches the root and all its descendants and returns the first match, so a
      // duplicated id binds whichever view the traversal reaches first.
      View btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
      if (btnAction != null) {
         id = R.id.cl_content;
         View clContentView = rootView.findViewById(R.id.cl_content);
         if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
         if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
         if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method65();
         if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method22();
         if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
         if (clContentView != null) {
            // Only the casts here and below can fail with ClassCastException instead of the
            // NullPointerException path, when a view with the right id has the wrong class.
            ConstraintLayout clContent = (ConstraintLayout)clContentView;
            // Casts the root only after btn_action and cl_content have been found, so a root that
            // is not a ConstraintLayout fails here rather than in the first lookups.
            ConstraintLayout clRoot = (ConstraintLayout)rootView;
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            if (ivIconView != null) {
               ImageView ivIcon = (ImageView)ivIconView;
               // Moved forward only after ivIcon is cast, so id always names the next lookup,
               // never one that has already succeeded.
               id = R.id.tv_action;
               View tvActionView = rootView.findViewById(R.id.tv_action);
               if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method16();
               if (tvActionView != null) {
                  FontTextView tvAction = (FontTextView)tvActionView;
                  id = R.id.tv_tips;
                  View tvTipsView = rootView.findViewById(R.id.tv_tips);
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method85();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method55();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method9();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method28();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method56();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method6();
                  if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
                  if (tvTipsView != null) {
                     FontTextView tvTips = (FontTextView)tvTipsView;
                     // The last lookup; if tv_title is missing, id stays on R.id.tv_title for the
                     // message below.
                     id = R.id.tv_title;
                     View tvTitleView = rootView.findViewById(R.id.tv_title);
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method48();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method32();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method71();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                     if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method22();
                     if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                     if (tvTitleView != null) {
                        FontTextView tvTitle = (FontTextView)tvTitleView;
                        // Reached only when all six lookups returned non-null, so the constructor
                        // never receives a null child.
                        DialogOPuzzleLimitBinding binding = new DialogOPuzzleLimitBinding(clRoot, btnAction, clContent, clRoot, ivIcon, tvAction, tvTips, tvTitle);
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method6();
                        return binding;
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; id still names that lookup because each
      // success moved it to the next id before searching.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method31();
      // Turns the integer id into its full resource name in the package:type/entry form, so the
      // message identifies the view by name instead of by number.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
      if (FeatureFlags.enabled) com.lib.common.Code888.method9();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      // The message prefix comes from StringCipher.decrypt and is joined with the resource name
      // below.
      String prefix = StringCipher.decrypt("");
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method6();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
      // The message is the prefix followed directly by the resource name; concat adds no
      // separator, so any spacing must come from the prefix.
      String message = prefix.concat(missingId);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method3();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method31();
      // Throws instead of returning null, so callers get either a fully bound object or an
      // exception, never a partial binding.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
      throw exception;
   }
}
