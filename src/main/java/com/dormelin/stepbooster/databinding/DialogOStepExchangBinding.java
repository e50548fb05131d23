/*
 * Turns a view tree inflated from the dialog_o_step_exchang layout into one object with typed
 * fields for its child views. Both inflate methods lead to the three-argument inflate, which
 * inflates the layout, attaches it to a parent only on request, and then hands the result to bind.
 * bind looks up each child id in a fixed order and builds the binding only if every lookup
 * succeeds; at the first missing view it throws a NullPointerException naming that resource.
 * getRoot and getRootLayout both return the stored root view. Blocks guarded by
 * FeatureFlags.enabled make static calls whose results are never used, and no field depends on
 * them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances are made only through bind, because the constructor is private. By then every public
 * field has been checked as non-null, so callers can use them without null checks.
 */
public final class DialogOStepExchangBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View btnAction;
    @NonNull
    public final FontTextView btnChangeLater;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final FontTextView tvCount;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Stores the references without checking them. It relies on bind having already rejected nulls
     * and done the casts.
     */
    private DialogOStepExchangBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull FontTextView btnChangeLater, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull FontTextView tvCount, @NonNull FontTextView tvTitle) {
        // Every FeatureFlags.enabled block in this file makes static calls with no arguments and
        // discards their results. Here they run before any field is assigned, so this binding's
        // fields are not yet set while they run.
        if (FeatureFlags.enabled) { Code888.method30(); com.dormelin.stepbooster.business.my.activity.Code888.method46(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49(); com.dormelin.stepbooster.business.step.fragment.Code888.method69(); com.dormelin.stepbooster.business.puzzle.model.Code888.method66(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method9(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42(); com.dormelin.stepbooster.business.checkin.vm.Code888.method2(); com.dormelin.stepbooster.business.withdraw.model.Code888.method18(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method19(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method61(); com.dormelin.stepbooster.business.diamond.vm.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42(); com.dormelin.stepbooster.business.checkin.vm.Code888.method21(); com.dormelin.stepbooster.business.withdraw.model.Code888.method21(); com.dormelin.stepbooster.core.ab.Code888.method4(); com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.fast.wifimaster.model.Code888.method47(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70(); }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnChangeLater = btnChangeLater;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogOStepExchangBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52(); com.dormelin.stepbooster.business.my.activity.Code888.method49(); com.dormelin.stepbooster.business.lottery.vm.Code888.method33(); com.dormelin.stepbooster.business.withdraw.Code888.method17(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method15(); com.dormelin.stepbooster.business.wealth.res.Code888.method26(); com.dormelin.stepbooster.business.ad.loader.Code888.method34(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method3(); com.dormelin.stepbooster.business.notification.Code888.method23(); }
        // id always holds the id being looked up at that moment. When a lookup returns null the
        // nesting is skipped, and id still names the missing view for the exception message below.
        int id = R.id.btn_action; View btnAction = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method7(); com.dormelin.stepbooster.business.withdraw.Code888.method22(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50(); com.dormelin.stepbooster.business.turntable.vm.Code888.method1(); }
        // The ifs are nested, so each later lookup happens only after the earlier one succeeded.
        // Example: if btn_action is found but btn_change_later is not, id stays at
        // R.id.btn_change_later and no later id is tried.
        if (btnAction != null) {
             id = R.id.btn_change_later; View btnChangeLater = rootView.findViewById(R.id.btn_change_later);
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method29(); com.dormelin.stepbooster.business.official.fragment.Code888.method46(); com.dormelin.stepbooster.business.step.vm.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26(); com.dormelin.stepbooster.business.turntable.vm.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15(); com.dormelin.stepbooster.business.ad.splash.Code888.method32(); }
            if (btnChangeLater != null) {
                 id = R.id.cl_content; View clContent = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method8(); com.dormelin.stepbooster.business.my.model.Code888.method25(); com.dormelin.stepbooster.business.turntable.vm.Code888.method32(); com.dormelin.stepbooster.business.my.activity.Code888.method42(); com.dormelin.stepbooster.business.game.adapter.Code888.method9(); }
                if (clContent != null) {
                     // cl_root is taken to be the root itself rather than looked up, so it cannot
                     // fail as a null. If rootView is not a ConstraintLayout, this cast throws
                     // ClassCastException instead of the NullPointerException below.
                     ConstraintLayout clRoot = (ConstraintLayout) rootView;

                     // id is reassigned only after clRoot is set, so a failure from here on
                     // reports tv_count and not cl_content.
                     id = R.id.tv_count; View tvCount = rootView.findViewById(R.id.tv_count);
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10(); com.dormelin.stepbooster.business.game.fragment.Code888.method18(); com.dormelin.stepbooster.business.my.model.Code888.method26(); com.dormelin.stepbooster.business.diamond.Code888.method33(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method25(); com.dormelin.stepbooster.business.turntable.vm.Code888.method8(); Code888.method21(); com.donkingliang.groupedadapter.Code888.method34(); }
                    if (tvCount != null) {
                         id = R.id.tv_title; View tvTitle = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method61(); com.dormelin.stepbooster.business.official.model.Code888.method43(); com.dormelin.stepbooster.business.wealth.Code888.method42(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method9(); }
                        if (tvTitle != null) {
                              // This is the only success path. The casts to FontTextView and
                              // ConstraintLayout throw ClassCastException if a view with the right
                              // id has a different class; btnAction needs no cast.
                              DialogOStepExchangBinding dialogOStepExchangBinding = new DialogOStepExchangBinding((ConstraintLayout) rootView, btnAction, (FontTextView) btnChangeLater, (ConstraintLayout) clContent, clRoot, (FontTextView) tvCount, (FontTextView) tvTitle);
                            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method70(); }
                            // Once all five lookups are non-null, the method returns here and
                            // never reaches the error path.
                            return dialogOStepExchangBinding;
                        } } } } }
         // Reached only when one of the nested lookups returned null. id still holds the id that
         // failed.
         Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73(); com.dormelin.stepbooster.business.diamond.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15(); }
         // getResourceName returns the fully qualified name, in the form package:type/entry. For
         // example, the tv_title lookup yields a name ending in id/tv_title.
         String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7(); com.dormelin.stepbooster.business.game.fragment.Code888.method16(); com.dormelin.stepbooster.business.lottery.model.Code888.method24(); com.dormelin.stepbooster.business.bubble.vm.Code888.method11(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11(); com.dormelin.stepbooster.business.bubble.vm.Code888.method16(); com.dormelin.stepbooster.business.wealth.Code888.method37(); com.dormelin.stepbooster.business.turntable.activity.Code888.method34(); }
         // The exception message starts with the text from StringCipher.decrypt, and the resource
         // name is appended to it.
         String  prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.fast.wifimaster.model.Code888.method86(); }
         // concat puts the prefix before the resource name. The message is therefore the prefix
         // followed directly by the qualified name, with nothing added between them.
         String  concat = prefix.concat(resourceName);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95(); com.dormelin.stepbooster.business.step.fragment.Code888.method30(); com.dormelin.stepbooster.business.game.vm.Code888.method75(); com.dormelin.stepbooster.business.withdraw.model.Code888.method23(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62(); com.dormelin.stepbooster.business.ad.Code888.method6(); }
          NullPointerException  nullPointerException =   new NullPointerException(concat);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22(); com.dormelin.stepbooster.business.game.vm.Code888.method5(); }
        // Callers get an unchecked exception rather than a null binding. Code that inflates a
        // modified layout will fail here if any of the five ids is removed.
        throw nullPointerException;
    }

    @NonNull
    public static DialogOStepExchangBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method31(); com.dormelin.stepbooster.business.game.adapter.Code888.method36(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46(); }
         // This delegates to the three-argument overload with root null and attachToRoot false.
         // Building the binding therefore follows the same path as in that overload.
         DialogOStepExchangBinding dialogOStepExchangBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method30(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method85(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24(); com.dormelin.stepbooster.business.official.vm.Code888.method61(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14(); }
        return dialogOStepExchangBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method3(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method50(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method15(); com.dormelin.stepbooster.core.ab.Code888.method53(); com.dormelin.stepbooster.business.official.model.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4(); com.fast.wifimaster.vi.adapter.Code888.method10(); com.dormelin.stepbooster.business.ad.splash.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method35(); }
          // The call goes through getRootLayout rather than reading the field directly. Both
          // methods therefore always agree on the root.
          ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method27(); com.lib.common.Code888.method8(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method15(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45(); com.dormelin.stepbooster.business.diamond.bean.Code888.method8(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method3(); com.dormelin.stepbooster.business.withdraw.task.Code888.method2(); com.lib.common.Code888.method4(); com.dormelin.stepbooster.business.guide.vm.Code888.method26(); }
        return rootLayout;
    }

    @NonNull
    public static DialogOStepExchangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47(); com.dormelin.stepbooster.core.ab.Code888.method9(); com.dormelin.stepbooster.Code888.method2(); com.dormelin.stepbooster.business.official.model.Code888.method57(); com.dormelin.stepbooster.business.step.fragment.Code888.method52(); com.dormelin.stepbooster.business.turntable.Code888.method28(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40(); com.dormelin.stepbooster.business.wealth.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method3(); com.dormelin.stepbooster.activity.Code888.method3(); }
          // false is passed here whatever attachToRoot is. With true, LayoutInflater would return
          // the parent instead of the inflated layout, and bind must receive the layout's own
          // root.
          View view = inflater.inflate(R.layout.dialog_o_step_exchang, root, false);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method61(); com.dormelin.stepbooster.business.ad.Code888.method40(); com.dormelin.stepbooster.business.official.Code888.method87(); com.dormelin.stepbooster.business.turntable.Code888.method72(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method33(); }
        // Attaching is done by hand so that view keeps referring to the inflated root. That root
        // is then added as the last child of root.
        if (attachToRoot) {
            root.addView(view);
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method6(); com.dormelin.stepbooster.business.turntable.activity.Code888.method24(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.step.vm.Code888.method8(); com.dormelin.stepbooster.business.puzzle.model.Code888.method52(); }
        }
         // bind runs after any attaching. If a required view is missing, the view has already been
         // added to root when the NullPointerException is thrown.
         DialogOStepExchangBinding dialogOStepExchangBinding = bind(view);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method6(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method27(); com.dormelin.stepbooster.business.lottery.model.Code888.method47(); com.dormelin.stepbooster.business.shakeshake.Code888.method66(); com.dormelin.stepbooster.business.guide.vm.Code888.method57(); com.dormelin.stepbooster.business.official.Code888.method45(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48(); }
        // The returned binding wraps view, so getRoot on it gives the same object that was
        // inflated and possibly attached.
        return dialogOStepExchangBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.dormelin.stepbooster.business.game.fragment.Code888.method4(); com.dormelin.stepbooster.business.turntable.Code888.method10(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.business.step.vm.Code888.method20(); com.dormelin.stepbooster.business.shakeshake.Code888.method77(); com.dormelin.stepbooster.business.diamond.vm.Code888.method55(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30(); com.dormelin.stepbooster.business.diamond.Code888.method58(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method58(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method78(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method6(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58(); com.dormelin.stepbooster.business.bubble.model.Code888.method4(); }
        // rootView is final and set once. Every call returns the same instance for the whole life
        // of the binding.
        return rootView;
    }
}
