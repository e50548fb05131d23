package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.databinding.DialogOCommonCoinsRewardBinding;

/**
 * "+N coins" popup: its button tells the listener and plays the collect animation, which closes it; the close icon
 * closes it at once. The listener also hears the dismiss.
 */
public class CoinsRewardDialog extends BaseBindingDialog<DialogOCommonCoinsRewardBinding> implements View.OnClickListener {
    static final String ARG_AMOUNT = "amount";
    static final String ARG_TITLE = "title";
    private OnActionListener listener;

    public interface OnActionListener extends DialogInterface.OnDismissListener {
        void onActionClick();
    }

    public static void show(FragmentManager fm, String coinText, String title, OnActionListener listener) {
        CoinsRewardDialog dialog = new CoinsRewardDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AMOUNT, coinText);
        args.putString(ARG_TITLE, title);
        dialog.setArguments(args);
        dialog.listener = listener;
        dialog.showDialog(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = requireArguments();
        binding.tvCount.setText(getString(R.string.plus_x, args.getString(ARG_AMOUNT)));
        String title = args.getString(ARG_TITLE);
        binding.tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.congrats) : title);
        binding.btnAction.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnAction) {
            binding.btnAction.setEnabled(false);
            if (listener != null) listener.onActionClick();
            playCollectAnimation();
        } else {
            dismiss();
        }
    }

    protected void playCollectAnimation() {
        binding.lottieCoinsCollect.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissAllowingStateLoss();
            }
        });
        binding.lottieCoinsCollect.playAnimation();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) listener.onDismiss(dialog);
    }
}
