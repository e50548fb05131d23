/*
 * A dialog whose action button asks the Privonor SDK for the offerwall intent and starts it, while
 * its close icon only dismisses.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.databinding.DialogOPrivonorRecommendBinding;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;

/** Recommends the offerwall after a check-in: the button opens it, the close icon closes. */
public class PrivonorRecommendDialog extends BaseBindingDialog<DialogOPrivonorRecommendBinding> {

    public static void show(FragmentManager fm) {
        new PrivonorRecommendDialog().showDialog(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // dismiss() sits outside the try, so the dialog closes whether or not the SDK throws
        // PrivonorException; a failure only prints the stack trace.
        binding.btnAction.setOnClickListener(v -> {
            try {
                startActivity(Privonor.getOfferwallIntent(requireContext()));
            } catch (PrivonorException e) {
                e.printStackTrace();
            }
            dismiss();
        });
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
