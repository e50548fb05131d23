/*
 * Keeps a drink-calendar layout in step with a DrinkViewModel. Seven TextViews show entries 0 to 6
 * of its drinkNameList, and seven radio buttons show entries 0 to 6 of its recordList as their
 * texts; the button whose index equals the cups value is checked. setViewModel and the three
 * LiveData observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and rewrites only the views whose inputs
 * changed. The constructors must run first: they map the inflated views into slots, clear their
 * marker tags and mark everything dirty so the first pass fills every view.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;

/**
 * Work is split by five dirty bits: 0x1 for the cups LiveData (local slot 0), 0x2 for recordList
 * (slot 1), 0x4 for drinkNameList (slot 2), 0x8 for a new view model and 0x10 for a full refresh.
 * Each group of views is keyed to one mask built from these bits, so one LiveData changing redoes
 * only its own group. Blocks guarded by FeatureFlags.enabled are interleaved throughout; they take
 * no arguments, and the binding reads none of their results.
 */
public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding {

    /**
     * No included sub-layouts are described for this layout, so this stays null and is passed as
     * null to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     * The only entry puts the radio group in slot 15, the last of the 16 slots that mapBindings
     * allocates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The static block runs once when the class is loaded, before any instance is built, so
        // both tables are set by the time the public constructor passes them to mapBindings.
        if (FeatureFlags.enabled) {
            Code888.method89();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.fast.wifimaster.model.binding.Code888.method81();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.donkingliang.groupedadapter.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.model.binding.Code888.method83();
            com.fast.wifimaster.model.binding.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
        }
        sIncludes = null;
        // The array is filled once here and afterwards only handed to mapBindings. SparseIntArray
        // keeps its int keys and values without boxing.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
        }
        sViewsWithIds = array;
        // Slot 15 must match the index that the private constructor casts to RadioGroup. Changing
        // one without the other makes that cast fail or binds the wrong view.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95();
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 take slots 1 to 7, and each shows one entry of drinkNameList.
     * mboundView1 gets index 0 and mboundView7 gets index 6, so the number in the field name is
     * always the list index plus one.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Builds the binding for an already inflated root view. It collects the views under root into
     * a 16-slot array and hands that array to the private constructor, which does all field setup.
     */
    public IncludeDrinkCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: slots 0 to 14 hold the tagged views (root, TextViews and radio
        // buttons), and slot 15 holds the radio group found through sViewsWithIds. mapBindings has
        // to run inside the this(...) call because its array is the argument the private
        // constructor needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method40();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
        }
    }

    /**
     * Takes the slot array from mapBindings and hands the radio group and the seven radio buttons
     * to the parent. It then stores the root layout and the TextViews, clears every marker tag,
     * attaches the binding to the root and schedules the first full bind.
     */
    private IncludeDrinkCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding uses, matching ids 0, 1 and 2
        // passed to updateLiveDataRegistration and handled by onFieldChange. Slot 15 is the radio
        // group, and slots 8 to 14 are the seven buttons in order.
        super(bindingComponent, root, 3
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[14]
        );
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        }
        // Marks every bit dirty while the fields are set up, so hasPendingBindings reports true
        // from this point. The invalidateAll call further down replaces this value with 16 before
        // the constructor returns.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root of the layout, a LinearLayout; the cast throws ClassCastException if
        // the layout puts another view type there.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view. The view
        // stays reachable through the field, which is how executeBindings reaches it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method38();
        }
        // Each TextView slot from 1 to 7 is stored and its marker tag cleared in the same way. The
        // casts assume the layout has a TextView in each of these slots; otherwise a
        // ClassCastException is thrown during construction.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
        }
        // Slots 2 to 7 repeat the pattern; the slot number always equals the digit in the field
        // name, which is what keeps the drinkNameList index mapping in executeBindings correct.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.dormelin.stepbooster.business.step.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
        }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method96();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.fast.wifimaster.model.binding.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            com.dormelin.stepbooster.business.my.model.Code888.method35();
        }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
        }
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
        }
        // rb0 to rb6 are fields of the parent type, which received slots 8 to 14 through the super
        // call. Their marker tags are cleared here just like the TextViews'.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.fast.wifimaster.model.Code888.method25();
            com.dormelin.stepbooster.business.ad.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        }
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
            com.dormelin.stepbooster.business.ad.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        }
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
        }
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        }
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
        }
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        }
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
            com.dormelin.stepbooster.business.official.model.Code888.method67();
            Code888.method20();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method75();
        }
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        }
        // Sets the dirty bits to 16 and asks for a rebind, so the first executeBindings runs every
        // branch and writes all views, even before a view model is set. With no view model that
        // first pass leaves the texts null and rb0 checked, as traced in executeBindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method10();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
        }
    }

    /**
     * Forces a full refresh. Bit 0x10 is part of every mask that executeBindings tests (0x1f,
     * 0x19, 0x1a and 0x1c), so the next pass rereads cups, recordList and drinkNameList and
     * rewrites every view, whatever else is pending.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.fast.wifimaster.utils.ext.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced. Nothing is lost, because
            // 0x10 alone selects all three read branches and all three setter groups.
            mDirtyFlags = 16L;
        }
        // requestRebind only schedules executeBindings. The views change when that pass runs, not
        // when this method returns.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
        }
    }

    /**
     * Reports whether any change is still waiting for executeBindings. The read takes the same
     * lock that every writer of mDirtyFlags takes.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method33();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        synchronized (this) {
            // Any set bit counts. After construction (16), after setViewModel (0x8) or after a
            // LiveData change (0x1, 0x2 or 0x4), this returns true until executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no bit is set, which is the state right after executeBindings has
        // taken the flags and before any new change arrives.
        return false;
    }

    /**
     * Generic setter for callers that only have a variable id. Only id 2 is accepted here, and the
     * return value tells the caller whether it was accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.dormelin.stepbooster.business.step.fragment.Code888.method19();
        }
        // Starts true and is cleared only in the else branch, so the result is true exactly when
        // variableId is 2.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast throws ClassCastException if the object is not a DrinkViewModel. A null
            // passes through and clears the view model; the next pass then leaves the texts null
            // and checks rb0.
            setViewModel((com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel) variable);
            if (FeatureFlags.enabled) {
                Code888.method68();
                com.dormelin.stepbooster.core.ab.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            }
        } else {
            // Unknown ids are ignored without error. A caller passing a wrong id gets false, and
            // no dirty bit is set and no rebind is asked for.
            variableSet = false;
        }
            // Returns the flag computed above. This method marks nothing itself; for id 2 the
            // marking happens inside setViewModel.
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x8 and schedules a rebind. The LiveData objects it exposes
     * are not touched here; they are read and observed only later, in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            androidx.databinding.Code888.method27();
            com.dormelin.stepbooster.business.official.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
            com.donkingliang.groupedadapter.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
        }
        // Written before the dirty bit is set, so the pass that consumes bit 0x8 reads this view
        // model and not an older one.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps any bits already pending. 0x8 is in masks 0x19, 0x1a and 0x1c, so a new
            // view model makes the next pass reread all three LiveData and re-register the
            // observers on the new objects.
            mDirtyFlags |= 8L;
        }
        // 2 is the same variable id that setVariable accepts, so listeners on this binding are
        // told that the viewModel variable changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method42();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        }
        // Calls the parent's requestRebind directly. Bits set by several quick changes build up in
        // mDirtyFlags until one executeBindings takes them all together.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
        }
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot it was registered in, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
        }
        // Slots follow the registrations in executeBindings: 0 is the cups LiveData, 1 is
        // recordList and 2 is drinkNameList. The casts rely on that order, so the registration ids
        // and these cases must change together.
        switch (localFieldId) {
            // Slot 0 holds the result of viewModel.getCups(), so a cups change sets bit 0x1, and
            // only the checked states of the radio buttons are redone.
            case 0 :
                boolean onChangeViewModelCurrentIndex = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
                }
                return onChangeViewModelCurrentIndex;
            // Slot 1 holds recordList, and its bit 0x2 redoes only the radio button texts.
            case 1 :
                boolean onChangeViewModelDays = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
                }
                return onChangeViewModelDays;
            // Slot 2 holds drinkNameList, and its bit 0x4 redoes only the seven TextViews.
            case 2 :
                boolean onChangeViewModelWeeks = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                }
                return onChangeViewModelWeeks;
        }
        // No other slot is registered by this binding, so nothing is marked and no rebind is asked
        // for.
        return false;
    }
    /**
     * Handles slot 0, which executeBindings fills with the cups LiveData. It only records the
     * change and leaves reading the value to executeBindings.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
        }
        // fieldId 0 means the whole value changed, which is how a LiveData change is reported. Any
        // other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, the recordList LiveData, by setting bit 0x2 so that the next pass rewrites
     * the radio button texts.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
        }
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, the drinkNameList LiveData, by setting bit 0x4 so that the next pass
     * rewrites mboundView1 to mboundView7.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
        }
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes the dirty bits, reads only the LiveData whose masks match,
     * re-registers observers on those LiveData, and then pushes the results to the views in three
     * setter groups keyed by the same masks.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method29();
        }
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A change that arrives while the views are
        // being updated therefore sets fresh bits for the next pass instead of being wiped by a
        // later reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every branch of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel viewModel = mViewModel;
        // These defaults are what the views get when a value cannot be read: unchecked buttons
        // here, and null texts for the string locals below.
        boolean checkedRb0 = false;
        boolean checkedRb1 = false;
        boolean checkedRb2 = false;
        boolean checkedRb3 = false;
        boolean checkedRb4 = false;
        boolean checkedRb5 = false;
        boolean checkedRb6 = false;
        java.lang.String viewModelRecordListInt0 = null;
        java.lang.String viewModelRecordListInt1 = null;
        java.lang.String viewModelRecordListInt2 = null;
        java.lang.String viewModelRecordListInt3 = null;
        java.lang.String viewModelRecordListInt4 = null;
        java.lang.String viewModelRecordListInt5 = null;
        java.lang.String viewModelRecordListInt6 = null;
        java.lang.String viewModelDrinkNameListInt0 = null;
        java.lang.String viewModelDrinkNameListInt1 = null;
        java.lang.String viewModelDrinkNameListInt2 = null;
        java.lang.String viewModelDrinkNameListInt3 = null;
        java.lang.String viewModelDrinkNameListInt4 = null;
        java.lang.String viewModelDrinkNameListInt5 = null;
        java.lang.String viewModelDrinkNameListInt6 = null;

        // 0x1f is the union of all five bits. When none of them is set, nothing is read; the
        // setter groups below test their own masks, so they do nothing either.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is bits 0x10, 0x8 and 0x1: a full refresh, a new view model or a cups
                // change. For example, setViewModel leaves 0x8, and 0x8 & 0x19 = 0x8, so this
                // branch runs; a recordList change alone leaves 0x2, and 0x2 & 0x19 = 0, so it is
                // skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.cups
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCups = null;
                        // With no view model the LiveData stays null, and the null carries through
                        // to the registration and the value below.
                        if (viewModel != null) {
                            viewModelCups = viewModel.getCups();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.Code888.method48();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
                                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                            }
                        }

                        // Re-registering on every pass keeps slot 0 pointed at the current view
                        // model's LiveData. Passing null drops the old observer, so a replaced or
                        // cleared view model no longer triggers this binding.
                        updateLiveDataRegistration(0, viewModelCups);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
                        }

                        // read viewModel.cups.getValue()
                        java.lang.Integer viewModelCupsGetValue = null;
                        // getValue returns null until the LiveData holds a value; that case is
                        // folded into 0 by safeUnbox just below.
                        if (viewModelCups != null) {
                            viewModelCupsGetValue = viewModelCups.getValue();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                                com.dormelin.stepbooster.Code888.method8();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method22();
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                            }
                        }

                        // safeUnbox turns a null Integer into 0, so a missing view model, a null
                        // LiveData or an unset value all leave rb0 checked. A value outside 0 to
                        // 6, such as 7 or -1, leaves every button unchecked.
                        int viewModelCupsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCupsGetValue);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
                            androidx.databinding.Code888.method22();
                        }

                        // the radio button at the current index is the checked one
                        checkedRb1 = viewModelCupsGetValueInt == 1;
                        // At most one comparison can be true for a given value; for example, cups
                        // equal to 3 sets checkedRb3 and leaves the other six false.
                        checkedRb5 = viewModelCupsGetValueInt == 5;
                        checkedRb3 = viewModelCupsGetValueInt == 3;
                        checkedRb0 = viewModelCupsGetValueInt == 0;
                        checkedRb2 = viewModelCupsGetValueInt == 2;
                        checkedRb4 = viewModelCupsGetValueInt == 4;
                        checkedRb6 = viewModelCupsGetValueInt == 6;
                }

                // 0x1a is bits 0x10, 0x8 and 0x2: a full refresh, a new view model or a recordList
                // change.
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.recordList
                        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelRecordList = null;
                        // A null view model skips the getter, so updateLiveDataRegistration below
                        // receives null and drops any earlier observer in slot 1.
                        if (viewModel != null) {
                            viewModelRecordList = viewModel.getRecordList();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.Code888.method22();
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                                com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
                            }
                        }

                        // Slot 1 is the recordList observer; onFieldChange routes this id to
                        // onChangeViewModelDays.
                        updateLiveDataRegistration(1, viewModelRecordList);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.model.Code888.method18();
                            com.fast.wifimaster.vi.adapter.Code888.method1();
                            com.dormelin.stepbooster.activity.Code888.method2();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                        }

                        // read viewModel.recordList.getValue()
                        java.util.ArrayList<java.lang.String> viewModelRecordListGetValue = null;
                        if (viewModelRecordList != null) {
                            viewModelRecordListGetValue = viewModelRecordList.getValue();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                                com.fast.wifimaster.utils.ext.Code888.method81();
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                                androidx.databinding.library.baseAdapters.Code888.method37();
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
                                androidx.databinding.Code888.method20();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method28();
                                com.dormelin.stepbooster.business.step.vm.Code888.method34();
                            }
                        }

                        // A null list leaves all seven texts null. A non-null list needs at least
                        // seven entries: get(6) on a list of six throws IndexOutOfBoundsException
                        // before any setter runs. The order of the reads does not matter; only the
                        // index decides which button gets which text.
                        if (viewModelRecordListGetValue != null) {
                            // read viewModel.recordList.getValue()[1]
                            viewModelRecordListInt1 = viewModelRecordListGetValue.get(1);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                            }
                            // read viewModel.recordList.getValue()[6]
                            viewModelRecordListInt6 = viewModelRecordListGetValue.get(6);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
                                com.dormelin.stepbooster.business.game.adapter.Code888.method3();
                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
                                com.dormelin.stepbooster.core.ab.Code888.method25();
                            }
                            // read viewModel.recordList.getValue()[5]
                            viewModelRecordListInt5 = viewModelRecordListGetValue.get(5);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                                com.dormelin.stepbooster.business.my.activity.Code888.method11();
                                com.dormelin.stepbooster.business.official.model.Code888.method77();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                                com.dormelin.stepbooster.business.official.vm.Code888.method28();
                                com.dormelin.stepbooster.activity.Code888.method1();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                            }
                            // read viewModel.recordList.getValue()[4]
                            viewModelRecordListInt4 = viewModelRecordListGetValue.get(4);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                            }
                            // read viewModel.recordList.getValue()[0]
                            viewModelRecordListInt0 = viewModelRecordListGetValue.get(0);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                                com.dormelin.stepbooster.business.my.model.Code888.method28();
                                com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
                                com.dormelin.stepbooster.business.withdraw.Code888.method21();
                                androidx.databinding.library.baseAdapters.Code888.method25();
                                com.dormelin.stepbooster.business.game.vm.Code888.method39();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                            }
                            // read viewModel.recordList.getValue()[3]
                            viewModelRecordListInt3 = viewModelRecordListGetValue.get(3);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.my.model.Code888.method36();
                            }
                            // read viewModel.recordList.getValue()[2]
                            viewModelRecordListInt2 = viewModelRecordListGetValue.get(2);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method33();
                                com.fast.wifimaster.model.Code888.method63();
                                com.dormelin.stepbooster.business.lottery.model.Code888.method32();
                                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                com.dormelin.stepbooster.business.official.Code888.method57();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method77();
                            }
                        }
                }

                // 0x1c is bits 0x10, 0x8 and 0x4: a full refresh, a new view model or a
                // drinkNameList change.
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.drinkNameList
                        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelDrinkNameList = null;
                        if (viewModel != null) {
                            viewModelDrinkNameList = viewModel.getDrinkNameList();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                                com.dormelin.stepbooster.business.my.vm.Code888.method56();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                                com.dormelin.stepbooster.business.notification.Code888.method2();
                            }
                        }

                        // Slot 2 is the drinkNameList observer; onFieldChange routes this id to
                        // onChangeViewModelWeeks.
                        updateLiveDataRegistration(2, viewModelDrinkNameList);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                            com.lib.common.Code888.method6();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                        }

                        // read viewModel.drinkNameList.getValue()
                        java.util.ArrayList<java.lang.String> viewModelDrinkNameListGetValue = null;
                        // As with the other LiveData, a null holder or an unset value leaves the
                        // list null and the seven name texts null.
                        if (viewModelDrinkNameList != null) {
                            viewModelDrinkNameListGetValue = viewModelDrinkNameList.getValue();
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
                                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method35();
                            }
                        }

                        // The same precondition applies as for recordList: null leaves the
                        // TextViews without text, and a list shorter than seven entries throws
                        // IndexOutOfBoundsException at the first missing index.
                        if (viewModelDrinkNameListGetValue != null) {
                            // read viewModel.drinkNameList.getValue()[5]
                            viewModelDrinkNameListInt5 = viewModelDrinkNameListGetValue.get(5);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
                                com.dormelin.stepbooster.business.my.model.Code888.method41();
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                                com.dormelin.stepbooster.business.official.vm.Code888.method24();
                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                            }
                            // read viewModel.drinkNameList.getValue()[0]
                            viewModelDrinkNameListInt0 = viewModelDrinkNameListGetValue.get(0);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.official.fragment.Code888.method5();
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                            }
                            // read viewModel.drinkNameList.getValue()[6]
                            viewModelDrinkNameListInt6 = viewModelDrinkNameListGetValue.get(6);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.Code888.method27();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                                com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                                com.fast.wifimaster.vi.adapter.Code888.method4();
                            }
                            // read viewModel.drinkNameList.getValue()[2]
                            viewModelDrinkNameListInt2 = viewModelDrinkNameListGetValue.get(2);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method45();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method54();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                            }
                            // read viewModel.drinkNameList.getValue()[3]
                            viewModelDrinkNameListInt3 = viewModelDrinkNameListGetValue.get(3);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
                            }
                            // read viewModel.drinkNameList.getValue()[1]
                            viewModelDrinkNameListInt1 = viewModelDrinkNameListGetValue.get(1);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
                                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                                com.dormelin.stepbooster.business.game.vm.Code888.method41();
                            }
                            // read viewModel.drinkNameList.getValue()[4]
                            viewModelDrinkNameListInt4 = viewModelDrinkNameListGetValue.get(4);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
                                com.dormelin.stepbooster.business.notification.Code888.method23();
                                com.dormelin.stepbooster.business.official.vm.Code888.method27();
                            }
                        }
                }
        }
        // Setters are grouped by the same masks as the reads, so a view is written only when its
        // input was just recomputed. Outside those groups the locals still hold their defaults,
        // and writing them would blank views whose data did not change.
        if ((dirtyFlags & 0x1cL) != 0) {
            // Entry i of drinkNameList goes to mboundView(i+1); for example, entry 0 shows in
            // mboundView1 and entry 6 in mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDrinkNameListInt0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.lib.common.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
                com.fast.wifimaster.vi.adapter.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDrinkNameListInt1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDrinkNameListInt2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDrinkNameListInt3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method28();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDrinkNameListInt4);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method27();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
                com.dormelin.stepbooster.business.diamond.Code888.method40();
                com.dormelin.stepbooster.business.wealth.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                com.dormelin.stepbooster.business.step.fragment.Code888.method75();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDrinkNameListInt5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                androidx.databinding.Code888.method38();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDrinkNameListInt6);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            }
        }
        // Each button gets the same checked flag twice: first through bindRbTextSize, then through
        // setChecked.
        if ((dirtyFlags & 0x19L) != 0) {
            app.binding.BindingAdapters.bindRbTextSize(this.rb0, checkedRb0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                com.dormelin.stepbooster.business.wealth.Code888.method23();
                com.donkingliang.groupedadapter.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            }

            // Checking one RadioButton inside a RadioGroup unchecks the others in that group. The
            // seven calls agree with each other because at most one flag is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb0, checkedRb0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
                com.dormelin.stepbooster.business.ad.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
            }
            app.binding.BindingAdapters.bindRbTextSize(this.rb1, checkedRb1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
                com.dormelin.stepbooster.business.game.adapter.Code888.method74();
                androidx.databinding.Code888.method27();
            }

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb1, checkedRb1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
                com.fast.wifimaster.model.binding.Code888.method93();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            app.binding.BindingAdapters.bindRbTextSize(this.rb2, checkedRb2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
                com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            }

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, checkedRb2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method72();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
                Code888.method88();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                com.dormelin.stepbooster.business.official.Code888.method20();
                Code888.method49();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            }
            app.binding.BindingAdapters.bindRbTextSize(this.rb3, checkedRb3);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method37();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            }

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, checkedRb3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            }
            app.binding.BindingAdapters.bindRbTextSize(this.rb4, checkedRb4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                com.fast.wifimaster.vi.adapter.Code888.method4();
                com.dormelin.stepbooster.business.official.vm.Code888.method16();
                com.dormelin.stepbooster.business.official.model.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
                com.dormelin.stepbooster.constant.Code888.method35();
            }

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, checkedRb4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                com.dormelin.stepbooster.business.diamond.Code888.method6();
                com.dormelin.stepbooster.business.official.Code888.method87();
            }
            app.binding.BindingAdapters.bindRbTextSize(this.rb5, checkedRb5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            }

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb5, checkedRb5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                com.fast.wifimaster.utils.ext.Code888.method57();
                com.dormelin.stepbooster.business.ad.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            }
            app.binding.BindingAdapters.bindRbTextSize(this.rb6, checkedRb6);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method30();
                com.fast.wifimaster.vi.adapter.Code888.method5();
            }

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb6, checkedRb6);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
                com.donkingliang.groupedadapter.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                com.dormelin.stepbooster.business.ad.splash.Code888.method60();
                Code888.method36();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            }
        }
        // rbN gets entry N of recordList as its text. When several bits are pending, as after
        // setViewModel or invalidateAll, these run after the checked states have been set.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb0, viewModelRecordListInt0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                com.dormelin.stepbooster.business.my.model.Code888.method41();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, viewModelRecordListInt1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, viewModelRecordListInt2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
                com.lib.common.Code888.method12();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb3, viewModelRecordListInt3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method17();
                com.dormelin.stepbooster.business.official.Code888.method71();
                com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
                com.dormelin.stepbooster.business.wealth.Code888.method4();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb4, viewModelRecordListInt4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                com.dormelin.stepbooster.business.my.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
                androidx.databinding.library.baseAdapters.Code888.method48();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5, viewModelRecordListInt5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method35();
                com.dormelin.stepbooster.activity.Code888.method2();
            }
            // Index 6 is the last entry used, and it goes to rb6. With a null list every button
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb6, viewModelRecordListInt6);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                com.dormelin.stepbooster.business.official.Code888.method95();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
