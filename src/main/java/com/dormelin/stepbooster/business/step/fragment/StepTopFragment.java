/*
 * Runs the home step card. onViewCreated fetches three view models scoped to the host activity and
 * wires the taps to reward ads, dialogs and activities. initObservers binds LiveData to the views
 * under the view lifecycle. It reads viewModel and getViewLifecycleOwner, so it must run after
 * onViewCreated, and a second call adds a second set of observers. The bubble views are rebuilt
 * from a count and removed one at a time when a BubbleInfo is emitted.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.ad.callback3.FullscreenAdPresenter;
import com.dormelin.stepbooster.adflow.SignInRequest;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawInfoActivity;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawTasksActivity;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.cache.EntryStore;
import com.dormelin.stepbooster.checkin.dialog.CheckInDialog;
import com.dormelin.stepbooster.coin.viewmodel.CoinProgressViewModel;
import com.dormelin.stepbooster.coin.viewmodel.DiamondViewModel;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.FragmentOStepTopBinding;
import com.dormelin.stepbooster.gold.viewmodel.config.StepViewModel;
import com.dormelin.stepbooster.widget.BubbleView;

import java.util.Locale;

/**
 * The step card of the home tab: today's steps against the goal, the coins they turn into after a reward ad (4 a
 * step, at most 10000 steps a day), the floating coin bubbles, the coin balance (a tap opens the withdrawal), check-in
 * and the goal editor.
 */
public class StepTopFragment extends ViewBindingFragment<FragmentOStepTopBinding> {
    /**
     * These are null until onViewCreated. Being activity-scoped, each instance is shared with
     * other fragments of the same activity.
     */
    private StepViewModel viewModel;
    private CoinProgressViewModel coinFloatViewModel;
    private DiamondViewModel diamondViewModel;

    public StepViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Returns null if the fragment's onViewCreated has not run yet.
     */
    static DiamondViewModel getDiamondViewModel(StepTopFragment fragment) {
        return fragment.diamondViewModel;
    }

    static CoinProgressViewModel getCoinFloatViewModel(StepTopFragment fragment) {
        return fragment.coinFloatViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(StepViewModel.class);
        coinFloatViewModel = provider.get(CoinProgressViewModel.class);
        diamondViewModel = provider.get(DiamondViewModel.class);
        binding.btnRecCoins.setOnClickListener(v -> showRewardAd(new StepTopFragment$AdListener(this)));
        binding.ivCheckIn.setOnClickListener(v -> CheckInDialog.showCheckIn(getChildFragmentManager()));
        binding.ivEdit.setOnClickListener(v -> EditStepGoalDialog.show(getChildFragmentManager()));
        binding.tvCoinsBalance.setOnClickListener(v -> openWithdraw());
        binding.ivPuzzleEntrance.setOnClickListener(v -> PuzzleActivity.start(requireContext()));
    }

    /** Observes steps, balance and bubbles; StepMainFragment calls it once this card is in place. */
    public void initObservers() {
        // Observers tied to the view lifecycle are dropped when the view is destroyed.
        // getViewLifecycleOwner throws IllegalStateException if no view exists.
        viewModel.stepCount.observe(getViewLifecycleOwner(), steps -> {
            binding.tvStepsCount.setText(String.valueOf(steps));
            // The goal text is redrawn only here, so a new limit appears with the next step
            // emission.
            binding.tvGoalStep.setText(getString(R.string.step_goal_x, viewModel.getLimit()));
            // Computed at 0.0006 per step with two decimals, so 10000 steps gives 6.0, shown as
            // "6.00". Locale.US keeps the dot whatever the device locale.
            binding.layoutStepConsume.tvDistanceV.setText(String.format(Locale.US, "%.2f", steps * 0.0006));
            // Computed at 0.03 per step with one decimal, so 10000 steps gives "300.0".
            binding.layoutStepConsume.tvCaloriesV.setText(String.format(Locale.US, "%.1f", steps * 0.03));
        });
        RateCalculator wallet = RateCalculator.getInstance();
        // Set once up front, because observe calls back only when amountLive already holds a
        // value. Without this the balance would stay blank until the first change.
        binding.tvCoinsBalance.setBalance(wallet.formatCurrent());
        // The emitted value is ignored, and the text always comes from formatCurrent.
        wallet.amountLive.observe(getViewLifecycleOwner(), coins -> binding.tvCoinsBalance.setBalance(wallet.formatCurrent()));
        coinFloatViewModel.countLiveData.observe(getViewLifecycleOwner(), this::showBubbles);
        coinFloatViewModel.bubbleLiveData.observe(getViewLifecycleOwner(), info -> {
            // Walks backwards so each removal does not shift the indexes still to visit. The match
            // is by reference, so only the exact BubbleInfo instance built in showBubbles removes
            // its view.
            for (int i = binding.bubbleLayout.getChildCount() - 1; i >= 0; i--) {
                View child = binding.bubbleLayout.getChildAt(i);
                if (child instanceof BubbleView && ((BubbleView) child).getBubbleInfo() == info) {
                    binding.bubbleLayout.removeView(child);
                }
            }
        });
    }

    // One bubble for each coin bubble left in this round, on alternate sides; a tap shows a reward ad first.
    private void showBubbles(int count) {
        // Clears every earlier BubbleView, walking backwards for the same index reason; other
        // children of bubbleLayout stay.
        for (int i = binding.bubbleLayout.getChildCount() - 1; i >= 0; i--) {
            if (binding.bubbleLayout.getChildAt(i) instanceof BubbleView) {
                binding.bubbleLayout.removeViewAt(i);
            }
        }
        for (int i = 0; i < count; i++) {
            int margin = DensityUtil.dp2px(16f);
            // Even i goes to the start side and odd i to the end side. With margin m, the fourth
            // argument is m for i=0 and 1, 4m for i=2 and 3, and 7m for i=4.
            BubbleView.BubbleInfo info = new BubbleView.BubbleInfo(i, (i % 2 == 0 ? Gravity.START : Gravity.END) | Gravity.TOP,
                    margin, margin * (1 + 3 * (i / 2)), margin, 0, 0f, 0, null, R.drawable.ic_step_coin_bubble);
            BubbleView bubble = new BubbleView(requireContext(), info);
            bubble.setBubbleText(getString(R.string.bubble_coins));
            // The lambda captures this bubble's own info, which the listener receives.
            bubble.setOnClickListener(v -> showRewardAd(new BubbleAdListener(this, info)));
            bubble.attachTo(binding.bubbleLayout);
        }
    }

    private void showRewardAd(AdEventListener listener) {
        // Each call builds a fresh request and presenter, and loading display is switched on
        // before load.
        SignInRequest request = new SignInRequest("step_reward", "step_reward_video", 5000L);
        request.setShowLoading(true);
        new FullscreenAdPresenter().load(requireActivity(), request, listener);
    }

    // The withdrawal under way shows its tasks; otherwise the lowest tier's form opens.
    private void openWithdraw() {
        // get(0) runs before the loop, so an empty registry throws IndexOutOfBoundsException. The
        // loop returns at the first entry in list order whose stored value equals 1.
        EntryStore target = EntryRegistry.getInstance().getEntries().get(0);
        for (EntryStore entry : EntryRegistry.getInstance().getEntries()) {
            if (entry.readStoredValue() == 1) {
                WithdrawTasksActivity.start(requireContext(), entry.getStoreName());
                return;
            }
        }
        WithdrawInfoActivity.start(requireContext(), target.getStoreName());
    }
}
