/*
 * Collects a name and an email-style account and submits them as a withdrawal request for the
 * repository's current item, with a fullscreen ad shown first. A submit tap passes a click
 * throttle, then field validation, then showAdThenSubmit, which loads the ad and hands the entered
 * values to an AdCloseListener. applyWithdraw posts the request to ServerItemRepository and shows
 * a success or failure tips dialog, then closes this dialog. The requestSent flag is shared across
 * these steps so only one submission runs at a time.
 */
package com.dormelin.stepbooster.ad.listener2;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FormatUtils;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppConfig;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.DialogPaymentInfoBinding;
import com.dormelin.stepbooster.dialog.CountdownDialog;
import com.dormelin.stepbooster.dialog.TipsDialogFragment;
import com.dormelin.stepbooster.function.network.IncomeInfo;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.adflow.AdLoader;
import com.dormelin.stepbooster.adflow.SignInRequest;
import com.dormelin.stepbooster.ad.callback3.FullscreenAdPresenter;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.data.server.ServerItemRepository;

/**
 * Dialog that collects the user's name and payment account before a withdrawal.
 */
public class PaymentInfoDialog extends BaseBindingDialog<DialogPaymentInfoBinding> {

    // Guards against starting a second submission while one is still running.
    boolean requestSent;

    /**
     * Builds a fresh dialog on every call and returns it so the caller can keep a handle to it.
     */
    public static DialogFragment showPaymentInfo(FragmentManager fragmentManager) {
        PaymentInfoDialog dialog = new PaymentInfoDialog();
        dialog.showDialog(fragmentManager, false);
        return dialog;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        loadPaymentMethod();
        setupButtons();
        ServerItemRepository.getInstance().getCurrentItem();
        StatisticReporter.reportPageOnly(AppSaPage.FILL_ACCOUNT_INFO);
    }

    private void loadPaymentMethod() {
        EntryRegistry registry = EntryRegistry.getInstance();
        WithdrawAppConfig withdrawConfig = registry.getSelectedConfig();
        // With no selected config the method icon keeps whatever the layout defines.
        if (withdrawConfig == null) {
            return;
        }
        binding.methodIv.setImageResource(withdrawConfig.getAppIcon());
    }

