/*
 * Binds the views of the R.layout.dialog_o_edit_step_goal layout to typed final fields, so callers
 * reach each child without repeated findViewById lookups. Both inflate overloads lead to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and passes the
 * root to bind. bind looks up the children one by one. At the first absent child it throws a
 * NullPointerException naming that id; otherwise it calls the private constructor, which only
 * stores the references. Once built, the object has only final fields, and getRoot and
 * getRootLayout return the same root ConstraintLayout. Extra static calls run at several steps
 * only when FeatureFlags.enabled is true, and none of their results are assigned or returned.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

public final class DialogOEditStepGoalBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind passes this same object as clContent, so the two fields
     * always refer to one ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so callers get only View methods on it unless they cast.
     */
    @NonNull
    public final View btnAction;

    /**
     * Not found by id: bind casts the root view to fill it, so it is identical to rootView.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Found under R.id.et_custom_steps; only the reference is stored, with no listeners or input
     * settings applied here.
     */
    @NonNull
    public final EditText etCustomSteps;

    @NonNull
    public final ImageView ivEdit;

    /**
     * Only the reference is kept; no adapter or layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found under R.id.tv_custom_steps. bind checks it after the RecyclerView and before the
     * title.
     */
    @NonNull
    public final FontTextView tvCustomSteps;

    /**
     * Found under R.id.tv_title, the last id bind checks, so it is reported only when every
     * earlier view was present.
     */
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private, so instances come only from bind. It performs no null checks of its own and relies
     * on bind having verified each argument before the call.
     */
    private DialogOEditStepGoalBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
            @NonNull ConstraintLayout clContent, @NonNull EditText etCustomSteps,@NonNull ImageView ivEdit,
            @NonNull RecyclerView recyclerView, @NonNull FontTextView tvCustomSteps,@NonNull FontTextView tvTitle) {
        // The guarded static calls run before any field is assigned. With the flag false, the
        // constructor does nothing but the eight assignments below.
        if (FeatureFlags.enabled) { Code888.method22(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method27(); androidx.databinding.Code888.method11(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60(); com.dormelin.stepbooster.business.turntable.activity.Code888.method61(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method24(); com.dormelin.stepbooster.core.ab.Code888.method40(); }
        if (FeatureFlags.enabled) { com.lib.common.Code888.method5(); com.dormelin.stepbooster.business.turntable.Code888.method21(); com.dormelin.stepbooster.business.step.vm.Code888.method58(); com.dormelin.stepbooster.business.bubble.model.Code888.method64(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method50(); com.dormelin.stepbooster.business.notification.Code888.method37(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36(); com.dormelin.stepbooster.business.turntable.activity.Code888.method24(); }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.etCustomSteps = etCustomSteps;
        this.ivEdit = ivEdit;
        this.recyclerView = recyclerView;
        this.tvCustomSteps = tvCustomSteps;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object; this one is typed as View for generic callers.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15(); com.fast.wifimaster.utils.ext.Code888.method39(); com.dormelin.stepbooster.business.ad.splash.Code888.method14(); com.dormelin.stepbooster.business.withdraw.Code888.method21(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39(); com.dormelin.stepbooster.business.step.adapter.Code888.method5(); com.dormelin.stepbooster.business.bubble.vm.Code888.method4(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method10(); com.dormelin.stepbooster.business.official.Code888.method67(); com.dormelin.stepbooster.business.game.adapter.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30(); com.dormelin.stepbooster.business.step.fragment.Code888.method46(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method5(); }
        final ConstraintLayout _result = getRootLayout();
        if (FeatureFlags.enabled) { com.lib.common.Code888.method13(); }
        return _result;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, sparing callers a cast from
     * getRoot's View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.floatgift.model.Code888.method28(); com.dormelin.stepbooster.business.my.model.Code888.method12(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method34(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method10(); com.dormelin.stepbooster.business.step.adapter.Code888.method11(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method38(); com.fast.wifimaster.utils.ext.Code888.method5(); com.dormelin.stepbooster.business.wealth.Code888.method10(); com.dormelin.stepbooster.business.wealth.Code888.method14(); Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method8(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); }
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and false. Without a parent, LayoutInflater
     * generates no LayoutParams for the root, so the root's layout_ attributes take effect only
     * once the view is later added somewhere.
     */
    @NonNull
    public static DialogOEditStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method66(); com.fast.wifimaster.model.binding.Code888.method93(); com.dormelin.stepbooster.business.official.model.Code888.method34(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method12(); com.dormelin.stepbooster.business.wealth.res.Code888.method33(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10(); com.dormelin.stepbooster.business.turntable.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method32(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method4(); com.fast.wifimaster.model.Code888.method36(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method28(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method15(); }
        final DialogOEditStepGoalBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method27(); }
        return _result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation.
     */
    @NonNull
    public static DialogOEditStepGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); com.dormelin.stepbooster.business.lottery.model.Code888.method6(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); com.dormelin.stepbooster.business.checkin.vm.Code888.method22(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method27(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method14(); com.dormelin.stepbooster.business.game.vm.Code888.method14(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55(); com.dormelin.stepbooster.activity.Code888.method1(); }
        // Inflates with attachToRoot false even when attaching, so the call returns the layout
        // root itself rather than parent, which is what bind needs. Passing parent still lets the
        // inflater build LayoutParams matching it.
        final View root = inflater.inflate(R.layout.dialog_o_edit_step_goal, parent, false);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method14(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70(); com.dormelin.stepbooster.core.ab.Code888.method6(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10(); com.dormelin.stepbooster.business.turntable.Code888.method65(); }
        if (attachToParent) {
            // Attaching is done by hand after inflation. Because bind runs afterwards, a missing
            // child makes this method throw while the root is already inside parent.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21(); com.dormelin.stepbooster.activity.Code888.method3(); }
        }
        // Runs the same per-view checks as a direct bind call, so both inflate paths fail the same
        // way on a layout missing an expected id.
        final DialogOEditStepGoalBinding _result = bind(root);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method9(); com.dormelin.stepbooster.business.official.vm.Code888.method49(); }
        return _result;
    }

    /**
     * Accepts a view already inflated from this layout. The root must be a ConstraintLayout: if
     * btn_action is present but the root is another type, the cast for clContent throws
     * ClassCastException before any later id is checked.
     */
    @NonNull
    public static DialogOEditStepGoalBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { Code888.method9(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method6(); com.dormelin.stepbooster.business.official.Code888.method6(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11(); com.dormelin.stepbooster.business.adfun.Code888.method1(); com.dormelin.stepbooster.business.turntable.activity.Code888.method20(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54(); com.dormelin.stepbooster.business.wealth.Code888.method28(); }
        // Leaving the block means the view with the current id was not found.
        int id;
        // The labelled block lets each failed lookup jump straight to the error-reporting code
        // below. A full pass returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
          View btnAction;
          // id is updated before every lookup, so at a break it holds the id that failed. For
          // example, if btn_action is found but et_custom_steps is not, id equals
          // R.id.et_custom_steps when control leaves the block.
          id = R.id.btn_action;
          btnAction = rootView.findViewById(id);
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.Code888.method22(); }
          if (btnAction == null) {
            break missingId;
          }
          // Takes the root itself instead of a looked-up child, which is why no null check or id
          // update surrounds this step.
          ConstraintLayout clContent = (ConstraintLayout) rootView;
          // The remaining lookups follow the same pattern: set id, look up the child, break if it
          // is null.
          id = R.id.et_custom_steps;
          EditText etCustomSteps = rootView.findViewById(id);
          if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55(); com.dormelin.stepbooster.business.wealth.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21(); com.dormelin.stepbooster.business.checkin.vm.Code888.method25(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49(); com.dormelin.stepbooster.business.diamond.task.Code888.method34(); com.dormelin.stepbooster.business.official.model.Code888.method34(); }
          if (etCustomSteps == null) {
            break missingId;
          }
          id = R.id.iv_edit;
          ImageView ivEdit = rootView.findViewById(id);
          if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method43(); com.dormelin.stepbooster.business.wealth.res.Code888.method40(); com.dormelin.stepbooster.business.game.fragment.Code888.method18(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method38(); com.dormelin.stepbooster.business.notification.Code888.method37(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10(); com.dormelin.stepbooster.business.official.fragment.Code888.method65(); }
          if (ivEdit == null) {
            break missingId;
          }
          id = R.id.recycler_view;
          RecyclerView recyclerView = rootView.findViewById(id);
          if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method45(); com.dormelin.stepbooster.business.official.model.Code888.method38(); com.dormelin.stepbooster.business.official.model.Code888.method85(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method84(); com.dormelin.stepbooster.business.shakeshake.Code888.method73(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method26(); }
          if (recyclerView == null) {
            break missingId;
          }
          id = R.id.tv_custom_steps;
          FontTextView tvCustomSteps = rootView.findViewById(id);
          if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method35(); }
          if (tvCustomSteps == null) {
            break missingId;
          }
          id = R.id.tv_title;
          FontTextView tvTitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26(); }
          if (tvTitle == null) {
            break missingId;
          }

          // Reached only when all six lookups returned non-null views. The second cast of rootView
          // repeats the one made for clContent and cannot fail here.
          DialogOEditStepGoalBinding _result = new DialogOEditStepGoalBinding((ConstraintLayout) rootView, btnAction, clContent, etCustomSteps,
              ivEdit, recyclerView, tvCustomSteps, tvTitle);
          if (FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method34(); com.dormelin.stepbooster.business.game.adapter.Code888.method54(); com.dormelin.stepbooster.business.guide.fragment.Code888.method31(); com.dormelin.stepbooster.business.step.fragment.Code888.method28(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8(); com.dormelin.stepbooster.business.step.vm.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20(); }
          return _result;
        }
        // Reached only through a break, with id naming the first missing view in the checking
        // order btn_action, et_custom_steps, iv_edit, recycler_view, tv_custom_steps, tv_title.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method4(); com.dormelin.stepbooster.business.guide.vm.Code888.method20(); }
        // getResourceName returns the full package:type/entry form of the id, so the message
        // identifies the missing view by name rather than by integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method18(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method44(); }
        // The message prefix is produced at runtime by StringCipher.decrypt rather than written as
        // a literal; its text is whatever that method returns.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method5(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.fast.wifimaster.utils.ext.Code888.method65(); com.dormelin.stepbooster.core.ab.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31(); com.dormelin.stepbooster.business.wealth.activity.Code888.method18(); com.dormelin.stepbooster.business.diamond.vm.Code888.method21(); com.dormelin.stepbooster.business.withdraw.model.Code888.method40(); }
        // The final message is the prefix immediately followed by the resource name, with no
        // separator added here.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method48(); com.fast.wifimaster.utils.ext.Code888.method29(); com.dormelin.stepbooster.business.diamond.vm.Code888.method47(); com.lib.common.Code888.method5(); com.dormelin.stepbooster.business.step.vm.Code888.method55(); com.dormelin.stepbooster.business.lottery.model.Code888.method25(); }
        // A missing view is reported as a NullPointerException carrying that message. Callers that
        // catch layout mismatches must catch that type; no checked exception is declared.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method51(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84(); com.dormelin.stepbooster.business.withdraw.Code888.method19(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46(); com.dormelin.stepbooster.business.official.model.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7(); }
        throw exception;
    }
}
