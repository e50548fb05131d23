/*
 * Wraps the views of the dialog_o_profile_edit layout in one holder object. The holder contains an
 * ad container, an action view, content and root ConstraintLayouts, an EditText flanked by minus
 * and plus images, three FontTextViews and a background view. The two inflate methods build the
 * layout's view tree and hand its root to bind. bind looks up each child by id in a fixed nested
 * order and calls the private constructor only after every lookup returns a view; if any lookup
 * gives null, it throws a NullPointerException naming the resource it was looking for. getRoot and
 * getRootLayout both return the root ConstraintLayout stored at construction, and each method also
 * runs groups of static calls guarded by FeatureFlags.enabled whose results are never read here.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.bubble.model.Filler;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding so generic code can reach the dialog's top view through getRoot. Every
 * field is final and set exactly once in the private constructor, so a binding never changes which
 * views it points to after bind returns it.
 */
public final class DialogOProfileEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundConstraintLayout adLayout;
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final EditText etProfile;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivPlus;
    @NonNull
    public final FontTextView tvTips;
    @NonNull
    public final FontTextView tvTitle;
    @NonNull
    public final FontTextView tvUnit;
    @NonNull
    public final View vBg;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null. Each parameter is copied to the field of the same name with no further
     * checks.
     */
    private DialogOProfileEditBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout adLayout, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull EditText etProfile, @NonNull ImageView ivMinus, @NonNull ImageView ivPlus, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle, @NonNull FontTextView tvUnit, @NonNull View vBg) {
        // The flag-guarded static calls in this constructor run before any field is assigned. If
        // one of them throws, no binding object is returned and bind propagates the exception to
        // its caller.
        if (FeatureFlags.enabled) {
            Filler.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pulse();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Filler.pulse();
            com.dormelin.stepbooster.constant.Filler.pulse();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pulse();
            com.dormelin.stepbooster.business.official.Filler.pulse();
            com.dormelin.stepbooster.business.withdraw.model.Filler.pulse();
            com.dormelin.stepbooster.business.game.adapter.Filler.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.tick();
            com.dormelin.stepbooster.business.my.activity.Filler.pulse();
            com.dormelin.stepbooster.business.step.vm.Filler.pulse();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Filler.pulse();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pulse();
            com.dormelin.stepbooster.business.bubble.vm.Filler.pulse();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pulse();
            com.dormelin.stepbooster.business.diamond.vm.Filler.tick();
            com.dormelin.stepbooster.business.diamond.vm.Filler.tick();
        }
        // Plain field copies; the order of these assignments has no effect because nothing reads
        // the fields inside the constructor.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.etProfile = etProfile;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.vBg = vBg;
    }

    @NonNull
    public static DialogOProfileEditBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.spin();
            com.dormelin.stepbooster.constant.Filler.tick();
            com.dormelin.stepbooster.business.bubble.vm.Filler.tick();
            com.dormelin.stepbooster.business.ad.loader.Filler.pulse();
            com.dormelin.stepbooster.business.wealth.Filler.tick();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.tick();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.pulse();
            com.dormelin.stepbooster.business.withdraw.Filler.pulse();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Filler.pulse();
        }

        // id always holds the identifier currently being looked up and is reassigned just before
        // each findViewById. When the chain stops, it names the first view that was missing. For
        // example, if ad_layout and btn_action are found but cl_content is not, id is left at
        // R.id.cl_content and that is the name reported.
        int id = R.id.ad_layout;
        // findViewById searches rootView and all its descendants, and returns rootView itself if
        // the root carries this id. It returns null when nothing matches, which is the case the
        // following if handles.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.tick();
            com.dormelin.stepbooster.business.diamond.task.Filler.pulse();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.pulse();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.pulse();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.pulse();
        }
        // Casting before the null check is fine, because a null reference casts to any type. A
        // found view of the wrong class throws ClassCastException here instead of reaching the
        // missing-view path.
        RoundConstraintLayout adLayout = (RoundConstraintLayout) adLayoutView;
        if (adLayout != null) {
            id = R.id.btn_action;
            View btnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pulse();
                com.dormelin.stepbooster.business.lottery.fragment.Filler.tick();
                com.dormelin.stepbooster.business.withdraw.Filler.spin();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pulse();
                com.fast.wifimaster.model.Filler.pulse();
                com.dormelin.stepbooster.business.checkin.vm.Filler.pulse();
                com.dormelin.stepbooster.core.ad.adsdk.Filler.pulse();
                com.dormelin.stepbooster.business.lottery.activity.Filler.pulse();
                com.dormelin.stepbooster.business.checkin.model.Filler.pulse();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pulse();
            }
            // btnAction needs no cast, so only its presence is checked.
            if (btnAction != null) {
                id = R.id.cl_content;
                View clContentView = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Filler.tick();
                    com.dormelin.stepbooster.business.ad.loader.reward.Filler.pulse();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pulse();
                    com.dormelin.stepbooster.business.adfun.Filler.pulse();
                }
                ConstraintLayout clContent = (ConstraintLayout) clContentView;
                if (clContent != null) {
                    // The root itself serves as clRoot without any lookup. As a result, id is
                    // never set for it, and the missing-view message can never name the root. This
                    // cast throws ClassCastException if the inflated top element is not a
                    // ConstraintLayout.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;
                    id = R.id.et_profile;
                    View etProfileView = rootView.findViewById(R.id.et_profile);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Filler.pulse();
                        com.dormelin.stepbooster.business.guide.fragment.Filler.pulse();
                    }
                    EditText etProfile = (EditText) etProfileView;
                    // Each later level repeats the same three steps: set id, look the view up,
                    // then cast and null-check it before going one level deeper.
                    if (etProfile != null) {
                        id = R.id.iv_minus;
                        View ivMinusView = rootView.findViewById(R.id.iv_minus);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.tick();
                            com.dormelin.stepbooster.business.withdraw.task.Filler.pulse();
                            com.dormelin.stepbooster.Filler.pulse();
                        }
                        ImageView ivMinus = (ImageView) ivMinusView;
                        if (ivMinus != null) {
                            id = R.id.iv_plus;
                            View ivPlusView = rootView.findViewById(R.id.iv_plus);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.tick();
                                com.dormelin.stepbooster.business.official.fragment.Filler.pulse();
                                com.dormelin.stepbooster.business.lottery.activity.Filler.tick();
                                com.dormelin.stepbooster.business.floatgift.model.Filler.pulse();
                                com.dormelin.stepbooster.business.shakeshake.vm.Filler.pulse();
                                com.fast.wifimaster.model.Filler.tick();
                                com.dormelin.stepbooster.business.withdraw.model.Filler.tick();
                                com.dormelin.stepbooster.business.ad.Filler.pulse();
                                androidx.databinding.library.baseAdapters.Code888.method32();
                            }
                            ImageView ivPlus = (ImageView) ivPlusView;
                            if (ivPlus != null) {
                                id = R.id.tv_tips;
                                View tvTipsView = rootView.findViewById(R.id.tv_tips);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pulse();
                                    androidx.databinding.Code888.method12();
                                    com.dormelin.stepbooster.business.diamond.task.Filler.tick();
                                    com.dormelin.stepbooster.business.withdraw.activity.Filler.pulse();
                                }
                                FontTextView tvTips = (FontTextView) tvTipsView;
                                if (tvTips != null) {
                                    id = R.id.tv_title;
                                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pulse();
                                    }
                                    FontTextView tvTitle = (FontTextView) tvTitleView;
                                    if (tvTitle != null) {
                                        id = R.id.tv_unit;
                                        View tvUnitView = rootView.findViewById(R.id.tv_unit);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.business.diamond.task.bean.Filler.tick();
                                            com.dormelin.stepbooster.business.step.vm.Filler.tick();
                                            com.dormelin.stepbooster.Filler.tick();
                                            com.dormelin.stepbooster.business.my.model.Filler.pulse();
                                            com.dormelin.stepbooster.business.game.adapter.Filler.tick();
                                            com.dormelin.stepbooster.business.official.model.Filler.pulse();
                                            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pulse();
                                        }
                                        FontTextView tvUnit = (FontTextView) tvUnitView;
                                        if (tvUnit != null) {
                                            id = R.id.v_bg;
                                            View vBg = rootView.findViewById(R.id.v_bg);
                                            if (FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.business.bubble.vm.Filler.tick();
                                                com.dormelin.stepbooster.business.official.Filler.spin();
                                                com.dormelin.stepbooster.business.wealth.dialog.Filler.pulse();
                                                com.dormelin.stepbooster.business.piggybank.fragment.Filler.pulse();
                                                com.dormelin.stepbooster.business.exchange.dialog.Filler.pulse();
                                                com.dormelin.stepbooster.business.diamond.vm.Filler.spin();
                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.spin();
                                            }
                                            // v_bg is the last of the ten lookups. Reaching the
                                            // inside of this if means every required view was
                                            // found.
                                            if (vBg != null) {
                                                // clRoot is passed twice, once as the private root
                                                // and once as the public clRoot field, so both refer
                                                // to one object.
                                                DialogOProfileEditBinding dialogOProfileEditBinding = new DialogOProfileEditBinding(clRoot, adLayout, btnAction, clContent, clRoot, etProfile, ivMinus, ivPlus, tvTips, tvTitle, tvUnit, vBg);
                                                if (FeatureFlags.enabled) {
                                                    com.dormelin.stepbooster.activity.Filler.pulse();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pulse();
                                                    com.dormelin.stepbooster.business.lottery.fragment.Filler.spin();
                                                    com.dormelin.stepbooster.business.official.vm.Filler.tick();
                                                    com.dormelin.stepbooster.business.floatgift.fragment.Filler.pulse();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.pulse();
                                                }
                                                // The only successful exit from bind. Every other
                                                // path ends in the throw below.
                                                return dialogOProfileEditBinding;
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
        // A required view is missing: report its resource name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Filler.spin();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.tick();
            com.dormelin.stepbooster.business.shakeshake.Filler.pulse();
        }
        // getResourceName turns the numeric id left by the failed lookup into its full name, in
        // the package:type/entry form that Android resources use.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Filler.pulse();
            com.dormelin.stepbooster.business.bubble.vm.Filler.spin();
            com.dormelin.stepbooster.business.my.model.Filler.tick();
            com.fast.wifimaster.model.binding.Filler.pulse();
            com.dormelin.stepbooster.Filler.spin();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pulse();
            com.dormelin.stepbooster.business.withdraw.task.Filler.tick();
        }
        // The message prefix comes from StringCipher.decrypt. Whatever it returns is placed
        // directly in front of the resource name.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.tick();
            com.dormelin.stepbooster.business.lottery.activity.Filler.spin();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.stir();
            com.dormelin.stepbooster.business.guide.fragment.Filler.spin();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.pulse();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pulse();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.tick();
            com.dormelin.stepbooster.business.guide.fragment.Filler.stir();
            com.dormelin.stepbooster.business.ad.Filler.tick();
        }
        // concat adds no separator, so any spacing between the prefix and the resource name has to
        // come from the prefix itself.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Filler.pulse();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.pulse();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.tick();
            com.dormelin.stepbooster.business.my.activity.Filler.tick();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.tick();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pulse();
            com.dormelin.stepbooster.business.guide.vm.Filler.pulse();
            com.dormelin.stepbooster.business.my.model.Filler.spin();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.pulse();
        }
        // A NullPointerException is unchecked, so callers of bind and of both inflate methods are
        // not forced to catch it; it propagates straight out of them.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Filler.spin();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pulse();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.tick();
            com.dormelin.stepbooster.business.diamond.bean.Filler.pulse();
            com.dormelin.stepbooster.business.withdraw.model.Filler.spin();
            com.dormelin.stepbooster.business.my.activity.Filler.spin();
        }
        throw nullPointerException;
    }

    @NonNull
    public static DialogOProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Filler.tick();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.tick();
            com.fast.wifimaster.vi.adapter.Filler.pulse();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.idle();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.tick();
            com.dormelin.stepbooster.business.checkin.model.Filler.tick();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.tick();
            com.dormelin.stepbooster.business.my.model.Filler.stir();
        }
        // The result comes entirely from the three-argument inflate, so the same missing-view and
        // cast failures apply here.
        DialogOProfileEditBinding b = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.pulse();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.tick();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.tick();
        }
        return b;
    }

    @NonNull
    public static DialogOProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Filler.stir();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.spin();
            com.dormelin.stepbooster.business.step.vm.Filler.stir();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.tick();
            com.dormelin.stepbooster.business.my.activity.Filler.stir();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.tick();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.spin();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.pulse();
            com.dormelin.stepbooster.business.turntable.activity.Filler.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.spin();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.pulse();
        }
        // The inflater always gets false for attaching. A non-null parent therefore only supplies
        // layout parameters here, and attaching is done separately below so the inflated layout
        // root is what gets bound.
        View root = inflater.inflate(R.layout.dialog_o_profile_edit, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.pulse();
        }
        if (attachToParent) {
            // The view is added to parent before bind runs. If bind then throws for a missing
            // view, the root stays attached to parent even though no binding is returned.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Filler.spin();
                com.dormelin.stepbooster.business.floatgift.model.Filler.tick();
                com.dormelin.stepbooster.business.adsense.fragment.Filler.pulse();
                com.dormelin.stepbooster.business.shakeshake.fragment.Filler.tick();
                com.dormelin.stepbooster.business.my.activity.Filler.idle();
                com.dormelin.stepbooster.business.my.model.Filler.idle();
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.tick();
            }
        }
        // The freshly inflated root goes through the same id checks as a caller-supplied view.
        DialogOProfileEditBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.pulse();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.tick();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.spin();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.stir();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.tick();
            com.dormelin.stepbooster.business.diamond.task.Filler.spin();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.tick();
            com.dormelin.stepbooster.business.checkin.vm.Filler.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // Delegating keeps getRoot and getRootLayout in agreement, since both end at the single
        // stored rootView field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.tick();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pulse();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.tick();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.spin();
            com.dormelin.stepbooster.business.step.vm.Filler.spin();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.spin();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.tick();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.tick();
            com.dormelin.stepbooster.business.my.model.Filler.nudge();
            com.dormelin.stepbooster.business.bubble.vm.Filler.stir();
            com.dormelin.stepbooster.business.official.Filler.stir();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.idle();
            com.dormelin.stepbooster.business.game.fragment.Filler.pulse();
            com.dormelin.stepbooster.business.game.vm.Filler.tick();
        }
        // Returns the view given to the constructor, which for bind-created bindings is also the
        // clRoot field.
        return this.rootView;
    }
}
