/*
 * Loads the native ad for InsufficientPuzzleDialog and places it in the dialog. When a load result
 * arrives, onResult stores the presenter in the dialog's controller field and asks it to show on
 * the given activity. onShow then makes the dialog's adLayout visible and replaces its content
 * with the ad view. onHide and onEvent are empty, so hiding and ad errors leave the layout as it
 * is.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;

/**
 * The native ad of InsufficientPuzzleDialog: keeps the presenter on the dialog, shows it, and puts the ad view in
 * the dialog's ad_layout.
 */
class PuzzleInsufficientAdCallback extends BaseAdPage {
    final InsufficientPuzzleDialog dialog;
    final Activity activity;

    PuzzleInsufficientAdCallback(InsufficientPuzzleDialog dialog, PageSnapshot snapshot, Activity activity) {
        super(snapshot);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onShow(View view) {
        super.onShow(view);
        // binding is null once the dialog's view is gone; then nothing is added.
        if (dialog.binding == null || view == null) return;
        dialog.binding.adLayout.setVisibility(View.VISIBLE);
        // Clears old content so the layout holds only the newest ad view.
        dialog.binding.adLayout.removeAllViews();
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        dialog.binding.adLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
    }

    @Override
    public void onResult(AdPresenter presenter, RequestParams params, boolean success) {
        // Runs whether or not success is true; the stored presenter lets the dialog reach the ad
        // later.
        dialog.controller = presenter;
        presenter.tryShow(activity);
    }

    @Override
    public void onHide(View view) {
    }

    @Override
    public void onEvent(AdError error) {
    }
}
