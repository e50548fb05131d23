/*
 * Binds the fragment_o_daimond_games layout to typed view references. inflate turns the layout
 * into a view tree and can add it to a parent. bind looks up the three GameCardView children by id
 * and passes them, with the ConstraintLayout root, to the private constructor. getRoot and
 * rootLayout return that root. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. When FeatureFlags.enabled is true,
 * each method also runs batches of static no-argument calls whose results are not used.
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
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888;
import com.dormelin.stepbooster.widget.GameCardView;

/**
 * Implements ViewBinding, so a caller can take getRoot() as the view for this layout and reach the
 * three game cards through the public final fields without calling findViewById again.
 */
public final class FragmentODaimondGamesBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout. bind casts the view it was given to ConstraintLayout,
     * so a layout whose root is another class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Card found under R.id.draw_card_view. It is never null once a binding exists, because bind
     * throws before calling the constructor if this lookup fails.
     */
    @NonNull
    public final GameCardView drawCardView;

    /**
     * Card found under R.id.luck_wheel_view, with the same non-null guarantee from bind.
     */
    @NonNull
    public final GameCardView luckWheelView;

    /**
     * Card found under R.id.slots_view, looked up last, after the other two cards were found.
     */
    @NonNull
    public final GameCardView slotsView;

    /**
     * Private, so instances come only from bind, which has already found and cast all four views.
     * The flag-gated batches run before the fields are assigned, and the assignments themselves do
     * no checking.
     */
    private FragmentODaimondGamesBinding(@NonNull ConstraintLayout rootView, @NonNull GameCardView drawCardView, @NonNull GameCardView luckWheelView, @NonNull GameCardView slotsView) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.rootView = rootView;
        this.drawCardView = drawCardView;
        this.luckWheelView = luckWheelView;
        this.slotsView = slotsView;
    }

    /**
     * Satisfies ViewBinding by delegating to rootLayout and returning the same ConstraintLayout
     * typed as a plain View. The flag-gated batches before and after the call do not change which
     * object is returned.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
        }
        // rootLayout runs its own flag-gated batches before returning the field, so one getRoot
        // call can trigger up to four batches in total.
        ConstraintLayout root = rootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method76();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without a cast. It returns the
     * field set at construction, so repeated calls give the same instance.
     */
    @NonNull
    public ConstraintLayout rootLayout(){
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.business.official.Code888.method93();
            com.dormelin.stepbooster.business.official.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
        }
        return rootView;
    }

    /**
     * Convenience overload equivalent to inflate(inflater, null, false). The tree is created
     * without a parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentODaimondGamesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
            com.dormelin.stepbooster.business.ad.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method67();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
        }
        // Passing null with attachToParent false is valid here, because the three-argument
        // overload dereferences parent only when attachToParent is true.
        FragmentODaimondGamesBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method24();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then delegates to bind. Precondition: if
     * attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentODaimondGamesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        // attachToRoot is always false, even when the caller asked to attach. With a non-null
        // parent, LayoutInflater uses it to build layout params for root. Because attachToRoot is
        // false, the inflater returns the layout's own root instead of the parent, so bind
        // receives the ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_o_daimond_games, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // Attaching manually after inflation keeps root as the view passed on. The add happens
        // before bind, so if an id is missing, the exception is thrown while the view is already
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            }
        }
        // bind runs after any attach, so it receives the same root whatever attachToParent was.
        FragmentODaimondGamesBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            Code888.method16();
        }
        return binding;
    }

    /**
     * Looks up each child in a fixed order (draw card, luck wheel, slots) inside the labeled
     * block. The first null lookup breaks out with id still holding the failing view's id, and
     * control falls through to building the error. For example, if draw_card_view is found but
     * luck_wheel_view is not, id equals R.id.luck_wheel_view when the block exits, and slots_view
     * is never searched.
     */
    @NonNull
    public static FragmentODaimondGamesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.dormelin.stepbooster.business.official.Code888.method18();
            com.dormelin.stepbooster.business.guide.vm.Code888.method33();
        }
        // id of the view being looked up, used to name a missing one
        int id = R.id.draw_card_view;
        // Breaking from this label skips the return at the end of the block, so the code after the
        // block runs only when a lookup failed.
        missingId: {
        // findViewById searches rootView itself and all its descendants, so a view with this id
        // anywhere in the tree is accepted, not only a direct child.
        View view = rootView.findViewById(R.id.draw_card_view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
        }
        if (view == null) {
            break missingId;
        }
        // If a view is found under this id but has another class, this cast throws
        // ClassCastException rather than the NullPointerException used for missing views.
        GameCardView drawCardView = (GameCardView) view;

        // id is updated before each lookup, so the error path names whichever view was being
        // searched for when the break happened.
        id = R.id.luck_wheel_view;
        view = rootView.findViewById(R.id.luck_wheel_view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method23();
        }
        if (view == null) {
            break missingId;
        }
        GameCardView luckWheelView = (GameCardView) view;

        id = R.id.slots_view;
        view = rootView.findViewById(R.id.slots_view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
        }
        if (view == null) {
            break missingId;
        }
        GameCardView slotsView = (GameCardView) view;

        // This cast happens only after all three children are found. A rootView whose class is not
        // ConstraintLayout throws ClassCastException here, after the three lookups succeeded.
        ConstraintLayout layout = (ConstraintLayout)rootView;
        FragmentODaimondGamesBinding binding = new FragmentODaimondGamesBinding(layout,drawCardView,luckWheelView,slotsView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
        }
        return binding;
        }
        // Reached only through break missingId. The view's Resources are used to turn the integer
        // id back into its resource name for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method57();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
        }
        // getResourceName returns the fully qualified form package:id/entry. It throws
        // Resources.NotFoundException for an unknown id, and that exception would then propagate
        // instead of the NullPointerException below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.lib.common.Code888.method5();
        }
        // The message text is the value returned by StringCipher.decrypt followed directly by
        // missingId, with no separator added in this method.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
        }
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method85();
        }
        // The exception is thrown, not returned, so callers of bind and of both inflate overloads
        // never receive a partially populated binding. It carries only the message, with no cause
        // attached.
        NullPointerException exp = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
        }
        throw exp;
    }
}
