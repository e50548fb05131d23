/*
 * Binds a drink-tracking screen's views to the LiveData of a DrinkViewModel and to a
 * DrinkFragment.ProxyClick handler, using the data binding runtime inherited from ViewDataBinding.
 * Each observed LiveData, the included calendar binding, the click handler, the view model and a
 * full invalidation own one bit of a long dirty mask. Setters and change callbacks set their bit
 * under the instance lock and request a rebind. executeBindings later takes and clears the mask in
 * one step, re-reads only the LiveData whose bit (or the view-model or full-invalidation bit) is
 * set, moves observers onto them and writes the results into the matching views, then runs the
 * included binding. Clicks on two views come back through _internalCallbackOnClick, keyed by a
 * source id, and go to whatever ProxyClick is current at that moment.
 */
package com.dormelin.stepbooster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.FeatureFlags;
import app.binding.BindingAdapters;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.bean.Code888;
import com.dormelin.stepbooster.itemclick.ItemClickListener;
import com.dormelin.stepbooster.vi.fragment.drink.DrinkFragment;
import com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel;

/**
 * Concrete binding for the view slots declared by FragmentDrinkBinding. It also acts as the
 * ItemClickCallback handed to both click listeners it creates, so click dispatch and binding state
 * live in one object and share the mClick field.
 */
