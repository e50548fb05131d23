/*
 * Shows a tip dialog saying the user does not have enough diamonds. It reuses the layout binding
 * of CommonTipsDialog and only changes what that layout displays. showDialog creates a new
 * instance and shows it on the given FragmentManager. initView lets the base class set up the view
 * first, then replaces the icon, message, action text, colour and button background, and hides the
 * close button. The message includes the current step count from the StepRewardCalculator
 * singleton. When the action fires, notifyAction finishes the host activity and then posts event
 * 279 through EventNotifier.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.event.EventNotifier;
import com.dormelin.stepbooster.settings.StepRewardCalculator;
import com.dormelin.stepbooster.dialog.CommonTipsDialog;

/**
 * Holds no fields of its own, so everything the user sees is set in initView from shared
 * singletons and string and drawable resources. No arguments or saved state are passed in.
 */
public class DiamondShortageDialog extends CommonTipsDialog {
    /**
     * The constructor takes no arguments and sets no content. An instance created this way,
     * including one re-created without going through showDialog, still shows the same dialog
     * because initView reads everything it needs at view creation.
     */
    public DiamondShortageDialog() {
        super();
        if (FeatureFlags.State.enabled) {
            androidx.databinding.Code888.method13();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad54();
            com.dormelin.stepbooster.Filler.pad11();
            com.dormelin.stepbooster.core.ab.Filler.pad55();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad20();
            com.dormelin.stepbooster.business.my.fragment.Filler.pad2();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pad5();
        }
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.model.Filler.pad78();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.pad8();
            com.dormelin.stepbooster.business.checkin.model.Filler.pad5();
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad11();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.pad4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad33();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.pad11();
            com.dormelin.stepbooster.business.diamond.Filler.pad79();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad59();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.pad7();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.pad3();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad3();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad20();
            com.dormelin.stepbooster.business.adfun.Filler.pad3();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.pad55();
            com.dormelin.stepbooster.business.my.vm.Filler.pad46();
            com.dormelin.stepbooster.business.step.vm.Filler.pad20();
        }
    }

    /**
     * Static entry point that builds and shows the dialog in one call. The caller supplies the
     * FragmentManager and no data, because the message is read from StepRewardCalculator later.
     * Each call creates a fresh instance, and nothing here checks whether an earlier one is still
     * on screen.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad18();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Filler.pad10();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad16();
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad6();
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad39();
            com.fast.wifimaster.model.binding.Filler.pad16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad43();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad21();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pad7();
            Filler.pad68();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.pad35();
        }
        // The variable is typed as the subclass, and the overridden initView and notifyAction run
        // for it through normal dispatch. Its name is inherited from the base type's usage and
        // does not mean the plain base dialog is shown.
        DiamondShortageDialog commonTipsDialog = new DiamondShortageDialog();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pad23();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad12();
        }
        // Only hands the instance to the FragmentManager. No content is set here, so the text and
        // images are decided when initView runs, not when showDialog is called.
        commonTipsDialog.show(fragmentManager);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.utils.ext.Filler.pad23();
            com.dormelin.stepbooster.business.checkin.model.Filler.pad3();
            com.dormelin.stepbooster.business.wealth.activity.Filler.pad12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pad88();
            com.dormelin.stepbooster.business.withdraw.model.Filler.pad87();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad1();
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad17();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad56();
        }
    }

    /**
     * Customises the base tip layout for the diamond-shortage case. It assumes binding is usable
     * once super.initView has returned, since every later line reads from it.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Filler.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad23();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad8();
            com.dormelin.stepbooster.business.lottery.model.Filler.pad21();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad13();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad17();
            com.dormelin.stepbooster.business.ad.splash.Filler.pad40();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad14();
            com.dormelin.stepbooster.business.step.vm.Filler.pad10();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad59();
        }
        // Runs before the changes below. Anything the base class sets on the icon, tips text,
        // action text, button or close icon is overwritten by this method's values, not the other
        // way round. Moving this call lower would let the base defaults win.
        super.initView(view);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.pad11();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad9();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad14();
        }

        // Swaps the base illustration for the diamond artwork. It is the only image change this
        // dialog makes.
        binding.ivIcon.setImageResource(R.drawable.img_popup_illustration_diamond_top);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.pad1();
            com.fast.wifimaster.model.binding.Filler.pad47();
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad15();
            com.dormelin.stepbooster.business.official.Filler.pad37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad3();
            com.dormelin.stepbooster.business.withdraw.task.Filler.pad4();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.pad17();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad82();
        }

        TextView tvTips = binding.tvTips;
        // Uses the process-wide calculator instance rather than a value passed in, so the dialog
        // always reflects whatever that singleton holds at the moment the view is built.
        StepRewardCalculator calculator = StepRewardCalculator.getInstance();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad15();
        }
        // Read once, during view setup. If the step count changes while the dialog is open, the
        // displayed message is not refreshed.
        int stepCount = calculator.getStepCount();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pad22();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad18();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad25();
            com.dormelin.stepbooster.business.official.Filler.pad60();
            com.dormelin.stepbooster.business.turntable.activity.Filler.pad15();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.pad22();
            com.dormelin.stepbooster.business.adfun.Filler.pad9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad67();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Filler.pad51();
            com.dormelin.stepbooster.business.diamond.task.Filler.pad4();
            com.dormelin.stepbooster.business.floatgift.model.Filler.pad79();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad38();
        }
        // Fills the format placeholder in not_enough_diamonds with stepCount. For example, a count
        // of 3500 is substituted where the resource's placeholder sits. Android formats this like
        // String.format, so an extra argument the resource does not reference is ignored rather
        // than causing an error.
        String tips = getString(R.string.not_enough_diamonds, stepCount);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad23();
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad8();
            com.dormelin.stepbooster.activity.Filler.pad3();
            com.fast.wifimaster.vi.adapter.Filler.pad5();
            com.dormelin.stepbooster.business.withdraw.Filler.pad11();
        }
        // Sets the finished string on the tips view taken from the binding earlier, replacing
        // whatever the base class put there.
        tvTips.setText(tips);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad45();
            com.dormelin.stepbooster.business.step.vm.Filler.pad59();
            com.dormelin.stepbooster.business.my.activity.Filler.pad2();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.pad48();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.pad28();
        }

        // Sets the action label from a resource ID, so the text follows the device locale like the
        // tips message.
        binding.tvAction.setText(R.string.to_win_more_money);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.pad24();
            com.dormelin.stepbooster.business.my.model.Filler.pad18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad30();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad17();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad40();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pad14();
        }

        // Applied after the label change so the white colour is the final state of the action
        // text. This matters if the base layout or initView set a different colour for the button
        // background it used.
        binding.tvAction.setTextColor(Color.WHITE);

        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Filler.pad13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad34();
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad11();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad6();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad63();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad38();
            com.fast.wifimaster.model.binding.Filler.pad55();
        }
        // Gives the button the diamond-themed background to match the icon. The white text colour
        // set above is chosen to sit on this drawable.
        binding.btnAction.setBackgroundResource(R.drawable.btn_popup_step_diamond);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.turntable.Filler.pad35();
        }
        // Uses GONE, not INVISIBLE, so the close icon takes no layout space. The user is left with
        // the action button as the visible way out of the dialog.
        binding.ivClose.setVisibility(View.GONE);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad30();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad10();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad57();
            com.dormelin.stepbooster.business.diamond.bean.Filler.pad21();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad2();
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad35();
            com.dormelin.stepbooster.business.diamond.vm.Filler.pad73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.pad54();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pad30();
        }
    }

    /**
     * Overrides the base dialog's action hook. Instead of only dismissing itself, it closes the
     * whole host activity and signals the rest of the app.
     */
    @Override
    public void notifyAction() {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ab.Filler.pad1();
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad10();
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad14();
            com.dormelin.stepbooster.business.game.adapter.Filler.pad7();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad66();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.pad40();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pad88();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.pad3();
            com.dormelin.stepbooster.business.official.vm.Filler.pad12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.pad11();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.pad20();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.pad31();
            com.dormelin.stepbooster.business.game.vm.Filler.pad16();
            com.dormelin.stepbooster.business.adfun.Filler.pad9();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad1();
            com.dormelin.stepbooster.business.my.model.Filler.pad12();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.pad27();
        }
        // The dialog must still be attached when the action runs, because the activity returned
        // here is used directly on the next step with no null check.
        Activity activity = getActivity();
        if (FeatureFlags.State.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.Filler.pad1();
            com.dormelin.stepbooster.business.official.Filler.pad83();
            com.dormelin.stepbooster.business.game.fragment.Filler.pad17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad62();
            com.dormelin.stepbooster.business.withdraw.task.Filler.pad7();
        }
        // Finishes the host activity, so the dialog goes away with it rather than being dismissed
        // separately. finish only asks for the activity to close, so execution continues and the
        // event below is still posted in this same call.
        activity.finish();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.activity.Filler.pad3();
            com.donkingliang.groupedadapter.Code888.method8();
        }
        // Posts the numeric event after finish has been requested, so subscribers learn of the
        // action while the closing activity is already on its way out. The number is the contract
        // with listeners and must stay matched to whatever code subscribes to it.
        EventNotifier.post(279);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.activity.Filler.pad39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad32();
            com.dormelin.stepbooster.business.withdraw.model.Filler.pad23();
            com.dormelin.stepbooster.business.lottery.activity.Filler.pad5();
            com.dormelin.stepbooster.business.diamond.vm.Filler.pad47();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Filler.pad18();
            com.fast.wifimaster.model.Filler.pad25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad27();
        }
    }
}
