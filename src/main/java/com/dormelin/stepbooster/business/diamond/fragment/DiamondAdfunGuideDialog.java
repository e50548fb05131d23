/*
 * Shows a guide popup built on the common tips dialog layout, restyling its icon, tip text and
 * action button. When the action is tapped, the base handling runs first and then a decoded URL is
 * opened through AdFunLauncher.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adfun.AdFunLauncher;
import com.dormelin.stepbooster.databinding.DialogXCommonTipsBinding;
import com.dormelin.stepbooster.dialog.CommonTipsDialog;

public class DiamondAdfunGuideDialog extends CommonTipsDialog {

    /**
     * Builds a new dialog on each call and shows it on the given manager, so callers never hold an
     * instance.
     */
    public static void showTipsDialog(FragmentManager manager) {
        BaseBindingDialog<DialogXCommonTipsBinding> dialog = new DiamondAdfunGuideDialog();
        dialog.show(manager);
    }

    @Override
    protected void initView(View view) {
        // Base setup runs first, so the settings below are applied after it and override anything
        // it sets on the same views.
        super.initView(view);
        binding.ivIcon.setImageResource(R.drawable.img_popup_adfun_top);
        binding.tvTips.setText(R.string.diamond_adfun_guide_tips);
        binding.tvAction.setText(R.string.diamond_adfun_guide_btn);
        // Opaque white in ARGB form.
        binding.tvAction.setTextColor(0xFFFFFFFF);
        binding.btnAction.setBackgroundResource(R.drawable.btn_popup_step_diamond);
    }

    @Override
    protected void notifyAction() {
        // The base action handling completes before the URL is opened.
        super.notifyAction();
        Context context = getContext();
        // The decoded string becomes the URL passed to the launcher on the next line.
        String text = StringCipher.decrypt("");
        AdFunLauncher.openAdFunWebUrl(context, text, false);
    }

    public DiamondAdfunGuideDialog() {
        super();
    }
}