public class FragmentDrinkBindingImpl extends FragmentDrinkBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Describes the single included layout: which parent slot hosts it and which binding slot
     * receives its binding. It is shared by every instance and filled once in the static block
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 through 22 of the bindings
     * array, so mapBindings still captures those views for the base class. Filled once in the
     * static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each statement guarded by FeatureFlags.enabled makes its call only while that flag is
        // true, and its return value is discarded. sIncludes and sViewsWithIds are private to this
        // class, so those calls cannot touch them; the setup that matters is the IncludedLayouts
        // and put steps in between.
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
        // Sized to 23, the total number of slots (indices 0 to 22) that mapBindings fills. This
        // count must match the 23 passed to mapBindings in the public constructor, or slots would
        // be out of range.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(23);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        sIncludes = layouts;
        // There is exactly one include, so one layout name, one slot index and one layout resource
        // are supplied as parallel arrays of length 1. The three arrays must keep the same length
        // and order.
        String[] layoutNames = new String[1];
        // The include's layout name comes from StringCipher.decrypt. It is stored as element 0 so
        // that it lines up with slot 10 and R.layout.include_drink_calender in the setIncludes
        // call.
        String layoutName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
        layoutNames[0] = layoutName;
        // Registers the include as living inside the view at slot 1, the ConstraintLayout later
        // kept in mboundView1, and as filling slot 10. The private constructor casts bindings[10]
        // to IncludeDrinkCalenderBinding, so these indices and that cast must change together.
        sIncludes.setIncludes(1, layoutNames, new int[] {10}, new int[] {R.layout.include_drink_calender});
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        // From here on, each put pairs a view id with a slot. The private constructor reads the
        // same indices, for example bindings[11] for view_top and bindings[22] for tv_ex_total, so
        // a slot number changed here must also change there.
        SparseIntArray viewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
        sViewsWithIds = viewsWithIds;
        // view_top and view_title take slots 11 and 12. The constructor passes them to the base
        // class as plain View objects, so no TextView cast applies to them.
        sViewsWithIds.put(R.id.view_top, 11);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        sViewsWithIds.put(R.id.view_title, 12);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method55();
        // textView2 takes slot 13, which the constructor casts to TextView. Mapping this id to a
        // view of another type would make that cast throw ClassCastException at construction.
        sViewsWithIds.put(R.id.textView2, 13);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
        // view_bg_date and view_green (next) take slots 14 and 15. Like the other View-typed
        // slots, no binding expression writes to them; the base class only keeps references.
        sViewsWithIds.put(R.id.view_bg_date, 14);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method97();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        sViewsWithIds.put(R.id.view_green, 15);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method84();
        // textView3, view_white, textView4 and textView6 take slots 16 to 19 in turn. The
        // constructor passes 16, 18 and 19 as TextViews and 17 as a View.
        sViewsWithIds.put(R.id.textView3, 16);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method79();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
        sViewsWithIds.put(R.id.view_white, 17);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
        sViewsWithIds.put(R.id.textView4, 18);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method18();
        sViewsWithIds.put(R.id.textView6, 19);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62();
        // tv_ex_count, textView7 and tv_ex_total take slots 20, 21 and 22, the last index counted
        // by the size 23 above. No binding expression writes to them in executeBindings.
        sViewsWithIds.put(R.id.tv_ex_count, 20);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method92();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method24();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method2();
        sViewsWithIds.put(R.id.textView7, 21);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method32();
        sViewsWithIds.put(R.id.tv_ex_total, 22);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method60();
    }
    // dirty flags
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the ConstraintLayout that hosts the included calendar layout. It is kept here only
     * so its mapping tag can be cleared after construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 9 TextView. Its visibility follows the cups check in executeBindings, and its click
     * goes to mCallback10, whose source id is 2 and which calls showTarget.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Listener with source id 2, attached to mboundView9 only during a full invalidation.
     * mCallback9 above carries id 1 and is attached to tvMl whenever the cups value is re-read.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree under root, using
     * sIncludes and sViewsWithIds to fill an Object array of 23 slots, and the private constructor
     * then takes views from that array by index. The 23 here, the 23 in the static IncludedLayouts
     * and the highest index 22 must stay in step.
     */
    public FragmentDrinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
    }
    /**
     * Receives the filled slot array. The super call must pass views in the order
     * FragmentDrinkBinding declares them. The 7 is the number of local observable fields, matching
     * field ids 0 to 6 used by onFieldChange and updateLiveDataRegistration.
     */
    private FragmentDrinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the CircularProgressView and slot 10 the included calendar binding. The
        // remaining arguments are TextViews and Views from fixed slots, so moving a view to
        // another slot means changing the index here, in sViewsWithIds, or both.
        super(bindingComponent, root, 7
            , (com.dormelin.stepbooster.widget.CircularProgressView) bindings[3]
            , (com.dormelin.stepbooster.databinding.IncludeDrinkCalenderBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            );
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method38();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method91();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method46();
        // Starting with every bit set means hasPendingBindings reports true for anything that runs
        // during construction. invalidateAll at the end of this constructor then replaces the mask
        // with the full-invalidation bit 0x200.
        this.mDirtyFlags = -1L;
        // mapBindings finds bound views through their tags. Once a view is captured in its slot,
        // its tag is set to null; the same is done below for the root, slots 1 and 9, textView5,
        // tvCount, tvDate, tvMl, tvProgress and tvTotalMl.
        this.circularProgressView.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method72();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method54();
        // Makes this binding the container of the included calendar binding. A rebind requested by
        // the include is then carried out through this binding's pass, where executeBindingsOn
        // runs it.
        this.setContainedBinding(this.include);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        // Slot 0 is the root NestedScrollView. It is held in a field of this class rather than the
        // base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        // The slot 1 ConstraintLayout is the host set up for the include in the static block.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
        // Slot 9 is stored locally because executeBindings sets both its click listener and its
        // visibility.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
        // textView5 shows the String from the view model's getDrinkText LiveData.
        this.textView5.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        // tvCount shows the value from getRemaining, converted to text.
        this.tvCount.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method18();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
        // tvDate shows the String from getInputText as is.
        this.tvDate.setTag(null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        // tvMl's text, click listener and clickable flag all depend on the cups value from
        // getCups.
        this.tvMl.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
        // tvProgress shows the amount from getAmount as text, next to the circular progress view.
        this.tvProgress.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
        // tvTotalMl shows the value from getGoal as text.
        this.tvTotalMl.setTag(null);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method91();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method40();
        // Tags root with this binding so the data binding runtime can later find the binding from
        // the view.
        setRootTag(root);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method28();
        // listeners
        ItemClickListener drinkClickListener = new ItemClickListener(this, 1);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
        // Source id 1 listener, attached to tvMl in executeBindings. _internalCallbackOnClick
        // switches on ids 1 and 2, so each listener's id must stay unique and match a branch
        // there.
        mCallback9 = drinkClickListener;
        // Source id 2 listener, attached only to mboundView9, and only when the full-invalidation
        // bit is set.
        ItemClickListener targetClickListener = new ItemClickListener(this, 2);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
        mCallback10 = targetClickListener;
        // Replaces the all-ones mask with 0x200 and requests the first pass. It comes after both
        // listeners are assigned, so executeBindings never attaches a null callback.
        invalidateAll();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
    }

    /**
     * Forces every binding to run again. Setting only 0x200 is enough because every mask that
     * executeBindings tests contains that bit. The included binding is invalidated too, so its own
     * expressions rerun.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method96();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
        if (FeatureFlags.enabled) Code888.method13();
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set earlier are dropped, since
                // 0x200 already covers them. Example: a mask of 0x5 (amount and drink text
                // changed) becomes 0x200, which still re-reads all six LiveData.
                this.mDirtyFlags = 512L;
        }
        // The include keeps its own dirty state, so it needs its own invalidation; this binding's
        // mask does not reach into it.
        this.include.invalidateAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
    }
    /**
     * Returns true when any bit of this binding's mask is set, or when the included calendar
     * binding reports pending work. Only when both are clean is false returned.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method70();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method59();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method11();
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked only after this binding's own mask was found to be zero, and
        // outside the lock. Its answer alone then decides the result.
        boolean includePending = this.include.hasPendingBindings();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method43();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by numeric variable id: 1 routes to setClick and 2 to setViewModel,
     * each after a cast to the expected type. An object of another type under these ids throws
     * ClassCastException, and null is accepted and clears the variable. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method10();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method46();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method24();
        // Stays true for the two ids this binding owns and is set to false only in the final else.
        boolean variableSet = true;
        if (1 == variableId) {
            // Id 1 is also the id that setClick passes to notifyPropertyChanged, so both paths
            // report the same property.
            setClick((com.dormelin.stepbooster.vi.fragment.drink.DrinkFragment.ProxyClick) variable);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method54();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        }
        else if (2 == variableId) {
            // Id 2 matches the notifyPropertyChanged id in setViewModel.
            setViewModel((com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel) variable);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method38();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        }
        else {
            // An unknown id is reported back as not handled, and no field or dirty bit changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that _internalCallbackOnClick calls and sets bit 0x80, which keeps
     * hasPendingBindings true until the next pass. No view needs rewriting for a new handler,
     * because both listeners read mClick at click time; replacing the handler takes effect on the
     * next click.
     */
    @Override
    public void setClick(@Nullable com.dormelin.stepbooster.vi.fragment.drink.DrinkFragment.ProxyClick Click) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
        this.mClick = Click;
        // Bits are ORed in under the lock so they add to pending bits and are never lost to a
        // concurrent copy-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports a change of variable id 1 to observers of this binding; this is the id
        // setVariable maps to setClick.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method13();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
        // Requests a pass so the 0x80 bit is consumed; if one is already scheduled, both changes
        // are handled by it.
        super.requestRebind();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
        if (FeatureFlags.enabled) com.lib.common.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
    }
    /**
     * Stores the view model and sets 0x100, a bit present in every LiveData mask in
     * executeBindings. The next pass therefore re-reads all six LiveData from the new model, moves
     * observers onto them and passes the model to the include. With null, every LiveData reference
     * becomes null, observers are removed, numeric texts read "0" and the drink and date texts are
     * set to null.
     */
    @Override
    public void setViewModel(@Nullable com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method63();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces variable id 2, the id setVariable maps to setViewModel.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method74();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method46();
        // The rebind is what moves LiveData observers from the old model to the new one; until
        // that pass runs, changes in the old model's LiveData still set bits here.
        super.requestRebind();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
    }

    /**
     * Hands the lifecycle owner to the base class and then to the include, so LiveData observed by
     * both bindings follows the same owner. Without the second call, the include would stay on
     * whatever owner it had before.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method54();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        include.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method18();
    }

    /**
     * Called with the local field id of an observed object that changed. Ids 0, 1, 2, 3, 5 and 6
     * are the LiveData slots registered in executeBindings, and id 4 is the included binding. Each
     * handler sets one dirty bit and returns true only for fieldId 0; an unknown local id falls
     * through and returns false with the mask unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
        if (FeatureFlags.enabled) com.lib.common.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method43();
        // The casts here assume each local id was registered with the matching type.
        // executeBindings registers ids 0, 1, 3 and 5 with Integer LiveData and 2 and 6 with
        // String LiveData, and these must stay aligned.
        switch (localFieldId) {
            // Local id 0 is the LiveData from viewModel.getAmount(), registered in the amount
            // block of executeBindings.
            case 0 : {
                boolean changed = onChangeViewModelProgress((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method31();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method48();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method32();
                return changed;
            }
            // Local id 1 is the LiveData from viewModel.getGoal().
            case 1 : {
                boolean changed = onChangeViewModelLastWater((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method50();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method63();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method87();
                return changed;
            }
            // Local id 2 is the LiveData from viewModel.getDrinkText().
            case 2 : {
                boolean changed = onChangeViewModelTarget((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                return changed;
            }
            // Local id 3 is the LiveData from viewModel.getRemaining().
            case 3 : {
                boolean changed = onChangeViewModelCount((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method62();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method55();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                return changed;
            }
            // Local id 4 is the included calendar binding; no updateLiveDataRegistration call uses
            // this id.
            case 4 : {
                boolean changed = onChangeInclude((com.dormelin.stepbooster.databinding.IncludeDrinkCalenderBinding) object, fieldId);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method11();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method42();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
                return changed;
            }
            // Local id 5 is the LiveData from viewModel.getCups().
            case 5 : {
                boolean changed = onChangeViewModelCurrentIndex((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method60();
                return changed;
            }
            // Local id 6 is the LiveData from viewModel.getInputText().
            case 6 : {
                boolean changed = onChangeViewModelDateTime((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                return changed;
            }
        }
        // Reached only for a local id outside 0 to 6, which the 7 passed to the base constructor
        // does not allocate.
        return false;
    }
    /**
     * Sets bit 0x1 for the amount LiveData; any fieldId other than 0 reports no change. Example: a
     * newly posted value arrives as fieldId 0 and turns a clean mask into 0x1, so the next pass
     * runs only the 0x301 blocks and rewrites the progress ring and tvProgress.
     */
    private boolean onChangeViewModelProgress(MutableLiveData<Integer> Progress, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method34();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        // fieldId 0 stands for a change of the whole observed object, which is how a LiveData
        // value change is reported.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the getGoal LiveData, whose value feeds tvTotalMl through the 0x302 blocks.
     */
    private boolean onChangeViewModelLastWater(MutableLiveData<Integer> LastWater, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the getDrinkText LiveData, which feeds textView5 through the 0x304 blocks.
     */
    private boolean onChangeViewModelTarget(MutableLiveData<String> Target, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the getRemaining LiveData, which feeds tvCount through the 0x308 blocks.
     */
    private boolean onChangeViewModelCount(MutableLiveData<Integer> Count, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the included binding reports a whole-object change. The bit keeps
     * hasPendingBindings true until the next pass clears the mask, and the include's own work is
     * run by executeBindingsOn at the end of that pass.
     */
    private boolean onChangeInclude(com.dormelin.stepbooster.databinding.IncludeDrinkCalenderBinding include, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the getCups LiveData, which decides mboundView9's visibility, tvMl's label
     * and whether tvMl is clickable.
     */
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> CurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method53();
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the getInputText LiveData, which feeds tvDate through the 0x340 blocks.
     */
    private boolean onChangeViewModelDateTime(MutableLiveData<String> DateTime, int fieldId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method45();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method93();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two stages. First, each LiveData whose own bit, the view-model bit
     * 0x100 or the full bit 0x200 is set is fetched from the current model, re-registered under
     * its field id and converted into a local. Then a second series of tests with the same masks
     * writes those locals into views. Views whose masks were not hit keep their old content, so
     * the initial 0 and null locals are never written to them.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method34();
        // Local copy of the mask; everything below tests this copy, never mDirtyFlags.
        long dirtyFlags = 0;
        // Copy and clear happen as one step with respect to the setters, so a change arriving
        // while views are written sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same model, even if setViewModel runs on
        // another thread meanwhile.
        DrinkViewModel viewModel = mViewModel;
        int progress = 0;
        String progressText = null;
        String totalMlText = null;
        String targetText = null;
        String countText = null;
        boolean isLastIndex = false;
        int lastIndexVisibility = 0;
        String mlText = null;
        String dateText = null;

        // 0x36f combines the six LiveData bits with 0x100 and 0x200. When only 0x10 or 0x80 is
        // set, the whole read stage is skipped and none of the write masks below matches either,
        // so only the include is run.
        if ((dirtyFlags & 0x36fL) != 0) {
            // Amount block: runs for bit 0x1, for a new model (0x100) or for a full invalidation
            // (0x200).
            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData viewModelProgress = null;
                    if (viewModel != null) {
                        // The LiveData is fetched anew each time, since after setViewModel it may
                        // be a different object from the one currently observed.
                        viewModelProgress = viewModel.getAmount();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method83();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
                    }
                    // Moves the observer for field id 0 to this LiveData, or removes it when the
                    // reference is null. This way a replaced view model stops driving these views
                    // and only the current model's changes reach onChangeViewModelProgress.
                    updateLiveDataRegistration(0, viewModelProgress);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                    // Null until a LiveData exists; a LiveData that holds no value also leaves it
                    // null.
                    Integer progressValue = null;
                    if (viewModelProgress != null) {
                        Object value = viewModelProgress.getValue();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method25();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method14();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method17();
                        progressValue = (Integer) value;
                    }
                    // safeUnbox turns a null Integer into 0. Example: an amount of 750 gives
                    // progress 750 and progressText "750"; no model or no value gives 0 and "0".
                    progress = ViewDataBinding.safeUnbox(progressValue);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method84();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method4();
                    progressText = String.valueOf(progress);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method84();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            }
            // Goal block: bit 0x2, 0x100 or 0x200. Its result is written only to tvTotalMl.
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData viewModelLastWater = null;
                    if (viewModel != null) {
                        viewModelLastWater = viewModel.getGoal();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method12();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
                    }
                    // Field id 1 must match the case in onFieldChange that routes to
                    // onChangeViewModelLastWater.
                    updateLiveDataRegistration(1, viewModelLastWater);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method28();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method25();
                    Integer lastWaterValue = null;
                    if (viewModelLastWater != null) {
                        Object value = viewModelLastWater.getValue();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                        lastWaterValue = (Integer) value;
                    }
                    // Same unboxing rule as the amount: null becomes 0.
                    int lastWater = ViewDataBinding.safeUnbox(lastWaterValue);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method59();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                    // Example: a goal of 2000 becomes "2000" in tvTotalMl; a missing value shows
                    // "0".
                    totalMlText = String.valueOf(lastWater);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method40();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method10();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            }
            // Drink text block: bit 0x4, 0x100 or 0x200. The String is used as is, so a null value
            // reaches textView5 as null text.
            if ((dirtyFlags & 0x304L) != 0) {
                    LiveData viewModelTarget = null;
                    if (viewModel != null) {
                        viewModelTarget = viewModel.getDrinkText();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    }
                    // Field id 2 pairs this String LiveData with onChangeViewModelTarget.
                    updateLiveDataRegistration(2, viewModelTarget);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method69();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method42();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method85();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    if (viewModelTarget != null) {
                        Object value = viewModelTarget.getValue();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        targetText = (String) value;
                    }
            }
            // Remaining block: bit 0x8, 0x100 or 0x200, producing the text for tvCount.
            if ((dirtyFlags & 0x308L) != 0) {
                    LiveData viewModelCount = null;
                    if (viewModel != null) {
                        viewModelCount = viewModel.getRemaining();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method21();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method55();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method16();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method35();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method37();
                    }
                    // Field id 3 pairs this LiveData with onChangeViewModelCount.
                    updateLiveDataRegistration(3, viewModelCount);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method17();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    Integer countValue = null;
                    if (viewModelCount != null) {
                        Object value = viewModelCount.getValue();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method66();
                        if (FeatureFlags.enabled) Code888.method35();
                        countValue = (Integer) value;
                    }
                    int count = ViewDataBinding.safeUnbox(countValue);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method51();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method13();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                    // Example: a remaining value of 3 becomes "3"; null becomes "0".
                    countText = String.valueOf(count);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method9();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            }
            // Cups block: bit 0x20, 0x100 or 0x200. One value drives three outputs: the visibility
            // of mboundView9, tvMl's label, and whether tvMl accepts clicks.
            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData viewModelCurrentIndex = null;
                    if (viewModel != null) {
                        viewModelCurrentIndex = viewModel.getCups();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method30();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method9();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method59();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    }
                    // Field id 5, not 4: id 4 belongs to the included binding, so the LiveData ids
                    // skip it.
                    updateLiveDataRegistration(5, viewModelCurrentIndex);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method30();
                    Integer currentIndexValue = null;
                    if (viewModelCurrentIndex != null) {
                        Object value = viewModelCurrentIndex.getValue();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method16();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method70();
                        currentIndexValue = (Integer) value;
                    }
                    // A null cups value unboxes to 0, which counts as not the last index.
                    int currentIndex = ViewDataBinding.safeUnbox(currentIndexValue);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
                    // Only a cups value of exactly 6 counts as the last index. Example: 6 gives
                    // true, so mboundView9 is VISIBLE and tvMl is clickable; 5, 7 or null give
                    // false, so mboundView9 is GONE and tvMl is not clickable.
                    isLastIndex = currentIndex == 6;

                if((dirtyFlags & 0x320L) != 0) {
                    if(isLastIndex) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // GONE rather than INVISIBLE, so mboundView9 takes no space in the layout
                    // unless the cups value is 6.
                    lastIndexVisibility = isLastIndex ? View.VISIBLE : View.GONE;
                    // tvMl's label is chosen by the same isLastIndex test; each branch takes its
                    // text from StringCipher.decrypt.
                    if (isLastIndex) {
                        mlText = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                    }
                    else {
                        mlText = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method11();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                    }
            }
            // Input text block: bit 0x40, 0x100 or 0x200. The String goes to tvDate unchanged,
            // null included.
            if ((dirtyFlags & 0x340L) != 0) {
                    LiveData viewModelDateTime = null;
                    if (viewModel != null) {
                        viewModelDateTime = viewModel.getInputText();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method52();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method72();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    }
                    // Field id 6 pairs this String LiveData with onChangeViewModelDateTime.
                    updateLiveDataRegistration(6, viewModelDateTime);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method12();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                    if (viewModelDateTime != null) {
                        Object value = viewModelDateTime.getValue();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                        dateText = (String) value;
                    }
            }
        }
        // Write stage: each test reuses the mask of its read block, so a view is written only when
        // its source was re-read in this pass. Both the ring and tvProgress take the amount.
        if ((dirtyFlags & 0x301L) != 0) {
            // BindingAdapters.bindCircleProgress receives the unboxed integer, so a missing amount
            // shows as 0 on the ring as well as in tvProgress.
            BindingAdapters.bindCircleProgress(this.circularProgressView, progress);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method25();
            TextViewBindingAdapter.setText(this.tvProgress, progressText);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
        }
        // The include receives the model only on 0x100 or 0x200. A LiveData bit alone never
        // resends it, since the model reference has not changed.
        if ((dirtyFlags & 0x300L) != 0) {
            this.include.setViewModel(viewModel);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method63();
        }
        // mCallback10 is final, so attaching it on a full invalidation is enough. A later setClick
        // does not need to re-attach it, because the listener reaches the handler through mClick
        // at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingAdapters.bindNoRepeatClick(this.mboundView9, mCallback10);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method5();
        }
        // Writes all three cups-derived outputs together, so visibility, label and clickability
        // never disagree after a pass.
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView9.setVisibility(lastIndexVisibility);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method43();
            // Uses the label chosen by isLastIndex above; when viewModel is null the not-last
            // branch applies.
            TextViewBindingAdapter.setText(this.tvMl, mlText);
            if (FeatureFlags.enabled) com.lib.common.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method56();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            // mCallback9 is always attached, but the third argument sets tvMl clickable only when
            // isLastIndex is true, so drinkWater can be reached only while the cups value is 6.
            ViewBindingAdapter.setOnClick(this.tvMl, mCallback9, isLastIndex);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method56();
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // targetText may be null when the model or its value is absent; that null is passed to
            // the adapter as is.
            TextViewBindingAdapter.setText(this.textView5, targetText);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // countText is never null here, since unboxing turns a missing value into "0".
            TextViewBindingAdapter.setText(this.tvCount, countText);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // dateText is null when the model, the LiveData or its value is absent.
            TextViewBindingAdapter.setText(this.tvDate, dateText);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method81();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method92();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method29();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // totalMlText is never null here, since a missing goal becomes "0".
            TextViewBindingAdapter.setText(this.tvTotalMl, totalMlText);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        }
        // Runs the include's pending bindings after it has received the view model above, so the
        // calendar sees the model set in this same pass.
        executeBindingsOn(include);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method60();if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entered from the ItemClickListener objects built in the constructor; callbackArg_0 is
        // the clicked view and is not read.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method12();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method89();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        // Dispatches on the source id given to each listener in the constructor: 1 is the tvMl
        // listener and 2 the mboundView9 listener. Any other id does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            DrinkFragment.ProxyClick click = mClick;
            // mClick is copied once, so the null check and the call use the same handler even if
            // setClick runs at the same time. With no handler set, the click is dropped.
            if (click != null) {
                // Reachable only while tvMl is clickable, which executeBindings allows only when
                // the cups value is 6.
                click.drinkWater();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method85();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method30();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            DrinkFragment.ProxyClick click = mClick;
            // Same local copy and null rule as the id 1 branch; a null handler ignores the click.
            if (click != null) {
                // Clicking mboundView9 calls showTarget. That view is GONE unless the cups value
                // is 6, so in practice this runs only while it is visible.
                click.showTarget();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
            }
        }
    }
}
