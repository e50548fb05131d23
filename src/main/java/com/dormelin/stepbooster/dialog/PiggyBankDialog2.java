/*
 * Shows the piggy-bank reward popup and lets the user trigger an ad flow that applies a random
 * multiplier to the stored coins. The coin text and artwork follow the reward LiveData of an
 * activity-scoped StepViewModel. The action button builds a page snapshot and passes it to
 * AdManager along with an inner callback. That callback shows the ad while the dialog is attached,
 * advances the view model by the multiplier, and dismisses the dialog when the flow ends.
 */
package com.dormelin.stepbooster.dialog;

import com.lib.common.base.BaseBindingDialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.databinding.DialogOPiggyBankBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.home.piggy.vm.StepViewModel;
import com.dormelin.stepbooster.conversion.RateCalculator;

import java.util.Random;

public class PiggyBankDialog2 extends BaseBindingDialog<DialogOPiggyBankBinding> implements View.OnClickListener {

    /**
     * Each call builds a new instance, so every showing rolls its own multiplier.
     */
    public static void show(FragmentManager manager) {
        new PiggyBankDialog2().showDialog(manager);
    }

    StepViewModel piggyViewModel;

    // Random reward multiplier between 2 and 4.
    final int multiplier = 2 + new Random().nextInt(3);

    @Override
    protected void initView(View view) {
        super.initView(view);
        ((DialogOPiggyBankBinding) binding).btnAction.setOnClickListener(this);
        ((DialogOPiggyBankBinding) binding).btnRecLater.setOnClickListener(this);
        ((DialogOPiggyBankBinding) binding).clRoot.setOnClickListener(this);
        // Clicks on the content are consumed so they don't reach the root.
        ((DialogOPiggyBankBinding) binding).clContent.setOnClickListener(this);

        // Scoping the provider to the activity gives this dialog the same StepViewModel instance
        // as other screens of that activity, so reward changes made elsewhere appear here.
        piggyViewModel = new ViewModelProvider(getActivity()).get(StepViewModel.class);
        // Binding the observer to the view lifecycle owner stops updates once the dialog's view is
        // destroyed.
        piggyViewModel.rewardLive.observe(getViewLifecycleOwner(), new Observer<Float>() {

            @Override
            public void onChanged(Float coins) {
                DialogOPiggyBankBinding binding = (DialogOPiggyBankBinding) PiggyBankDialog2.this.binding;
                binding.tvCoin.setText(getString(R.string.plus_x, RateCalculator.getInstance().formatScaled(coins)));
                // For example, 12 coins hides the multiplier text, shows the full-pig background
                // and makes the invalid label visible. With 7.5 coins and a multiplier of 3, the
                // normal pig shows the multiplier text and the label is hidden.
                if (coins >= 10) {
                    binding.tvMulti.setText(null);
                    binding.tvMulti.setBackgroundResource(R.drawable.ic_popup_coinspig_full);
                    binding.tvInvalid.setVisibility(View.VISIBLE);
                } else {
                    binding.tvMulti.setText(getString(R.string.multi_x, multiplier));
                    binding.tvMulti.setBackgroundResource(R.drawable.ic_popup_coinspig);
                    binding.tvInvalid.setVisibility(View.GONE);
                }
            }
        });
        StatisticReporter.reportPageOnly(AppSaPage.PIGGY_BANK);
    }

    /**
     * Only the action button calls this; the ad flow and the reward step happen later in
     * PiggyBankCallback.
     */
    private void collectCoins() {
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel(StringDecoder.decode(""));
        builder.setKey(StringDecoder.decode(""));
        PageSnapshot request = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.loadWithCallback(activity, request, new PiggyBankCallback(request));
    }

    /**
     * It is an inner class so the ad callbacks can reach the dialog's activity, view model and
     * multiplier.
     */
    class PiggyBankCallback extends BasePreloadActivity {

        PiggyBankCallback(PageSnapshot request) {
            super(request);
        }

        @Override
        public void bindItems(AdError error, RequestParams requestParams) {
            super.bindItems(error, requestParams);
        }

        @Override
        public void updateState(AdFlowController controller, RequestParams requestParams, boolean success) {
            super.updateState(controller, requestParams, success);

            // getActivity returns null once the dialog is detached, so the ad is shown only while
            // the dialog still has an activity.
            FragmentActivity activity = PiggyBankDialog2.this.getActivity();
            if (activity != null) {
                controller.showAd(PiggyBankDialog2.this.getActivity());
            }
        }

        @Override
        public void onDestroy(RequestParams requestParams) {
            // The dialog closes before the base class finishes its own teardown for the request.
            PiggyBankDialog2.this.dismiss();
            super.onDestroy(requestParams);
        }

        @Override
        public void setupPage(RequestParams requestParams, boolean success) {
            // piggyViewModel is assigned only in initView. The reward therefore advances by the
            // dialog's multiplier only after the view has been set up.
            StepViewModel piggyViewModel = PiggyBankDialog2.this.piggyViewModel;
            if (piggyViewModel != null) {
                piggyViewModel = PiggyBankDialog2.this.piggyViewModel;
                piggyViewModel.advanceStage(PiggyBankDialog2.this.multiplier);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // A click on the content card matches neither branch and does nothing. That is what keeps
        // a tap on the card from dismissing the dialog the way a tap on the root does.
        int id = view.getId();
        if (R.id.btn_action == id) {
            collectCoins();
            StatisticReporter.reportPage(AppSaPage.PIGGY_BANK, StringDecoder.decode(""));
        } else if (R.id.btn_rec_later == id || R.id.cl_root == id) {
            dismiss();
            StatisticReporter.reportPage(AppSaPage.PIGGY_BANK, StringDecoder.decode(""));
        }
    }
}
