/*
 * Binds the views of the fragment_o_daimond_step_rewards layout to typed fields: a
 * ConstraintLayout root that holds an action text, a progress bar, five reward texts and five
 * spaces. Callers can inflate the layout through either inflate method, and both lead into bind.
 * Callers can also pass an already inflated view straight to bind. bind looks up each child by id
 * in a fixed order and builds the immutable binding only when all twelve are found; otherwise it
 * throws a NullPointerException naming the first missing id. Every method also runs blocks of
 * no-argument static Code888 calls guarded by FeatureFlags.enabled, and their return values are
 * not used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one final reference per view, set once in the private constructor. Instances come only
 * from bind, which checks every lookup for null first, so every field of a built binding refers to
 * a real view.
 */
public final class FragmentODaimondStepRewardsBinding implements ViewBinding {
    /**
     * Layout root, kept private. getRoot exposes it as a View and getRootLayout exposes it as its
     * concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.action_tv. It is the first child bind checks, so a layout lacking it fails
     * before any other lookup is tried.
     */
    @NonNull
    public final FontTextView actionTv;

    /**
     * Found under R.id.process_pb. Because the field is typed ProgressBar, any ProgressBar
     * subclass at that id is accepted.
     */
    @NonNull
    public final ProgressBar processPb;

    /**
     * rewardTv1 to rewardTv5 map to R.id.reward_tv1 through reward_tv5, and bind checks them in
     * that numeric order.
     */
    @NonNull
    public final FontTextView rewardTv1;

    @NonNull
    public final FontTextView rewardTv2;

    @NonNull
    public final FontTextView rewardTv3;

    @NonNull
    public final FontTextView rewardTv4;

    @NonNull
    public final FontTextView rewardTv5;

