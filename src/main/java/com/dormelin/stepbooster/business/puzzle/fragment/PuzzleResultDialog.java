/*
 * Dialog for a completed puzzle. It shows the gift icon and a full piece count and loads a native
 * ad, and its action button loads a reward ad whose callback handles the claim. show() sets gift
 * before showDialog, and initView dismisses at once if gift is null. gift is a plain field, not a
 * saved argument, so it is null when Android re-creates the dialog. The static access$ methods
 * give other classes in the package the binding and the presenter, and onDestroy dismisses
 * whatever presenter was stored.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.databinding.DialogOPuzzleRecBinding;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.gift.switchmap.PuzzleViewModel;

/**
 * A completed puzzle: shows the gift with a native ad; its button claims the gift after a reward video.
 */
public class PuzzleResultDialog extends BaseBindingDialog<DialogOPuzzleRecBinding> implements View.OnClickListener {
    /**
     * Set only by show(); not kept across re-creation.
     */
    private PuzzleGift gift;
    /**
     * The ad presenter handed in through access$30200; null until that happens.
     */
    private AdPresenter presenter;

    /**
     * All six binding accessors return the same binding field.
     */
    static ViewBinding access$29900(PuzzleResultDialog d) { return d.binding; }
    static ViewBinding access$30100(PuzzleResultDialog d) { return d.binding; }
    static ViewBinding access$30300(PuzzleResultDialog d) { return d.binding; }
    static ViewBinding access$30400(PuzzleResultDialog d) { return d.binding; }
    static ViewBinding access$30500(PuzzleResultDialog d) { return d.binding; }
    static ViewBinding access$30600(PuzzleResultDialog d) { return d.binding; }
    /**
     * Stores the presenter so that onDestroy can dismiss it.
     */
    static void access$30200(PuzzleResultDialog d, AdPresenter presenter) { d.presenter = presenter; }
    static AdPresenter access$30700(PuzzleResultDialog d) { return d.presenter; }

    /** The puzzle view model of the dialog's activity (this dialog's and InsufficientPuzzleDialog's). */
    static PuzzleViewModel access$30000(DialogFragment d) {
        // Returns null when the dialog is not attached; otherwise the activity-scoped instance
        // that PuzzleGiftFragment also uses.
        return d.getActivity() == null ? null : new ViewModelProvider(d.getActivity()).get(PuzzleViewModel.class);
    }

    public static void show(FragmentManager fm, PuzzleGift gift) {
        PuzzleResultDialog dialog = new PuzzleResultDialog();
        dialog.gift = gift;
        // gift must be assigned before this call, because initView reads it.
        dialog.showDialog(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (gift == null) {
            dismiss();
            return;
        }
        binding.ivGift.setImageResource(gift.iconResId);
        // The count shows partsCount of partsCount, for example 9 of 9 for the nine-piece gift.
        binding.tvMulti.setText(getString(R.string.gift_status, gift.partsCount, gift.partsCount));
        binding.btnAction.setOnClickListener(this);
        // A tap on the root view reaches the else branch of onClick and closes the dialog.
        binding.clRoot.setOnClickListener(this);
        showResultAd();
    }

    /**
     * Builds a snapshot with label and key "puzzle_result" and loads through loadWithListener,
     * with PuzzleAdCallback receiving this dialog, the snapshot and the activity.
     */
    public void showResultAd() {
        // A detached dialog has no activity, so no ad is requested.
        if (getActivity() == null) return;
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel("puzzle_result");
        builder.setKey("puzzle_result");
        PageSnapshot snapshot = builder.build();
        AdManager.getInstance().loadWithListener(getActivity(), snapshot, new PuzzleAdCallback(this, snapshot, getActivity()));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_action) {
            PageSnapshot.Builder builder = new PageSnapshot.Builder();
            builder.setLabel("puzzle_claim");
            builder.setKey("puzzle_claim");
            PageSnapshot snapshot = builder.build();
            // The claim goes through loadWithCallback with the "puzzle_claim" snapshot;
            // PuzzleDialogCallback receives this dialog and the snapshot.
            AdManager.getInstance().loadWithCallback(getActivity(), snapshot, new PuzzleDialogCallback(this, snapshot));
        } else {
            // The only other view with this listener is clRoot.
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter stays null if no ad result was stored, so the check skips the dismiss call.
        if (presenter != null) presenter.dismiss();
    }
}
