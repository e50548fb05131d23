/*
 * Binds a sleep-calendar layout of one LinearLayout, seven TextViews and a RadioGroup of seven
 * RadioButtons to a SleepViewModel's two LiveData lists of strings. Setting the view model, a
 * change in either list, or invalidateAll sets a bit in mDirtyFlags, and a rebind is then
 * requested. executeBindings takes and clears those bits, then reads entries 0 to 6 of the weeks
 * list into the TextViews and entries 0 to 6 of the days list into the RadioButtons. Each list is
 * re-read and re-registered only when its own bit, the view-model bit or the invalidate bit is
 * set. Calls guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.game.vm.Code888;

/**
 * Concrete binding for the sleep calendar layout; the superclass supplies the radio fields rb0 to
 * rb6 and mViewModel used below, while this class holds the plain views and all dirty-flag
 * handling.
 */
public class IncludeSleepCalenderBindingImpl extends IncludeSleepCalenderBinding  {

    /**
     * Null because the layout has no included sub-layouts with their own bindings; mapBindings
     * receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression; here only the RadioGroup, placed at slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once, when the class is initialised, and only if FeatureFlags.enabled is true at
        // that moment; none of these calls takes an argument or yields a value kept here.
        if (FeatureFlags.enabled) {
            Code888.method87();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.lib.common.Code888.method1();
        }
        // Same guard again; it is read afresh, so the flag's value at this point decides whether
        // this block runs.
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.dormelin.stepbooster.activity.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // Assigned after the guarded calls; being final, both statics must be set exactly once in
        // this block, whatever the flag is.
        sIncludes = null;
        // Filled with one entry below; views without an id entry are found through the binding
        // tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        }
        // Slot 15 is the last of the 16 slots passed to mapBindings, so indices 0 to 14 come from
        // tagged views and 15 from this id.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
     * Public entry point used to build the binding for an already inflated root; it walks the view
     * tree once through mapBindings and hands the resulting 16-slot array to the private
     * constructor.
     */
    public IncludeSleepCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The delegating call must be the first statement, so every guarded block below runs only
        // after all view fields are set and invalidateAll has already been called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
        }
    }
    /**
     * Takes the array from mapBindings and copies each slot into a typed field; the casts fix the
     * layout's shape, and a view of another type at a slot would throw ClassCastException here.
     */
    private IncludeSleepCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the two LiveData registration
        // slots used later: 0 for days and 1 for weeks. Slot 15 is the RadioGroup and slots 8 to
        // 14 are the seven RadioButtons, passed in that order.
        super(bindingComponent, root, 2
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        // Runs only when FeatureFlags.enabled is true; these calls sit between the super call and
        // the field assignments and take nothing from this object.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.fast.wifimaster.model.binding.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
        }
        // All bits set, so anything that reads the flags before invalidateAll at the end sees the
        // binding as fully dirty.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root LinearLayout; its binding tag is cleared right after so the tag no
        // longer holds the marker mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Flag-guarded calls between field assignments; the next final field is set whether or not
        // this block runs.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
        }
        // Slots 1 to 7 are the TextViews that later show weeks entries 0 to 6, so slot n shows
        // entry n minus 1.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
            com.donkingliang.groupedadapter.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
        }
        // Second weekly label, later given weeks entry 1.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method47();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.Code888.method76();
        }
        // Third weekly label, later given weeks entry 2.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.fast.wifimaster.utils.ext.Code888.method66();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method74();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
        }
        // Fourth weekly label, later given weeks entry 3.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.business.step.fragment.Code888.method49();
        }
        // Fifth weekly label, later given weeks entry 4.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            androidx.databinding.Code888.method10();
            com.dormelin.stepbooster.business.my.model.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
        }
        // Sixth weekly label, later given weeks entry 5.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.dormelin.stepbooster.business.official.model.Code888.method80();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
        }
        // Seventh weekly label, later given weeks entry 6; after this every final view field is
        // set.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method76();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        }
        // rb0 to rb6 were stored by the superclass from slots 8 to 14; their tags are cleared here
        // just as for the TextViews.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method78();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
        }
        // rb1 later shows days entry 1.
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        // rb2 later shows days entry 2.
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
        }
        // rb3 later shows days entry 3.
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
        }
        // rb4 later shows days entry 4.
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
            com.dormelin.stepbooster.business.official.model.Code888.method43();
            com.dormelin.stepbooster.business.guide.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        // rb5 later shows days entry 5.
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
        }
        // rb6 later shows days entry 6, the last index read from the days list.
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.business.step.fragment.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        }
        // Tags the root with this binding so it can be found again from the view; done after the
        // per-view tags are cleared.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            androidx.databinding.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method30();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        // Marks every bit dirty and requests a rebind, so the first pass fills all fourteen texts
        // even before any view model is set; it must stay after the field assignments because
        // executeBindings reads those fields.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
        }
    }

    /**
     * Forces a full rebind: after this, executeBindings treats both lists and the view model as
     * changed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.fast.wifimaster.model.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.ad.Code888.method40();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
        }
        // This plain assignment replaces any pending bits rather than adding to them, which loses
        // nothing because 0x8 matches both the 0xd and 0xe masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings; the work runs later, not inside this call.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method29();
        }
    }

    /**
     * Reports whether a rebind is still owed; any nonzero dirty bit counts, including the all-ones
     * value set in the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.ad.Code888.method54();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
        }
        // Read under the same lock used by every writer of mDirtyFlags, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that know only a numeric variable id; it returns whether the
     * id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
        }
        // Starts true and is cleared only in the else branch, so exactly one id, 2, is accepted.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast throws ClassCastException if the object is not a SleepViewModel; null
            // passes through and clears the view model.
            setViewModel((com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel) variable);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                com.dormelin.stepbooster.business.official.Code888.method50();
                com.dormelin.stepbooster.business.diamond.Code888.method46();
            }
        }
        else {
            // Any other id leaves the binding untouched and returns false, letting the caller tell
            // that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x4 and requests a rebind; 0x4 lies inside both masks, so
     * the next pass re-reads and re-registers both lists from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
        }
        // Stored before the flag is set, so a pass that sees bit 0x4 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any list-change bits already pending. Example: pending 0x1 becomes 0x5,
            // still hitting the days mask 0xd and now also the weeks mask 0xe.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks watching property 2, the same id checked in setVariable, that the view
        // model changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method38();
        }
        // Only schedules the rebind; the texts change when executeBindings runs.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62();
        }
    }

    /**
     * Called with the registration slot whose observed LiveData changed; returning true marks the
     * binding dirty and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
        }
        // Slot numbers match updateLiveDataRegistration in executeBindings: 0 is days and 1 is
        // weeks.
        switch (localFieldId) {
            case 0 :
                // The object is the LiveData registered at slot 0 and is cast to the mutable type
                // before it is handed on.
                boolean onChangeViewModelDays = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method86();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                    com.donkingliang.groupedadapter.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method71();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
                }
                return onChangeViewModelDays;
            case 1 :
                // Same handling for slot 1, the weeks list.
                boolean onChangeViewModelWeeks = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
                    com.fast.wifimaster.model.binding.Code888.method79();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
                    com.dormelin.stepbooster.constant.Code888.method27();
                }
                return onChangeViewModelWeeks;
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Marks the days list dirty when its whole value changed; the LiveData argument itself is not
     * read.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
        }
        // 0 stands for a change of the whole value
        if (fieldId == 0) {
            // Bit 0x1 is the days bit; of the two list masks it matches only 0xd, so the weeks
            // list is not re-read for this change.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells onFieldChange that a rebind is needed.
            return true;
        }
        // Any other field id is ignored, so no bit is set.
        return false;
    }
    /**
     * Mirror of the days handler for the weeks list, using bit 0x2.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
            com.fast.wifimaster.model.binding.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
        }
        // Only a change of the whole value, field id 0, counts here too.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the weeks mask 0xe. Example: with flags 0x2, 0x2 & 0xd is
                    // 0, so the days block is skipped, and 0x2 & 0xe is 2, so the weeks block
                    // runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids leave the flags as they are.
        return false;
    }

    /**
     * Applies pending changes to the views. Bits: 0x1 days changed, 0x2 weeks changed, 0x4 view
     * model set, 0x8 full invalidate. The days path runs on 0xd and the weeks path on 0xe.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.business.notification.Code888.method50();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.fast.wifimaster.model.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
        }
        // Holds a snapshot of the flags so the rest of the pass works on a fixed set of bits.
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a bit set during the pass survives and
        // triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both list paths use the same model even if setViewModel runs
        // during the pass.
        com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel ViewModel = mViewModel;
        // Every read result starts as null, so a missing view model or list leaves null texts to
        // pass to the views below.
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelDays = null;
        java.util.ArrayList<java.lang.String> viewModelDaysGetValue = null;
        java.lang.String daysViewModelDaysGetValueJava147get0 = null;
        java.lang.String daysViewModelDaysGetValueJava147get1 = null;
        java.lang.String daysViewModelDaysGetValueJava147get2 = null;
        java.lang.String daysViewModelDaysGetValueJava147get3 = null;
        java.lang.String daysViewModelDaysGetValueJava147get4 = null;
        java.lang.String daysViewModelDaysGetValueJava147get5 = null;
        java.lang.String daysViewModelDaysGetValueJava147get6 = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelWeeks = null;
        java.util.ArrayList<java.lang.String> viewModelWeeksGetValue = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get0 = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get1 = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get2 = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get3 = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get4 = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get5 = null;
        java.lang.String weeksViewModelWeeksGetValueJava143get6 = null;

        // Outer check for any of the four bits; with none set the pass reads nothing and updates
        // no view.
        if ((dirtyFlags & 0xfL) != 0) {


            // Days path: 0xd covers the days, view-model and invalidate bits. Example: flags 0x8
            // from invalidateAll gives 0x8 & 0xd = 0x8, so this runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model viewModelDays stays null, and the registration below
                    // then drops any earlier observation.
                    if (ViewModel != null) {
                        // read ViewModel.days
                        viewModelDays = ViewModel.getDays();
                        // Sits inside the non-null branch, so these calls run only when a view
                        // model exists and the flag is true.
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                        }
                    }
                    // Ties slot 0 to the current days LiveData so later changes reach
                    // onFieldChange; it runs even when the LiveData is null.
                    updateLiveDataRegistration(0, viewModelDays);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method47();
                        com.dormelin.stepbooster.business.official.vm.Code888.method61();
                    }


                    // A LiveData with no value yet gives null from getValue, which leaves every
                    // day text null.
                    if (viewModelDays != null) {
                        // read ViewModel.days.getValue()
                        viewModelDaysGetValue = viewModelDays.getValue();
                        if (FeatureFlags.enabled) {
                            com.lib.common.Code888.method1();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                            Code888.method92();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                        }
                    }


                    // Reads indices 0 to 6 without a size check, so the list needs at least seven
                    // entries. A six-entry list fails at get(6), the second read, and the
                    // exception stops the pass before any view text is set.
                    if (viewModelDaysGetValue != null) {
                        // read ViewModel.days.getValue().get(1)
                        daysViewModelDaysGetValueJava147get1 = viewModelDaysGetValue.get(1);
                        // Runs only after the previous read succeeded and while the flag is true;
                        // the entries already read are held in locals and not touched by these
                        // calls.
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                            com.dormelin.stepbooster.business.diamond.Code888.method14();
                            com.dormelin.stepbooster.business.official.vm.Code888.method15();
                        }
                        // read ViewModel.days.getValue().get(6)
                        daysViewModelDaysGetValueJava147get6 = viewModelDaysGetValue.get(6);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method35();
                            com.dormelin.stepbooster.business.my.model.Code888.method18();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        }
                        // read ViewModel.days.getValue().get(5)
                        daysViewModelDaysGetValueJava147get5 = viewModelDaysGetValue.get(5);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.Code888.method31();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method45();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        }
                        // read ViewModel.days.getValue().get(4)
                        daysViewModelDaysGetValueJava147get4 = viewModelDaysGetValue.get(4);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
                            com.dormelin.stepbooster.business.wealth.Code888.method16();
                        }
                        // read ViewModel.days.getValue().get(0)
                        daysViewModelDaysGetValueJava147get0 = viewModelDaysGetValue.get(0);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                        }
                        // read ViewModel.days.getValue().get(3)
                        daysViewModelDaysGetValueJava147get3 = viewModelDaysGetValue.get(3);
                        if (FeatureFlags.enabled) {
                            Code888.method16();
                            com.dormelin.stepbooster.business.official.vm.Code888.method56();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                        }
                        // read ViewModel.days.getValue().get(2)
                        daysViewModelDaysGetValueJava147get2 = viewModelDaysGetValue.get(2);
                        if (FeatureFlags.enabled) {
                            com.lib.common.Code888.method7();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method50();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                            com.fast.wifimaster.model.binding.Code888.method12();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                        }
                    }
            }
            // Weeks path: 0xe covers the weeks, view-model and invalidate bits. Example: 0x4 from
            // setViewModel gives 0x4 & 0xe = 0x4, so both paths run after a new model.
            if ((dirtyFlags & 0xeL) != 0) {

                    // Mirrors the days read: a null view model leaves viewModelWeeks null.
                    if (ViewModel != null) {
                        // read ViewModel.weeks
                        viewModelWeeks = ViewModel.getWeeks();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                            com.dormelin.stepbooster.core.ab.Code888.method14();
                            Code888.method79();
                            com.dormelin.stepbooster.constant.Code888.method32();
                            com.fast.wifimaster.vi.adapter.Code888.method15();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method39();
                        }
                    }
                    // Slot 1 must match case 1 in onFieldChange, or weeks changes would land in
                    // the days handler.
                    updateLiveDataRegistration(1, viewModelWeeks);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    }


                    // A weeks LiveData without a value leaves every weekly text null.
                    if (viewModelWeeks != null) {
                        // read ViewModel.weeks.getValue()
                        viewModelWeeksGetValue = viewModelWeeks.getValue();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                        }
                    }


                    // Seven reads, indices 0 to 6, in no particular order; as with days, fewer
                    // than seven entries throws before any text is set, since the days path has
                    // already finished reading but the view updates come later.
                    if (viewModelWeeksGetValue != null) {
                        // read ViewModel.weeks.getValue().get(5)
                        weeksViewModelWeeksGetValueJava143get5 = viewModelWeeksGetValue.get(5);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                            com.dormelin.stepbooster.business.official.Code888.method64();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                            com.dormelin.stepbooster.business.official.vm.Code888.method48();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
                        }
                        // read ViewModel.weeks.getValue().get(0)
                        weeksViewModelWeeksGetValueJava143get0 = viewModelWeeksGetValue.get(0);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                            com.dormelin.stepbooster.business.my.model.Code888.method31();
                        }
                        // read ViewModel.weeks.getValue().get(6)
                        weeksViewModelWeeksGetValueJava143get6 = viewModelWeeksGetValue.get(6);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                        }
                        // read ViewModel.weeks.getValue().get(2)
                        weeksViewModelWeeksGetValueJava143get2 = viewModelWeeksGetValue.get(2);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.Code888.method34();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                        }
                        // read ViewModel.weeks.getValue().get(3)
                        weeksViewModelWeeksGetValueJava143get3 = viewModelWeeksGetValue.get(3);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                            com.lib.common.Code888.method14();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method60();
                        }
                        // read ViewModel.weeks.getValue().get(1)
                        weeksViewModelWeeksGetValueJava143get1 = viewModelWeeksGetValue.get(1);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
                        }
                        // read ViewModel.weeks.getValue().get(4)
                        weeksViewModelWeeksGetValueJava143get4 = viewModelWeeksGetValue.get(4);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method17();
                            androidx.databinding.library.baseAdapters.Code888.method45();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                            com.donkingliang.groupedadapter.Code888.method11();
                            com.dormelin.stepbooster.business.official.vm.Code888.method13();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                        }
                    }
            }
        }
        // Uses the same mask as the read block, so views are updated only when their values were
        // just recomputed. Example: flags 0x1 skip this whole block and leave the weekly labels as
        // they were.
        if ((dirtyFlags & 0xeL) != 0) {
            // Weeks entry 0 goes to mboundView1; each label is one index below its field number.
            // Example: with seven entries w0 to w6, mboundView1 gets w0 and mboundView7 gets w6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weeksViewModelWeeksGetValueJava143get0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
                androidx.databinding.Code888.method25();
            }
            // Weeks entry 1 to the second label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weeksViewModelWeeksGetValueJava143get1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.my.vm.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                com.dormelin.stepbooster.business.my.vm.Code888.method5();
            }
            // Weeks entry 2 to the third label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weeksViewModelWeeksGetValueJava143get2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
            }
            // Weeks entry 3 to the fourth label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weeksViewModelWeeksGetValueJava143get3);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
                com.dormelin.stepbooster.business.lottery.model.Code888.method40();
                com.dormelin.stepbooster.business.official.vm.Code888.method66();
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            }
            // Weeks entry 4 to the fifth label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weeksViewModelWeeksGetValueJava143get4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.lib.common.Code888.method7();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
            }
            // Weeks entry 5 to the sixth label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weeksViewModelWeeksGetValueJava143get5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method31();
                com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                Code888.method16();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            }
            // Weeks entry 6 to the last label; a null here comes from a null model, list or value,
            // not from a short list, which would have thrown earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weeksViewModelWeeksGetValueJava143get6);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method33();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
                com.fast.wifimaster.model.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            }
        }
        // Same days mask as the read block, so RadioButton texts change only on days, view-model
        // or invalidate bits. Example: flags 0x2 skip this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // Days entry n goes to rbn, with index and suffix equal, unlike the weekly labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb0, daysViewModelDaysGetValueJava147get0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                com.dormelin.stepbooster.business.ad.Code888.method16();
                com.dormelin.stepbooster.core.ab.Code888.method17();
                com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            // Days entry 1 to rb1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, daysViewModelDaysGetValueJava147get1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
                com.fast.wifimaster.model.binding.Code888.method37();
            }
            // Days entry 2 to rb2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, daysViewModelDaysGetValueJava147get2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            }
            // Days entry 3 to rb3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb3, daysViewModelDaysGetValueJava147get3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            }
            // Days entry 4 to rb4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb4, daysViewModelDaysGetValueJava147get4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.my.activity.Code888.method46();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Code888.method51();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.fast.wifimaster.model.Code888.method31();
                com.dormelin.stepbooster.business.my.vm.Code888.method6();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            }
            // Days entry 5 to rb5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5, daysViewModelDaysGetValueJava147get5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                com.dormelin.stepbooster.business.official.Code888.method81();
                com.dormelin.stepbooster.core.ab.Code888.method16();
                com.dormelin.stepbooster.constant.Code888.method20();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
                com.dormelin.stepbooster.business.official.fragment.Code888.method75();
            }
            // Days entry 6 to rb6, the last view set in a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb6, daysViewModelDaysGetValueJava147get6);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method9();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
