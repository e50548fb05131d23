/*
 * Spaces the cells of a RecyclerView grid. For each item it splits the horizontal gap by column so
 * that every column ends up the same width, and it adds a top gap to items after the first row.
 * The constructor fixes the column count and spacing once. RecyclerView then calls getItemOffsets
 * for each child during layout, and that method reads only those fields and the child's adapter
 * position.
 */
package com.dormelin.stepbooster.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.activity.Code888;

import flags.FeatureFlags2;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    // Number of columns in the grid
    private int spanCount;

    // Horizontal spacing between columns
    private int spacing;

    // Spacing above every item below the first row
    private int topSpacing;

    /**
     * spanCount must be positive, since getItemOffsets divides by it and takes the remainder by
     * it. topSpacing is set equal to spacing, so rows and columns get the same gap. The
     * flag-guarded calls pass nothing to this object, so the fields depend only on the two
     * arguments.
     */
    public SpacingItemDecoration(int spanCount, int spacing) {
        if (FeatureFlags2.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
            com.dormelin.stepbooster.business.wealth.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
            com.fast.wifimaster.model.binding.Code888.method85();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
        }
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
        }
        // Get the position of the view
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags2.enabled) {
            com.fast.wifimaster.model.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view that is not
        // bound to an adapter item, such as one being removed, so all four offsets are cleared.
        if (position < 0) {
            // No offsets for views without an adapter position
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        } else {
            // Specify the left and right spacing
            // Column index (from left to right)
            int column = (position % spanCount);
            // Each column takes a share of spacing/spanCount on its left and gives the rest to its
            // right, so the two edges that meet between columns add up to spacing. For spanCount 3
            // and spacing 30, columns 0, 1 and 2 get left 0, 10 and 20 and right 20, 10 and 0.
            // Integer division truncates when spacing does not divide evenly.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            // Specify the top spacing
            if (position >= spanCount) {
                // If it is not in the first row, set the top spacing
                outRect.top = topSpacing;
            }
        }
    }
}
