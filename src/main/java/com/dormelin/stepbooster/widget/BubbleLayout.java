package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The home page's bubble area: a container holding the coin-bubble Lottie. BubbleEndListener resets the
 * animation and marks the container when a bubble animation ends.
 */
public class BubbleLayout extends FrameLayout {
    private final LottieAnimationView animationView;

    public BubbleLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        animationView = new LottieAnimationView(context);
        addView(animationView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    static LottieAnimationView getAnimationView(BubbleLayout layout) {
        return layout.animationView;
    }

    static ViewGroup getContainer(BubbleLayout layout) {
        return layout;
    }
}
