/*
 * A dialog opened through show() whose two buttons both end in dismissal; only the confirm path
 * first hands the context to PermissionUtils to open the usage access setting.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.conversion.PermissionUtils;
import com.dormelin.stepbooster.databinding.DialogOPrivonorPermissionGuideBinding;

/** Asks for usage access before the offerwall: "yes" opens the system setting, "no" closes. */
public class PermissionGuideDialog extends BaseBindingDialog<DialogOPrivonorPermissionGuideBinding> {

    public static void show(FragmentManager fm) {
        new PermissionGuideDialog().showDialog(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The dialog closes right after the settings screen is launched and never checks whether
        // usage access was granted.
        binding.btnY.setOnClickListener(v -> {
            PermissionUtils.openUsageAccessSettings(requireContext());
            dismiss();
        });
        binding.btnN.setOnClickListener(v -> dismiss());
    }
}
