package com.dormelin.stepbooster.dialog;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.databinding.DialogPreReviewBinding;

/**
 * Asks for a rating before the store review: four stars or more open the app's store page, fewer just close.
 */
public class PreReviewDialog extends BaseBindingDialog<DialogPreReviewBinding> {

    public static void show(FragmentManager fm) {
        new PreReviewDialog().showDialog(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.btnAction.setOnClickListener(v -> {
            if (binding.ratingBar.getRating() >= 4) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    // No app can open the store page; just close the dialog.
                }
            }
            dismiss();
        });
    }
}
