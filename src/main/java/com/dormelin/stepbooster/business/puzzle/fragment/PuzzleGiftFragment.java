/*
 * Shows the two puzzle prizes with the count of pieces found for each, and sends a redeem tap to
 * one of two dialogs. initView takes the PuzzleViewModel from the activity, so it is the same
 * instance that PuzzleResultDialog looks up. Each change of progressLive redraws both counts
 * through showGifts. redeem first selects the gift in the view model, then reads the finished flag
 * of the current progress to pick the result dialog or the not-enough-pieces dialog.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.databinding.FragmentOPuzzleGift2Binding;
import com.dormelin.stepbooster.gift.switchmap.PuzzleViewModel;

/**
 * The puzzle page of PuzzleActivity: the two prizes with the pieces found; redeeming a prize opens the result
 * dialog once its pieces are complete, otherwise the not-enough-pieces dialog.
 */
public class PuzzleGiftFragment extends ViewBindingFragment<FragmentOPuzzleGift2Binding> {
    private PuzzleViewModel viewModel;

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(PuzzleViewModel.class);
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and
        // cannot touch a stale binding.
        viewModel.progressLive.observe(getViewLifecycleOwner(), progress -> showGifts());
        binding.ivGift1.setImageResource(PuzzleGift.SAMSUNG_BANG_ZI.iconResId);
        binding.ivGift2.setImageResource(PuzzleGift.AMAZON_CARD.iconResId);
        binding.btnRedeem1.setOnClickListener(v -> redeem(PuzzleGift.SAMSUNG_BANG_ZI));
        binding.btnRedeem2.setOnClickListener(v -> redeem(PuzzleGift.AMAZON_CARD));
        binding.ivClose.setOnClickListener(v -> requireActivity().finish());
        // Draws the counts right away too, because a LiveData observer only runs once progressLive
        // holds a value and the view is started.
        showGifts();
    }

    private void showGifts() {
        showFound(binding.tvFound1, PuzzleGift.SAMSUNG_BANG_ZI);
        showFound(binding.tvFound2, PuzzleGift.AMAZON_CARD);
    }

    private void showFound(TextView view, PuzzleGift gift) {
        // The found count comes from Hashing.CommonUtils.toIndex applied to the gift's store key,
        // which is "puzzle_pieces_" followed by the enum name.
        int pieces = Hashing.CommonUtils.toIndex(gift.getMMKVKey());
        // gift_status is filled with the found and total counts, for example 3 and 6 for the
        // six-piece gift, and is parsed as HTML.
        view.setText(Html.fromHtml(getString(R.string.gift_status, pieces, gift.partsCount)));
    }

    private void redeem(PuzzleGift gift) {
        viewModel.select(gift);
        // The choice rests on the finished flag of the progress value, read right after
        // select(gift).
        if (viewModel.progressLive.getValue().finished) {
            PuzzleResultDialog.show(getChildFragmentManager(), gift);
        } else {
            InsufficientPuzzleDialog.show(getChildFragmentManager(), gift);
        }
    }
}
