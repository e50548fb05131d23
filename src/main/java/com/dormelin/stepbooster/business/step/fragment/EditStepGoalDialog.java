/*
 * Shows a dialog where the user sets a daily step goal, either by picking one of six fixed presets
 * or by typing a custom number. Pressing the action button starts an ad load through setupAds.
 * saveSteps then stores the chosen value, dismisses the dialog and posts event 275. onViewCreated
 * builds the preset list, records the preset that starts marked in selectedIndex, and wires up the
 * list callback, the custom-step text watcher and the button, all of which share selectedIndex and
 * the presets list. The list callback and the text watcher keep three rules together: at most one
 * preset has selected set, selectedIndex is that preset's index or -1, and a non-empty custom
 * value means no preset is selected. Statements guarded by FeatureFlags.enabled run only when that
 * static flag is true, and the dialog's own logic never reads their results.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemCallback;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.PendingIntentFlags;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.databinding.DialogOEditStepGoalBinding;
import com.dormelin.stepbooster.decoration.TypefaceCache;
import com.lib.common.base.BaseBindingDialog;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseBindingDialog for the binding field and for showDialog and dismiss, and supplies
 * the layout, the width and the view setup through the three overrides.
 */
public class EditStepGoalDialog extends BaseBindingDialog<DialogOEditStepGoalBinding> {

    /**
     * One row of the goal list. Its fields are public and mutable, so the listeners change a row's
     * marked state by setting selected in place and then asking the adapter to redraw that
     * position.
     */
    public static class StepPreset {
        public int steps;
        /**
         * For every preset built in buildPresets, the calorie figure is the step count times 0.03;
         * for example, 8000 steps gives 240 and 3000 gives 90.
         */
        public int calories;
        /**
         * The listeners keep this flag true on at most one preset at a time, and on that preset's
         * index selectedIndex points.
         */
        public boolean selected;

