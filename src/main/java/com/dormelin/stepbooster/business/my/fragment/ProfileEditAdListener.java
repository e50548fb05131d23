package com.dormelin.stepbooster.business.my.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.daily.walk.lite.R;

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
        ViewGroup adLayout = adLayout();
        if (adLayout == null || view == null) {
            return;
        }
        adLayout.setVisibility(View.VISIBLE);
        adLayout.removeAllViews();
        adLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onHide(View view) {
        ViewGroup adLayout = adLayout();
        if (adLayout != null) {
            adLayout.removeAllViews();
            adLayout.setVisibility(View.GONE);
        }
    }

    /** The dialog's ad layout, null once its view is gone. */
    private ViewGroup adLayout() {
        View root = dialog.getView();
        return root == null ? null : root.findViewById(R.id.ad_layout);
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
