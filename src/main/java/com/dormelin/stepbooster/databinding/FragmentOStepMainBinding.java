/*
 * Binds the views of the fragment_o_step_main layout to typed fields so callers can reach them
 * without repeated id lookups. Control runs from inflate(inflater) into the three-argument
 * inflate. That method inflates the layout detached, attaches it to the parent if asked, and
 * passes the root to bind. bind looks up three children by id, builds the binding only when all
 * are found, and otherwise throws naming the first missing id. Every method also contains blocks
 * of argumentless static calls that run only when FeatureFlags.enabled is true. Their results are
 * discarded and never feed the binding's fields or return values.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder for one inflated hierarchy: the root ConstraintLayout plus three of its
 * descendants. The constructor is private, so instances come only from bind, directly or through
 * either inflate overload.
 */
public final class FragmentOStepMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout. bind casts the view it receives
     * to ConstraintLayout, so the layout's root element must be a ConstraintLayout or binding
     * fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved in bind from R.id.cl_content; by the time the constructor runs it is known to be
     * non-null.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Resolved from R.id.lottie_scroll_guide and cast to SafeLottieAnimationView, so the layout
     * must declare that view type under this id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieScrollGuide;

    /**
     * Resolved from R.id.scroll_view, the last of the three lookups in bind.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Only bind calls this, after it has null-checked every child, so the arguments are stored
     * without further checks.
     */
    private FragmentOStepMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent, @NonNull SafeLottieAnimationView lottieScrollGuide, @NonNull NestedScrollView scrollView) {
        // Each FeatureFlags-guarded block in this class calls static methods with no arguments and
        // ignores what they return. No value from these calls reaches the fields below, so the
        // binding's contents are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Code888.method23();
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            com.dormelin.stepbooster.business.official.Code888.method55();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
            com.dormelin.stepbooster.business.notification.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method58();
            com.dormelin.stepbooster.business.official.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.constant.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method71();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            com.dormelin.stepbooster.business.official.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method10();
        }
        // The fields are final and set once here, so a binding always refers to the hierarchy it
        // was created from.
        this.rootView = rootView;
        this.clContent = clContent;
        this.lottieScrollGuide = lottieScrollGuide;
        this.scrollView = scrollView;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.notification.Code888.method23();
        }
        // Delegating keeps a single source for the root, so getRoot and getRootLayout cannot
        // disagree.
        ConstraintLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
        }
        return rootLayout;
    }

    /**
     * Convenience overload for callers with no container, such as a fragment building its view
     * before it has a parent. The result is detached from any view tree.
     */
    @NonNull
    public static FragmentOStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method88();
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
        }
        // Passing a null parent with attachToParent false is required here. The three-argument
        // method calls parent.addView when the flag is true, which would fail on a null parent.
        FragmentOStepMainBinding binding = FragmentOStepMainBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        }
        return binding;
    }

    /**
     * Inflates the layout and returns its binding. When attachToParent is true, parent must be
     * non-null because it is dereferenced for addView.
     */
    @NonNull
    public static FragmentOStepMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
        }
        // The inflater is always called with attachToRoot false, even when the caller asked to
        // attach. With false, inflate returns the layout's own root rather than the parent, which
        // is the view bind needs. A non-null parent still supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.fragment_o_step_main, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method10();
        }
        // Attaching is done by hand after inflation, so the root is placed in the parent before
        // bind runs. A lookup failure in bind therefore leaves the view already added.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
                com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            }
        }
        // bind receives the inflated root whether or not it was attached, so both paths share the
        // same lookup and error handling.
        FragmentOStepMainBinding binding = FragmentOStepMainBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
        }
        return binding;
    }

    /**
     * Looks up cl_content, then lottie_scroll_guide, then scroll_view, each searched under
     * rootView, and stops at the first one not found. The local id always holds the id of the most
     * recent lookup, which is what the error path reports.
     */
    @NonNull
    public static FragmentOStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
        }
        // id is reassigned before each lookup instead of using a fresh variable, so after a failed
        // lookup it identifies exactly which view was missing.
        int id = R.id.cl_content;
        View clContentView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        }
        // A null result casts without error. A view that exists but has a different class would
        // throw ClassCastException here rather than reach the missing-view error.
        ConstraintLayout clContent = (ConstraintLayout) clContentView;
        // The nested checks mean a later lookup runs only if every earlier one succeeded. The
        // constructor is reached only when all three are non-null.
        if (clContent != null) {
            id = R.id.lottie_scroll_guide;
            View lottieScrollGuideView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method3();
                com.donkingliang.groupedadapter.Code888.method13();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
            }
            SafeLottieAnimationView lottieScrollGuide = (SafeLottieAnimationView) lottieScrollGuideView;
            if (lottieScrollGuide != null) {
                id = R.id.scroll_view;
                View scrollViewView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.fast.wifimaster.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                }
                NestedScrollView scrollView = (NestedScrollView) scrollViewView;
                if (scrollView != null) {
                    // The root itself is cast here, so the ConstraintLayout requirement on the
                    // layout root is enforced only once all three children have been found.
                    FragmentOStepMainBinding binding = new FragmentOStepMainBinding((ConstraintLayout) rootView, clContent,
                            lottieScrollGuide, scrollView);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                    }
                    return binding;
                }
            }
        }
        // Reached when any lookup returned null. For example, if cl_content is found but
        // lottie_scroll_guide is not, id equals R.id.lottie_scroll_guide and scroll_view is never
        // searched.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        }
        // Resources.getResourceName returns the fully qualified name of the id (package, type and
        // entry). This makes the message point at the exact view the layout lacks.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.fast.wifimaster.model.binding.Code888.method58();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        // The message prefix comes from StringCipher.decrypt and is joined to the resource name
        // below.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            androidx.databinding.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
        }
        // String.concat throws on a null argument. getResourceName either returns a name or throws
        // Resources.NotFoundException, so missingId is a string here.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method88();
        }
        // Throwing instead of returning null keeps the @NonNull promise on bind and both inflate
        // overloads. A layout missing any of the three ids fails at binding time rather than
        // later, at the first field access.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method73();
            com.dormelin.stepbooster.business.ad.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods that getRoot's View type hides.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method49();
        }
        // This is the same instance that bind received and cast, not a lookup, so repeated calls
        // return the identical object.
        return rootView;
    }
}