    /**
     * Shared by both failure paths of applyWithdraw. The tips dialog can be cancelled, its confirm
     * does nothing, and this dialog closes right after showing it.
     */
    private void showApplyFailure() {
        TipsDialogFragment.Builder builder = new TipsDialogFragment.Builder();
        builder.setTitle(BaseApplication.getApp().getString(R.string.apply_failure_title));
        builder.setTips(BaseApplication.getApp().getString(R.string.apply_failure_tips));
        builder.setConfirmText(BaseApplication.getApp().getString(R.string.apply_failure_confirm));
        builder.setCancelable(true);
        builder.show(getParentFragmentManager(), new TipsDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {
            }
        });
        dismiss();
    }

    private void showAdThenSubmit(String name, String account) {
        // requestSent stays true from here until a server callback clears it, so a second tap
        // cannot load a second ad.
        if (requestSent) {
            return;
        }
        requestSent = true;
        String sceneName = StringCipher.decrypt("");
        String adId = StringCipher.decrypt("");
        SignInRequest request = new SignInRequest(sceneName, adId, 10000L);
        request.setShowLoading(true);
        AdLoader<AdFlowController> loader = new FullscreenAdPresenter();
        FragmentActivity activity = requireActivity();
        // The listener gets this dialog plus the entered values so the flow can continue after the
        // ad. applyWithdraw is package-private and final, so classes in this package can call it.
        AdCloseListener callback = new AdCloseListener(this, name, account);
        loader.load(activity, request, callback);
    }

    final void applyWithdraw(String name, String account) {
        // The countdown dialog uses the same 10000L value as the ad request. It is created before
        // the item check so that every exit path dismisses it.
        CountdownDialog loadingDialog = CountdownDialog.newInstance(getParentFragmentManager(), 10000L);
        IncomeInfo item = ServerItemRepository.getInstance().getCurrentItem();
        // Without a current item nothing is posted and the user sees the failure dialog.
        if (item == null) {
            loadingDialog.dismissIfAdded();
            showApplyFailure();
            return;
        }
        ServerItemRepository.getInstance().postRequest(name, account, item, new ServerItemRepository.LoadCallback() {
            @Override
            public void onFailure(int errorCode) {
                loadingDialog.dismissIfAdded();
                showApplyFailure();
                // Clearing the flag after a failure lets the user try submitting again from this
                // dialog.
                requestSent = false;
            }

            @Override
            public void onSuccess() {
                loadingDialog.dismissIfAdded();

                RateCalculator calculator = RateCalculator.getInstance();

                // item.gold is held as a string and parsed before spending. For example, "500"
                // becomes 500 and is passed to trySpend.
                int goldAmount = FormatUtils.parseInt(item.gold);
                calculator.trySpend(goldAmount);

                showApplySuccess();

                // The repository refresh runs only after the gold is spent and the success dialog
                // is up.
                ServerItemRepository.getInstance().refresh();

                // Cleared last, so a tap cannot start a new submission while the success steps are
                // still running.
                requestSent = false;
            }
        });
    }

    /**
     * Unlike the failure dialog this one cannot be cancelled, so the user must tap confirm. This
     * dialog is then dismissed and an EventMessage with code 276 is posted to the event bus.
     */
    private void showApplySuccess() {
        TipsDialogFragment.Builder builder = new TipsDialogFragment.Builder();
        builder.setTitle(getString(R.string.apply_succ_title));
        builder.setTips(getString(R.string.apply_succ_tips));
        builder.setConfirmText(getString(R.string.apply_success_confirm));
        builder.setCancelable(false);
        builder.show(getParentFragmentManager(), new TipsDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {
            }
        });
        dismiss();
        EventBusUtil.post(new EventMessage<>(276));
    }

    private void setupButtons() {
        binding.nextTimeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the page event and closes without validating or submitting anything.
                StatisticReporter.reportPage(
                        AppSaPage.FILL_ACCOUNT_INFO,
                        StringCipher.decrypt(""));
                dismiss();
            }
        });
        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throttled taps are dropped before any statistic is reported.
                if (!AppUtils.getInstance().isClickAllowed()) {
                    return;
                }
                StatisticReporter.reportPage(
                        AppSaPage.FILL_ACCOUNT_INFO,
                        StringCipher.decrypt(""));
                validateAndSubmit();
            }
        });
    }

    /**
     * Checks run in order (name, then account, then email format), and the first failure stops the
     * submission. A missing name shows a toast, while account errors go into the inline warning
     * icon and text. For example, name "Ann" with account "ann" passes the first two checks but
     * fails isEmail, so tvWarn shows the email format error.
     */
    private void validateAndSubmit() {
        String name = binding.nameEt.getText().toString();
        String account = binding.accountEt.getText().toString();

        boolean nameEmpty = TextUtils.isEmpty(name);
        if (nameEmpty) {
            ToastUtils.show(R.string.payment_info_name_hint);
            return;
        }

        boolean accountEmpty = TextUtils.isEmpty(account);
        if (accountEmpty) {
            binding.ivWarn.setImageResource(R.drawable.ic_push_warn);
            binding.tvWarn.setText(requireContext().getString(R.string.payment_info_account_hint));
            binding.tvWarn.setTextColor(requireContext().getResources().getColor(R.color.color_payment_info_instructions));
            return;
        }

        boolean isEmail = FormatUtils.isEmail(account);
        if (!isEmail) {
            binding.ivWarn.setImageResource(R.drawable.ic_push_warn);
            binding.tvWarn.setText(requireContext().getString(R.string.tips_emal_format_error));
            binding.tvWarn.setTextColor(requireContext().getResources().getColor(R.color.color_payment_info_instructions));
            return;
        }

        showAdThenSubmit(name, account);
    }

    @Override
    protected int getDialogWidth() {
        // -1 matches ViewGroup.LayoutParams.MATCH_PARENT, so the dialog can span the full width.
        return -1;
    }

    @Override
    protected boolean isOutsideCancelable() {
        // Touches outside the dialog do not close it, so it ends only through its own buttons or
        // flow.
        return false;
    }

    @Override
    protected float getDimAmount() {
        // The content behind the dialog is dimmed to 0.8 on the 0 to 1 dim scale.
        return 0.8f;
    }
}
