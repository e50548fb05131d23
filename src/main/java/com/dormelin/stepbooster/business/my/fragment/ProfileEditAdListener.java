package com.dormelin.stepbooster.business.my.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;

/**
 * The native ad of the profile edit dialog: once loaded it is shown in the dialog's ad layout, and the dialog keeps
 * its presenter to pause, resume and release it.
 */
class ProfileEditAdListener extends BaseAdPage {
    private final ProfileEditDialog dialog;
    private final Activity activity;

    ProfileEditAdListener(ProfileEditDialog dialog, PageSnapshot snapshot, Activity activity) {
        super(snapshot);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onShow(View view) {
        super.onShow(view);
        if (dialog.binding == null || view == null) {
            return;
        }
        dialog.binding.adLayout.setVisibility(View.VISIBLE);
        dialog.binding.adLayout.removeAllViews();
        dialog.binding.adLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onHide(View view) {
        if (dialog.binding != null) {
            dialog.binding.adLayout.removeAllViews();
            dialog.binding.adLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResult(AdPresenter presenter, RequestParams params, boolean allFailed) {
        dialog.lifecycleHelper = presenter;
        presenter.tryShow(activity);
    }

    @Override
    public void onEvent(AdError error) {
    }
}
