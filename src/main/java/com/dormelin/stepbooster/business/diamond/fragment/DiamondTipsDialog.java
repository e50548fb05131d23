/*
 * Shows a tips dialog that reuses the layout and behaviour of CommonTipsDialog but swaps in
 * diamond-specific artwork, message, button label, text colour and button background. Callers go
 * through the static showTips, which builds a fresh instance and hands it to a FragmentManager.
 * The view changes happen later, when the base class invokes initView with the inflated binding.
 * No fields are added, so all state lives in the base class and its binding, and the only ordering
 * rule is that the overrides in initView run after the base class has set up its own view.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.databinding.DialogXCommonTipsBinding;
import com.dormelin.stepbooster.dialog.CommonTipsDialog;

/**
 * Tips dialog with the diamond artwork. The blocks guarded by {@code JunkGate.Flag.enabled}
 * only call filler methods and run only when that flag is set.
 */
public class DiamondTipsDialog extends CommonTipsDialog {
    /**
     * Takes no arguments and stores nothing, so every instance is identical; all diamond-specific
     * content is applied later in initView rather than passed in here.
     */
    public DiamondTipsDialog() {
        super();
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.JunkCode.junk29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk1();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk18();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk51();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk51();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk16();
            com.lib.common.JunkCode.junk13();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk6();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk51();
        }
        if (JunkGate.Flag.enabled) {
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk28();
        }
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk36();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk85();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk74();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk31();
            com.dormelin.stepbooster.business.ad.JunkCode.junk58();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk10();
            com.donkingliang.groupedadapter.Code888.method12();
        }
    }

    /**
     * Entry point for callers: it needs only a FragmentManager and builds a new dialog on every
     * call, never reusing an earlier instance, so calling it twice in a row creates two separate
     * dialog objects.
     */
    public static void showTips(FragmentManager fragmentManager) {
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk14();
        }
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk10();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk20();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk13();
            com.lib.common.JunkCode.junk10();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk15();
            com.fast.wifimaster.utils.ext.JunkCode.junk9();
        }
        // Typed as BaseBindingDialog over DialogXCommonTipsBinding, which compiles only because
        // CommonTipsDialog sits in that hierarchy with that binding type; that same binding is
        // what initView later casts back to reach the individual views.
        BaseBindingDialog<DialogXCommonTipsBinding> dialog = new DiamondTipsDialog();
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk11();
            com.dormelin.stepbooster.constant.JunkCode.junk28();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk1();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk4();
            com.dormelin.stepbooster.JunkCode.junk7();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk21();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk27();
            com.dormelin.stepbooster.business.official.JunkCode.junk84();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk27();
        }
        // Display goes through the base class's show method with the caller's FragmentManager;
        // nothing in this method waits for the dialog, reads a result from it or keeps a reference
        // to it afterwards.
        dialog.show(fragmentManager);
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk49();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk25();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk28();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk30();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk13();
            com.lib.common.JunkCode.junk9();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk65();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk11();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk34();
        }
    }

    /**
     * Called by the base class with the inflated root view; it defers to the common setup first
     * and then overwrites specific views on the shared binding.
     */
    @Override
    protected void initView(View view) {
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk14();
        }
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk74();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk22();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk33();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk16();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk13();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk15();
        }
        // Must stay ahead of the setters below: any values the base initView assigns to the same
        // icon, text or button views would otherwise replace the diamond ones, because whichever
        // assignment runs last wins.
        super.initView(view);
        // After this block the icon view receives the diamond illustration; binding is cast to
        // DialogXCommonTipsBinding so the code can reach ivIcon, tvTips, tvAction and btnAction
        // through that concrete type.
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.notification.JunkCode.junk42();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk28();
            com.dormelin.stepbooster.business.official.model.JunkCode.junk22();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk62();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk31();
            com.dormelin.stepbooster.business.ad.JunkCode.junk58();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk24();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk30();
        }
        ((DialogXCommonTipsBinding) binding).ivIcon.setImageResource(R.drawable.img_popup_illustration_diamond_top);
        // The message set after this block comes from a string resource, so its wording follows
        // the app's resource qualifiers such as locale rather than being fixed in code.
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk75();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk21();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk47();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk74();
        }
        ((DialogXCommonTipsBinding) binding).tvTips.setText(R.string.apply_tips);
        // The action label set after this block uses its own string resource, separate from the
        // message above, so changing one never affects the other.
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk38();
            com.dormelin.stepbooster.constant.JunkCode.junk44();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk12();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk36();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk2();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk7();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk4();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk17();
        }
        ((DialogXCommonTipsBinding) binding).tvAction.setText(R.string.apply_tips_confirm);
        // The colour passed to tvAction below is the raw ARGB int -1, which in two's complement is
        // 0xFFFFFFFF: alpha 0xFF and red, green and blue all 0xFF, giving opaque white. It is a
        // colour value, not a resource id, so it goes straight to setTextColor.
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk59();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk4();
            com.dormelin.stepbooster.activity.JunkCode.junk3();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk8();
            com.dormelin.stepbooster.JunkCode.junk9();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk51();
            com.dormelin.stepbooster.business.notification.JunkCode.junk45();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk6();
        }
        ((DialogXCommonTipsBinding) binding).tvAction.setTextColor(-1);
        // The background set next on btnAction is a drawable resource id, unlike the raw colour
        // int used for the label, and it is the last view change this method makes, so nothing
        // later in initView replaces it.
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk4();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk45();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk15();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk28();
            com.dormelin.stepbooster.business.official.model.JunkCode.junk5();
        }
        ((DialogXCommonTipsBinding) binding).btnAction.setBackgroundResource(R.drawable.btn_popup_step_diamond);
        if (JunkGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk4();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk35();
        }
    }
}
