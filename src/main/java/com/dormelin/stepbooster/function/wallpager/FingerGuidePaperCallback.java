package com.dormelin.stepbooster.function.wallpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.dormelin.stepbooster.databinding.LayoutToastFingerGuideBinding;

/**
 * The wallpaper step's guide: while the wallpaper preview is open a toast shows a finger pointing at where to tap.
 */
public class FingerGuidePaperCallback {
    private final Context context;
    private Toast toast;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
    }

    public void onPaperOpened() {
        LayoutToastFingerGuideBinding binding = LayoutToastFingerGuideBinding.inflate(LayoutInflater.from(context));
        binding.lottieFingerGuide.playAnimation();
        toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public void onPaperClosed() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
