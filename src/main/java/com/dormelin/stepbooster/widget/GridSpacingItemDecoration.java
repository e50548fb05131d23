/*
 * Gives every item half the spacing on each side, so two neighbouring items end up a full spacing
 * apart and the outer edges get half.
 */
package com.dormelin.stepbooster.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Even spacing (px) around the items of a grid. */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Halving is integer division: an odd spacing such as 9 gives 4 per side, which makes a
        // gap of 8.
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
    }
}
