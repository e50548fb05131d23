/*
 * Shows a coins popup with a "+N" line and the computed balance, and only while the remote config
 * has an AdSense setup; showDialog returns whether it showed. The amount travels in the arguments
 * bundle and the listener in a field. Pressing the button calls onActionClick and then dismiss,
 * which leads to the listener's onDismiss.
 */
package com.dormelin.stepbooster.business.adsense.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.DialogOAdsenseCoinsRewardBinding;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;

/**
 * The coins popup used while the remote config has an AdSense setup: "+N" and the balance; showDialog tells the
 * caller whether it showed.
 */
public class AdSenseCoinsRewardDialog extends BaseBindingDialog<DialogOAdsenseCoinsRewardBinding> {
    private static final String ARG_AMOUNT = "amount";
    private CoinsRewardDialog.OnActionListener listener;

    public static boolean showDialog(FragmentManager fm, String amount, CoinsRewardDialog.OnActionListener listener) {
        // Returns false and shows nothing when no AdSense setup is configured or when fm has
        // already saved its state.
        if (RemoteConfig.getInstance().adsenseCfg == null || fm.isStateSaved()) return false;
        AdSenseCoinsRewardDialog dialog = new AdSenseCoinsRewardDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AMOUNT, amount);
        dialog.setArguments(args);
        // The listener is kept only in this field, not in the arguments. A dialog that the system
        // recreates comes back with a null listener, which the null checks below allow for.
        dialog.listener = listener;
        dialog.showDialog(fm);
        return true;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvCoin.setText(getString(R.string.plus_x, requireArguments().getString(ARG_AMOUNT)));
        binding.tvBalance.setText(RateCalculator.getInstance().formatScaled(RateCalculator.getInstance().computeTotal()));
        binding.btnAction.setOnClickListener(v -> {
            if (listener != null) listener.onActionClick();
            dismiss();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) listener.onDismiss(dialog);
    }
}
