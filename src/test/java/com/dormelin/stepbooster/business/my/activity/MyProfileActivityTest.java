package com.dormelin.stepbooster.business.my.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** J21: my profile lists its values; editing the height saves it, and the dialog reads it back the next time. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    @Test
    public void heightIsSavedAndReadBack() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        MyProfileFragment profile = (MyProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_my_profile);
        RecyclerView rows = profile.requireView().findViewById(R.id.recycler_view);
        assertEquals(4, rows.getAdapter().getItemCount());

        addOneToHeight(profile, rows);
        addOneToHeight(profile, rows);

        // The height's key is a hidden string; the default height is 185 cm.
        assertEquals(187f, CommonUtils.getFloat(StringCipher.decrypt(""), 0f), 0.001f);
    }

    /** Opens the height row's dialog, presses plus and saves. */
    private static void addOneToHeight(MyProfileFragment profile, RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = profile.getChildFragmentManager().getFragments().get(0);
        assertEquals(ProfileEditDialog.class, dialog.getClass());
        dialog.requireView().findViewById(R.id.iv_plus).performClick();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
