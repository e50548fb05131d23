package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window setup shared by the dialog bases.
 */
final class DialogWindows {

    private DialogWindows() {
    }

    /**
     * Sizes and places the dialog's window over a transparent background, dims what is behind it
     * by dimAmount and, when animationStyle is a style id (greater than 0), animates with it.
     */
    static void apply(Dialog dialog, int width, int height, int gravity, float dimAmount, int animationStyle) {
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.gravity = gravity;
        params.dimAmount = dimAmount;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (animationStyle > 0) {
            window.setWindowAnimations(animationStyle);
        }
    }
}
