/*
 * Gives typed access to the views of the fragment_settings layout. The three-argument inflate
 * inflates the layout, attaches it to the parent only when asked, and passes the root to bind; the
 * one-argument inflate calls it with no parent. bind looks up seventeen child views by id in a
 * fixed order and builds the binding only when every lookup returns a view; otherwise it throws a
 * NullPointerException whose message ends with the resource name of the first id that was not
 * found. Each method also runs blocks of static Code888 calls that happen only when
 * FeatureFlags.enabled is true and whose results are never used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.piggybank.vm.Code888;
import com.dormelin.stepbooster.widget.CommonHeaderView;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * A binding is built only through bind, or through inflate, which calls bind, because the
 * constructor is private. Every field is final and set once, so the views a binding refers to
 * never change after it is created.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * The layout root, kept as a ConstraintLayout so getConstraintRoot can return it without a
     * cast; getRoot hands the same object out as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below holds the child found under the matching R.id in bind, and bind
     * fills in all of them before it calls the constructor.
     */
    @NonNull
    public final ImageView debugIcon;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final RelativeLayout rlDebug;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    /**
     * Two Space views are bound, one from R.id.space and one from R.id.space_0, so the field names
     * follow those two ids.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space0;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final FontTextView tvAppName;

    @NonNull
    public final TextView tvVersion;

    /**
     * vBg and vTopBg are held as plain View because bind stores what findViewById returns without
     * casting it to a narrower type.
     */
    @NonNull
    public final View vBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final ImageView versionIcon;

    /**
     * Takes the root and the seventeen children in the same order bind passes them; because the
     * parameters sit next to each other and several share a type, swapping two of them would still
     * compile and would quietly point fields at the wrong views.
     */
    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView debugIcon, @NonNull ImageView feedbackIcon, @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlDebug, @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion, @NonNull Space space, @NonNull Space space0, @NonNull CommonHeaderView toolBar, @NonNull FontTextView tvAppName, @NonNull TextView tvVersion, @NonNull View vBg, @NonNull View vTopBg, @NonNull ImageView versionIcon) {
        // These gated blocks run before any field is assigned, so if one of the calls throws, no
        // binding object is handed back to the caller.
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method16();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method48();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.Code888.method42();
            com.dormelin.stepbooster.business.official.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
        }
        // Plain assignments with no checks; the non-null promise on each field rests on bind
        // having tested every lookup result before it calls the constructor.
        this.rootView = rootView;
        this.debugIcon = debugIcon;
        this.feedbackIcon = feedbackIcon;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlDebug = rlDebug;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.space = space;
        this.space0 = space0;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.vBg = vBg;
        this.vTopBg = vTopBg;
        this.versionIcon = versionIcon;
    }

    /**
     * Returns the stored root typed as ConstraintLayout for callers that need that type; the gated
     * calls before it have no effect on the value returned.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.game.vm.Code888.method88();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            Code888.method69();
        }
        return this.rootView;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getConstraintRoot, so both methods return
     * the same object, and any gated calls inside getConstraintRoot also run here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method83();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
        }
        // The root is fetched between two gated blocks, but it is returned unchanged, so the order
        // of those blocks does not affect the result.
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
        }
        return constraintRoot;
    }

    /**
     * Convenience form for callers with no parent container, such as a fragment that builds its
     * view on its own.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
        }
        // Passing a null parent with attachToParent false means the view is inflated without any
        // parent supplying layout params and is never added to a container, so the caller must
        // place the returned root itself.
        FragmentSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls addView on it
     * directly. When attachToParent is false, parent may be null, or it may be given only so the
     * root gets layout params suited to that container.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.official.model.Code888.method65();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        }
        // The layout is always inflated with attachToRoot set to false, even when the caller asks
        // to attach. LayoutInflater.inflate returns the parent rather than the layout root when it
        // attaches, and bind needs the real layout root to cast it and search it.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method31();
        }
        // Attaching here by hand keeps the result of inflate pointing at the layout root. If both
        // inflate and this branch attached the view, addView would be called on a view that
        // already has a parent, and Android throws IllegalStateException in that case.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
                com.dormelin.stepbooster.business.official.model.Code888.method63();
                com.dormelin.stepbooster.business.notification.Code888.method20();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            }
        }
        // bind runs after the optional addView, so if an expected child is missing, the root has
        // already been added to the parent by the time the exception escapes.
        FragmentSettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
        }
        return binding;
    }

    /**
     * Requires rootView to be the ConstraintLayout root of fragment_settings, or a view whose
     * subtree contains the same ids. findViewById checks the view itself and then its descendants.
     * The cast at construction throws ClassCastException if the root is not a ConstraintLayout.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
            com.dormelin.stepbooster.business.diamond.task.Code888.method38();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method36();
            com.dormelin.stepbooster.business.game.vm.Code888.method13();
        }
        // id always holds the id currently being looked up. Each nested step overwrites it before
        // its own lookup, so when a lookup fails, the error path below reads the id of that failed
        // lookup and no earlier one.
        int id = R.id.debug_icon;
        // The first lookup; everything after it is nested under a null check, so one missing view
        // skips all the lookups that come later.
        View debugIconView = rootView.findViewById(R.id.debug_icon);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
        }
        // A Java cast of null yields null, so a missing view passes this line and is caught by the
        // null check below. A view with this id but of another class throws ClassCastException
        // here instead of reaching the error path.
        ImageView debugIcon = (ImageView) debugIconView;
        // Each level of nesting continues only when the view before it was found. The order of the
        // checks decides which id gets reported when several views are missing at once.
        if (debugIcon != null) {
            id = R.id.feedback_icon;
            View feedbackIconView = rootView.findViewById(R.id.feedback_icon);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.fast.wifimaster.model.Code888.method20();
                com.donkingliang.groupedadapter.Code888.method32();
                com.dormelin.stepbooster.business.diamond.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                com.dormelin.stepbooster.constant.Code888.method26();
            }
            // Same pattern for every child: set id, look up, run the gated calls, cast, then
            // null-check. The gated calls sit between the lookup and the check, so they run even
            // when the lookup has failed.
            ImageView feedbackIcon = (ImageView) feedbackIconView;
            if (feedbackIcon != null) {
                id = R.id.privacy_icon;
                View privacyIconView = rootView.findViewById(R.id.privacy_icon);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                }
                ImageView privacyIcon = (ImageView) privacyIconView;
                if (privacyIcon != null) {
                    id = R.id.protocol_icon;
                    View protocolIconView = rootView.findViewById(R.id.protocol_icon);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method97();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method75();
                    }
                    // protocol_icon is the last of the four ImageView icons; the five
                    // RelativeLayout rows rl_debug, rl_feedback, rl_privacy, rl_protocol and
                    // rl_version are checked next, in that order.
                    ImageView protocolIcon = (ImageView) protocolIconView;
                    if (protocolIcon != null) {
                        id = R.id.rl_debug;
                        View rlDebugView = rootView.findViewById(R.id.rl_debug);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.binding.Code888.method96();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                            com.dormelin.stepbooster.business.official.vm.Code888.method52();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                            com.dormelin.stepbooster.business.notification.Code888.method50();
                            com.fast.wifimaster.utils.ext.Code888.method22();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                            com.dormelin.stepbooster.activity.Code888.method2();
                        }
                        // The rows are cast to RelativeLayout, so if the layout changed a row to
                        // another container type, this cast would fail at bind time and no binding
                        // would be returned.
                        RelativeLayout rlDebug = (RelativeLayout) rlDebugView;
                        if (rlDebug != null) {
                            id = R.id.rl_feedback;
                            View rlFeedbackView = rootView.findViewById(R.id.rl_feedback);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
                                com.dormelin.stepbooster.business.my.activity.Code888.method14();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                                com.lib.common.Code888.method4();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
                                com.dormelin.stepbooster.business.official.model.Code888.method31();
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                                com.fast.wifimaster.vi.adapter.Code888.method4();
                            }
                            RelativeLayout rlFeedback = (RelativeLayout) rlFeedbackView;
                            if (rlFeedback != null) {
                                id = R.id.rl_privacy;
                                View rlPrivacyView = rootView.findViewById(R.id.rl_privacy);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                                }
                                // Worked case: if rl_privacy is absent, id was last set to
                                // R.id.rl_privacy, this check fails, and every lookup nested below
                                // it is skipped, so the thrown message ends with the resource name
                                // of rl_privacy even if later views are also missing.
                                RelativeLayout rlPrivacy = (RelativeLayout) rlPrivacyView;
                                if (rlPrivacy != null) {
                                    id = R.id.rl_protocol;
                                    View rlProtocolView = rootView.findViewById(R.id.rl_protocol);
                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.Code888.method6();
                                        com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
                                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                                        com.dormelin.stepbooster.business.step.vm.Code888.method57();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
                                        com.dormelin.stepbooster.business.ad.Code888.method47();
                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method22();
                                    }
                                    RelativeLayout rlProtocol = (RelativeLayout) rlProtocolView;
                                    if (rlProtocol != null) {
                                        id = R.id.rl_version;
                                        View rlVersionView = rootView.findViewById(R.id.rl_version);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
                                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                                        }
                                        RelativeLayout rlVersion = (RelativeLayout) rlVersionView;
                                        if (rlVersion != null) {
                                            id = R.id.space;
                                            View spaceView = rootView.findViewById(R.id.space);
                                            if (FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                                                com.dormelin.stepbooster.business.game.adapter.Code888.method25();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                                            }
                                            // android.widget.Space is used for spacing in the
                                            // layout; it is still required here, and a missing one
                                            // fails bind just like a missing view the user can
                                            // see.
                                            Space space = (Space) spaceView;
                                            if (space != null) {
                                                id = R.id.space_0;
                                                View space0View = rootView.findViewById(R.id.space_0);
                                                if (FeatureFlags.enabled) {
                                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                                                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                                                }
                                                Space space0 = (Space) space0View;
                                                if (space0 != null) {
                                                    id = R.id.tool_bar;
                                                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                                                    if (FeatureFlags.enabled) {
                                                        com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                                                        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                                                        com.dormelin.stepbooster.business.wealth.res.Code888.method48();
                                                        com.dormelin.stepbooster.business.official.vm.Code888.method12();
                                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
                                                        com.fast.wifimaster.utils.ext.Code888.method42();
                                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
                                                        com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                                                        com.dormelin.stepbooster.business.my.model.Code888.method22();
                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
                                                    }
                                                    // The header is cast to the app's CommonHeaderView,
                                                    // so the view declared under tool_bar in the layout
                                                    // must be that class or a subclass of it.
                                                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                                                    if (toolBar != null) {
                                                        id = R.id.tv_app_name;
                                                        View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
                                                        if (FeatureFlags.enabled) {
                                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                                                            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                                                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
                                                        }
                                                        // tv_app_name must be a FontTextView, while
                                                        // tv_version below only needs to be a TextView; the
                                                        // narrower cast here fails with ClassCastException
                                                        // if the layout uses a plain TextView.
                                                        FontTextView tvAppName = (FontTextView) tvAppNameView;
                                                        if (tvAppName != null) {
                                                            id = R.id.tv_version;
                                                            View tvVersionView = rootView.findViewById(R.id.tv_version);
                                                            if (FeatureFlags.enabled) {
                                                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                                                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method23();
                                                            }
                                                            TextView tvVersion = (TextView) tvVersionView;
                                                            if (tvVersion != null) {
                                                                id = R.id.v_bg;
                                                                // No cast is done for v_bg or v_top_bg, so any View
                                                                // type with these ids is accepted, and only a
                                                                // missing view fails the check.
                                                                View vBg = rootView.findViewById(R.id.v_bg);
                                                                if (FeatureFlags.enabled) {
                                                                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                                                                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                                                                }
                                                                if (vBg != null) {
                                                                    id = R.id.v_top_bg;
                                                                    View vTopBg = rootView.findViewById(R.id.v_top_bg);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.dormelin.stepbooster.business.wealth.Code888.method35();
                                                                        com.dormelin.stepbooster.business.withdraw.Code888.method6();
                                                                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                                                                        com.dormelin.stepbooster.business.step.vm.Code888.method23();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
                                                                        com.dormelin.stepbooster.Code888.method2();
                                                                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                                                                        com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
                                                                        com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
                                                                    }
                                                                    if (vTopBg != null) {
                                                                        // version_icon is the last child checked, so the
                                                                        // binding is built only when all seventeen lookups
                                                                        // have returned a view.
                                                                        id = R.id.version_icon;
                                                                        View versionIconView = rootView.findViewById(R.id.version_icon);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                                                                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                                                                            com.dormelin.stepbooster.business.official.Code888.method20();
                                                                        }
                                                                        ImageView versionIcon = (ImageView) versionIconView;
                                                                        if (versionIcon != null) {
                                                                            // The cast of rootView happens only on this success
                                                                            // path. A root that is not a ConstraintLayout still
                                                                            // gets through every child lookup and then fails
                                                                            // here with ClassCastException rather than the
                                                                            // NullPointerException below.
                                                                            FragmentSettingsBinding binding = new FragmentSettingsBinding((ConstraintLayout) rootView, debugIcon, feedbackIcon, privacyIcon, protocolIcon, rlDebug, rlFeedback, rlPrivacy, rlProtocol, rlVersion, space, space0, toolBar, tvAppName, tvVersion, vBg, vTopBg, versionIcon);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.dormelin.stepbooster.Code888.method4();
                                                                                com.dormelin.stepbooster.business.notification.Code888.method43();
                                                                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                                                                                com.dormelin.stepbooster.business.ad.Code888.method40();
                                                                                com.fast.wifimaster.vi.adapter.Code888.method1();
                                                                                com.dormelin.stepbooster.business.my.activity.Code888.method50();
                                                                                com.donkingliang.groupedadapter.Code888.method24();
                                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
                                                                            }
                                                                            // The only normal exit from bind; every other path
                                                                            // through this method ends in a thrown exception.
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
        // Reached only when a child lookup returned null and control fell out of the nested
        // checks; id then names the view that was missing.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
        }
        // getResourceName returns the full name in the form package:type/entry, so for the
        // rl_privacy case the message ends with the app's package followed by id/rl_privacy.
        // Android throws Resources.NotFoundException if the id has no entry in the resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.fast.wifimaster.model.binding.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // The message prefix is whatever StringCipher.decrypt returns for its argument; only the
        // resource name part of the message is derived from the failed lookup.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method87();
            com.fast.wifimaster.model.binding.Code888.method90();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method80();
            com.dormelin.stepbooster.business.lottery.model.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
        }
        // The prefix comes first and the resource name last, so the id named at the end of the
        // message is what identifies which view was missing.
        String concat = decrypt.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method43();
        }
        // The exception is built before the last gated block and thrown after it, so those calls
        // run on every failure path before control leaves bind.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        // Callers of bind, and of both inflate methods, get this unchecked exception when a
        // required child is missing; no partly filled binding is ever returned.
        throw nullPointerException;
    }
}