        /**
         * Stores the three values as given, with no range check, so any int is accepted for steps
         * and calories.
         */
        public StepPreset(int steps, int calories, boolean selected) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                com.dormelin.stepbooster.business.ad.splash.Code888.method39();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
                com.lib.common.Code888.method1();
                com.fast.wifimaster.utils.ext.Code888.method31();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                com.fast.wifimaster.model.binding.Code888.method57();
                com.dormelin.stepbooster.business.lottery.model.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.official.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.business.official.Code888.method76();
                com.fast.wifimaster.model.Code888.method45();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method43();
                com.dormelin.stepbooster.business.bubble.model.Code888.method69();
            }
            this.steps = steps;
            this.calories = calories;
            this.selected = selected;
        }
    }

    /**
     * Null until onViewCreated assigns the result of buildPresets. Every reader, including
     * saveSteps when a preset is selected, runs only after that assignment.
     */
    List<StepPreset> presets;
    /**
     * -1 means no preset is marked, either because the starting value matched no preset or because
     * a custom value was typed. Any other value is an index into presets whose item has selected
     * set.
     */
    int selectedIndex = -1;
    /**
     * Created in onViewCreated. Both listeners call notifyItemChanged on it to redraw the rows
     * whose selected flag they changed.
     */
    private BaseAdapter<StepPreset> adapter;

    /**
     * Sets no state of its own, so presets stays null and selectedIndex stays -1 until
     * onViewCreated runs. Keeping a public no-argument constructor lets the Android fragment
     * system recreate the dialog.
     */
    public EditStepGoalDialog() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method28();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.business.wealth.res.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.Code888.method9();
        }
    }

    /**
     * Builds a fresh dialog on every call and shows it on the given FragmentManager through
     * showDialog. No reference is kept, so callers learn about a saved goal only through the 275
     * event that saveSteps posts.
     */
    public static void show(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.dormelin.stepbooster.business.game.vm.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            Code888.method33();
            com.fast.wifimaster.model.binding.Code888.method5();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.model.Code888.method59();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
        }
        new EditStepGoalDialog().showDialog(fm);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.fast.wifimaster.model.binding.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        return R.layout.dialog_o_edit_step_goal;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            androidx.databinding.Code888.method16();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
        // A static field read as it stands at the moment the width is requested.
        int screenWidth = DensityUtil.screenWidth;
        // dp2px scales the dp value to pixels; on a 3x density screen, 60dp becomes 180 px.
        int dp2px = DensityUtil.dp2px(60.0F);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // For a 1080 px wide screen at 3x density, the width is 1080 - 180 = 900 px.
        return screenWidth - dp2px;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
            com.fast.wifimaster.model.Code888.method74();
            com.dormelin.stepbooster.business.diamond.task.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        }
        // The base class's view setup runs before anything below touches binding, presets or the
        // adapter.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method50();
        }

        // buildPresets returns a new list in which at most one item is marked, because the six
        // step counts are distinct and a row is marked only on an exact match. If no row matches,
        // for example with the fallback of 6500, the loop below leaves selectedIndex at -1 and no
        // row starts marked.
        presets = buildPresets();
        // The preset of the saved goal starts as the selection, so that another tap unmarks it.
        for (int i = 0; i < presets.size(); i++) if (presets.get(i).selected) selectedIndex = i;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.fast.wifimaster.utils.ext.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
        }

        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
        }

        // This local name shadows the field but refers to the same list object, so the adapter and
        // the dialog's listeners read and change the same StepPreset instances.
        List<StepPreset> presets = EditStepGoalDialog.this.presets;

        // The adapter gets the dialog itself, the view's context, the row layout rv_item_step_goal
        // and the shared list. It is assigned to the field before any listener can fire.
        adapter = new StepItemAdapter(this, context, R.layout.rv_item_step_goal, presets);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.diamond.task.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        }

        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method13();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
        }
        // Registers the row tap handler. Through selectedIndex, this callback and the text watcher
        // below both move the single marked row.
        adapter.setItemCallback(new ItemCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    com.dormelin.stepbooster.business.my.model.Code888.method26();
                    com.dormelin.stepbooster.business.game.vm.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.game.vm.Code888.method60();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                    com.donkingliang.groupedadapter.Code888.method6();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
                }
                handleItemClick(position, (StepPreset) item);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method38();
                    com.dormelin.stepbooster.business.ad.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
                    com.dormelin.stepbooster.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
            }

            // Moves the selection to the tapped preset and clears any custom value.
            public void handleItemClick(int position, StepPreset item) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method11();
                    com.lib.common.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.business.game.vm.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method79();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
                }
                int selectedIndex = EditStepGoalDialog.this.selectedIndex;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method32();
                    com.dormelin.stepbooster.business.official.vm.Code888.method74();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                }
                // Tapping the row that is already marked changes nothing, so the list can only
                // move the selection and never clear it. For example, with selectedIndex 1 (10000
                // steps), a tap on row 1 leaves everything as it is, while a tap on row 3 unmarks
                // row 1 and marks row 3 (6000 steps).
                if (position != selectedIndex) {
                    int selectedIndex1 = EditStepGoalDialog.this.selectedIndex;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.Code888.method4();
                        com.dormelin.stepbooster.business.official.Code888.method53();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
                    }
                    // The old index is -1 when nothing was marked, which happens at start with an
                    // unmatched value or after custom text was typed. In that case there is no old
                    // row to unmark or redraw.
                    if (selectedIndex1 >= 0) {
                        List<StepPreset> presets = EditStepGoalDialog.this.presets;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                            com.fast.wifimaster.model.Code888.method78();
                            com.dormelin.stepbooster.business.official.vm.Code888.method28();
                            com.dormelin.stepbooster.business.turntable.Code888.method71();
                            com.dormelin.stepbooster.core.ab.Code888.method11();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                        }
                        int selectedIndex2 = EditStepGoalDialog.this.selectedIndex;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.ext.Code888.method45();
                            com.dormelin.stepbooster.business.step.vm.Code888.method42();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        }
                        // The field is read again here, and it still holds the same index because
                        // every step runs in sequence on the UI thread.
                        StepPreset oldItem = presets.get(selectedIndex2);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.adfun.Code888.method1();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65();
                            com.fast.wifimaster.model.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
                        }
                        // Unmarks the previous row in the shared list, so that row draws as
                        // unselected once it is rebound.
                        oldItem.selected = false;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                            com.dormelin.stepbooster.business.game.vm.Code888.method81();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                            com.dormelin.stepbooster.business.turntable.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
                            com.dormelin.stepbooster.business.step.vm.Code888.method38();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                            androidx.databinding.library.baseAdapters.Code888.method45();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                            com.lib.common.Code888.method13();
                            com.dormelin.stepbooster.business.notification.Code888.method25();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
                            com.dormelin.stepbooster.activity.Code888.method1();
                            com.dormelin.stepbooster.business.turntable.Code888.method48();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        }
                        // Redraws the old row while the field still holds the old index. This has
                        // to come before the field is reassigned further down, or the wrong
                        // position would be refreshed. Payload 1 marks the change as partial for
                        // the adapter's bind step.
                        adapter.notifyItemChanged(EditStepGoalDialog.this.selectedIndex, 1);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                            com.dormelin.stepbooster.business.wealth.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                            com.donkingliang.groupedadapter.Code888.method25();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                            com.dormelin.stepbooster.business.withdraw.Code888.method8();
                        }
                    }

                    // Marks the tapped preset, so that at most one preset carries the flag once
                    // the old row has been cleared above.
                    item.selected = true;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.my.activity.Code888.method52();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
                        com.donkingliang.groupedadapter.Code888.method6();
                        com.fast.wifimaster.model.binding.Code888.method6();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
                        Code888.method14();
                    }
                    // Redraws the newly marked row, again with payload 1.
                    adapter.notifyItemChanged(position, 1);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.ad.Code888.method21();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
                        com.lib.common.Code888.method2();
                    }

                    // The index moves to the tapped row only after both rows have been notified,
                    // and saveSteps will read this preset's steps.
                    EditStepGoalDialog.this.selectedIndex = position;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method79();
                    }
                    // Setting null empties the field, which fires the text watcher with empty
                    // text. The watcher does nothing on empty input, so the selection made just
                    // above survives, and saveSteps will use the preset rather than stale custom
                    // text.
                    binding.etCustomSteps.setText(null);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method41();
                        com.dormelin.stepbooster.business.my.activity.Code888.method37();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method78();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
        }

        // The adapter is attached only after its item callback has been set, so every tap goes to
        // that callback.
        binding.recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.wealth.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
            com.fast.wifimaster.model.binding.Code888.method61();
        }

        EditText etCustomSteps = binding.etCustomSteps;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            Code888.method46();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
            com.dormelin.stepbooster.business.official.fragment.Code888.method79();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
        }
        // Gives the custom-step field a bold face loaded through TypefaceCache, using the view's
        // context.
        etCustomSteps.setTypeface(TypefaceCache.loadTypeface(view.getContext(), Typeface.BOLD));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        }
        // Keeps the preset selection and the custom field mutually exclusive. Any non-empty text
        // clears the marked preset, and an overly large number is replaced.
        etCustomSteps.addTextChangedListener(new TextWatcher() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
                    com.dormelin.stepbooster.core.ab.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.adfun.Code888.method14();
                    com.lib.common.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                }
            }

            // A custom value replaces the preset selection.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                }
                // TextUtils.isEmpty treats both null and zero-length text as empty. Emptying the
                // field, whether by handleItemClick or by the user deleting every digit, therefore
                // leaves the preset state untouched. If every digit is deleted after a preset was
                // cleared, selectedIndex stays -1 and saveSteps takes its fallback value.
                boolean empty = TextUtils.isEmpty(s);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method18();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method78();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
                }

                if (!empty) {
                    int selectedIndex = EditStepGoalDialog.this.selectedIndex;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method57();
                    }
                    // Only a keystroke made while a preset is still marked does the clearing. Once
                    // selectedIndex is -1, later keystrokes skip this block; for example, typing
                    // "5", then "50", then "500" clears the preset only on the first character.
                    if (selectedIndex >= 0) {
                        List<StepPreset> presets = EditStepGoalDialog.this.presets;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method48();
                            com.fast.wifimaster.model.binding.Code888.method21();
                        }
                        int selectedIndex1 = EditStepGoalDialog.this.selectedIndex;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.Code888.method71();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
                            com.fast.wifimaster.model.Code888.method41();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
                            androidx.databinding.Code888.method35();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                        }
                        StepPreset oldItem = presets.get(selectedIndex1);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
                        }
                        oldItem.selected = false;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                            Code888.method33();
                            com.dormelin.stepbooster.activity.Code888.method3();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
                            com.dormelin.stepbooster.business.step.vm.Code888.method1();
                        }

                        // Redraws the old row before the field becomes -1. Doing it the other way
                        // round would pass -1 to notifyItemChanged instead of the row to unmark.
                        adapter.notifyItemChanged(EditStepGoalDialog.this.selectedIndex, 1);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.adfun.Code888.method4();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                        }

                        // With the index at -1, saveSteps takes the custom-text branch.
                        EditStepGoalDialog.this.selectedIndex = -1;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        }
                    }

                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method6();
                        com.fast.wifimaster.model.Code888.method76();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method9();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                        com.dormelin.stepbooster.business.notification.Code888.method60();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                        com.fast.wifimaster.model.Code888.method67();
                    }
                    // Parses the whole field as a decimal int, so "12345" becomes 12345.
                    // Integer.parseInt throws NumberFormatException for text that is not a plain
                    // decimal integer within the int range.
                    int steps = Integer.parseInt(s.toString());
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                    }
                    // The limit is 99999, so any value of up to five digits passes, while "100000"
                    // and larger enter this branch.
                    if (steps > 99999) {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
                            com.dormelin.stepbooster.business.step.vm.Code888.method19();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                        }
                        // Replaces the field's text. setText calls this same watcher again with
                        // the replacement text before it returns, so the empty check and the parse
                        // above run on that text too.
                        binding.etCustomSteps.setText(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.activity.Code888.method3();
                            com.dormelin.stepbooster.business.turntable.Code888.method25();
                            com.dormelin.stepbooster.business.official.vm.Code888.method57();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method19();
        }
        // Handles the action button, which only starts the ad flow.
        binding.btnAction.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
                    com.dormelin.stepbooster.business.official.model.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                    com.dormelin.stepbooster.business.my.activity.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method45();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ab.Code888.method33();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
                    com.fast.wifimaster.vi.adapter.Code888.method14();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method29();
                    com.dormelin.stepbooster.business.game.vm.Code888.method63();
                    com.dormelin.stepbooster.core.ab.Code888.method50();
                    com.dormelin.stepbooster.business.notification.Code888.method52();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method35();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method80();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                }
                EditStepGoalDialog.this.setupAds();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.fast.wifimaster.model.binding.Code888.method42();
                    com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                    com.fast.wifimaster.vi.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method46();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method50();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
        }
    }

    // Stores the chosen goal (preset or custom value), closes the dialog and posts event 275.
    final void saveSteps() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
            com.dormelin.stepbooster.business.game.adapter.Code888.method75();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        // Returns without saving, dismissing or posting when there is no binding, since the
        // custom-text branch below reads binding.etCustomSteps.
        if (binding == null) {
            return;
        }

        // 6500 is the fallback if parseIntOrDefault cannot produce a number.
        int steps = 6500;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method93();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
        }

        // The result of parseIntOrDefault is what gets saved when no preset is marked and the
        // custom field is empty, since neither branch below changes it in that case.
        steps = Hashing.CommonUtils.parseIntOrDefault(StringCipher.decrypt(""), steps);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        }
        // A marked preset takes priority over the field, but the two are never both set: typing
        // text clears selectedIndex, and tapping a preset empties the text. For example, picking
        // the 8000 row saves 8000, while typing 5000 afterwards sets the index to -1 and saves the
        // parsed text instead.
        if (selectedIndex >= 0) {
            StepPreset preset = presets.get(selectedIndex);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                com.dormelin.stepbooster.core.ab.Code888.method52();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                com.dormelin.stepbooster.business.my.activity.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
                com.dormelin.stepbooster.business.my.activity.Code888.method44();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            }
            steps = preset.steps;
        } else {
            // Reached only when no preset is marked, so the custom text is the only other source
            // of a goal.
            Editable text = binding.etCustomSteps.getText();
            if (FeatureFlags.enabled) {
                Code888.method23();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
            }
            String stepsStr = text.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
                com.dormelin.stepbooster.business.official.vm.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
            }
            boolean empty = TextUtils.isEmpty(stepsStr);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                com.donkingliang.groupedadapter.Code888.method37();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            }
            // Empty text keeps the value from parseIntOrDefault; only non-empty text is parsed.
            if (!empty) {
                Editable text1 = binding.etCustomSteps.getText();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.notification.Code888.method1();
                    com.fast.wifimaster.vi.adapter.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
                    com.fast.wifimaster.model.binding.Code888.method83();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method81();
                }
                // Converts the field's text to the step goal through
                // PendingIntentFlags.parseSteps. The watcher has already limited the field to
                // values of at most 99999.
                steps = PendingIntentFlags.parseSteps(text1.toString());
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
            com.fast.wifimaster.model.binding.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method53();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
        }
        // The value is written with saveInt before the dialog is dismissed and before event 275 is
        // posted, so anything reacting to that event runs after the new goal has been stored.
        Hashing.CommonUtils.saveInt(StringCipher.decrypt(""), steps);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method83();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        }
        // Closes the dialog once the value is stored and before the event goes out.
        dismiss();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method33();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
        }

        // Posts the plain int 275 on the event bus. The event carries no step value, so receivers
        // have to read the stored goal themselves.
        EventBusUtil.post(275);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        }
    }

    /**
     * Builds a PageSnapshot from a label and a key, both taken from StringCipher.decrypt, and
     * hands it to AdManager together with the host activity and a FragmentLifecycleObserver that
     * holds this dialog and the same snapshot.
     */
    private void setupAds() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
        }
        // Both setters are applied to this builder before build, so the snapshot carries the label
        // and the key together.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method61();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.lottery.model.Code888.method41();
        }
        builder.setLabel(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method23();
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
        }
        builder.setKey(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        }

        // The one snapshot object built here is passed both to the load call and to the observer.
        PageSnapshot snapshot = builder
                .build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        }

        // getActivity() returns null when the fragment is not attached to an activity, and that
        // value is passed as it stands. Any further step after the load is left to the
        // FragmentLifecycleObserver passed here.
        AdManager.getInstance().loadWithCallback(getActivity(), snapshot, new FragmentLifecycleObserver(this, snapshot));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
        }

    }

    /**
     * Returns six presets in descending order of steps, from 12000 down to 3000, each with
     * calories equal to steps times 0.03. Only a preset whose step count equals defaultSteps
     * exactly is marked.
     */
    private List<StepPreset> buildPresets() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method81();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        // 6500 matches none of the six presets, so if the lookup below falls back to it, every row
        // starts unmarked.
        int defaultSteps = 6500;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method64();
        }

        // parseIntOrDefault replaces the fallback whenever it produces a number; any other value
        // leaves 6500 in place.
        defaultSteps = Hashing.CommonUtils.parseIntOrDefault(StringCipher.decrypt(""), defaultSteps);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method54();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }

        // A new list is built on each call, and the order of the adds fixes the indices: 0 is
        // 12000, 1 is 10000, 2 is 8000, 3 is 6000, 4 is 4000 and 5 is 3000.
        List<StepPreset> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
        }
        // For example, a defaultSteps of 12000 marks index 0, and onViewCreated then sets
        // selectedIndex to 0.
        list.add(new StepPreset(12000, 360, defaultSteps == 12000));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        }
        // A defaultSteps of 10000 marks index 1, which shows 300 calories.
        list.add(new StepPreset(10000, 300, defaultSteps == 10000));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method42();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
        }
        list.add(new StepPreset(8000, 240, defaultSteps == 8000));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
            com.dormelin.stepbooster.business.game.adapter.Code888.method64();
            com.dormelin.stepbooster.business.official.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method49();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        }
        list.add(new StepPreset(6000, 180, defaultSteps == 6000));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
            com.fast.wifimaster.utils.ext.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.Code888.method38();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.fast.wifimaster.model.binding.Code888.method16();
        }
        // A value between presets, such as 5000, marks neither this row nor any other.
        list.add(new StepPreset(4000, 120, defaultSteps == 4000));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method37();
            com.dormelin.stepbooster.business.my.vm.Code888.method51();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // The smallest preset, 3000 steps and 90 calories, sits at index 5.
        list.add(new StepPreset(3000, 90, defaultSteps == 3000));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method23();
        }
        // The caller keeps this list as the shared presets field, and the adapter reads from it as
        // well.
        return list;
    }
}
