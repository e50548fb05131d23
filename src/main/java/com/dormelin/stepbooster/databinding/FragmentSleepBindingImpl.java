/*
 * Binds the sleep screen's views to a SleepViewModel and a SleepLoader click handler. Seven day
 * cells show the values of the view model's sleep times list, a date TextView shows its date text,
 * and a title TextView is shown or hidden by the seventh value. Setters and LiveData change
 * notices set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the view groups whose bits are set. An included
 * calendar binding gets the same view model and lifecycle owner and runs its own bindings at the
 * end of every pass. Taps on the cells and the title travel through numbered ItemClickListener
 * objects to _internalCallbackOnClick, which turns the number into a day index for
 * SleepLoader.load.
 */
package com.dormelin.stepbooster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import com.dormelin.stepbooster.itemclick.ItemClickListener;
import com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel;
import app.FeatureFlags;
import app.binding.BindingAdapters;

import java.util.ArrayList;

/**
 * The concrete binding for the sleep layout, which also acts as the callback for its own eight
 * click listeners, so every tap on a cell or on the title ends in _internalCallbackOnClick here
 * rather than in a separate handler object.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Describes the single included layout: which parent index holds it, its tag name, and the
     * bindings-array index where its binding is stored. It is built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices for views that have an id but no binding expression.
     * mapBindings finds these by id rather than by binding tag. The map is built once and shared
     * by all instances.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work, read and written only inside synchronized(this). 0x1 means the
     * sleep times changed, 0x2 the include changed, 0x4 the date changed, 0x8 click was set, 0x10
     * the view model was set and 0x20 a full invalidation. executeBindings tests unions of these
     * bits; for example the cells use 0x31 = 0x20 | 0x10 | 0x1, so a new model, a new list or a
     * full invalidation each refresh them.
     */
    private long mDirtyFlags;
    /**
     * The layout root, taken from index 0 of the bindings array. This class only clears its
     * binding tag; no expression writes to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Index 1 of the bindings array, the parent that sIncludes declares as the holder of the
     * included calendar layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout calendarLayout;
    /**
     * Index 10 of the bindings array. Its visibility follows the seventh sleep value, and it
     * carries the click listener with source id 8.
     */
    @NonNull
    private final android.widget.TextView titleText;
    /**
     * The eight click listeners are built once in the constructor, each with only this binding and
     * the id named by its suffix. Because they hold no handler of their own, a later setClick
     * needs no new listener and no re-attachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback8 goes to titleText; mCallback1 to mCallback7 go to tv0 to tv6, in the order of
     * their suffix.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    static {
        // Each block guarded by FeatureFlags.ENABLED calls static no-argument Code888 methods, and
        // nothing in this file reads a value from them. The binding steps around them keep the
        // same order whether the flag is on or off.
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.Code888.method44();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
        }
        // The 22 is the number of slots in the bindings array. It must match the 22 passed to
        // mapBindings and equal the highest index used here, 21, plus one, or mapBindings would
        // have no slot for the tabLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
        }
        // The decrypted text becomes the tag name of the single included layout in the setIncludes
        // call below. It has to be computed first because the name array is built from it.
        String includeLayoutName = StringCipher.decrypt("");
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            com.fast.wifimaster.model.binding.Code888.method60();
        }
        // Declares that the view at index 1, kept below as calendarLayout, contains one include of
        // R.layout.include_sleep_calender, and that its binding goes into index 11. The private
        // constructor later casts bindings[11] to IncludeSleepCalenderBinding, so this index and
        // that cast must stay in step.
        sIncludes.setIncludes(1, 
            new String[] {includeLayoutName}, 
            new int[] {11}, 
            new int[] {R.layout.include_sleep_calender});
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method81();
        }
        // Views with an id but no expression go to fixed indices 12 to 21: view_top 12, view_title
        // 13, textView2 14, view_bg_date 15, textView3 16, view_white 17, bar_chart 18,
        // view_white2 19, tipsVp 20 and tabLayout 21. With tagged views at 0 to 10 and the include
        // at 11, these fill all 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
        }
        sViewsWithIds.put(R.id.view_top, 12);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        sViewsWithIds.put(R.id.view_title, 13);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        sViewsWithIds.put(R.id.textView2, 14);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.business.ad.Code888.method85();
        }
        sViewsWithIds.put(R.id.view_bg_date, 15);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
        }
        sViewsWithIds.put(R.id.textView3, 16);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method84();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
        }
        sViewsWithIds.put(R.id.view_white, 17);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method43();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        }
        sViewsWithIds.put(R.id.bar_chart, 18);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
        }
        sViewsWithIds.put(R.id.view_white2, 19);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
        }
        sViewsWithIds.put(R.id.tipsVp, 20);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method67();
        }
        sViewsWithIds.put(R.id.tabLayout, 21);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method53();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }
    }

    /**
     * Public entry point for an already inflated root. It resolves all 22 views into an array
     * first, then hands that array to the private constructor, which assigns fields and schedules
     * the first pass.
     */
    public FragmentSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and places each tagged view at its tag index, the
        // included binding at 11, and id-only views at the indices from sViewsWithIds. It returns
        // the array the private constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method29();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.fast.wifimaster.model.binding.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method86();
            com.dormelin.stepbooster.business.turntable.Code888.method59();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            com.dormelin.stepbooster.constant.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
    }
    /**
     * Spreads the resolved array over fields. Typed views go to the base class, three views
     * without a base field are kept here, binding tags are cleared, the eight listeners are
     * created, and invalidateAll marks everything for the first pass. Elements 0, 1, 10 and the
     * base-class text views are dereferenced through setTag, so the layout must contain them.
     */
    private FragmentSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local slots, matching localFieldId 0 (sleep times
        // LiveData), 1 (included binding) and 2 (date LiveData) in onFieldChange. The other
        // arguments pass views by array index in the order the base constructor declares them, for
        // example the BarChart from 18, the calendar binding from 11 and the ViewPager2 from 20.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (com.dormelin.stepbooster.databinding.IncludeSleepCalenderBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method50();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method53();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // All bits are set here, and the invalidateAll call at the end of this constructor
        // replaces them with 0x20 before any pass can run.
        this.mDirtyFlags = -1L;
        // Registers this binding as the container of the included calendar binding. That ties the
        // include's rebinds to this binding, so that later calls such as invalidateAll,
        // setLifecycleOwner and executeBindingsOn(include) act on a child that knows its parent.
        setContainedBinding(this.include);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            Code888.method43();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        // Binding tags exist only so mapBindings can find views. Once the array is built they are
        // cleared so the view's tag is free for other uses.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method47();
            com.dormelin.stepbooster.business.game.vm.Code888.method57();
        }
        // Kept as a field only so its binding tag can be cleared. The included layout itself is
        // reached through include, not through this view.
        this.calendarLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.calendarLayout.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.lib.common.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // titleText has no base-class field and is held here because executeBindings sets its
        // visibility and click listener.
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84();
            com.fast.wifimaster.utils.ext.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
            com.dormelin.stepbooster.business.ad.Code888.method9();
        }
        // tv0 to tv6 and tvDate are base-class fields already filled by super from the array.
        // Their tags are cleared for the same reason as the views above.
        this.tv0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.vm.Code888.method84();
            com.dormelin.stepbooster.business.official.vm.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method66();
        }
        this.tv1.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        this.tv2.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
        }
        this.tv3.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method40();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
        }
        this.tv4.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        this.tv5.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method36();
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
            com.fast.wifimaster.model.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
        }
        this.tv6.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.fast.wifimaster.model.binding.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method8();
        }
        this.tvDate.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method88();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
        }
        // Stores this binding on the root view, so the binding for that root can later be looked
        // up from the view instead of being created again.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
        }
        // listeners
        mCallback6 = new ItemClickListener(this, 6);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();
            com.dormelin.stepbooster.core.ab.Code888.method32();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        }
        // Each listener is paired with a source id from 1 to 8. Those ids are exactly the cases of
        // _internalCallbackOnClick, and the order of creation has no effect because each listener
        // goes into its own final field.
        mCallback2 = new ItemClickListener(this, 2);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        mCallback5 = new ItemClickListener(this, 5);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            Code888.method94();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
        }
        mCallback1 = new ItemClickListener(this, 1);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.lottery.model.Code888.method27();
        }
        mCallback8 = new ItemClickListener(this, 8);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
        }
        mCallback4 = new ItemClickListener(this, 4);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method34();
            com.dormelin.stepbooster.business.step.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        }
        mCallback7 = new ItemClickListener(this, 7);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.game.vm.Code888.method25();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.notification.Code888.method37();
        }
        mCallback3 = new ItemClickListener(this, 3);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.lib.common.Code888.method10();
        }
        // invalidateAll sets the 0x20 bit, and only that bit makes executeBindings attach the
        // click listeners. This call therefore has to come after all eight listener fields are
        // assigned, or the first pass would attach nulls.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.game.vm.Code888.method88();
            com.lib.common.Code888.method11();
        }
    }

    /**
     * Returns true while this binding has any dirty bit set or the included calendar binding
     * reports pending work. Example: after setClick alone, mDirtyFlags is 0x8, so this returns
     * true even though the next pass changes no view for that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method29();
        }
        // The own flags are checked first and under the lock, so the include is only asked when
        // this binding itself is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock, so the answer is a snapshot that can be out of date as soon as it
        // returns.
        boolean includePending = this.include.hasPendingBindings();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
        }
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Marks the whole binding for a full pass, tells the included binding to do the same, and then
     * schedules executeBindings, which will refresh every view group and re-attach the listeners.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        }
        synchronized(this) {
                // Assigns rather than OR-ing because every mask tested in executeBindings (0x35,
                // 0x31, 0x34, 0x30 and 0x20) contains 0x20. This one bit already selects every
                // update, so earlier bits add nothing to what is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated before the rebind request, so executeBindingsOn(include) at
        // the end of the coming pass also refreshes it fully.
        include.invalidateAll();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        }
        // Schedules executeBindings instead of running it at once. Several changes made before the
        // pass runs are merged through the accumulated bits into a single pass.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.game.vm.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            Code888.method88();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
        }
    }

    /**
     * Called when an observed object in a local slot reports a change. It dispatches by slot to a
     * handler that sets the matching dirty bit and returns whether a rebind is needed. Slot 0 is
     * the sleep times LiveData and slot 2 the date LiveData, registered in executeBindings; slot 1
     * is the included calendar binding. Any other slot returns false, so nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        // A true result from any case tells the caller that a dirty bit was set and a pass is
        // needed.
        switch (localFieldId) {
            case 0 :
                {
                    // The cast relies on slot 0 holding only the LiveData taken from
                    // viewModel.getSleepTimes() in executeBindings.
                    boolean result = onChangeViewModelSleepTimes((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method47();
                    }
                    return result;
                }
            case 1 :
                {
                    // Slot 1 carries the included calendar binding itself, not a LiveData.
                    boolean result = onChangeInclude((com.dormelin.stepbooster.databinding.IncludeSleepCalenderBinding) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.my.model.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
                        com.dormelin.stepbooster.business.wealth.Code888.method17();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                    }
                    return result;
                }
            case 2 :
                {
                    // The cast relies on slot 2 holding only the LiveData taken from
                    // viewModel.getDateTime().
                    boolean result = onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method53();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                    }
                    return result;
                }
        }
        // Reached only for slot numbers other than 0, 1 and 2, which this binding does not
        // register.
        return false;
    }

    /**
     * Handles a change of the sleep times LiveData. Only fieldId 0, the whole-object change, is
     * acted on. It sets 0x1, which lies in masks 0x35 and 0x31, so the next pass re-reads the list
     * and refreshes the seven cells and the title visibility without touching the date.
     */
    private boolean onChangeViewModelSleepTimes(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> ViewModelSleepTimes, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
        }
        // Any other fieldId is ignored and returns false, leaving the flags as they were.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change of the date LiveData. Only fieldId 0 counts; it sets 0x4, which lies in
     * masks 0x35 and 0x34, so the next pass re-reads the date text while skipping the list and the
     * cells.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method73();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change reported by the included binding for fieldId 0. It sets 0x2, which no mask
     * in executeBindings contains. The true result still schedules a pass, and that pass ends with
     * executeBindingsOn(include), which runs the include's own pending work.
     */
    private boolean onChangeInclude(com.dormelin.stepbooster.databinding.IncludeSleepCalenderBinding Include, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the lifecycle owner first to this binding and then to the include, so both observe
     * their LiveData under the same owner. Without an owner, LiveData registered by
     * updateLiveDataRegistration is not observed, so value changes would not reach onFieldChange
     * and the views would keep showing stale values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
            com.dormelin.stepbooster.business.step.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
        }
        // The base class uses this owner for the LiveData slots 0 and 2 registered in
        // executeBindings.
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.ad.Code888.method59();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
        }
        // The included calendar binding observes its own LiveData, so it needs the owner
        // separately.
        include.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method55();
        }
    }

    /**
     * Generic setter keyed by variable id. A non-null value of the wrong type for a known id fails
     * with ClassCastException at the cast. null passes the cast and clears that variable. Unknown
     * ids change nothing and return false, so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.Code888.method3();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        }
        // Starts true and is cleared only in the fallback branch.
        boolean variableSet = true;
        // 1: click, 2: viewModel
        if (1 == variableId) {
            // Goes through setClick rather than writing the field, so the dirty bit, the property
            // notice and the rebind request all happen as with a direct call.
            setClick((com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader) variable);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method41();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                com.donkingliang.groupedadapter.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
                com.dormelin.stepbooster.business.my.activity.Code888.method1();
            }
        } 
        else if (2 == variableId) {
            // Goes through setViewModel for the same reason: the 0x10 bit it sets is what makes
            // the next pass re-register the LiveData slots.
            setViewModel((com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel) variable);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            }
        } 
        else {
            // Unknown ids are refused without touching mDirtyFlags or any stored variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click handler in the inherited field mClick and marks 0x8. No mask in
     * executeBindings contains 0x8, so no view changes for it. The listeners already attached read
     * mClick at tap time, so a new handler takes effect at once, and null turns every tap into a
     * no-op.
     */
    @Override
    public void setClick(@Nullable com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
        }
        // The field is written before the flag and the notice, so anything reacting to the notice
        // already sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners of this binding for id 1, the same id setVariable uses for
        // click.
        notifyPropertyChanged(1);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method35();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
        }
        // Requested even though no view depends on 0x8. The pass then applies any other pending
        // groups and the include's bindings.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
    }
    /**
     * Stores the view model and marks 0x10, which lies in masks 0x35, 0x31, 0x34 and 0x30. The
     * next pass therefore re-registers both LiveData slots on the new model, refreshes cells,
     * title and date, and hands the model to the include. With null, both slots are unregistered,
     * every cell shows 0, the title is visible and the date text is null.
     */
    @Override
    public void setViewModel(@Nullable com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel ViewModel) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.Code888.method77();
            com.donkingliang.groupedadapter.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.fast.wifimaster.model.binding.Code888.method90();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.Code888.method43();
            com.dormelin.stepbooster.business.step.fragment.Code888.method12();
            com.fast.wifimaster.model.binding.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        }
        // Written to the inherited field mViewModel, which executeBindings reads once at the start
        // of its next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners for id 2, the id setVariable maps to the view model.
        notifyPropertyChanged(2);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method31();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        }
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        }
    }

    /**
     * Applies pending changes to the views. It takes a copy of mDirtyFlags and clears the field
     * under the lock, computes values only for the groups whose mask meets that copy, and then
     * writes in a fixed order: the include's view model, the click listeners, the cells and title,
     * the date, and finally the include's own bindings.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method39();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method88();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            com.dormelin.stepbooster.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method80();
        }
        long dirtyFlags = 0;
        // Taking and clearing in one locked block means a change that arrives while views are
        // being written sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs meanwhile.
        SleepViewModel viewModel = mViewModel;
        // These defaults stay in force when the model, its LiveData or the list is null: every
        // cell shows 0, and titleText's visibility stays 0, which is View.VISIBLE.
        int sleepTime0 = 0;
        int sleepTime1 = 0;
        int sleepTime2 = 0;
        int sleepTime3 = 0;
        int sleepTime4 = 0;
        int sleepTime5 = 0;
        int sleepTime6 = 0;
        int titleTextVisibility = 0;
        String viewModelDateTimeGetValue = null;

        // 0x35 is 0x20 | 0x10 | 0x4 | 0x1, the union of the two value groups below. When only the
        // click bit 0x8 or the include bit 0x2 is set, neither LiveData is read or re-registered.
        if ((dirtyFlags & 0x35L) != 0) {
            // 0x31 covers a full invalidation, a new view model or a sleep times change. A date
            // change alone (0x4) skips all the list work.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<ArrayList<Integer>> viewModelSleepTimes = null;
                // With no model the LiveData stays null, and that null still reaches the
                // registration below so the old registration is dropped.
                if (viewModel != null) {
                    viewModelSleepTimes = viewModel.getSleepTimes();
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                        com.dormelin.stepbooster.business.withdraw.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
                    }
                }
                // Registering in slot 0 routes this LiveData's change notices to the slot 0 case
                // of onFieldChange. Registering null drops the previous registration, so a
                // replaced model's list no longer triggers passes.
                updateLiveDataRegistration(0, viewModelSleepTimes);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                }
                ArrayList<Integer> viewModelSleepTimesGetValue = null;
                // A LiveData that has not received a value yet returns null here, which leads to
                // the all-zero defaults.
                if (viewModelSleepTimes != null) {
                    viewModelSleepTimesGetValue = viewModelSleepTimes.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.Code888.method28();
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                        Code888.method38();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                    }
                }
                Integer viewModelSleepTimesGet0 = null;
                Integer viewModelSleepTimesGet1 = null;
                Integer viewModelSleepTimesGet2 = null;
                Integer viewModelSleepTimesGet3 = null;
                Integer viewModelSleepTimesGet4 = null;
                Integer viewModelSleepTimesGet5 = null;
                Integer viewModelSleepTimesGet6 = null;
                // Indices 0 to 6 are read, so a non-null list needs at least seven entries or
                // ArrayList.get throws IndexOutOfBoundsException; any entries after index 6 are
                // ignored. The read order does not matter, since each result goes to its own
                // local.
                if (viewModelSleepTimesGetValue != null) {
                    viewModelSleepTimesGet4 = viewModelSleepTimesGetValue.get(4);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    }
                    viewModelSleepTimesGet3 = viewModelSleepTimesGetValue.get(3);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                        com.fast.wifimaster.vi.adapter.Code888.method7();
                    }
                    viewModelSleepTimesGet1 = viewModelSleepTimesGetValue.get(1);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method72();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                        com.fast.wifimaster.model.Code888.method60();
                        com.dormelin.stepbooster.business.my.vm.Code888.method32();
                        Code888.method90();
                    }
                    viewModelSleepTimesGet2 = viewModelSleepTimesGetValue.get(2);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                        androidx.databinding.Code888.method29();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                    }
                    viewModelSleepTimesGet0 = viewModelSleepTimesGetValue.get(0);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    }
                    viewModelSleepTimesGet6 = viewModelSleepTimesGetValue.get(6);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method34();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
                    }
                    viewModelSleepTimesGet5 = viewModelSleepTimesGetValue.get(5);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method4();
                        com.fast.wifimaster.model.binding.Code888.method91();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.ad.Code888.method84();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    }
                }
                // safeUnbox turns a null Integer into 0, so a null element and a missing list both
                // show as 0. Example: the list [420, 390, null, 460, 500, 410, 0] gives sleepTime2
                // = 0 and sleepTime6 = 0, and the other cells their own values.
                sleepTime4 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet4);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.official.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                    androidx.databinding.Code888.method24();
                }
                sleepTime3 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet3);
                if (FeatureFlags.ENABLED) {
                    com.lib.common.Code888.method13();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
                sleepTime1 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet1);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method27();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                }
                sleepTime2 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet2);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.Code888.method12();
                }
                sleepTime0 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet0);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
                    androidx.databinding.Code888.method18();
                    com.dormelin.stepbooster.business.notification.Code888.method32();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                }
                sleepTime6 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet6);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method68();
                    com.dormelin.stepbooster.business.notification.Code888.method53();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                }
                sleepTime5 = ViewDataBinding.safeUnbox(viewModelSleepTimesGet5);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method26();
                }
                // Example: with the list above sleepTime6 is 0, so titleText gets View.VISIBLE. If
                // the seventh value were 450, it would get View.GONE and take no space in the
                // layout.
                boolean sleepTime6IsZero = sleepTime6 == 0;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (sleepTime6IsZero) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // the text view is only shown while the last day's value is zero
                titleTextVisibility = sleepTime6IsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x34 covers a full invalidation, a new view model or a date change. A sleep times
            // change alone (0x1) skips this block.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<String> viewModelDateTime = null;
                if (viewModel != null) {
                    viewModelDateTime = viewModel.getDateTime();
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method47();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.official.vm.Code888.method15();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
                        com.dormelin.stepbooster.business.step.vm.Code888.method38();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
                    }
                }
                // Slot 2 matches the date case of onFieldChange. Registering null unregisters the
                // previous date LiveData, as for slot 0.
                updateLiveDataRegistration(2, viewModelDateTime);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
                    com.fast.wifimaster.utils.ext.Code888.method35();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
                    com.fast.wifimaster.utils.ext.Code888.method80();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
                }
                // A null LiveData and a LiveData with no value yet both leave
                // viewModelDateTimeGetValue null, which becomes the text written to tvDate.
                if (viewModelDateTime != null) {
                    viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.Code888.method39();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                    }
                }
            }
        }
        // The include gets the model only on a full invalidation or a new model. LiveData changes
        // leave the model reference unchanged, so passing it again would not be needed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.include.setViewModel(viewModel);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
                com.dormelin.stepbooster.business.ad.splash.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            }
        }
        // Listeners are set only under 0x20, which comes from invalidateAll. Because the listener
        // objects are final and read mClick at tap time, changing the click handler or the model
        // never requires attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {
            // The title uses BindingAdapters.bindOnClick with source id 8, while the cells below
            // use setOnClickListener directly.
            BindingAdapters.bindOnClick(this.titleText, mCallback8);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
                androidx.databinding.Code888.method7();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                com.dormelin.stepbooster.business.ad.Code888.method37();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                com.dormelin.stepbooster.business.wealth.Code888.method16();
            }
            // tv0 gets source id 1 and each following cell the next id, up to tv6 with 7, so a
            // cell's source id minus one is its day index.
            this.tv0.setOnClickListener(mCallback1);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.Code888.method46();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                com.dormelin.stepbooster.business.diamond.Code888.method22();
            }
            this.tv1.setOnClickListener(mCallback2);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            }
            this.tv2.setOnClickListener(mCallback3);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
                com.lib.common.Code888.method11();
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.business.my.model.Code888.method28();
            }
            this.tv3.setOnClickListener(mCallback4);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            }
            this.tv4.setOnClickListener(mCallback5);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
                com.dormelin.stepbooster.business.turntable.Code888.method10();
                com.dormelin.stepbooster.business.game.adapter.Code888.method72();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            }
            this.tv5.setOnClickListener(mCallback6);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.business.notification.Code888.method63();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
            }
            this.tv6.setOnClickListener(mCallback7);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.fast.wifimaster.utils.ext.Code888.method87();
                com.dormelin.stepbooster.business.bubble.model.Code888.method27();
                com.fast.wifimaster.model.Code888.method1();
                com.fast.wifimaster.model.binding.Code888.method72();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.my.model.Code888.method31();
            }
        }
        // This uses the same mask as the computation above, so these writes happen exactly when
        // sleepTime0 to sleepTime6 and titleTextVisibility were computed in this pass. Without
        // that computation the locals would still hold their defaults and would wrongly overwrite
        // the views.
        if ((dirtyFlags & 0x31L) != 0) {
            // The visibility is written before the cells. The two depend on the same bits but not
            // on each other.
            this.titleText.setVisibility(titleTextVisibility);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method41();
                com.dormelin.stepbooster.business.official.Code888.method28();
                com.dormelin.stepbooster.business.guide.vm.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                com.dormelin.stepbooster.business.ad.splash.Code888.method40();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                com.dormelin.stepbooster.business.lottery.model.Code888.method57();
            }
            // BindingAdapters.bindSleepTime receives the raw int for each cell; tvN gets element N
            // of the list.
            BindingAdapters.bindSleepTime(this.tv0, sleepTime0);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method2();
            }
            BindingAdapters.bindSleepTime(this.tv1, sleepTime1);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.business.step.fragment.Code888.method61();
                com.dormelin.stepbooster.business.ad.splash.Code888.method64();
                com.dormelin.stepbooster.business.withdraw.Code888.method12();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            }
            BindingAdapters.bindSleepTime(this.tv2, sleepTime2);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            }
            BindingAdapters.bindSleepTime(this.tv3, sleepTime3);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method76();
                com.dormelin.stepbooster.business.my.vm.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method87();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            }
            BindingAdapters.bindSleepTime(this.tv4, sleepTime4);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method53();
                com.fast.wifimaster.model.binding.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                com.fast.wifimaster.utils.ext.Code888.method70();
                com.dormelin.stepbooster.business.step.vm.Code888.method34();
            }
            BindingAdapters.bindSleepTime(this.tv5, sleepTime5);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method8();
            }
            // tv6 shows the same value that decided titleText's visibility above.
            BindingAdapters.bindSleepTime(this.tv6, sleepTime6);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.business.my.vm.Code888.method50();
                com.dormelin.stepbooster.activity.Code888.method2();
                Code888.method32();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                com.dormelin.stepbooster.Code888.method3();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            }
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so an unchanged date leaves tvDate as it is.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.my.model.Code888.method25();
            }
        }
        // This runs outside any mask, so the include's own pending changes are applied on every
        // pass of this binding, after the include has received the view model above.
        executeBindingsOn(include);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
    }

    /**
     * Receives taps from the eight listeners by source id. Ids 1 to 7 call load with the id minus
     * one, so tv0 loads day 0 and tv6 day 6, and id 8 from titleText also loads 6. mClick is read
     * at tap time, and a null handler makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.model.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        // An id outside 1 to 8 matches no case and leaves the method without effect.
        switch(sourceId) {
            case 1: {
                // The handler is copied to a local so the null check and the call use the same
                // reference even if setClick runs in between.
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                // With no click handler set, the tap is dropped and nothing is queued for later.
                if (ClickJavaLangObjectNull) {
                    // Source id 1 comes from tv0, so the day index is 0.
                    Click.load(0);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method58();
                    }
                }
                break;
            }
            case 2: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.load(1);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method22();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                    }
                }
                break;
            }
            case 3: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.load(2);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method10();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                        com.fast.wifimaster.utils.ext.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method48();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
                    }
                }
                break;
            }
            case 4: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.load(3);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.constant.Code888.method35();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method40();
                        com.fast.wifimaster.model.Code888.method56();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
                        com.dormelin.stepbooster.business.official.model.Code888.method79();
                    }
                }
                break;
            }
            case 5: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.load(4);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.official.model.Code888.method56();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
                        com.dormelin.stepbooster.business.diamond.Code888.method60();
                    }
                }
                break;
            }
            case 6: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.load(5);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method64();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                    }
                }
                break;
            }
            case 7: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.load(6);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method81();
                        com.fast.wifimaster.utils.ext.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method61();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method63();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method15();
                    }
                }
                break;
            }
            // Source id 8 belongs to titleText, which executeBindings attaches through
            // BindingAdapters.bindOnClick.
            case 8: {
                com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment.SleepLoader Click = mClick;
                boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    // The same index as case 7, so tapping the title has the same effect as
                    // tapping tv6.
                    Click.load(6);
                    if (FeatureFlags.ENABLED) {
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.ad.Code888.method37();
                    }
                }
                break;
            }
        }
    }
}
