package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.DialogODoubleCoinsRewardBinding;

/**
 * "+N coins, double them?": the button plays a reward video (FragmentDialogListener) and then pays the coins once
 * more (showResult); the close icon shows an interstitial (ActivityDialogListener) and closes.
 */
public class DoubleCoinsRewardDialog extends BaseBindingDialog<DialogODoubleCoinsRewardBinding> implements View.OnClickListener {
    private static final String ARG_COINS = "coins";
    private static final String ARG_TITLE = "title";

    public static void showDialog(FragmentManager fm, float coins, String title, int scene, int type) {
        DoubleCoinsRewardDialog dialog = new DoubleCoinsRewardDialog();
        Bundle args = new Bundle();
        args.putFloat(ARG_COINS, coins);
        args.putString(ARG_TITLE, title);
        dialog.setArguments(args);
        dialog.showDialog(fm);
    }

    private float coins() {
        return requireArguments().getFloat(ARG_COINS);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvTitle.setText(requireArguments().getString(ARG_TITLE));
        binding.tvCount.setText(getString(R.string.plus_x, String.valueOf((int) coins())));
        binding.btnAction.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel("double_coins");
        builder.setKey("double_coins");
        PageSnapshot snapshot = builder.build();
        if (v == binding.btnAction) {
            AdManager.getInstance().loadWithCallback(getActivity(), snapshot,
                    new FragmentDialogListener(this, snapshot, getParentFragmentManager()));
        } else {
            AdManager.getInstance().showInterstitial(getActivity(), snapshot, new ActivityDialogListener(this, snapshot, getActivity()));
            dismiss();
        }
    }

    /** After the reward video: the coins are paid again and the doubled total is shown. */
    void showResult(FragmentManager fm) {
        float coins = coins();
        RateCalculator.getInstance().addAndNotify(coins, new PermissionRequest("double_coins", "double_coins"));
        dismissAllowingStateLoss();
        CoinsRewardDialog.show(fm, String.valueOf((int) (coins * 2)), requireArguments().getString(ARG_TITLE), null);
    }
}
