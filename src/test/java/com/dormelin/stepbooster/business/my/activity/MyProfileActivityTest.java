package com.dormelin.stepbooster.business.my.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.prefs.CommonUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.fragment.MyProfileFragment;
import com.dormelin.stepbooster.business.my.fragment.ProfileEditDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J21: my profile lists its values; a typed height is saved, and the dialog reads it back the next time it opens. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    @Test
    public void heightIsSavedAndReadBack() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        MyProfileFragment profile = (MyProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_my_profile);
        RecyclerView rows = profile.requireView().findViewById(R.id.recycler_view);
        assertEquals(4, rows.getAdapter().getItemCount());

        saveHeight(profile, rows, "172");
        // Opened again and saved as it is, the dialog saves the height it read (the default would be 185 cm).
        saveHeight(profile, rows, null);

        // The height's key is a hidden string.
        assertEquals(172f, CommonUtils.getFloat(StringCipher.decrypt(""), 0f), 0.001f);
    }

    /** Opens the height row's dialog, types the height when one is given, and saves. */
    private static void saveHeight(MyProfileFragment profile, RecyclerView rows, String height) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = profile.getChildFragmentManager().getFragments().get(0);
        assertEquals(ProfileEditDialog.class, dialog.getClass());
        if (height != null) {
            ((EditText) dialog.requireView().findViewById(R.id.et_profile)).setText(height);
        }
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