    /**
     * space1 to space5 map to R.id.space_1 through space_5 and are the last five lookups in bind.
     * They are typed as the androidx legacy Space widget, so a view of another class at those ids
     * fails the assignment in bind with a ClassCastException.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final Space space5;

    /**
     * Private, so bind is the only way to build an instance, and bind reaches it only after every
     * lookup succeeded. The constructor itself does no null checks and stores the arguments as
     * given.
     */
    private FragmentODaimondStepRewardsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView actionTv, @NonNull ProgressBar processPb,
            @NonNull FontTextView rewardTv1, @NonNull FontTextView rewardTv2,
            @NonNull FontTextView rewardTv3, @NonNull FontTextView rewardTv4,
            @NonNull FontTextView rewardTv5, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull Space space5) {
        // When FeatureFlags.enabled is true, three blocks of static calls run before any field is
        // assigned. They take no arguments, so they cannot change which view references the
        // constructor stores.
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.business.official.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method78();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
        }
        // Java requires each final field to be assigned exactly once before the constructor ends.
        // Adding a view therefore means adding a parameter, a field and an assignment here
        // together, plus a lookup in bind.
        this.rootView = rootView;
        this.actionTv = actionTv;
        this.processPb = processPb;
        this.rewardTv1 = rewardTv1;
        this.rewardTv2 = rewardTv2;
        this.rewardTv3 = rewardTv3;
        this.rewardTv4 = rewardTv4;
        this.rewardTv5 = rewardTv5;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.space5 = space5;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout and returning its
     * ConstraintLayout widened to View, so both accessors yield the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
            com.fast.wifimaster.utils.ext.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
            com.dormelin.stepbooster.business.turntable.Code888.method43();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // Goes through getRootLayout rather than reading the field, so that method's flag-guarded
        // calls also run on every getRoot call when the flag is set.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method86();
        }
        return root;
    }

    /**
     * Shortcut for inflating without a parent: it delegates with a null parent and attachToParent
     * false. With no parent, LayoutInflater builds no LayoutParams for the root from one, and the
     * caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentODaimondStepRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
            com.dormelin.stepbooster.business.game.vm.Code888.method79();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // Nothing here catches exceptions, so a NullPointerException from bind for a missing child
        // passes straight through to the caller.
        FragmentODaimondStepRewardsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
            com.dormelin.stepbooster.business.step.fragment.Code888.method24();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. Attachment is done
     * explicitly after inflation rather than by the inflater, which keeps the inflated layout, not
     * the parent, as the view that gets bound.
     */
    @NonNull
    public static FragmentODaimondStepRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
        }
        // Passing false matters here. With true, LayoutInflater would return the parent instead of
        // the inflated layout, and bind would then search the parent and cast it to
        // ConstraintLayout. A non-null parent still lets the inflater build LayoutParams for the
        // root from it.
        View view = inflater.inflate(R.layout.fragment_o_daimond_step_rewards, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
            com.fast.wifimaster.vi.adapter.Code888.method14();
        }
        // parent is dereferenced only on this branch. With attachToParent true it must be non-null
        // or addView throws a NullPointerException; with attachToParent false a null parent is
        // accepted.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.Code888.method62();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
                com.dormelin.stepbooster.business.wealth.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            }
        }
        // bind runs after the optional addView. So when a required child is missing, the view has
        // already been added to the parent by the time the NullPointerException is thrown.
        FragmentODaimondStepRewardsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method63();
        }
        return binding;
    }

    /**
     * Resolves all twelve children under rootView and wraps them. rootView itself must be the
     * ConstraintLayout at the layout's root, because it is cast to that type when the binding is
     * built. Any inflated copy of the layout can be passed, not only one made by inflate here.
     */
    @NonNull
    public static FragmentODaimondStepRewardsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
        }
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id, which is then reported below.
        int id;
        missingId: {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
                com.dormelin.stepbooster.business.my.activity.Code888.method22();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method35();
                com.dormelin.stepbooster.business.game.vm.Code888.method83();
            }
            id = R.id.action_tv;
            // findViewById checks rootView and then its descendants depth-first and returns the
            // first match. A duplicate id nested earlier in the tree would therefore be picked
            // instead of the intended view. The generic result is cast by the assignment, so a
            // view of the wrong type throws ClassCastException here.
            FontTextView actionTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method37();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
                com.dormelin.stepbooster.business.notification.Code888.method59();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
                com.dormelin.stepbooster.business.notification.Code888.method41();
                com.donkingliang.groupedadapter.Code888.method36();
                com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            }
            // A null here skips every later lookup, so each missing view after this one goes
            // unreported.
            if (actionTv == null) {
                break missingId;
            }

            id = R.id.process_pb;
            ProgressBar processPb = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                com.dormelin.stepbooster.business.notification.Code888.method54();
                com.dormelin.stepbooster.business.game.vm.Code888.method96();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            }
            if (processPb == null) {
                break missingId;
            }

            // The reward views are looked up in numeric order, so when several are missing the
            // error names the lowest-numbered one. For example, with reward_tv2 and reward_tv4
            // both absent, the message names reward_tv2.
            id = R.id.reward_tv1;
            FontTextView rewardTv1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method32();
                com.fast.wifimaster.model.binding.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
                com.dormelin.stepbooster.business.step.vm.Code888.method64();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            }
            if (rewardTv1 == null) {
                break missingId;
            }

            id = R.id.reward_tv2;
            FontTextView rewardTv2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                com.dormelin.stepbooster.business.ad.splash.Code888.method66();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
            }
            if (rewardTv2 == null) {
                break missingId;
            }

            // Example: if the layout lacks reward_tv3, the first four lookups succeed and this one
            // returns null. The break below then leaves id as R.id.reward_tv3, and nothing from
            // reward_tv4 onward is looked up.
            id = R.id.reward_tv3;
            FontTextView rewardTv3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                com.fast.wifimaster.model.binding.Code888.method86();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            }
            if (rewardTv3 == null) {
                break missingId;
            }

            id = R.id.reward_tv4;
            FontTextView rewardTv4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method43();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
            }
            if (rewardTv4 == null) {
                break missingId;
            }

            id = R.id.reward_tv5;
            FontTextView rewardTv5 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                com.fast.wifimaster.model.binding.Code888.method92();
                com.dormelin.stepbooster.business.game.vm.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            }
            if (rewardTv5 == null) {
                break missingId;
            }

            // Although the Space widgets only take up room, they are required like the others: a
            // layout without space_1 fails bind just as one without a reward text would.
            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                com.dormelin.stepbooster.business.ad.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
                com.dormelin.stepbooster.business.wealth.res.Code888.method7();
                com.dormelin.stepbooster.core.ab.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.official.vm.Code888.method21();
                com.dormelin.stepbooster.business.bubble.model.Code888.method47();
                com.dormelin.stepbooster.business.wealth.Code888.method20();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.space_3;
            Space space3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method60();
                com.dormelin.stepbooster.business.diamond.Code888.method93();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            }
            if (space3 == null) {
                break missingId;
            }

            id = R.id.space_4;
            Space space4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
                com.dormelin.stepbooster.business.my.activity.Code888.method2();
                androidx.databinding.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            }
            if (space4 == null) {
                break missingId;
            }

            id = R.id.space_5;
            Space space5 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method26();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.dormelin.stepbooster.business.official.vm.Code888.method54();
                com.dormelin.stepbooster.business.my.model.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
            }
            if (space5 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The root is cast here, so a root
            // of another type throws ClassCastException rather than the NullPointerException used
            // for missing children.
            FragmentODaimondStepRewardsBinding binding = new FragmentODaimondStepRewardsBinding(
                    (ConstraintLayout) rootView, actionTv, processPb,
                    rewardTv1, rewardTv2, rewardTv3, rewardTv4, rewardTv5, space1, space2, space3, space4, space5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            }
            // Returning from inside the labeled block keeps the error path below from running on
            // success. Any new lookup must be placed before this point so that its break still
            // lands on the error path.
            return binding;
        }
        // Failure path, reached only through one of the breaks, with id holding the id of the
        // first missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method60();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            androidx.databinding.Code888.method39();
        }
        // getResourceName gives the full name in the form package:type/entry, so the reward_tv3
        // example yields a name ending in id/reward_tv3. If id were unknown to these resources, it
        // would throw Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
            com.dormelin.stepbooster.business.diamond.Code888.method79();
            Code888.method23();
        }
        // The decoded prefix is placed before the resource name to form the exception message.
        String prefix = StringCipher.decode("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        }
        // The message names the missing view by its resource name rather than its numeric id, so
        // it can be matched against the layout file directly.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
            com.dormelin.stepbooster.business.my.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        // A NullPointerException signals a layout that lacks a required view, matching the null
        // lookup that led here. Callers receive it from bind and, through it, from both inflate
        // overloads.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.game.vm.Code888.method20();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64();
        }
        // bind never returns null: it either returns a complete binding from the labeled block or
        // throws here.
        throw e;
    }

    /**
     * Returns the stored root as its concrete ConstraintLayout type for callers that need
     * ConstraintLayout-specific methods. It is the same instance that was passed to bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.fast.wifimaster.utils.ext.Code888.method95();
            com.donkingliang.groupedadapter.Code888.method34();
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
        }
        // rootView is final and set once in the constructor, so every call on a binding returns
        // the same instance for as long as that binding exists.
        return rootView;
    }
}
