/*
 * FrameLayout that adds 80-pixel coin images at random x positions and animates each downward over
 * 2 seconds; caught counts tapped coins and is read by CoinRainFragment.
 */
package com.dormelin.stepbooster.floatgift.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.daily.walk.lite.R;

import java.util.Random;

/**
 * The falling coins of the coin rain: drop() lets one coin fall across the view; tapping a coin catches it.
 */
public class CoinRainView extends FrameLayout {
    private final Random random = new Random();
    int caught;

    public CoinRainView(Context context) {
        super(context);
    }

    public void drop() {
        ImageView coin = new ImageView(getContext());
        coin.setImageResource(R.drawable.img_popup_coins);
        // Before layout the width is 0, so Math.max keeps the bound at least 1 and Random.nextInt
        // does not throw; x then falls in 0..width-81.
        coin.setX(random.nextInt(Math.max(1, getWidth() - 80)));
        coin.setOnClickListener(v -> {
            caught++;
            // Removing the tapped coin means it cannot be counted twice.
            removeView(v);
        });
        addView(coin, new LayoutParams(80, 80));
        ObjectAnimator fall = ObjectAnimator.ofFloat(coin, TRANSLATION_Y, -80f, Math.max(getHeight(), 800));
        fall.setDuration(2000);
        fall.start();
    }

    public void clear() {
        removeAllViews();
    }
}
