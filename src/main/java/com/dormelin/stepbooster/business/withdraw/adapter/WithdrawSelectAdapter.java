/*
 * Drives a grid of withdraw apps that keeps one selected index. convert draws each row and marks
 * it when the row's list index equals selectedPosition, and a tap stores that row's index and
 * redraws every row, so the mark moves with the tap. getItem and getSelectedPosition then read the
 * current choice.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

import android.content.Context;
import android.view.View;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemHolder;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppConfig;

import java.util.List;

/** The withdraw-app grid: a tap selects an app (the first one is selected at the start). */
public class WithdrawSelectAdapter extends BaseAdapter<WithdrawAppConfig> {
    private final List<WithdrawAppConfig> apps;
    /**
     * Starts at 0 by default, so the first app is marked before any tap.
     */
    private int selectedPosition;

    public WithdrawSelectAdapter(Context context, int layoutId, List<WithdrawAppConfig> apps) {
        super(context, layoutId, apps);
        this.apps = apps;
    }

    @Override
    public void convert(ItemHolder holder, WithdrawAppConfig app) {
        // indexOf matches with equals, so if two entries are equal, both resolve to the index of
        // the first and only that one can carry the mark.
        int visibility = apps.indexOf(app) == selectedPosition ? View.VISIBLE : View.INVISIBLE;
        holder.setImageResource(R.id.app_icon_iv, app.getAppIcon());
        holder.getView(R.id.app_selected_iv).setVisibility(visibility);
        holder.getView(R.id.app_selected_bg_iv).setVisibility(visibility);
        holder.itemView.setOnClickListener(view -> {
            selectedPosition = apps.indexOf(app);
            notifyDataSetChanged();
        });
    }

    /**
     * With an empty list this throws IndexOutOfBoundsException, because selectedPosition is still
     * 0.
     */
    public WithdrawAppConfig getItem() {
        return apps.get(selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
